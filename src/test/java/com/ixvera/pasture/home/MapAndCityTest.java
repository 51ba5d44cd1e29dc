/*
 * Checks location features with ShadowAMapLocationClient handing out a fixed position, on a screen
 * tall enough for whole lists. The @Before step sets the fix, grants both location permissions,
 * points the weather host property at the stub server, stores consent and starts the SDKs; @After
 * clears the property again, because system properties outlive a test in the same JVM. One test
 * goes from the home screen's location prompt to the weather and city, picks a city in
 * SelectNewCityActivity and finds it returned and then kept in the history. The other opens
 * MapWeatherActivity for the week's forecast, the shop list and an invoice filter.
 */
package com.ixvera.pasture.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.ixvera.frame.base.utils.CacheUtil;
import com.ixvera.pasture.AppApplication;

import com.ixvera.pasture.PastureTestBase;
import com.ixvera.pasture.R;
import com.ixvera.pasture.ui.MainActivity;
import com.ixvera.pasture.ui.home.activity.MapWeatherActivity;
import com.ixvera.pasture.ui.mine.city.SelectNewCityActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Location: the home's city and weather from a fix, choosing another city, the map of nearby shops and the week's weather. */
@Config(shadows = ShadowAMapLocationClient.class, instrumentedPackages = "com.amap.api.location", qualifiers = "h2000dp")
public class MapAndCityTest extends PastureTestBase {

    @Before
    public void device() {
        // The shadow hands out this fix; its city name is the 郑州市 that both tests expect on
        // screen.
        ShadowAMapLocationClient.fix = ShadowAMapLocationClient.at(34.72, 113.98, "河南省", "郑州市", "中牟县");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        // Weather requests reach the stub server through this property, which noWeatherHost
        // removes after each test.
        System.setProperty("pasture.weather.host", server.host() + "/");
        SPUtils.getInstance().put("hasPermission", -1);
        // the user consented at the first start, so the SDKs are up (as the splash does it)
        new CacheUtil().saveUserStatus(1);
        AppApplication.instance.initSdk(); // never asked (utilcode keeps its prefs between tests)
    }

    @After
    public void noWeatherHost() {
        System.clearProperty("pasture.weather.host");
    }

    @Test
    public void locateThenChooseACity() throws Exception {
        try (ActivityController<MainActivity> c = open(MainActivity.class, null)) {
            View root = c.get().getWindow().getDecorView();
            // The location prompt comes up first; only after its settings button is tapped do the
            // weather and the fix's city show.
            tapText(dialogWith("使用定位获取当前城市天气"), "去设置");
            assertTrue(showsSoon(root, "31/20°C"));
            assertTrue(shows(root, "郑州市"));

            tap(c.get(), R.id.tv_location);
            Intent pick = nextStarted(c.get());
            String chosen;
            // Robolectric records the started activity but does not launch it, so the picker is
            // opened here with that same intent in a controller of its own.
            try (ActivityController<SelectNewCityActivity> city = open(SelectNewCityActivity.class, pick)) {
                Activity a = city.get();
                assertTrue(showsSoon(a.getWindow().getDecorView(), "暂无历史访问"));
                RecyclerView list = a.findViewById(R.id.recycle_city_list);
                assertTrue(soon(() -> list.getChildCount() > 0));
                // The first row's name is read instead of being fixed, so the test holds for
                // whatever city the list puts first.
                chosen = ((TextView) list.getChildAt(0).findViewById(R.id.tv_city_name)).getText().toString();
                tapText(list, chosen);
                assertTrue(a.isFinishing());
                // The pick finishes the picker with RESULT_OK and the name under the CITY extra.
                assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
                assertEquals(chosen, shadowOf(a).getResultIntent().getStringExtra("CITY"));
            }
            assertTrue(showsSoon(root, chosen));
            // Reopening the picker with the same intent now shows the choice in the history list,
            // which showed its empty text on the first open.
            try (ActivityController<SelectNewCityActivity> city = open(SelectNewCityActivity.class, pick)) {
                View again = city.get().findViewById(R.id.recycle_history_city);
                assertTrue(showsSoon(again, chosen));
            }
        }
    }

    @Test
    public void nearbyShopsAndTheWeek() throws Exception {
        try (ActivityController<MapWeatherActivity> c = open(MapWeatherActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MapWeatherActivity.class))) {
            View root = c.get().getWindow().getDecorView();
            assertTrue(showsSoon(root, "郑州市"));
            assertTrue(shows(root, "31°/"));
            // 20°/31° (low, then high) is today's row in the week's list; after the collapse
            // toggle it is no longer shown.
            assertTrue(showsSoon(root, "20°/31°")); // today, first of the week's list
            tapText(root, "收起");
            assertFalse(shows(root, "20°/31°"));

            tapText(root, "列表");
            assertTrue(showsSoon(root, "中原牧业"));
            // shops that issue no invoices: none near here
            tapText(root, "筛选");
            // The filter dialog is found by its invoice label. Choosing the no option and
            // confirming removes the only shop listed near the fix.
            View selector = dialogWith("发票");
            tapText(selector, "否");
            tapText(selector, "确定");
            assertTrue(soon(() -> !shows(root, "中原牧业")));
        }
    }

    /**
     * Polls Robolectric's shown dialogs until a showing one contains the text. The match goes into
     * a one-element array because the lambda cannot assign a local. Returns that dialog's decor
     * view, or throws an AssertionError naming the text if none matched once the polling ends.
     */
    private static View dialogWith(String text) throws InterruptedException {
        View[] found = new View[1];
        soon(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d.isShowing() && find(d.getWindow().getDecorView(), text, false) != null) found[0] = d.getWindow().getDecorView();
            }
            return found[0] != null;
        });
        if (found[0] == null) throw new AssertionError("no dialog shows " + text);
        return found[0];
    }
}
