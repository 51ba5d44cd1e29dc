// Stand-in for Umeng share (not served by any registry): only the members this app calls.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

/**
 * Third-party sign-in (WeChat/QQ) without those apps: a request fails with "not installed",
 * unless a test has set the answer with setTestAuthResult.
 */
public class UMShareAPI {
    public static final int ACTION_GET_INFO = 2;
    private static final UMShareAPI INSTANCE = new UMShareAPI();
    private static Map<String, String> testAuthResult;

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    /** For tests only: the next sign-in completes with these values (null: it fails again). */
    public static void setTestAuthResult(Map<String, String> result) {
        testAuthResult = result;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        if (listener == null) return;
        listener.onStart(platform);
        Map<String, String> result = testAuthResult;
        testAuthResult = null;
        if (result != null) {
            listener.onComplete(platform, ACTION_GET_INFO, new HashMap<>(result));
        } else {
            listener.onError(platform, ACTION_GET_INFO, new Throwable(platform + " is not installed"));
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
