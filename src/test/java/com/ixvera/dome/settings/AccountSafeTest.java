/*
 * Walks through the account security screens end to end against the test base's server store:
 * changing the bound phone after an SMS check, binding and then unbinding a social account,
 * resetting the log-in password by code, and changing the pay password with the old one. Each step
 * reopens the next screen from the intent the previous one started, so the extras pass along as in
 * the app. Each test ends by checking the stored user record, and for the phone also the local
 * AccountManger value.
 */
package com.ixvera.dome.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.frame.login.BindPhoneActivity;
import com.ixvera.frame.user.UserAreaTestBase;
import com.ixvera.pasture.ui.MainActivity;
import com.umeng.socialize.UMShareAPI;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

/**
 * J11: account security from the settings: change the phone; bind and unbind WeChat; reset the
 * log-in password with the phone's code; change the pay password with the old one.
 */
public class AccountSafeTest extends UserAreaTestBase {

    @Test
    public void changePhone() throws Exception {
        // The later asserts look the demo user up by 13800000000, so the log-in must come first.
        logInDemo();
        try (ActivityController<AccountSafeActivity> s = openSafe()) {
            tap(s.get(), R.id.rl_modify_phone);
            // The started intent is reopened as a real activity so ModifyPwdActivity gets the same
            // extras the app would pass.
            Intent verify = nextStarted(s.get());
            Intent next;
            try (ActivityController<ModifyPwdActivity> m = open(ModifyPwdActivity.class, verify)) {
                assertTrue(shows(m.get().getWindow().getDecorView(), "修改绑定手机号"));
                tap(m.get(), R.id.tv_change_password_code);
                // A wrong code "0000" must leave the screen open once the clock has run.
                type(m.get(), R.id.et_text, "0000");
                tap(m.get(), R.id.btn_next);
                runClock();
                assertTrue(!m.get().isFinishing());
                type(m.get(), R.id.et_text, smsFor("13800000000"));
                tap(m.get(), R.id.btn_next);
                next = nextStarted(m.get());
            }
            // Only after the old number is verified does the flow reach ModifyPhoneActivity.
            assertEquals(ModifyPhoneActivity.class.getName(), next.getComponent().getClassName());
            try (ActivityController<ModifyPhoneActivity> p = open(ModifyPhoneActivity.class, next)) {
                ModifyPhoneActivity a = p.get();
                // A seven-digit number is rejected with a toast before any code is sent.
                type(a, R.id.edt_modify_new_phone, "1390000");
                tap(a, R.id.tv_modify_code);
                assertTrue(toastShown("请输入正确的手机号码"));
                type(a, R.id.edt_modify_new_phone, "13900002222");
                tap(a, R.id.tv_modify_code);
                type(a, R.id.edt_modify_code, smsFor("13900002222"));
                tap(a, R.id.tv_modify_confirm);
                assertTrue(toastShown("手机号修改成功"));
            }
        }
        // The server record moves to the new number, the old number no longer resolves, and the
        // local account keeps the new phone.
        assertEquals("13900002222", server.store.userByMobile("13900002222").mobile);
        assertNull(server.store.userByMobile("13800000000"));
        assertEquals("13900002222", AccountManger.getInstance().getPhone());
    }

