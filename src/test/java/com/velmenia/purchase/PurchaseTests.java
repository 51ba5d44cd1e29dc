package com.velmenia.purchase;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Finding what the buyer screens show when a popup repeats a label of the screen under it. */
final class PurchaseTests {
    private PurchaseTests() {
    }

    /**
     * Waits (at most 15 s) until the screen shows this text, letting the clock run: the lists load
     * through SmartRefreshLayout's autoRefresh and the popups open, both after animations.
     */
    static boolean showsLater(View root, String text) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 15000;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            List<View> all = new ArrayList<>();
            collect(root, text, all, false);
            if (!all.isEmpty()) return true;
            Thread.sleep(10);
        } while (System.currentTimeMillis() < deadline);
        return false;
    }

    /**
     * Lets the log-in screen's own way on to the main screen go by (ARouter starts it once its
     * interceptors have run on their thread), so that it is not taken for what a screen opens next.
     */
    static void passLogInRoute() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 3000;
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // anything else the log-in queued
        }
    }

    /** Taps the bottom tab with this label of a screen's tab bar (the pages above may repeat it). */
    static void tapTab(com.ixvera.widget.tabandviewpage.BaseTabAndViewpagerView bar, String label) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 15000;
        List<View> found = new ArrayList<>();
        while (found.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            collect(bar.mBottom, label, found, true);
        }
        if (found.isEmpty()) throw new AssertionError("no tab " + label);
        View v = found.get(0);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
    }

    /** The window of the popup shown last (the popups are dialogs), once it shows. */
    static View popup() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 15000;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Dialog d = ShadowDialog.getLatestDialog();
            if (d != null && d.isShowing()) return d.getWindow().getDecorView();
            Thread.sleep(10);
        } while (System.currentTimeMillis() < deadline);
        throw new AssertionError("no popup");
    }

    private static void collect(View v, String text, List<View> into, boolean exact) {
        if (!v.isShown()) return;
        if (v instanceof TextView) {
            String s = ((TextView) v).getText().toString();
            if (exact ? text.equals(s) : s.contains(text)) into.add(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), text, into, exact);
        }
    }
}
