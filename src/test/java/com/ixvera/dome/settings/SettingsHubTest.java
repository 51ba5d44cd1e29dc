/*
 * Runs four settings-hub actions in order on one SettingActivity. The privacy link's intent must
 * carry the policy text, and the update check must report that the app is up to date. Clearing the
 * cache is confirmed in a dialog and must leave 0KB, and logging out is confirmed and must clear
 * the session. Log-out comes last because it ends the session the earlier steps rely on.
 */
package com.ixvera.dome.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.frame.user.UserAreaTestBase;
import com.ixvera.pasture.ui.MainActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.LinkedHashMap;
import java.util.Map;

/** J9: the settings hub from the Mine tab: privacy agreement, version check, clear cache, log out. */
public class SettingsHubTest extends UserAreaTestBase {

    @Test
    public void versionCacheAndLogOut() throws Exception {
        // The seeded appVersion row has version code 1, equal to the test manifest's code, so the
        // update check finds nothing newer.
        Map<String, Object> v1 = new LinkedHashMap<>();
        v1.put("type", 1);
        v1.put("versionCode", 1);
        v1.put("versionName", "1.0");
        v1.put("isForce", 0);
        synchronized (server.store) {
            server.store.table("appVersion").add(v1);
        }
        logInDemo();
        try (ActivityController<MainActivity> main = open(MainActivity.class, null);
             ActivityController<SettingActivity> s = open(SettingActivity.class, fromMine(main.get(), "设置"))) {
            View root = s.get().getWindow().getDecorView();
            tap(s.get(), R.id.tv_privacy_policy);
            Intent web = nextStarted(s.get());
            assertTrue(web.getStringExtra(com.ixvera.base.ui.WebViewActivity.EXTRA_CONTENT).contains("隐私政策"));

            tap(s.get(), R.id.ll_updates);
            assertTrue(toastShown("当前已是最新版本"));

            tap(s.get(), R.id.ll_clear_cache);
            // The confirm dialog is the latest one shown, and tapping its 确定 button runs the
            // action.
            tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
            assertTrue(toastShown("清理成功"));
            // The cache-size label on the same root view must read 0KB after the clear.
            assertTrue(shows(root, "0KB"));

            tap(s.get(), R.id.bt_out_login);
            tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
            assertTrue(toastShown("退出成功"));
            assertFalse(AccountManger.getInstance().isLogin());
        }
    }
}
