/*
 * Stores the privacy consent status as an int in the "cache" preferences of the host Application.
 * getUserStatus returns -1 when nothing has been saved, and otherwise returns the value
 * saveUserStatus last wrote, boxed as an Integer.
 */
package com.ixvera.frame.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixvera.frame.base.app.BaseApplication;

/**
 * 本地缓存：用户是否已同意隐私协议（1 为已同意，从未保存过为 -1）
 */
public class CacheUtil {
    private static final String SP_NAME = "cache";
    private static final String KEY_USER_STATUS = "user_status";

    private SharedPreferences sp() {
        return BaseApplication.getApp().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public Integer getUserStatus() {
        return sp().getInt(KEY_USER_STATUS, -1);
    }

    public void saveUserStatus(int status) {
        sp().edit().putInt(KEY_USER_STATUS, status).apply();
    }
}
