package com.ixvera.pasture.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.ixvera.base.ui.WebViewActivity;
import com.ixvera.pasture.R;
import com.ixvera.pasture.PastureTestBase;
import com.ixvera.pasture.ui.MainActivity;
import com.ixvera.pasture.ui.home.activity.AllTypeGoodsActivity;
import com.youth.banner.Banner;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/** The home tab: banner, tiles, price marquee, recommended goods per category, a zone's second level. */
public class HomeFeedTest extends PastureTestBase {

    @Test
    public void feedFromTheServer() throws Exception {
        logIn("13800000000", "abc12345");
        try (ActivityController<MainActivity> c = open(MainActivity.class, null)) {
            View root = c.get().getWindow().getDecorView();
            // recommended goods of all categories under 精选, the server's categories as tabs
            assertTrue(showsSoon(root, "西门塔尔肉牛"));
            assertTrue(shows(root, "郑单958玉米种子"));
            for (String tab : new String[]{"精选", "牲畜", "饲料", "种植专区", "全部分类", "供应商入驻"}) assertTrue(tab, shows(root, tab));
            // the price marquee, newest price first: province, price, time
            assertTrue(showsSoon(root, "内蒙古 24.0元/吨 2024-07-10 08:30:00"));
            tapText(root, "牲畜");
            assertTrue(showsSoon(root, "小尾寒羊"));

            // the first banner is rich text: it opens in the web view
            Banner<?, ?> banner = c.get().findViewById(R.id.banner);
            assertTrue(soon(() -> banner.getVisibility() == View.VISIBLE && banner.getRealCount() == 2));
            ViewPager2 pager = banner.getViewPager2();
            RecyclerView rv = (RecyclerView) pager.getChildAt(0);
            banner.stop().setCurrentItem(banner.getStartPosition(), false); // the banner turns by itself
            settle();
            rv.findViewHolderForAdapterPosition(pager.getCurrentItem()).itemView.performClick();
            Intent web = nextStarted(c.get());
            assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
            assertTrue(web.getStringExtra(WebViewActivity.EXTRA_CONTENT).contains("春耕备货季"));

            // the planting zone opens its second-level categories; one of them lists its goods
            tapText(root, "种植专区");
            tapText(root, "玉米种子");
            Intent goods = nextStarted(c.get());
            assertEquals(AllTypeGoodsActivity.class.getName(), goods.getComponent().getClassName());
            assertEquals("10", goods.getStringExtra("pid"));
            assertEquals("11", goods.getStringExtra("id"));
        }
    }
}
