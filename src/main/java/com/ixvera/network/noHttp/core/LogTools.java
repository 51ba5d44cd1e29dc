/*
 * Thin wrappers over android.util.Log, where String.valueOf logs a null message as the text null.
 */
package com.ixvera.network.noHttp.core;

import android.util.Log;

/**
 * 功    能: 日志
 */
public class LogTools {
    private static final String TAG = "LogTools";

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }
}
