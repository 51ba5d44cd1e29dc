/*
 * Tests registration. The first test opens RegisterActivity from the intent the log-in screen
 * starts, checks the agreement link, and then registers with a real SMS code after the
 * missing-agreement refusal. The second test checks the local refusal of a short password and the
 * server's refusal of a phone that is already registered. server.store confirms what was saved or
 * left unchanged.
 */
package com.ixvera.frame.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.ixvera.base.ui.WebViewActivity;
import com.ixvera.frame.base.manager.AccountManger;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import stubserver.Store;

/** J3: register from the log-in screen with an SMS code; the agreement links open the texts. */
public class RegisterActivityTest extends LoginTestBase {

    @Test
    public void registerWithSmsCode() throws Exception {
        Intent open;
        try (ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class).setup()) {
            tap(login.get(), R.id.tv_regist);
            // The intent is kept and replayed into a new controller, because Robolectric records
            // started activities but does not launch them.
            open = nextStarted(login.get());
        }
        assertEquals(RegisterActivity.class.getName(), open.getComponent().getClassName());
        try (ActivityController<RegisterActivity> c = Robolectric.buildActivity(RegisterActivity.class, open).setup()) {
            RegisterActivity a = c.get();
            tap(a, R.id.tv_agreement);
            Intent web = nextStarted(a);
            assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
            assertTrue(web.getStringExtra(WebViewActivity.EXTRA_CONTENT).contains("用户注册协议"));

            type(a, R.id.edt_phone, "13912345678");
            tap(a, R.id.tv_login_get_code);
            String code = smsFor("13912345678");
            type(a, R.id.edt_code, code);
            type(a, R.id.edt_password, "abc123");
            tap(a, R.id.tv_register);
            // Even with a valid code and password, the unticked agreement is refused first.
            assertTrue(toastShown("请先阅读并同意《用户注册协议》和《隐私政策》"));

            tap(a, R.id.llyt_agree);
            tap(a, R.id.tv_register);
            assertTrue(toastShown("注册成功"));
            Store.User user = server.store.userByMobile("13912345678");
            assertNotNull(user);
            assertEquals("abc123", user.password);
            // A newly registered user gets user type 0 in the local session.
            assertEquals(0, AccountManger.getInstance().getUserInfo().getUserType());
            assertEquals("13912345678", AccountManger.getInstance().getPhone());
            assertTrue(a.isFinishing());
        }
    }

    @Test
    public void refusesShortPasswordAndTakenPhone() throws Exception {
        try (ActivityController<RegisterActivity> c = Robolectric.buildActivity(RegisterActivity.class).setup()) {
            RegisterActivity a = c.get();
            tap(a, R.id.llyt_agree);
            type(a, R.id.edt_phone, "13800000000");
            type(a, R.id.edt_code, "123456");
            type(a, R.id.edt_password, "ab12");
            tap(a, R.id.tv_register);
            // ab12 has four characters, and the refusal toast is the password hint string itself,
            // so no server code is needed at this step.
            assertTrue(toastShown(a.getString(R.string.login_password_hint)));

            tap(a, R.id.tv_login_get_code);
            // 13800000000 is the existing demo user, so a real code gets past the code check and
            // the refusal must come from the phone being taken.
            type(a, R.id.edt_code, smsFor("13800000000"));
            type(a, R.id.edt_password, "abc123");
            tap(a, R.id.tv_register);
            assertTrue(toastShown("该手机号已注册"));
            // The existing user's password must be left as it was.
            assertEquals("abc12345", server.store.userByMobile("13800000000").password);
        }
    }
}
