// Stand-in for the Baidu liantian SDK (not served by any registry): only the members this app calls.
package com.baidu.liantian.x0.jni;

import android.content.Context;

/** Front of the native engine library, which is not here: it reports the library as not loaded. */
public class EngineProxy {
    private static EngineProxy instance;

    public static synchronized EngineProxy getInstance(Context context) {
        if (instance == null) instance = new EngineProxy();
        return instance;
    }

    public static boolean isLoadSoFailed() {
        return true;
    }

    public Object jnictl(int command, Object arg1, Object arg2, Object arg3) {
        return null;
    }

    public String jsxqpv(String packageName, String arg) {
        return "-1";
    }

    public String ajdpb(String arg) {
        return "-1";
    }
}
