/*
 * Covers the forgot-password journey from the log-in screen. A wrong SMS code is refused and keeps
 * the form open. The right code saves the new password on the server and closes the form. Back on
 * the same log-in screen, the old password fails and the new one logs in.
 */
package com.ixvera.frame.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.ixvera.frame.base.manager.AccountManger;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** J4: reset a forgotten password with an SMS code, then log in with the new one. */
public class ForgetPasswordActivityTest extends LoginTestBase {

    @Test
    public void resetThenLogInWithNewPassword() throws Exception {
        try (ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class).setup()) {
            LoginActivity l = login.get();
            tap(l, R.id.tv_forget_psd);
            Intent open = nextStarted(l);
            assertEquals(ForgetPasswordActivity.class.getName(), open.getComponent().getClassName());
            try (ActivityController<ForgetPasswordActivity> c = Robolectric.buildActivity(ForgetPasswordActivity.class, open).setup()) {
                ForgetPasswordActivity a = c.get();
                type(a, R.id.edt_phone, "13800000000");
                tap(a, R.id.tv_forget_password_code);
                String code = smsFor("13800000000");
                // Picks a code that surely differs from the real one: 111111 when the real one is
                // 000000, otherwise 000000.
                type(a, R.id.edt_code, code.equals("000000") ? "111111" : "000000");
                type(a, R.id.edt_password, "newpass1");
                tap(a, R.id.tv_forget_password_submit);
                assertTrue(toastShown("验证码错误"));
                assertFalse(a.isFinishing());

                type(a, R.id.edt_code, code);
                tap(a, R.id.tv_forget_password_submit);
                // The form finishes only after the server answers, so the test idles until it is
                // finishing.
                waitFor(a::isFinishing);
                assertTrue(a.isFinishing());
                assertEquals("newpass1", server.store.userByMobile("13800000000").password);
            }

            // The agreement must be ticked before any log-in attempt is accepted.
            tap(l, R.id.ll_agree);
            type(l, R.id.edt_phone, "13800000000");
            // abc12345 is the demo password the other tests log in with; after the reset it must
            // be refused.
            type(l, R.id.edt_password, "abc12345");
            tap(l, R.id.tv_login);
            assertTrue(toastShown("密码错误"));
            type(l, R.id.edt_password, "newpass1");
            tap(l, R.id.tv_login);
            waitFor(() -> AccountManger.getInstance().isLogin());
            assertTrue(AccountManger.getInstance().isLogin());
        }
    }
}
