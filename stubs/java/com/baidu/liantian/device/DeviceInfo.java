// Stand-in for the Baidu liantian SDK (not served by any registry): only the members this app calls.
package com.baidu.liantian.device;

import android.content.Context;
import android.provider.Settings;

import com.baidu.liantian.report.ResultCache;

import org.json.JSONObject;

import java.security.PublicKey;

public class DeviceInfo {
    /** The signing key read from the APK file; not read here (the callers fall back to the signatures). */
    public static PublicKey getApkPublicKey(String apkPath) {
        return null;
    }

    /** State flags of the device by index; none are probed here. */
    public static JSONObject getDeviceState() {
        return new JSONObject();
    }

    public static String getEngineArg(Context context) {
        return context.getPackageName();
    }

    public static int getSettingInt(Context context, String name) {
        return Settings.Global.getInt(context.getContentResolver(), name, 0);
    }

    public static boolean isResultReady(String key) {
        return key == null || ResultCache.getInstance().isDone(key);
    }
}
