package com.ixvera.share.utils;

import android.content.Context;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat sharing. The served WeChat SDK stand-in has no message classes, so a share is registered
 * with the API and kept as the last share (title, link and scene) instead of opening WeChat.
 */
public class WXHelper {
    public static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";

    private static WXHelper instance;

    private String lastTitle;
    private String lastUrl;
    private int lastScene = -1;

    public static synchronized WXHelper shareInstance() {
        if (instance == null) {
            instance = new WXHelper();
        }
        return instance;
    }

    /**
     * scene 0 is a chat, 1 the moments.
     */
    public void sendWebMessage(Context context, String title, String description, String thumbUrl, String url, int scene) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, WX_APP_ID);
        api.registerApp(WX_APP_ID);
        lastTitle = title;
        lastUrl = url;
        lastScene = scene;
        Log.i("WXHelper", "share " + title + " " + url + " scene " + scene);
    }

    public String getLastTitle() {
        return lastTitle;
    }

    public String getLastUrl() {
        return lastUrl;
    }

    public int getLastScene() {
        return lastScene;
    }
}
