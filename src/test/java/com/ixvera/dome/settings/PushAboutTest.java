/*
 * Checks two pages reached from settings through the Mine tab. On the push page, a tap on the
 * switch must show the on label only after the server saves the flag, and the flag must end up as
 * 1 both in the server user's extras and in AccountManger's local user. The about page must show
 * 1.0.
 */
package com.ixvera.dome.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.frame.user.UserAreaTestBase;
import com.ixvera.pasture.ui.MainActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/** J13/J14: the push switch flips once the server saved it; the about page shows the version. */
public class PushAboutTest extends UserAreaTestBase {

    @Test
    public void pushSwitchAndAbout() throws Exception {
        logInDemo();
        try (ActivityController<MainActivity> main = open(MainActivity.class, null);
             ActivityController<SettingActivity> s = open(SettingActivity.class, fromMine(main.get(), "设置"))) {
            tap(s.get(), R.id.tv_push);
            try (ActivityController<PushSettingsActivity> p = open(PushSettingsActivity.class, nextStarted(s.get()))) {
                View root = p.get().getWindow().getDecorView();
                assertTrue(shows(root, "关闭后无法收到个性化内容推荐"));
                tap(p.get(), R.id.sb_switch);
                // showsSoon is used because the label changes only once the server has answered.
                assertTrue(showsSoon(root, "已开启"));
                // The server keeps the flag as the integer 1 in the user's extra map.
                assertEquals(1, server.store.userByMobile("13800000000").extra.get("isOpenRecommend"));
                assertEquals(1, AccountManger.getInstance().getUserInfo().getIsOpenRecommend());
            }
            tap(s.get(), R.id.tv_about);
            try (ActivityController<AboutUsActivity> a = open(AboutUsActivity.class, nextStarted(s.get()))) {
                assertTrue(shows(a.get().getWindow().getDecorView(), "1.0"));
            }
        }
    }
}
