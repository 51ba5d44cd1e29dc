/*
 * Checks frame-base rules directly, with no screens, on Robolectric with a plain Application and
 * this module's init run before each test. The tests cover AccountManger's session from a parsed
 * log-in answer through to logout, and CacheUtil's consent default. They also check
 * VersionInfoBean's update and force flags, PayListenerUtils passing an EventBus pay event on to a
 * registered listener, and RelativeDateHandler's text for past times.
 */
package com.ixvera.frame.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;
import com.ixvera.frame.base.app.BaseApplication;
import com.ixvera.frame.base.bean.UserData;
import com.ixvera.frame.base.bean.VersionInfoBean;
import com.ixvera.frame.base.event.PaySuccessEvent;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.frame.base.utils.CacheUtil;
import com.ixvera.frame.base.utils.RelativeDateHandler;
import com.ixvera.frame.base.utils.pay.PayListenerUtils;
import com.ixvera.frame.base.utils.pay.PayResultListener;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The session, consent, version and WeChat-pay rules the screens rest on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FrameBaseRulesTest {

    @Before
    public void startModule() {
        // what AppApplication.onCreate does for this module
        new BaseApplication().initModuleApp(RuntimeEnvironment.getApplication());
    }

    @Test
    public void sessionFromLoginAnswerUntilLogout() {
        // A fresh start must be logged out, with no user info and user type 0.
        AccountManger account = AccountManger.getInstance();
        assertFalse(account.isLogin());
        assertNull(account.getUserInfo());
        assertEquals(0, account.getUserType());

        // Parses JSON in the log-in answer's shape, a token plus a userVo object, into UserData.
        UserData data = new Gson().fromJson("{\"token\":\"t-1\",\"userVo\":{\"id\":\"7\","
                + "\"mobile\":\"13800000001\",\"nickname\":\"张三\",\"userType\":5}}", UserData.class);
        account.setUserInfo(data.getUserVo(), data.getToken());
        assertTrue(account.isLogin());
        assertEquals("t-1", account.getUserToken());
        // The JSON's userType 5 must come back as USER_TYPE_LOGISTICS.
        assertEquals(AccountManger.USER_TYPE_LOGISTICS, account.getUserType());

        // a changed phone is saved with the session (ModifyPhoneActivity)
        account.getUserInfo().userSetPhone("13900000002");
        assertEquals("13900000002", account.getPhone());
        // Confirms the new phone reached the account preferences under user_info, not only memory.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("account", 0)
                .getString("user_info", "").contains("13900000002"));

        account.logout();
        assertFalse(account.isLogin());
        // After logout, the id and token read as empty strings, not null.
        assertEquals("", account.getUserId());
        assertEquals("", account.getUserToken());
    }

    @Test
    public void consentStatusIsMinusOneUntilSaved() {
        // Each step builds a new CacheUtil, so the saved 1 must come back from storage; -1 means
        // nothing has been saved yet.
        assertEquals(-1, (int) new CacheUtil().getUserStatus());
        new CacheUtil().saveUserStatus(1);
        assertEquals(1, (int) new CacheUtil().getUserStatus());
    }

    @Test
    public void newerServerVersionAsksForUpdate() {
        // the test manifest's versionCode is 1
        VersionInfoBean newer = new Gson().fromJson(
                "{\"versionCode\":2,\"isForce\":1,\"content\":\"修复\",\"downloadUrl\":\"http://x/a.apk\"}", VersionInfoBean.class);
        // Code 2 is above the installed 1, so an update is due, and isForce 1 makes it compulsory.
        assertTrue(newer.isUpdateVersion());
        assertTrue(newer.isCompulsionVersion());
        VersionInfoBean same = new Gson().fromJson("{\"versionCode\":1,\"isForce\":0}", VersionInfoBean.class);
        // Equal codes mean no update, and isForce 0 means no force.
        assertFalse(same.isUpdateVersion());
        assertFalse(same.isCompulsionVersion());
    }

    @Test
    public void wechatPaySuccessReachesThePayPage() {
        // The one-element array lets the anonymous listener count calls.
        final int[] calls = new int[1];
        PayResultListener page = new PayResultListener() {
            @Override
            public void onPaySuccess() {
                calls[0]++;
            }

            @Override
            public void onPayError() {
            }

            @Override
            public void onPayCancel() {
            }
        };
        PayListenerUtils.getInstance(RuntimeEnvironment.getApplication()).addListener(page);
        // what WXPayEntryActivity posts on ERR_OK
        EventBus.getDefault().post(new PaySuccessEvent(0));
        // Idling the main looper lets any delivery posted to the main thread run before the count
        // is checked, which must be exactly one.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, calls[0]);
    }

    @Test
    public void relativeDates() {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        long now = System.currentTimeMillis();
        // Timestamps use the handler's input pattern; 5 s ago must read as 刚刚, and 5 min 1 s ago
        // as 5分钟前.
        assertEquals("刚刚", RelativeDateHandler.format(f.format(new Date(now - 5_000))));
        assertEquals("5分钟前", RelativeDateHandler.format(f.format(new Date(now - 5 * 60_000 - 1_000))));
        // An old timestamp comes back as its date part only, and null comes back as an empty
        // string.
        assertEquals("2023-03-01", RelativeDateHandler.format("2023-03-01 08:00:00"));
        assertEquals("", RelativeDateHandler.format(null));
    }
}
