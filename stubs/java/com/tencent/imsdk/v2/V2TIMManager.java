// Stand-in for Tencent IMSDK (not served by any registry): only the members this app calls.
package com.tencent.imsdk.v2;

import com.tencent.qcloud.tuicore.TUILogin;

/** Keeps the signed-in user's profile in this process (there is no IM server). */
public class V2TIMManager {
    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private V2TIMUserFullInfo selfInfo;

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public void setSelfInfo(V2TIMUserFullInfo info, V2TIMCallback callback) {
        if (!TUILogin.isUserLogined()) {
            if (callback != null) callback.onError(6014, "not logged in");
            return;
        }
        selfInfo = info;
        if (callback != null) callback.onSuccess();
        TUILogin.notifySelfInfoUpdated(info);
    }
}
