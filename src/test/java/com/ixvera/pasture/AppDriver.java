/*
 * Runs the app under Robolectric from its launcher activity, with its hosts pointed at a local
 * StubServer, then reads one step per line and prints what the screen shows after each step. run
 * passes each non-blank line that does not start with # to step. step acts on a view found by id
 * or by text, then calls settle. settle idles the main looper and calls follow, which starts the
 * activities the app asked for and tears down finished ones, so the stack field tracks the app's
 * own starts and finishes. print reads from root(), which prefers a showing dialog over the top
 * activity, and reports each new toast once.
 */
package com.ixvera.pasture;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

import stubserver.StubServer;

/**
 * The host's start command (see README): runs the app under Robolectric from its launcher activity,
 * through its Application, with the server stand-in on 127.0.0.1, and acts on it from a step file
 * ({@code -Dsteps=FILE}, or standard input when absent). After each step it prints the screen's texts.
 * Steps: {@code type ID TEXT}, {@code click ID}, {@code click "TEXT"}, {@code swipe ID} (a pager's next page),
 * {@code back}, {@code wait MS}, {@code screen}; {@code #} starts a comment. It holds no app logic.
 */
@RunWith(RobolectricTestRunner.class)
public class AppDriver {
    /**
     * Controllers of the live activities, newest at the head, since push, peek and pop all work on
     * the head of an ArrayDeque. top() and root() read the head. An empty stack means the app has
     * closed, and print checks for that before touching it.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private Application app;
    /**
     * The toast printed after the previous step. It is compared by identity because ShadowToast
     * keeps returning the latest toast on every later step, so without this check a toast would be
     * printed again after each step.
     */
    private android.widget.Toast lastToast;

