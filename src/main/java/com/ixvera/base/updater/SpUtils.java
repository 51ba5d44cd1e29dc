/*
 * Wraps one private SharedPreferences file as a lazily created singleton, built from the
 * application context of the first caller.
 */
package com.ixvera.base.updater;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small string values kept across launches (location, search history, ...), in the preferences
 * file "base_sp".
 */
public class SpUtils {
    private static final String NAME = "base_sp";
    private static SpUtils instance;
    private final SharedPreferences sp;

    private SpUtils(Context context) {
        sp = context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static SpUtils getInstance(Context context) {
        if (instance == null) {
            instance = new SpUtils(context);
        }
        return instance;
    }

    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public void putString(String key, String value) {
        // apply writes to disk asynchronously: the value is readable at once, but it may be lost
        // if the process dies before the write finishes.
        sp.edit().putString(key, value).apply();
    }
}
