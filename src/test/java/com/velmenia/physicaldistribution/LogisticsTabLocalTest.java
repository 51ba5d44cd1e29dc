package com.velmenia.physicaldistribution;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.frame.login.LoginActivity;
import com.ixvera.frame.login.LoginTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** local check only: the tab fragment in a bare host */
public class LogisticsTabLocalTest extends LoginTestBase {
    public static class Host extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle b) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(b);
            FrameLayout f = new FrameLayout(this);
            f.setId(0x7f0a7777);
            setContentView(f);
            getSupportFragmentManager().beginTransaction().add(0x7f0a7777, new LogisticsFragmentNew()).commitNow();
        }
    }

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
    public void shipper() throws Exception {
        logIn("13800000000");
        try (ActivityController<Host> c = Robolectric.buildActivity(Host.class).setup()) {
            waitFor(() -> shows(c.get(), "张师傅"));
            System.out.println("USERTYPE " + AccountManger.getInstance().getUserType() + " login " + AccountManger.getInstance().isLogin());
            for (androidx.fragment.app.Fragment f : c.get().getSupportFragmentManager().getFragments()) {
                System.out.println("FRAG " + f + " " + f.isVisible());
                for (androidx.fragment.app.Fragment g : f.getChildFragmentManager().getFragments()) System.out.println("  CHILD " + g + " vis=" + g.isVisible() + " view=" + g.getView());
            }
            dumpAll(c.get().getWindow().getDecorView(), "");
            assertTrue(shows(c.get(), "张师傅"));
        }
    }

    @Test
    public void carrier() throws Exception {
        logIn("13900000005");
        try (ActivityController<Host> c = Robolectric.buildActivity(Host.class).setup()) {
            settle(() -> shows(c.get(), "活牛"));
            dump(c.get().getWindow().getDecorView(), "");
            assertTrue(shows(c.get(), "活牛"));
        }
    }

    static void settle(java.util.function.BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 8000;
        do {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
            if (done.getAsBoolean()) return;
            Thread.sleep(20);
        } while (System.currentTimeMillis() < deadline);
    }

    static void dumpAll(View v, String ind) {
        System.out.println(ind + v.getClass().getSimpleName() + " vis=" + v.getVisibility() + (v instanceof TextView ? " '" + ((TextView) v).getText() + "'" : "") + " h=" + v.getHeight());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dumpAll(((ViewGroup) v).getChildAt(i), ind + " ");
    }

    static void dump(View v, String ind) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) System.out.println(ind + ((TextView) v).getText());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), ind + " ");
    }

    private static boolean shows(Activity a, String text) {
        return find(a.getWindow().getDecorView(), text) != null;
    }

    private static View find(View v, String text) {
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
