/*
 * Runs two shipper journeys from the main screen's 收发货 tab against the sell test base's stub
 * server. The first registers a chat activity with the package manager, logs into the chat SDK,
 * searches drivers through the history screen, filters the results by load, then follows and
 * starts a chat from a driver's page; the second opens a logistics company, its information page
 * and one of its cars. Screens are chained by opening each with the Intent the previous one
 * started. The @After method clears the chat SDK's logged-in user.
 */
package com.velmenia.physicaldistribution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import com.ixvera.pasture.ui.MainActivity;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuikit.tuichat.TUITools;
import com.velmenia.physicaldistribution.ui.activity.CarDetailActivity;
import com.velmenia.physicaldistribution.ui.activity.CompanyInfoActivity;
import com.velmenia.physicaldistribution.ui.activity.DriverHomepageActivity;
import com.velmenia.physicaldistribution.ui.activity.SearcHistoryActivity;
import com.velmenia.physicaldistribution.ui.activity.SearchLogisticsActivity;
import com.velmenia.physicaldistribution.ui.activity.logisticsCompanyDetialActivity;
import com.velmenia.sell.SellTestBase;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Map;

/**
 * A shipper finds a carrier on the 收发货 tab: searches drivers (the keyword joins the search history),
 * narrows them by load, opens a driver's page, follows and chats; and looks a company up with its
 * information and one of its cars.
 */
@Config(qualifiers = "w360dp-h1800dp")
public class FindCarrierTest extends SellTestBase {

    /**
     * TUILogin keeps its user in a private static field; reflection sets it to null (with a null
     * target, as the field is static) so the login of one test does not carry into the next.
     */
    @After
    public void imLogOut() throws Exception {
        java.lang.reflect.Field f = TUILogin.class.getDeclaredField("userId");
        f.setAccessible(true);
        f.set(null, null);
    }

    @Test
    public void shipperSearchesFiltersFollowsAndChatsWithADriver() throws Exception {
        // Registering ChatPage with a filter on ACTION_C2C_CHAT lets Robolectric resolve the
        // implicit chat Intent; CATEGORY_DEFAULT is needed because implicit startActivity only
        // matches filters that declare it.
        ComponentName chat = new ComponentName(RuntimeEnvironment.getApplication(), "com.tencent.qcloud.tuikit.tuichat.ChatPage");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(chat);
        IntentFilter filter = new IntentFilter(TUITools.ACTION_C2C_CHAT);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(chat, filter);
        logIn("13800000000", "abc12345");
        // Logs the chat SDK in as user 1001 with app id 0 and a fixed signature string; the @After
        // method undoes it.
        TUILogin.login(RuntimeEnvironment.getApplication(), 0, "1001", "c2lnOjEwMDE=", null);

        Intent history;
        try (ActivityController<MainActivity> c = open(MainActivity.class, new Intent())) {
            View root = c.get().getWindow().getDecorView();
            tapText(root, "收发货");
            assertTrue(appears(root, "张师傅"));
            // Drains the Intents started while the tab loaded, so nextStarted returns the search
            // screen's Intent.
            while (shadowOf(c.get()).getNextStartedActivity() != null) { }
            tap(c.get(), R.id.tvSearch);
            history = nextStarted(c.get());
        }
        assertEquals(SearcHistoryActivity.class.getName(), history.getComponent().getClassName());
        Intent results;
        try (ActivityController<SearcHistoryActivity> c = open(SearcHistoryActivity.class, history)) {
            // 暂无搜索记录 shows the history is empty at first, so the keyword seen on reopening below
            // can only come from this search.
            assertTrue(shows(c.get().getWindow().getDecorView(), "暂无搜索记录"));
            type(c.get(), R.id.edt_search, "师傅");
            tap(c.get(), R.id.tv_search);
            results = nextStarted(c.get());
        }
        // the keyword is kept: the search screen lists it next time
        try (ActivityController<SearcHistoryActivity> c = open(SearcHistoryActivity.class, history)) {
            assertTrue(showsSoon(c.get().getWindow().getDecorView(), "师傅"));
        }

        Intent driverPage;
        try (ActivityController<SearchLogisticsActivity> c = open(SearchLogisticsActivity.class, results)) {
            View root = c.get().getWindow().getDecorView();
            assertTrue(appears(root, "李师傅"));
            assertTrue(shows(root, "王师傅"));
            // llSelect3 opens the load filter; choosing 8-10吨 and confirming must leave only 李师傅
            // of the three drivers in the list.
            tap(c.get(), R.id.llSelect3);
            View pop = popup();
            tapText(pop, "8-10吨");
            pop.findViewById(com.velmenia.pastureBase.R.id.tvBottomSure).performClick();
            assertTrue(soon(() -> !shows(root, "王师傅")));
            assertFalse(shows(root, "张师傅"));
            assertTrue(shows(root, "李师傅"));
            // The click goes to the rootView1 item inside 李师傅's row, which must open
            // DriverHomepageActivity.
            tapInRow(root, "李师傅", R.id.rootView1);
            driverPage = nextStarted(c.get());
        }
        assertEquals(DriverHomepageActivity.class.getName(), driverPage.getComponent().getClassName());
        try (ActivityController<DriverHomepageActivity> c = open(DriverHomepageActivity.class, driverPage)) {
            View root = c.get().getWindow().getDecorView();
            assertTrue(showsSoon(root, "李师傅"));
            tapText(root, "关注");
            assertTrue(showsSoon(root, "已关注"));
            synchronized (server.store) {
                // Following writes a userCollect row whose collectId is the carId extra the driver
                // page was opened with, and whose type is "8".
                Map<String, Object> row = server.store.table("userCollect").get(0);
                assertEquals(driverPage.getStringExtra("carId"), row.get("collectId"));
                assertEquals("8", row.get("type"));
            }
            tap(c.get(), R.id.tvChat);
            Intent started = nextStarted(c.get());
            // The chat Intent is implicit: only its action and the CHAT_NAME extra, the driver's
            // name, are checked.
            assertEquals(TUITools.ACTION_C2C_CHAT, started.getAction());
            assertEquals("李师傅", started.getStringExtra(TUITools.CHAT_NAME));
        }
    }

