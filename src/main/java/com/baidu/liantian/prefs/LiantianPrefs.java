/*
 * Wraps one SharedPreferences file opened in multi-process mode. It exposes a lazily created
 * shared instance, a boolean flag that defaults to on, and pairs of ints stored as a single
 * underscore-joined string.
 */
package com.baidu.liantian.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.baidu.liantian.crypto.ReportWriter;

public class LiantianPrefs {

    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;

    public volatile static LiantianPrefs prefsInstance = null;
    public String prefsName = "lia" + "ncp"; //liancp

	/**
	 * Any Throwable from opening the preferences is passed to ReportWriter.report instead of
	 * propagating out of the constructor.
	 */
	public LiantianPrefs(Context context) {
        try {
            this.prefs = context.getSharedPreferences(prefsName, Context.MODE_MULTI_PROCESS);
            this.prefsEditor = this.prefs.edit();
        } catch (Throwable e) {
            ReportWriter.report(e);
        }
    }

	//singleton
	public static LiantianPrefs getInstance(Context context) {
        // Creation happens inside the class lock, so only one instance is made. A context passed
        // on later calls is ignored.
        synchronized (LiantianPrefs.class) {
            if (prefsInstance == null) {
                prefsInstance = new LiantianPrefs(context);
            }
        }
        return prefsInstance;
	}

    public boolean isMotionLivenessEnabled() {
        // An absent key counts as enabled.
        return prefs.getBoolean("na_m_lm_en", true);
    }

    public void savePair(String key, int val1, int val2) {
        // For example, savePair(k, 3, 7) stores "3_7". commit writes synchronously before
        // returning.
        prefsEditor.putString(key, val1 + "_" + val2);
        prefsEditor.commit();
    }

    public String[] getPair(String key) {
	    String[] rst;
        try {
            // A missing key falls back to "0_0", which splits to {"0","0"}. A stored "3_7" yields
            // {"3","7"}.
            String str = prefs.getString(key, "0_0");
            rst = str.split("_");
        } catch (Throwable t) {
            ReportWriter.report(t);
            return new String[]{"0","0"};
        }
        return rst;
    }
}
