/*
 * Builds the launcher's two-page pager in onCreate. The fragment manager keeps each page's
 * fragment, so getItem runs only when a position has no fragment yet.
 */
package com.allania.tamilcalendar;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * The launcher screen: a ViewPager with Tamil_One, then Tamil_Two, titled by the years of their
 * festival pages.
 */
public class MainActivity extends AppCompatActivity {
    ViewPager view_pager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        view_pager=findViewById(R.id.view_pager);
        // With this behaviour only the page on screen is resumed. The neighbouring page that the
        // pager keeps built stays at STARTED until it is swiped to.
        view_pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public Fragment getItem(int position) {
                // Any position other than 0 falls to Tamil_Two and "2023", so getCount, getItem
                // and getPageTitle must change together.
                return position==0 ? new Tamil_One() : new Tamil_Two();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return position==0 ? "2022" : "2023";
            }
        });
    }
}
