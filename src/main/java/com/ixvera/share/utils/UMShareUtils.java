/*
 * Lazily created singleton that registers WeChat credentials with the Umeng share SDK and starts a
 * WeChat login through it.
 */
package com.ixvera.share.utils;

import android.app.Activity;
import android.content.Context;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * 友盟分享/第三方登录
 */
public class UMShareUtils {
    private static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";
    private static final String WX_APP_SECRET = "YOUR_WECHAT_APP_SECRET";

    private static UMShareUtils instance;

    /**
     * synchronized so that concurrent first calls still create a single instance.
     */
    public static synchronized UMShareUtils getInstance() {
        if (instance == null) {
            instance = new UMShareUtils();
        }
        return instance;
    }

    /**
     * 用户同意隐私协议后初始化：登记微信平台参数
     */
    public void initUm(Context context) {
        // Registers the app id and secret globally in the SDK; the context argument is not used.
        PlatformConfig.setWeixin(WX_APP_ID, WX_APP_SECRET);
    }

    /**
     * 微信授权并取用户资料，结果（含 openid）回到 listener.onComplete
     */
    public void authWx(Activity activity, UMAuthListener listener) {
        UMShareAPI.get(activity).getPlatformInfo(activity, SHARE_MEDIA.WEIXIN, listener);
    }
}
