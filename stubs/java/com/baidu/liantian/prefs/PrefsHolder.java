// Stand-in for the Baidu liantian SDK (not served by any registry): only the members this app calls.
package com.baidu.liantian.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHolder {
    public final SharedPreferences prefs;
    public final SharedPreferences.Editor editor;

    public PrefsHolder(Context context) {
        prefs = context.getSharedPreferences("liantian_report", Context.MODE_PRIVATE);
        editor = prefs.edit();
    }
}
