/*
 * Drives the WeChat log-in of an account with no phone bound. The log-in screen, given a canned
 * WeChat authorisation result, must start the phone-binding screen, and the captured intent is
 * then run in a second activity controller. Filling phone, SMS code and password and submitting
 * must log the user in, tie the WeChat open id to that mobile in the server store, and leave the
 * account manager holding the new phone.
 */
package com.ixvera.frame.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.ixvera.frame.base.manager.AccountManger;
import com.umeng.socialize.UMShareAPI;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;
import java.util.Map;

/** J2: WeChat log-in of an account with no phone yet, then binding a phone on BindPhoneActivity. */
public class WeChatBindPhoneTest extends LoginTestBase {

    @Test
    public void weChatLoginThenBindPhone() throws Exception {
        Map<String, String> auth = new HashMap<>();
        auth.put("openid", "wx-open-7");
        auth.put("unionid", "wx-union-7");
        Intent bind;
        try (ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class).setup()) {
            LoginActivity l = login.get();
            // The agreement row is tapped before the WeChat button.
            tap(l, R.id.ll_agree);
            // what WeChat's app would hand back after the user agrees there
            UMShareAPI.setTestAuthResult(auth);
            tap(l, R.id.img_login_by_wchat);
            // The started intent is kept outside the try, so the log-in controller is closed
            // before the bind screen is built from it.
            bind = nextStarted(l);
        }
        assertEquals(BindPhoneActivity.class.getName(), bind.getComponent().getClassName());
        // The from extra must carry "0" from the log-in route to the bind screen.
        assertEquals("0", bind.getStringExtra("from"));

        try (ActivityController<BindPhoneActivity> c = Robolectric.buildActivity(BindPhoneActivity.class, bind).setup()) {
            BindPhoneActivity a = c.get();
            type(a, R.id.edt_bind_phone, "13700001111");
            tap(a, R.id.tv_bind_get_code);
            // The SMS code is read back from the server for this mobile, so this must come after
            // the get-code tap.
            type(a, R.id.edt_bind_code, smsFor("13700001111"));
            type(a, R.id.edt_password, "abc123");
            tap(a, R.id.tv_bind_submit);
            assertTrue(toastShown("登录成功"));
            assertTrue(a.isFinishing());
        }
        // The server record found by the new mobile must hold the open id from the auth result,
        // proving the two were joined.
        assertEquals("wx-open-7", server.store.userByMobile("13700001111").wxOpenId);
        assertTrue(AccountManger.getInstance().isLogin());
        assertEquals("13700001111", AccountManger.getInstance().getPhone());
    }
}
