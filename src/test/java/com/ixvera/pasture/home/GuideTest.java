/*
 * Clears the index_first preference, opens GuideActivity and checks that the activity writes the
 * flag again. It then walks the three-page FragmentPagerAdapter: a click on the first page's
 * picture starts nothing. After moving to index 2 and settling, the same click on that page starts
 * MainActivity and finishes the guide.
 */
package com.ixvera.pasture.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.ixvera.pasture.PastureTestBase;
import com.ixvera.pasture.R;
import com.ixvera.pasture.ui.MainActivity;
import com.ixvera.pasture.ui.guide.GuideActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The guide the splash opens on a first start: it notes it was shown (the flag the splash reads); its last page opens the main screen. */
public class GuideTest extends PastureTestBase {

    @Test
    public void lastPageOpensMain() throws Exception {
        // Removing the key first means the later getBoolean is true only if the guide wrote it
        // during this open.
        SPUtils.getInstance().remove("index_first");
        try (ActivityController<GuideActivity> c = open(GuideActivity.class, new Intent(RuntimeEnvironment.getApplication(), GuideActivity.class))) {
            assertTrue(SPUtils.getInstance().getBoolean("index_first"));
            ViewPager pager = c.get().findViewById(R.id.guide_view_pager);
            FragmentPagerAdapter pages = (FragmentPagerAdapter) pager.getAdapter();
            assertEquals(3, pages.getCount());
            pages.getItem(0).getView().findViewById(R.id.img_pic).performClick();
            assertNull(shadowOf(c.get()).getNextStartedActivity());
            // The move to the last page is settled before its picture is clicked, so that page's
            // view is in place when it is looked up.
            pager.setCurrentItem(2);
            settle();
            pages.getItem(2).getView().findViewById(R.id.img_pic).performClick();
            assertEquals(MainActivity.class.getName(), nextStarted(c.get()).getComponent().getClassName());
            assertTrue(c.get().isFinishing());
        }
    }
}
