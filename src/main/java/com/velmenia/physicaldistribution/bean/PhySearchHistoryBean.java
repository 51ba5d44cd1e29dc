package com.velmenia.physicaldistribution.bean;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A keyword of the carrier search history. The history itself is kept on the device as a
 * JSON array of these beans (field name), under one key of a private preferences file.
 */
public class PhySearchHistoryBean {
    private static final String SP_NAME = "phy_search_history";
    private static final String KEY = "history";

    private String name = "";
    private boolean select;

    public PhySearchHistoryBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /** The stored JSON array, or "" when there is none. */
    public static String getHistory(Context context) {
        return sp(context).getString(KEY, "");
    }

    public static void saveHistory(Context context, String json) {
        sp(context).edit().putString(KEY, json).apply();
    }

    public static void deleteHistory(Context context) {
        sp(context).edit().remove(KEY).apply();
    }
}
