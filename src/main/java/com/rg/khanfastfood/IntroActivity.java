/*
 * Builds the intro screen as a swipeable pager: the layout is inflated first, then a list of three
 * ScreenItem pages, each holding one drawable id, is handed with this activity to the pager's
 * adapter.
 */
package com.rg.khanfastfood;

import android.app.Activity;
import android.os.Bundle;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher activity: the intro pager, one page per image.
 */
public class IntroActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, or the pager lookup finds nothing.
        setContentView(R.layout.activity_intro);

        // The order of the adds is the page order, img1 first.
        List<ScreenItem> mList = new ArrayList<>();
        mList.add(new ScreenItem(R.drawable.img1));
        mList.add(new ScreenItem(R.drawable.img2));
        mList.add(new ScreenItem(R.drawable.img3));

        ViewPager2 screenPager = findViewById(R.id.screen_viewpager);
        screenPager.setAdapter(new IntroViewPagerAdapter(this, mList));
    }
}
