// Stand-in for the Baidu liantian SDK (not served by any registry): only the members this app calls.
package com.baidu.liantian.x0;

import android.content.Context;

public class EngineImpl {
    public static Context mContext;
}