    @Test
    public void shipperLooksACompanyAndItsCarUp() throws Exception {
        logIn("13800000000", "abc12345");
        Intent companyPage;
        try (ActivityController<MainActivity> c = open(MainActivity.class, new Intent())) {
            View root = c.get().getWindow().getDecorView();
            tapText(root, "收发货");
            // 找物流公司 switches the tab's list to companies; the 中原畜牧物流有限公司 row is tapped only after
            // 安达冷链运输公司 appears, so the list has loaded.
            tapText(root, "找物流公司");
            assertTrue(appears(root, "安达冷链运输公司"));
            while (shadowOf(c.get()).getNextStartedActivity() != null) { }
            tapInRow(root, "中原畜牧物流有限公司", R.id.rootView);
            companyPage = nextStarted(c.get());
        }
        assertEquals(logisticsCompanyDetialActivity.class.getName(), companyPage.getComponent().getClassName());
        try (ActivityController<logisticsCompanyDetialActivity> c = open(logisticsCompanyDetialActivity.class, companyPage)) {
            View root = c.get().getWindow().getDecorView();
            assertTrue(appears(root, "钱师傅"));
            tap(c.get(), R.id.rlCompany);
            Intent info = nextStarted(c.get());
            assertEquals(CompanyInfoActivity.class.getName(), info.getComponent().getClassName());
            // CompanyInfoActivity is opened and closed inside the company page's block, so the
            // outer root is still the live screen for the car tap after it.
            try (ActivityController<CompanyInfoActivity> i = open(CompanyInfoActivity.class, info)) {
                assertTrue(showsSoon(i.get().getWindow().getDecorView(), "中原畜牧物流有限公司"));
            }
            Thread.sleep(600); // the list ignores taps closer than half a second (wall clock)
            // tapInRow on the company page's root picks 赵师傅's car row, which must open
            // CarDetailActivity showing the same driver.
            tapInRow(root, "赵师傅", R.id.rootView);
            Intent car = nextStarted(c.get());
            assertEquals(CarDetailActivity.class.getName(), car.getComponent().getClassName());
            try (ActivityController<CarDetailActivity> d = open(CarDetailActivity.class, car)) {
                assertTrue(showsSoon(d.get().getWindow().getDecorView(), "赵师傅"));
            }
        }
    }
}
