/*
 * Checks that posting MessageEvent 5 on the EventBus while MainActivity runs logs the user out. A
 * real password log-in first creates the session. The event must then clear the token and start
 * LoginActivity.
 */
package com.ixvera.frame.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.ixvera.base.bean.MessageEvent;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.pasture.ui.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Log out: MessageEvent 5 (posted e.g. after a password change) clears the session and opens log-in. */
public class LogoutTest extends LoginTestBase {

    @Test
    public void logoutEventClearsSessionAndOpensLogin() throws Exception {
        try (ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class).setup()) {
            tap(login.get(), R.id.ll_agree);
            type(login.get(), R.id.edt_phone, "13800000000");
            type(login.get(), R.id.edt_password, "abc12345");
            tap(login.get(), R.id.tv_login);
            // The log-in screen is kept open until the session exists, because log-in completes
            // only after the server answers.
            waitFor(() -> AccountManger.getInstance().isLogin());
        }
        assertTrue(AccountManger.getInstance().isLogin());
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity main = c.get();
            EventBus.getDefault().post(new MessageEvent<>(5));
            // nextStarted polls the main looper, which gives the event's handling time to start
            // the log-in screen.
            Intent next = nextStarted(main);
            assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
            assertFalse(AccountManger.getInstance().isLogin());
            // The token reads as an empty string after logout, not null.
            assertEquals("", AccountManger.getInstance().getUserToken());
        }
    }
}
