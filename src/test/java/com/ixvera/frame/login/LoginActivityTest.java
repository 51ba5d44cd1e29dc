/*
 * Tests the log-in screen, each test on a fresh LoginActivity against the server LoginTestBase
 * starts. Password log-in must open MainActivity and keep a session whose token the server maps to
 * the same phone. Refusals come in a fixed order: agreement, then empty phone, then wrong
 * password. Code log-in refuses a wrong code, accepts the right one, and then the code is gone.
 */
package com.ixvera.frame.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.pasture.ui.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** J1: log in with phone and password, or phone and SMS code, on the app's log-in screen. */
public class LoginActivityTest extends LoginTestBase {

    @Test
    public void passwordLoginKeepsSessionAndOpensMain() throws Exception {
        try (ActivityController<LoginActivity> c = Robolectric.buildActivity(LoginActivity.class).setup()) {
            LoginActivity a = c.get();
            tap(a, R.id.ll_agree);
            type(a, R.id.edt_phone, "13800000000");
            type(a, R.id.edt_password, "abc12345");
            tap(a, R.id.tv_login);

            // nextStarted waits for the started intent, so the checks below run after the server
            // answered.
            Intent next = nextStarted(a);
            assertNotNull(next);
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            assertTrue(toastShown("登录成功"));
            assertTrue(a.isFinishing());
            AccountManger account = AccountManger.getInstance();
            assertTrue(account.isLogin());
            assertEquals("13800000000", account.getPhone());
            // The token AccountManger keeps must be a live server session for the same phone.
            assertEquals("13800000000", server.store.sessions.get(account.getUserToken()).mobile);
        }
    }

    @Test
    public void refusesWithoutAgreementEmptyPhoneAndWrongPassword() throws Exception {
        try (ActivityController<LoginActivity> c = Robolectric.buildActivity(LoginActivity.class).setup()) {
            LoginActivity a = c.get();
            // With nothing ticked or typed, the agreement check must fire first.
            tap(a, R.id.tv_login);
            assertTrue(toastShown("请先阅读并同意《用户注册协议》和《隐私政策》"));

            tap(a, R.id.ll_agree);
            tap(a, R.id.tv_login);
            // Once the agreement is ticked, the empty phone is the next refusal.
            assertTrue(toastShown("请输入手机号"));

            type(a, R.id.edt_phone, "13800000000");
            type(a, R.id.edt_password, "wrong123");
            tap(a, R.id.tv_login);
            assertTrue(toastShown("密码错误"));
            assertFalse(AccountManger.getInstance().isLogin());
            // A refused log-in must leave no session and keep the screen open.
            assertFalse(a.isFinishing());
        }
    }

    @Test
    public void smsCodeLoginRefusesWrongCode() throws Exception {
        try (ActivityController<LoginActivity> c = Robolectric.buildActivity(LoginActivity.class).setup()) {
            LoginActivity a = c.get();
            tap(a, R.id.ll_agree);
            // Switches to code log-in; the toggle then offers 密码登录 to switch back, which is how
            // the mode is checked.
            tap(a, R.id.tv_login_type);
            assertEquals("密码登录", ((TextView) view(a, R.id.tv_login_type)).getText().toString());
            type(a, R.id.edt_phone, "13800000000");
            tap(a, R.id.tv_login_get_code);
            assertTrue(toastShown("验证码已发送"));
            String code = smsFor("13800000000");

            // Picks a code that surely differs from the real one: 111111 when the real one is
            // 000000, otherwise 000000.
            type(a, R.id.edt_code, code.equals("000000") ? "111111" : "000000");
            tap(a, R.id.tv_login);
            assertTrue(toastShown("验证码错误"));
            assertFalse(AccountManger.getInstance().isLogin());

            type(a, R.id.edt_code, code);
            tap(a, R.id.tv_login);
            assertNotNull(nextStarted(a));
            assertTrue(AccountManger.getInstance().isLogin());
            // a code is good for one log-in
            assertNull(sms("13800000000"));
        }
    }
}
