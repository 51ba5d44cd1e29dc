/*
 * Keeps the logged-in user and token in memory and copies every change into the "account"
 * SharedPreferences file, so a new instance reads the last saved state back. getInstance returns
 * one shared instance for each host Application. setUserInfo and clearUserInfo update memory and
 * storage together. When nobody is logged in, the getters fall back to empty strings or 0. The
 * same file also stores the chosen language and its name.
 */
package com.ixvera.frame.base.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.ixvera.frame.base.app.BaseApplication;
import com.ixvera.frame.base.bean.UserInfo;

/**
 * 登录账号管理：当前用户和 token 保存在 SharedPreferences 里，重启后仍在。
 */
public class AccountManger {

    //用户身份，与认证接口的 type 一致（0 为未选身份）
    public static final int USER_TYPE_BUY = 1;//采购
    public static final int USER_TYPE_SELL = 2;//供应商
    public static final int USER_TYPE_RENT = 3;//租赁
    public static final int USER_TYPE_CHECK = 4;//检测
    public static final int USER_TYPE_LOGISTICS = 5;//物流公司
    public static final int USER_TYPE_LOGISTICSCAR = 6;//个人司机

    private static final String SP_NAME = "account";
    private static final String KEY_USER = "user_info";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_LANGUAGE = "language_like";
    private static final String KEY_LANGUAGE_NAME = "language_like_name";

    /**
     * The single shared instance. It is rebuilt whenever the host Application object changes.
     */
    private static AccountManger instance;

    private final Context mContext;
    private UserInfo mUserInfo;
    private String mToken;

    private AccountManger(Context context) {
        mContext = context;
        SharedPreferences sp = sp();
        // Missing entries read as an empty token and no user, so a fresh install starts logged
        // out.
        mToken = sp.getString(KEY_TOKEN, "");
        String json = sp.getString(KEY_USER, "");
        if (!TextUtils.isEmpty(json)) {
            // The user is stored as Gson JSON. An empty string means there is no user, and that is
            // also what setUserInfo(null) writes.
            mUserInfo = new Gson().fromJson(json, UserInfo.class);
        }
    }

    /**
     * 宿主 Application 换了（重新启动）就从存储重新读一次。
     */
    public static synchronized AccountManger getInstance() {
        // Compares by reference against the current Application, so a different Application object
        // causes the stored data to be read again.
        if (instance == null || instance.mContext != BaseApplication.getApp()) {
            instance = new AccountManger(BaseApplication.getApp());
        }
        return instance;
    }

    private SharedPreferences sp() {
        return mContext.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public void setUserInfo(UserInfo userInfo, String token) {
        mToken = token == null ? "" : token;
        // apply writes to disk asynchronously. The in-memory field is set first, so a read
        // straight afterwards already sees the new token.
        sp().edit().putString(KEY_TOKEN, mToken).apply();
        setUserInfo(userInfo);
    }

    public void setUserInfo(UserInfo userInfo) {
        mUserInfo = userInfo;
        // A null user is saved as an empty string rather than removed. The constructor treats that
        // string the same as no user.
        sp().edit().putString(KEY_USER, userInfo == null ? "" : new Gson().toJson(userInfo)).apply();
    }

    /**
     * 未登录时为 null
     */
    public UserInfo getUserInfo() {
        return mUserInfo;
    }

    public String getUserToken() {
        return mToken;
    }

    public boolean isLogin() {
        // Needs both a user and a non-empty token. A stored user with an empty token counts as
        // logged out.
        return mUserInfo != null && !TextUtils.isEmpty(mToken);
    }

    public String getUserId() {
        return mUserInfo == null ? "" : mUserInfo.getId();
    }

    public String getUserName() {
        return mUserInfo == null ? "" : mUserInfo.getNickname();
    }

    public String getPhone() {
        return mUserInfo == null ? "" : mUserInfo.getMobile();
    }

    public int getUserType() {
        // Returns 0 when there is no user or no identity has been chosen, because the USER_TYPE
        // constants start at 1.
        return mUserInfo == null ? 0 : mUserInfo.getUserType();
    }

    /**
     * 清除登录信息（用户和 token）
     */
    public void clearUserInfo() {
        mUserInfo = null;
        mToken = "";
        // Removes both keys, so a later instance also starts logged out. The language keys are
        // kept.
        sp().edit().remove(KEY_USER).remove(KEY_TOKEN).apply();
    }

    public void logout() {
        clearUserInfo();
    }

    public void setLanguageLike(String local) {
        sp().edit().putString(KEY_LANGUAGE, local).apply();
    }

    public String getLanguageLike() {
        // Returns an empty string when no language has been saved.
        return sp().getString(KEY_LANGUAGE, "");
    }

    public void setLanguageLikeName(String name) {
        sp().edit().putString(KEY_LANGUAGE_NAME, name).apply();
    }
}
