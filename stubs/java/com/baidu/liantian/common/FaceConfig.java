// Stand-in for the Baidu liantian SDK (not served by any registry): only the members this app calls.
package com.baidu.liantian.common;

import android.content.Context;

public class FaceConfig {
    private static FaceConfig instance;
    private int dataType;

    public static synchronized FaceConfig getInstance(Context context) {
        if (instance == null) instance = new FaceConfig();
        return instance;
    }

    public int getDataType() {
        return dataType;
    }
}
