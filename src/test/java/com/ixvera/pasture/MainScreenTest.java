/*
 * Checks the main screen in two tests. The first logs in and checks that the start-up requests
 * fill the update dialog, the shared config fields and the unread badge. The second checks that
 * tapping 我的 while logged out asks for log-in, and that events posted on EventBus move the tab and
 * end the session. Each controller lives in a try block, so it is closed at the end. The dialog
 * helpers scan every dialog that ShadowDialog has recorded and keep only those still showing.
 */
package com.ixvera.pasture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.ixvera.base.bean.MessageEvent;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.pasture.ui.MainActivity;
import com.ixvera.share.Constants;
import com.tencent.qcloud.tuikit.tuichat.TUITools;
import com.velmenia.pastureBase.bean.GetSelectAllBean;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.LinkedHashMap;
import java.util.Map;

/** The main screen: its tabs, what it asks the server at start, and the account events it handles. */
public class MainScreenTest extends PastureTestBase {

    @Test
    public void startCallsFillTheUpdateDialogConfigAndBadges() throws Exception {
        // The row is added before the screen opens, so the start-up version check finds it. With
        // isForce 0, the dialog is expected to offer 以后再说.
        Map<String, Object> v2 = new LinkedHashMap<>();
        v2.put("type", 1);
        v2.put("versionCode", 2);
        v2.put("versionName", "1.1");
        v2.put("content", "新增物流找车");
        v2.put("downloadUrl", "https://www.pasture.example/app/pasture-1.1.apk");
        v2.put("isForce", 0);
        // Locked because the server's threads read the same store.
        synchronized (server.store) {
            server.store.table("appVersion").add(v2);
        }
        logIn("13800000000", "abc12345");
        try (ActivityController<MainActivity> c = open(MainActivity.class, null)) {
            MainActivity main = c.get();
            View root = main.getWindow().getDecorView();
            for (String tab : new String[]{"首页", "资讯", "收发货", "我的"}) assertTrue(tab, shows(root, tab));
            waitFor(() -> dialogShows("新版本更新"));
            View update = dialogWith("新版本更新");
            assertTrue(shows(update, "新增物流找车"));
            assertTrue(shows(update, "以后再说"));
            // Both static fields are filled by the app from server answers; waiting on both keeps
            // the asserts from reading one before the other has arrived.
            waitFor(() -> "kefu_10001".equals(TUITools.CUSTOMER_SERVICE_ID) && Constants.SHARE_URL != null);
            assertEquals("kefu_10001", TUITools.CUSTOMER_SERVICE_ID);
            assertEquals("https://www.pasture.example/share.html", Constants.SHARE_URL);
            waitFor(() -> !GetSelectAllBean.getInstance().getSelectAllBean("carType").isEmpty());
            // The test waits only until the list is non-empty, then checks its second entry.
            assertEquals("高栏", GetSelectAllBean.getInstance().getSelectAllBean("carType").get(1).getTitle());
            TextView badge = main.findViewById(R.id.tv_message_unread);
            // getText returns a CharSequence, so contentEquals compares it without a toString.
            waitFor(() -> "2".contentEquals(badge.getText()));
            assertEquals("2", badge.getText().toString());
        }
    }

    @Test
    public void accountEventsPromptExpireAndGoHome() throws Exception {
        try (ActivityController<MainActivity> c = open(MainActivity.class, null)) {
            MainActivity main = c.get();
            View root = main.getWindow().getDecorView();
            tapText(root, "我的");
            // Tapping 我的 while logged out should show the log-in prompt, and cancelling it should
            // leave the first tab selected.
            assertTrue(dialogShows("您还没有登录，请先登录!"));
            tapText(dialogWith("您还没有登录，请先登录!"), "取消");
            assertEquals(0, currentTab(main));

            tapText(root, "资讯");
            assertEquals(1, currentTab(main));
            // Code 2705 is posted on the default EventBus, and the screen is expected to return to
            // tab 0 by the time post returns.
            EventBus.getDefault().post(new MessageEvent<>(2705));
            assertEquals(0, currentTab(main));
        }
        logIn("13800000000", "abc12345");
        try (ActivityController<MainActivity> c = open(MainActivity.class, null)) {
            // After a real log-in, code 1 is expected to clear the log-in state and show the
            // expired prompt.
            EventBus.getDefault().post(new MessageEvent<>(1));
            assertFalse(AccountManger.getInstance().isLogin());
            assertTrue(dialogShows("您的登录已过期!"));
        }
    }

    /**
     * True only for a dialog that is still showing and whose window contains the text; this is a
     * substring match.
     */
    private static boolean dialogShows(String text) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && shows(d.getWindow().getDecorView(), text)) return true;
        }
        return false;
    }

    /**
     * Returns the dialog's decor view so the caller can search and tap inside it, or null when no
     * showing dialog contains the text.
     */
    private static View dialogWith(String text) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && shows(d.getWindow().getDecorView(), text)) return d.getWindow().getDecorView();
        }
        return null;
    }

    private static int currentTab(MainActivity main) {
        com.ixvera.widget.tabandviewpage.CustomTabAndTabAndViewpagerViewPager ctv = main.findViewById(R.id.ctv);
        // Reads the widget's inner pager field mContent directly to get the selected tab index.
        return ctv.mContent.getCurrentItem();
    }
}
