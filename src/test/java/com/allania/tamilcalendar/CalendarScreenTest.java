/*
 * Robolectric tests for the Show_Calendar screen: it shows the "image" extra, star opens a store
 * link, back1 closes, and Back goes through an interstitial ad before finishing. open() runs
 * setup, so the activity is resumed when a test gets it. The ad library's callbacks are posted to
 * the main looper, so the tests idle it wherever a callback must have run.
 */
package com.allania.tamilcalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CalendarScreenTest {
    private static ActivityController<Show_Calendar> open(Intent intent) {
        return Robolectric.buildActivity(Show_Calendar.class, intent).setup();
    }

    private static void pressBack(Show_Calendar activity) {
        // Back is sent as a down event then an up event, the pair that a real key press delivers.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void showsTheCalendarItIsGivenAndNoneWithoutExtras() {
        Intent intent = new Intent().putExtra("image", R.drawable.tamil_mar);
        Show_Calendar activity = open(intent).get();
        assertEquals(R.drawable.tamil_mar, shadowOf(activity.showimage.getDrawable()).getCreatedFromResId());

        // Without the extra no drawable is set, so the screen must cope with a missing "image"
        // value.
        assertNull(open(new Intent()).get().showimage.getDrawable());
    }

    @Test
    public void starOpensTheStoreAndBack1Closes() {
        Show_Calendar activity = open(new Intent()).get();
        activity.star.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(activity.url, started.getDataString());
        assertFalse(activity.isFinishing());

        activity.back1.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backShowsTheLoadedAdAndClosesWhenItIsDismissed() {
        Show_Calendar activity = open(new Intent()).get();
        // Idling runs the posted load callback, which is what fills mInterstitialAd.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.mInterstitialAd != null);

        pressBack(activity);
        // Back only shows the ad, and the dismissal arrives later through the looper. The activity
        // must stay open until then, finish on dismissal and drop its ad reference.
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertNull(activity.mInterstitialAd);
    }

    @Test
    public void backWithNoAdLoadedClosesAtOnce() {
        Show_Calendar activity = open(new Intent()).get();
        // What a failed load leaves, through onAdFailedToLoad.
        activity.mInterstitialAd = null;
        pressBack(activity);
        assertTrue(activity.isFinishing());
    }
}
