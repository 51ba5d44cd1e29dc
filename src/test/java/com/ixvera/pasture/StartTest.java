/*
 * Drives SplashActivity from the app's launch intent and checks both kinds of start. With no
 * stored consent the UserTreatyDialog shows: its two links open WebViewActivity with the server's
 * texts, agreeing stores status 1, starts push and opens the guide, and declining or pressing back
 * finishes the splash with status -1. With status 1 already stored, no dialog appears and
 * MainActivity follows after a delay on the paused main looper. All five tests open the activity
 * in try-with-resources, so the controller is closed when the test ends.
 */
package com.ixvera.pasture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import com.ixvera.base.ui.WebViewActivity;
import com.ixvera.frame.base.utils.CacheUtil;
import com.ixvera.pasture.dialog.UserTreatyDialog;
import com.ixvera.pasture.ui.MainActivity;
import com.ixvera.pasture.ui.SplashActivity;
import com.ixvera.pasture.ui.guide.GuideActivity;

import cn.jpush.android.api.JPushInterface;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** The app's start: the agreement on the first start, the wait then the main screen later. */
public class StartTest extends PastureTestBase {

    /**
     * Takes the package manager's launch intent for this app's own package, so the splash receives
     * the launch intent rather than an explicit one naming the class.
     */
    private static Intent launcher() {
        return RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    }

    /**
     * Returns the most recent dialog Robolectric recorded and fails unless it is a showing
     * UserTreatyDialog. The tests that tap the agreement go through here, so a missing or hidden
     * dialog fails before any tap.
     */
    private static Dialog agreement() {
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d instanceof UserTreatyDialog);
        assertTrue(d.isShowing());
        return d;
    }

    @Test
    public void firstStartAgreementLinksShowTheServerTexts() throws Exception {
        try (ActivityController<SplashActivity> c = open(SplashActivity.class, launcher())) {
            Dialog d = agreement();
            // The privacy link leaves the dialog open, and nextStarted yields the WebViewActivity
            // it started; that activity's content extra must hold the privacy text.
            tapText(d.getWindow().getDecorView(), "《隐私政策》");
            Intent web = nextStarted(c.get());
            assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
            assertTrue(web.getStringExtra(WebViewActivity.EXTRA_CONTENT).contains("我们仅为提供交易、物流与认证服务收集必要的信息"));
            tapText(d.getWindow().getDecorView(), "《用户协议》");
            web = nextStarted(c.get());
            assertTrue(web.getStringExtra(WebViewActivity.EXTRA_CONTENT).contains("注册即表示您同意遵守平台的交易规则"));
            // After both links the dialog is still up, so reading the texts is not taken as an
            // answer.
            assertTrue(d.isShowing());
        }
    }

    @Test
    public void agreeSavesConsentStartsSdksAndOpensTheGuide() throws Exception {
        try (ActivityController<SplashActivity> c = open(SplashActivity.class, launcher())) {
            // The registration id is empty before consent and non-empty right after agreeing,
            // which shows that push is only started by the agree tap.
            assertEquals("", JPushInterface.getRegistrationID(c.get()));
            tapText(agreement().getWindow().getDecorView(), "同意");
            // Consent is stored as status 1, the same value laterStartWaitsThenOpensMain stores to
            // skip the dialog.
            assertEquals(1, (int) new CacheUtil().getUserStatus());
            assertFalse(JPushInterface.getRegistrationID(c.get()).isEmpty());
            assertEquals(GuideActivity.class.getName(), nextStarted(c.get()).getComponent().getClassName());
            assertTrue(c.get().isFinishing());
        }
    }

    @Test
    public void declineExits() throws Exception {
        try (ActivityController<SplashActivity> c = open(SplashActivity.class, launcher())) {
            tapText(agreement().getWindow().getDecorView(), "不同意");
            assertTrue(c.get().isFinishing());
            // Declining stores -1 and starts no other activity.
            assertEquals(-1, (int) new CacheUtil().getUserStatus());
            assertNull(shadowOf(c.get()).getNextStartedActivity());
        }
    }

    @Test
    public void backOnTheAgreementExits() throws Exception {
        try (ActivityController<SplashActivity> c = open(SplashActivity.class, launcher())) {
            Dialog d = agreement();
            // A single ACTION_DOWN back key is enough to dismiss the dialog; it ends the same way
            // as declining, with the splash finishing and status -1.
            d.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            assertFalse(d.isShowing());
            assertTrue(c.get().isFinishing());
            assertEquals(-1, (int) new CacheUtil().getUserStatus());
        }
    }

    @Test
    public void laterStartWaitsThenOpensMain() throws Exception {
        // Storing status 1 before the activity opens takes the path without the dialog.
        new CacheUtil().saveUserStatus(1);
        try (ActivityController<SplashActivity> c = open(SplashActivity.class, launcher())) {
            assertNull(ShadowDialog.getLatestDialog());
            // After 2000 ms nothing has started yet, and after 1100 ms more (3100 ms in all)
            // MainActivity has started. The splash's delay therefore lies between those two times.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
            assertNull(shadowOf(c.get()).getNextStartedActivity());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
            assertEquals(MainActivity.class.getName(), shadowOf(c.get()).getNextStartedActivity().getComponent().getClassName());
            assertTrue(c.get().isFinishing());
        }
    }
}
