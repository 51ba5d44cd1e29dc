package com.ixvera.frame.login;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * The account screens against the server stand-in (started per test; the app finds it through the
 * system property pasture.host), run in the app's own Application.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class LoginTestBase {
    protected StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty("pasture.host", server.host());
    }

    @After
    public void stopServer() {
        System.clearProperty("pasture.host");
        server.stop();
    }

    @SuppressWarnings("unchecked")
    protected static <V extends View> V view(Activity a, int id) {
        return (V) a.findViewById(id);
    }

    protected static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** A tap as a user makes it: the screens ignore taps closer than their click interval (up to 2 s). */
    protected static void tap(Activity a, int id) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        a.findViewById(id).performClick();
    }

    /** Idles the main looper while the server answers, until done (at most 15 s). */
    protected static void waitFor(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 15000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            Thread.sleep(10);
        } while (System.currentTimeMillis() < deadline);
    }

    /** Waits for a toast with this text (what the user sees after a request). */
    protected static boolean toastShown(String text) throws InterruptedException {
        waitFor(() -> shownToast(text));
        return shownToast(text);
    }

    /** A plain toast, or one with its own view (blankj's ToastUtils, used for server messages). */
    private static boolean shownToast(String text) {
        if (ShadowToast.showedToast(text)) return true;
        for (Toast t : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            if (t.getView() != null && hasText(t.getView(), text)) return true;
        }
        return false;
    }

    private static boolean hasText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (hasText(((ViewGroup) v).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /** Waits for the screen to open another one and returns its intent (null if none). */
    protected static Intent nextStarted(Activity from) throws InterruptedException {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        return next[0];
    }

    /** The code the server's SMS outbox holds for this phone, as the user reads it on the phone. */
    protected String smsFor(String mobile) throws InterruptedException {
        waitFor(() -> sms(mobile) != null);
        return sms(mobile);
    }

    protected String sms(String mobile) {
        synchronized (server.store) {
            return server.store.smsCodes.get(mobile);
        }
    }
}