    @Test
    public void bindThenUnbindWeChat() throws Exception {
        logInDemo();
        try (ActivityController<AccountSafeActivity> s = openSafe()) {
            View root = s.get().getWindow().getDecorView();
            // The account starts unbound; the stored openid later proves the bind.
            assertTrue(appears(root, "未绑定"));
            Map<String, String> auth = new HashMap<>();
            auth.put("openid", "wx-demo-1");
            // Sets the auth result the share API returns in tests, so tapping bind skips the real
            // authorization and passes "wx-demo-1".
            UMShareAPI.setTestAuthResult(auth);
            tap(s.get(), R.id.rl_modify_wechat);
            Intent bind = nextStarted(s.get());
            assertEquals(BindPhoneActivity.class.getName(), bind.getComponent().getClassName());
            try (ActivityController<BindPhoneActivity> b = open(BindPhoneActivity.class, bind)) {
                BindPhoneActivity a = b.get();
                type(a, com.ixvera.frame.login.R.id.edt_bind_phone, "13800000000");
                tap(a, com.ixvera.frame.login.R.id.tv_bind_get_code);
                type(a, com.ixvera.frame.login.R.id.edt_bind_code, smsFor("13800000000"));
                tap(a, com.ixvera.frame.login.R.id.tv_bind_submit);
                assertTrue(toastShown("绑定成功"));
            }
            assertEquals("wx-demo-1", server.store.userByMobile("13800000000").wxOpenId);
            // The test expects the label to change only after a pause and resume, which is when
            // the screen reads the binding state again.
            s.pause().resume();
            assertTrue(appears(root, "已绑定"));

            tap(s.get(), R.id.rl_modify_wechat);
            // Tapping while bound opens a confirm dialog; confirming clears the openid on the
            // server.
            tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
            assertTrue(appears(root, "未绑定"));
        }
        assertNull(server.store.userByMobile("13800000000").wxOpenId);
    }

    @Test
    public void passwordsWithCodeAndOldPin() throws Exception {
        logInDemo();
        try (ActivityController<AccountSafeActivity> s = openSafe()) {
            tap(s.get(), R.id.rl_modify_pwd);
            try (ActivityController<ChangePasswordActivity> c = open(ChangePasswordActivity.class, nextStarted(s.get()))) {
                // Picks the route that resets the log-in password by SMS code instead of by the
                // old password.
                tap(c.get(), R.id.tv_phone);
                Intent reset;
                try (ActivityController<ModifyPwdActivity> m = open(ModifyPwdActivity.class, nextStarted(c.get()))) {
                    tap(m.get(), R.id.tv_change_password_code);
                    type(m.get(), R.id.et_text, smsFor("13800000000"));
                    tap(m.get(), R.id.btn_next);
                    reset = nextStarted(m.get());
                }
                assertEquals(ModifyPasswordActivity.class.getName(), reset.getComponent().getClassName());
                try (ActivityController<ModifyPasswordActivity> p = open(ModifyPasswordActivity.class, reset)) {
                    type(p.get(), R.id.edt_modify_new_password, "reset777");
                    type(p.get(), R.id.edt_modify_password, "reset777");
                    tap(p.get(), R.id.tv_modify_password_submit);
                    assertTrue(toastShown("修改成功"));
                }
            }
            assertEquals("reset777", server.store.userByMobile("13800000000").password);

            tap(s.get(), R.id.rl_modify_pay_pwd);
            try (ActivityController<ChangePasswordActivity> c = open(ChangePasswordActivity.class, nextStarted(s.get()))) {
                // Picks the route that changes the pay password by entering the old one first.
                tap(c.get(), R.id.tv_old_password);
                Intent pin = nextStarted(c.get());
                // Two passes: the wrong old PIN "654321" must leave the pay password at "123456",
                // and the right one must set it to "778899".
                for (String old : new String[]{"654321", "123456"}) {
                    try (ActivityController<ModifyPayPwdActivity> p = open(ModifyPayPwdActivity.class, pin)) {
                        // Old PIN, new PIN and confirmation all go into the same field, one after
                        // another.
                        for (String entry : new String[]{old, "778899", "778899"}) {
                            type(p.get(), R.id.et_text, entry);
                        }
                        // Lets the queued requests finish before the stored pay password is
                        // checked.
                        runClock();
                    }
                    assertEquals(old.equals("123456") ? "778899" : "123456",
                            server.store.userByMobile("13800000000").payPassword);
                }
            }
        }
    }

    /**
     * Goes from the main screen through the "设置" entry to account security; main and settings are
     * closed on return, and the caller closes the returned controller.
     */
    private ActivityController<AccountSafeActivity> openSafe() throws InterruptedException {
        try (ActivityController<MainActivity> main = open(MainActivity.class, null);
             ActivityController<SettingActivity> set = open(SettingActivity.class, fromMine(main.get(), "设置"))) {
            tap(set.get(), R.id.tv_account_security);
            return open(AccountSafeActivity.class, nextStarted(set.get()));
        }
    }
}
