/*
 * Robolectric tests that drive the launcher the way a user would and check where each card leads.
 * page() brings a page on screen and returns its fragment's view, and click() taps a view and
 * returns the Intent that the tap started. JUnit makes a new instance for each test, so the main
 * field gives every test its own freshly set-up MainActivity.
 */
package com.allania.tamilcalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.text.DateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The calendar images expected from the first page's panchang cards, January to December. NEW
     * holds those for the second page's cal cards, indexed the same way.
     */
    private static final int[] TAMIL = {R.drawable.tamil_jan, R.drawable.tamil_feb, R.drawable.tamil_mar,
            R.drawable.tamil_apr, R.drawable.tamil_may, R.drawable.tamil_jun, R.drawable.tamil_jul,
            R.drawable.tamil_aug, R.drawable.tamil_sep, R.drawable.tamil_oct, R.drawable.tamil_nov,
            R.drawable.tamil_dec};
    private static final int[] NEW = {R.drawable.new_jan, R.drawable.new_feb, R.drawable.new_mar,
            R.drawable.new_apr, R.drawable.new_may, R.drawable.new_jun, R.drawable.new_jul,
            R.drawable.new_aug, R.drawable.new_sep, R.drawable.new_oct, R.drawable.new_nov,
            R.drawable.new_dec};

    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Shows page `index` of the launcher's pager, as a swipe would, and returns its view. */
    private View page(int index) {
        main.view_pager.setCurrentItem(index, false);
        // Switching without smooth scrolling and then idling the main looper lets the pager's
        // pending fragment work run, so the page's view exists before it is read.
        shadowOf(main.getMainLooper()).idle();
        // The index equals the page number because the pager adds its fragments in page order.
        Fragment shown = main.getSupportFragmentManager().getFragments().get(index);
        return shown.getView();
    }

    private Intent click(View page, int id) {
        page.findViewById(id).performClick();
        // getNextStartedActivity consumes the recorded Intent, so each call sees only what its own
        // tap started, or null if the tap started nothing.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void launcherOpensOnTamilOneWithTodayAndItsCardsThenTamilTwo() {
        Intent launch = main.getPackageManager().getLaunchIntentForPackage(main.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(0, main.view_pager.getCurrentItem());
        assertTrue(main.getSupportFragmentManager().getFragments().get(0) instanceof Tamil_One);
        assertEquals("2022", main.view_pager.getAdapter().getPageTitle(0));
        View one = page(0);
        // The expected text uses the default locale's medium date style, so date_show must be
        // formatted the same way to pass.
        String today = DateFormat.getDateInstance().format(new Date());
        assertEquals(today, ((TextView) one.findViewById(R.id.date_show)).getText().toString());
        assertTrue(one.findViewById(R.id.holiday).isShown());

        page(1);
        assertTrue(main.getSupportFragmentManager().getFragments().get(1) instanceof Tamil_Two);
        assertEquals("2023", main.view_pager.getAdapter().getPageTitle(1));
    }

    @Test
    public void eachMonthCardOpensItsOwnCalendar() {
        View one = page(0);
        View two = page(1);
        for (int m = 0; m < 12; m++) {
            // Card ids are looked up by name from the 0-based month. For example, m = 2 checks
            // panchang3 against TAMIL[2], tamil_mar, and cal3 against NEW[2].
            int panchang = main.getResources().getIdentifier("panchang" + (m + 1), "id", main.getPackageName());
            int cal = main.getResources().getIdentifier("cal" + (m + 1), "id", main.getPackageName());
            Intent fromOne = click(one, panchang);
            assertEquals(Show_Calendar.class.getName(), fromOne.getComponent().getClassName());
            assertEquals(TAMIL[m], fromOne.getIntExtra("image", 0));
            assertEquals(NEW[m], click(two, cal).getIntExtra("image", 0));
        }
    }

    @Test
    public void festivalCardsOpenTheBundledPages() throws Exception {
        View[] pages = {page(0), page(1)};
        int[] cards = {R.id.holiday, R.id.holiday1};
        String[] files = {"tamilfestival22.html", "tamilfestival23.html"};
        for (int i = 0; i < 2; i++) {
            Intent intent = click(pages[i], cards[i]);
            assertEquals(data_show.class.getName(), intent.getComponent().getClassName());
            // The Intent the card started is fed into a real data_show, so the test covers both
            // the sending and the reading of "keyHTML".
            data_show shown = Robolectric.buildActivity(data_show.class, intent).setup().get();
            assertEquals("file:///android_asset/" + files[i], shadowOf(shown.htmltext).getLastLoadedUrl());
            // Besides the URL, the bundled asset itself must exist and mention Pongal, which
            // catches a renamed or emptied file.
            try (InputStream page = shown.getAssets().open(files[i])) {
                assertTrue(new String(page.readAllBytes(), "UTF-8").contains("Pongal"));
            }
        }
    }
}
