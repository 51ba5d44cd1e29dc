// Stand-in for the Baidu liantian SDK (not served by any registry): only the members this app calls.
package com.baidu.liantian.ac;

import android.util.Pair;

/** Calls into the native security engine, which is not here: every call answers code -1. */
public class LH {
    public static Pair<Integer, String> linvokeSync(int plugin, String method) {
        return new Pair<>(-1, "");
    }

    public static Pair<Integer, String> linvokeSync(int plugin, String method, Class[] types, Object... args) {
        return new Pair<>(-1, "");
    }
}
