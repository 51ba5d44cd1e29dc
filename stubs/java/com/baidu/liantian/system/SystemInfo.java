// Stand-in for the Baidu liantian SDK (not served by any registry): only the members this app calls.
package com.baidu.liantian.system;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public class SystemInfo {
    public static String getSystemInfo(Context context) {
        return Build.MANUFACTURER + "|" + Build.MODEL + "|" + Build.VERSION.RELEASE;
    }

    /** MD5s of known product files; none are read here. */
    public static List<String> getProductMd5List(Context context) {
        return new ArrayList<>();
    }
}
