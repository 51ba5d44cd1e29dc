/*
 * Drives the main screen under Robolectric for two logged-in roles and checks what the 收发货 tab
 * lists for each. Each test logs in through the real login screen, builds MainActivity, clicks the
 * tab by its label, then runs the main looper until the expected text appears. Every helper here
 * rests on one search: find walks the visible view tree for a TextView whose text contains the
 * query, and shows, clickText and the tests' settle conditions all call it.
 */
package com.velmenia.physicaldistribution;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.frame.login.LoginActivity;
import com.ixvera.frame.login.LoginTestBase;
import com.ixvera.pasture.ui.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * The main screen's 收发货 tab: a shipper gets the carrier finder (drivers near by, from the server),
 * a carrier the receiving hall (the open freight).
 */
public class LogisticsTabTest extends LoginTestBase {

    /**
     * Logs in with the given mobile and a fixed password by filling in the real login screen,
     * tapping ll_agree before typing the credentials. It then waits on AccountManger's login
     * state, so the MainActivity built afterwards starts logged in.
     */
    private void logIn(String mobile) throws Exception {
        try (ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class).setup()) {
            tap(login.get(), com.ixvera.frame.login.R.id.ll_agree);
            type(login.get(), com.ixvera.frame.login.R.id.edt_phone, mobile);
            type(login.get(), com.ixvera.frame.login.R.id.edt_password, "abc12345");
            tap(login.get(), com.ixvera.frame.login.R.id.tv_login);
            waitFor(() -> AccountManger.getInstance().isLogin());
        }
    }

    @Test
    public void shipperFindsDriversOnTheTab() throws Exception {
        logIn("13800000000");
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity main = c.get();
            clickText(main, "收发货");
            // settle returns silently when its 8 s run out, so the assertion after it is what
            // fails the test.
            settle(() -> shows(main, "张师傅"));
            assertTrue(shows(main, "张师傅"));
            // Either of the two truck details counts as proof that the driver's row is filled in.
            assertTrue(shows(main, "9.6米") || shows(main, "高栏"));
        }
    }

    @Test
    public void carrierSeesOpenFreightInTheHall() throws Exception {
        logIn("13900000005");
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity main = c.get();
            clickText(main, "收发货");
            settle(() -> shows(main, "活牛"));
            assertTrue(shows(main, "活牛"));
        }
    }

    /** Lets the screen's timers run (the lists load from a delayed pull-to-refresh) until done, at most 8 s. */
    static void settle(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 8000;
        // Each pass advances the paused main looper by 200 ms of virtual time, running any timers
        // that are due, and then checks the condition. The 20 ms real sleep gives other threads
        // time to post their results before the next pass.
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            if (done.getAsBoolean()) return;
            Thread.sleep(20);
        } while (System.currentTimeMillis() < deadline);
    }

    static void clickText(Activity a, String text) throws InterruptedException {
        settle(() -> find(a.getWindow().getDecorView(), text) != null);
        View v = find(a.getWindow().getDecorView(), text);
        // A label is often a plain TextView inside a clickable row, so the match climbs to its
        // nearest clickable ancestor. The climb stops at the decor view, whose parent is not a
        // View.
        while (v != null && !v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    static boolean shows(Activity a, String text) {
        return find(a.getWindow().getDecorView(), text) != null;
    }

    static View find(View v, String text) {
        // A hidden or gone view prunes its whole subtree. The match is a substring test, so a
        // query hits any visible label that contains it, and the first one in depth-first order
        // wins.
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
