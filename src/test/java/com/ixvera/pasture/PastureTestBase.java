package com.ixvera.pasture;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.frame.login.LoginActivity;
import com.ixvera.frame.login.LoginTestBase;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.time.Duration;

/** The pasture screens against the server stand-in: finding and tapping what the user sees. */
public abstract class PastureTestBase extends LoginTestBase {

    /** Logs in through the app's own log-in screen. */
    protected static void logIn(String mobile, String password) throws Exception {
        try (ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class).setup()) {
            tap(login.get(), com.ixvera.frame.login.R.id.ll_agree);
            type(login.get(), com.ixvera.frame.login.R.id.edt_phone, mobile);
            type(login.get(), com.ixvera.frame.login.R.id.edt_password, password);
            tap(login.get(), com.ixvera.frame.login.R.id.tv_login);
            waitFor(() -> AccountManger.getInstance().isLogin());
        }
    }

    /** Starts a screen the way the app does (an intent it sent), and idles until it settles. */
    protected static <A extends Activity> ActivityController<A> open(Class<A> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup();
    }

    /** Taps the view showing exactly this text (or its clickable parent), past the screens' double-tap guard. */
    protected static void tapText(View root, String text) throws InterruptedException {
        waitFor(() -> find(root, text, true) != null);
        View v = find(root, text, true);
        if (v == null) throw new AssertionError("nothing shows " + text);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        v.performClick();
    }

    /** Lets animations and delayed work run (a pull-to-refresh starts its load after its animation). */
    protected static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    }

    protected static boolean shows(View root, String text) {
        return find(root, text, false) != null;
    }

    /** Waits (up to 5 s) for the text, letting layout passes and animations run meanwhile. */
    protected static boolean showsSoon(View root, String text) throws InterruptedException {
        return soon(() -> shows(root, text));
    }

    protected static boolean soon(java.util.function.BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        return done.getAsBoolean();
    }

    /** The first shown text view that shows exactly this text, or (exact false) contains it. */
    protected static View find(View v, String text, boolean exact) {
        if (!v.isShown()) return null;
        if (v instanceof TextView) {
            String s = ((TextView) v).getText().toString();
            if (exact ? s.equals(text) : s.contains(text)) return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text, exact);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** The image store (Aliyun OSS) is an outside service: a local endpoint takes the uploads; stop it after the test. */
    protected HttpServer startOss() throws IOException {
        HttpServer oss = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        oss.createContext("/", ex -> {
            while (ex.getRequestBody().read() != -1) {
                // the file's bytes
            }
            ex.getResponseHeaders().add("ETag", "\"local\"");
            ex.getResponseHeaders().add("x-oss-request-id", "local");
            ex.sendResponseHeaders(200, -1);
            ex.close();
        });
        oss.start();
        synchronized (server.store) {
            server.store.table("ossConfig").get(0).put("region", "http://127.0.0.1:" + oss.getAddress().getPort());
        }
        return oss;
    }
}
