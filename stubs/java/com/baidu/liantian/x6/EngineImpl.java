// Stand-in for the Baidu liantian SDK (not served by any registry): only the members this app calls.
package com.baidu.liantian.x6;

import android.content.Context;

import org.json.JSONObject;

/** Engine that fills the collected device fields; without the native part it adds nothing. */
public class EngineImpl {
    private static EngineImpl instance;

    public static synchronized EngineImpl getInstance(Context context) {
        if (instance == null) instance = new EngineImpl();
        return instance;
    }

    public void fdcw(JSONObject body) {
    }
}
