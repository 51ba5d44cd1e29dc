// Stand-in for the Baidu liantian SDK (not served by any registry): only the members this app calls.
package com.baidu.liantian.crypto;

import android.util.Log;

import org.json.JSONObject;

public class ReportWriter {
    public static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (Exception e) {
            report(e);
        }
    }

    public static void report(Throwable t) {
        Log.w("liantian", t);
    }
}
