// Stand-in for TUICore (not served by any registry): only the members this app calls.
package com.tencent.qcloud.tuicore;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;
import com.tencent.qcloud.tuicore.interfaces.TUILoginListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * IM sign-in kept inside the process (there is no IM server): init connects at once, and login
 * succeeds for a non-empty user id and signature after init, else reports an error.
 */
public class TUILogin {
    private static final List<TUILoginListener> LISTENERS = new CopyOnWriteArrayList<>();
    private static V2TIMSDKListener sdkListener;
    private static boolean initialized;
    private static String userId;

    public static boolean init(Context context, int sdkAppId, V2TIMSDKConfig config, V2TIMSDKListener listener) {
        initialized = true;
        sdkListener = listener;
        if (listener != null) {
            listener.onConnecting();
            listener.onConnectSuccess();
        }
        return true;
    }

    public static void login(Context context, int sdkAppId, String userId, String userSig, TUICallback callback) {
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(userSig)) {
            if (callback != null) callback.onError(6017, "invalid userId or userSig");
            return;
        }
        initialized = true;
        TUILogin.userId = userId;
        if (callback != null) callback.onSuccess();
    }

    public static boolean isUserLogined() {
        return userId != null;
    }

    public static void addLoginListener(TUILoginListener listener) {
        if (listener != null) LISTENERS.add(listener);
    }

    /** Called by V2TIMManager when the profile changes. */
    public static void notifySelfInfoUpdated(V2TIMUserFullInfo info) {
        if (sdkListener != null) sdkListener.onSelfInfoUpdated(info);
    }
}
