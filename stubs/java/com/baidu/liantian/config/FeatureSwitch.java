// Stand-in for the Baidu liantian SDK (not served by any registry): only the members this app calls.
package com.baidu.liantian.config;

import android.content.Context;

/** Remote feature switches; none are fetched here, so each answers its default. */
public class FeatureSwitch {
    public static final String[] stateKeys = {};

    public static boolean isEnabled(Context context, String key, boolean defaultValue) {
        return defaultValue;
    }

    public static boolean isSubSwitchEnabled(Context context, String key, String subKey, boolean defaultValue) {
        return defaultValue;
    }
}