    @Test
    public void run() throws Exception {
        // Port 0 lets the system pick a free port. Both properties are set before the launch
        // activity is built, so the app can read the server's address when it starts. The weather
        // host gets a trailing slash.
        StubServer server = StubServer.start(0);
        System.setProperty("pasture.host", server.host());
        System.setProperty("pasture.weather.host", server.host() + "/");
        app = RuntimeEnvironment.getApplication();
        try {
            // The launcher intent is the one a home screen would send; start loads the activity
            // class named in its component.
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            start(launch);
            print("start");
            String file = System.getProperty("steps");
            // An unset or empty steps property both fall back to standard input.
            BufferedReader in = file == null || file.isEmpty()
                    ? new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))
                    : Files.newBufferedReader(Path.of(file), StandardCharsets.UTF_8);
            // The loop ends at end of input. The finally block stops the server even when a step
            // throws, for example on an unknown step word.
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                step(line);
                print(line);
            }
        } finally {
            server.stop();
        }
    }

    private void step(String line) throws Exception {
        // A limit of 3 keeps the spaces inside the typed text: "type et_name hello world" splits
        // into "type", "et_name" and "hello world". A type step with no text sets the field to an
        // empty string.
        String[] w = line.split("\\s+", 3);
        switch (w[0]) {
            case "type": {
                View v = byId(w[1]);
                ((EditText) v).setText(w.length > 2 ? w[2] : "");
                break;
            }
            case "click": {
                // click takes everything after the first space rather than w[1], so a quoted text
                // keeps its spaces. For click "Log in now", arg is "Log in now" once the quotes
                // are removed; replace strips every quote character, not only the outer ones.
                String arg = line.substring(line.indexOf(' ') + 1).trim();
                View v = arg.startsWith("\"") ? byText(arg.replace("\"", "")) : byId(arg);
                while (v != null && !v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
                if (v == null) throw new IllegalArgumentException("nothing to click: " + arg);
                v.performClick();
                break;
            }
            case "swipe": {
                // Moves one page forward without a smooth scroll. On the last page, ViewPager
                // clamps the index, so the page stays where it is.
                androidx.viewpager.widget.ViewPager pager = (androidx.viewpager.widget.ViewPager) byId(w[1]);
                pager.setCurrentItem(pager.getCurrentItem() + 1, false);
                break;
            }
            case "back": {
                // a Back key press, so key listeners and onKeyDown overrides see it as on a device
                Dialog d = ShadowDialog.getLatestDialog();
                // Activity and Dialog act on Back when the key comes up after a tracked down
                // event, so both events are sent. A showing dialog gets them because its window
                // lies over the activity.
                for (int action : new int[]{KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
                    KeyEvent key = new KeyEvent(action, KeyEvent.KEYCODE_BACK);
                    if (d != null && d.isShowing()) d.dispatchKeyEvent(key);
                    else top().dispatchKeyEvent(key);
                }
                break;
            }
            case "wait":
                // Advances the main looper's clock by the given number of milliseconds, running
                // the delayed work due in that time. settle still runs afterwards.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(w[1])));
                break;
            case "screen":
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + line);
        }
        // Every step, even screen, ends with settle, so print sees the results of requests and of
        // activity starts.
        settle();
    }

    /** Lets the server's answers and the posted work reach the main thread, then follows the activities. */
    private void settle() throws InterruptedException {
        // idle() runs only the work that is already due. The 40 rounds with a 25 ms sleep each
        // give about one second of real time for the server's answers on background threads to
        // post back. follow runs in each round to catch activities that those callbacks start.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            follow();
        }
    }

    private void follow() {
        Intent next;
        // Drains every intent the app started; intents without an explicit component are skipped
        // rather than started.
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            if (next.getComponent() != null) start(next);
        }
        // Then it pops finished activities off the top, runs pause, stop and destroy on each, and
        // restarts and resumes the one beneath. It loops because the uncovered activity may be
        // finishing too.
        while (!stack.isEmpty() && top().isFinishing()) {
            stack.pop().pause().stop().destroy();
            if (!stack.isEmpty()) stack.peek().restart().resume();
        }
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent) {
        try {
            // The class is loaded before anything changes. If it is missing, the message is
            // printed, the stack stays as it was and the current top keeps running. Otherwise the
            // top is paused and stopped first, so only the new activity is resumed after setup.
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            if (!stack.isEmpty()) stack.peek().pause().stop();
            stack.push(Robolectric.buildActivity(cls, intent).setup());
        } catch (ClassNotFoundException e) {
            System.out.println("! no activity " + intent.getComponent());
        }
    }

    private Activity top() {
        return stack.peek().get();
    }

    private View root() {
        Dialog d = ShadowDialog.getLatestDialog();
        // Only the most recently created dialog is checked. If that dialog was dismissed, the
        // activity's window is used even when an earlier dialog is still showing.
        if (d != null && d.isShowing()) return d.getWindow().getDecorView();
        return top().getWindow().getDecorView();
    }

    private View byId(String name) {
        // getIdentifier returns 0 for an unknown name, which ends in the exception. The copy of
        // the id that is visible on screen is preferred, for example when the same id appears on
        // several pager pages. findViewById is the fallback for a hidden view, so a type step can
        // still fill it.
        int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
        View v = id == 0 ? null : onScreen(root(), id);
        if (v == null && id != 0) v = root().findViewById(id);
        if (v == null) throw new IllegalArgumentException("no view with id " + name);
        return v;
    }

    /** The view with this id that shows on the screen (a pager keeps its other pages off screen). */
    private View onScreen(View v, int id) {
        // A match needs the id, isShown (the view and all its ancestors visible) and a non-empty
        // visible rectangle. A pager's off-screen pages pass isShown but lie outside the window.
        if (v.getId() == id && v.isShown() && v.getGlobalVisibleRect(new android.graphics.Rect())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = onScreen(((ViewGroup) v).getChildAt(i), id);
                if (f != null) return f;
            }
        }
        return null;
    }

    private View byText(String text) {
        return find(root(), text);
    }

    private View find(View v, String text) {
        // The view's shown text must equal the given text exactly. The search is depth-first, so
        // the first match in child order wins. Button labels also match, because Button extends
        // TextView.
        if (v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    private void print(String step) {
        // The header has the form "== step -> ActivityName", or "(app closed)" when the stack is
        // empty, in which case nothing else is printed.
        System.out.println("== " + step + " -> " + (stack.isEmpty() ? "(app closed)" : top().getClass().getSimpleName()));
        if (stack.isEmpty()) return;
        StringBuilder out = new StringBuilder();
        texts(root(), out, true);
        System.out.print(out);
        android.widget.Toast latest = ShadowToast.getLatestToast();
        // A custom-view toast has its texts collected with shownOnly false, because its view is
        // not inside root(); otherwise its plain text is used.
        if (latest != null && latest != lastToast) {
            StringBuilder toast = new StringBuilder();
            if (latest.getView() != null) texts(latest.getView(), toast, false);
            else toast.append(ShadowToast.getTextOfLatestToast());
            System.out.println("  (toast) " + toast.toString().trim());
        }
        lastToast = latest;
    }

    private void texts(View v, StringBuilder out, boolean shownOnly) {
        // With shownOnly true, isShown checks the whole chain of ancestors; with it false, only
        // the view's own visibility flag counts. A hidden group skips all of its children.
        if (shownOnly ? !v.isShown() : v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            String id = "";
            try {
                // An id above 0 adds its resource entry name in brackets: a TextView with id
                // tv_title showing Hello prints "  [tv_title] Hello".
                if (v.getId() > 0) id = app.getResources().getResourceEntryName(v.getId());
            } catch (RuntimeException e) {
                // an id made at run time has no name
            }
            // An empty EditText prints its hint in angle brackets, so a hint of Phone gives
            // "<Phone>". Other empty texts are dropped by the length check.
            CharSequence s = t.getText().length() > 0 || !(t instanceof EditText) ? t.getText() : "<" + t.getHint() + ">";
            if (s != null && s.length() > 0) out.append("  ").append(id.isEmpty() ? "" : "[" + id + "] ").append(s).append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out, shownOnly);
        }
    }
}
