/*
 * Robolectric test that checks the package's launch intent points at IntroActivity, then starts
 * that activity and checks its pager holds three pages showing img1, img2 and img3 in list order.
 */
package com.rg.khanfastfood;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {

    @Test
    public void launcherShowsThreeImagePagesInListOrder() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.rg.khanfastfood");
        // Reading the launch intent from the package manager checks that the manifest names
        // IntroActivity as the launcher.
        assertEquals(IntroActivity.class.getName(), launch.getComponent().getClassName());
        IntroActivity activity = Robolectric.buildActivity(IntroActivity.class, launch).setup().get();

        ViewPager2 pager = activity.findViewById(R.id.screen_viewpager);
        assertEquals(3, pager.getAdapter().getItemCount());
        // ViewPager2 keeps its pages in an inner RecyclerView as its first child, which is where
        // view holders are looked up by position.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        int[] images = {R.drawable.img1, R.drawable.img2, R.drawable.img3};
        for (int i = 0; i < images.length; i++) {
            pager.setCurrentItem(i, false);
            // Running pending main-looper work lets the jump to page i lay out, so its view holder
            // exists before the lookup.
            shadowOf(Looper.getMainLooper()).idle();
            ImageView image = pages.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.intro_img);
            // The shadow drawable reports the resource id it was loaded from.
            assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }
}
