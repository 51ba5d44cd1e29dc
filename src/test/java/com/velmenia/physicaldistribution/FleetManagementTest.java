/*
 * Logs a carrier in through the real log-in screen, then reaches the fleet list through the Mine
 * tab's 物流中心 and the centre's car entry, each screen opened with the Intent the one before
 * started. On ManagerCarActivity it deletes the first car and checks the effect twice: the list
 * stops showing 豫A12345 while 豫A67890 stays, and the server's logisticsCar table keeps only that
 * one row. Text lookups, clicks and waits come from LogisticsTabTest's static helpers.
 */
package com.velmenia.physicaldistribution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.frame.login.LoginActivity;
import com.ixvera.frame.login.LoginTestBase;
import com.ixvera.pasture.ui.MainActivity;
import com.velmenia.physicaldistribution.ui.activity.manageCenter.ManageCenterActivity;
import com.velmenia.physicaldistribution.ui.activity.manageCenter.ManagerCarActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

/**
 * A logistics company manages its fleet from the Mine tab's 物流中心: the car list comes from the
 * server, and deleting a car (after the confirm popup) removes it there and from the list.
 */
public class FleetManagementTest extends LoginTestBase {

    @Test
    public void carrierDeletesACarOfItsFleet() throws Exception {
        try (ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class).setup()) {
            // The agreement toggle is tapped before the credentials; waitFor blocks until the
            // account manager reports a login, so MainActivity below opens as the logged-in
            // carrier.
            tap(login.get(), com.ixvera.frame.login.R.id.ll_agree);
            type(login.get(), com.ixvera.frame.login.R.id.edt_phone, "13900000005");
            type(login.get(), com.ixvera.frame.login.R.id.edt_password, "abc12345");
            tap(login.get(), com.ixvera.frame.login.R.id.tv_login);
            waitFor(() -> AccountManger.getInstance().isLogin());
        }
        Intent centre;
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            LogisticsTabTest.clickText(c.get(), "我的");
            LogisticsTabTest.clickText(c.get(), "物流中心");
            centre = nextStarted(c.get());
        }
        assertNotNull(centre);
        assertEquals(ManageCenterActivity.class.getName(), centre.getComponent().getClassName());
        Intent fleet;
        try (ActivityController<ManageCenterActivity> c = Robolectric.buildActivity(ManageCenterActivity.class, centre).setup()) {
            tap(c.get(), R.id.ll_car);
            fleet = nextStarted(c.get());
        }
        assertEquals(ManagerCarActivity.class.getName(), fleet.getComponent().getClassName());
        try (ActivityController<ManagerCarActivity> c = Robolectric.buildActivity(ManagerCarActivity.class, fleet).setup()) {
            Activity a = c.get();
            // settle polls until 豫A12345 is on screen, so the car list has arrived before rows are
            // looked up.
            LogisticsTabTest.settle(() -> LogisticsTabTest.shows(a, "豫A12345"));
            assertTrue(LogisticsTabTest.shows(a, "豫A12345"));
            assertTrue(LogisticsTabTest.shows(a, "豫A67890"));

            RecyclerView list = a.findViewById(R.id.crv_view);
            // findViewByPosition returns only a laid-out row; the first row holds 豫A12345, the car
            // the later checks expect gone.
            View row = list.getLayoutManager().findViewByPosition(0);
            row.findViewById(R.id.tv_delete).performClick();
            LogisticsTabTest.settle(() -> ShadowDialog.getLatestDialog() != null);
            // The confirm popup's button must read 确认; clicking it sends the delete, after which
            // settle waits for the row to vanish.
            TextView confirm = ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm);
            assertEquals("确认", confirm.getText().toString());
            confirm.performClick();
            LogisticsTabTest.settle(() -> !LogisticsTabTest.shows(a, "豫A12345"));
            assertFalse(LogisticsTabTest.shows(a, "豫A12345"));
            assertTrue(LogisticsTabTest.shows(a, "豫A67890"));
        }
        // Read under the store's lock: exactly one logisticsCar row remains, and it is 豫A67890.
        synchronized (server.store) {
            assertEquals(1, server.store.table("logisticsCar").size());
            Map<String, Object> left = server.store.table("logisticsCar").get(0);
            assertEquals("豫A67890", left.get("carNumber"));
        }
    }
}
