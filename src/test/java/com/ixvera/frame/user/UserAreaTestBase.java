package com.ixvera.frame.user;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.pasture.PastureTestBase;
import com.ixvera.pasture.ui.MainActivity;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Profile, wallet and settings screens, reached as a user reaches them: from the Mine tab of the
 * main screen. Lists refresh on their own after a short animation, so waits let the clock run.
 */
public abstract class UserAreaTestBase extends PastureTestBase {

    /** Logs the demo user in through the log-in screen (the first run of a JVM can be slow: one more try). */
    protected static void logInDemo() throws Exception {
        for (int i = 0; i < 2 && !AccountManger.getInstance().isLogin(); i++) {
            logIn("13800000000", "abc12345");
        }
        if (!AccountManger.getInstance().isLogin()) throw new AssertionError("log-in failed");
        // the log-in screen's own route onward is not part of what the tests follow
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Lets the clock run (animations, delayed refreshes) while the server answers, until the text shows (at most 15 s). */
    protected static boolean appears(View root, String text) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 15000;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            if (shows(root, text)) return true;
            Thread.sleep(20);
        } while (System.currentTimeMillis() < deadline);
        return false;
    }

    /** Lets the clock run for a second and a half while a request in flight is answered. */
    protected static void runClock() throws InterruptedException {
        for (int i = 0; i < 15; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** Taps a row of the Mine tab and returns the screen it opens. */
    protected static Intent fromMine(MainActivity main, String row) throws InterruptedException {
        View root = main.getWindow().getDecorView();
        tapText(root, "我的");
        tapText(root, row);
        return nextStarted(main);
    }
}
