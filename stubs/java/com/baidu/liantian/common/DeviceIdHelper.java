// Stand-in for the Baidu liantian SDK (not served by any registry): only the members this app calls.
package com.baidu.liantian.common;

import android.content.Context;
import android.provider.Settings;

public class DeviceIdHelper {
    /** "|"-separated ids of the device; here only its ANDROID_ID. */
    public static String getDeviceIds(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
