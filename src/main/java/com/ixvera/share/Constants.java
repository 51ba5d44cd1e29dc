/*
 * Holds app-wide constants, a few mutable statics that other code writes at runtime and reads
 * later, and a helper that turns OSS object paths into full URLs.
 */
package com.ixvera.share;

import android.text.TextUtils;

import com.ixvera.base.BuildConfig;

/**
 * 全局常量与运行时共享值（推送 id、分享链接、当前定位）
 */
public class Constants {

    //极光推送 RegistrationID，登录/注册时上传
    public static String CID = "";
    //分享下载链接，启动后从服务端配置 shareUrl 获取
    public static String SHARE_URL = "";
    //当前定位，0 为未定位
    public static double LAT = 0;
    public static double LNG = 0;

    //墨迹天气（阿里云市场）
    public static final String MOJI_BASE_PATH = "http://aliv18.data.moji.com/";
    public static final String MOJI_PATH = "whapi/json/aliweather/briefforecast3days";
    public static final String MOJI_PATH_15 = "whapi/json/aliweather/forecast15days";
    public static final String MOJI_CODE = "YOUR_MOJI_APPCODE";

    //百度人脸实名认证
    public static final String AUTH_API_KEY = "YOUR_BAIDU_API_KEY";
    public static final String AUTH_SECRET_KEY = "YOUR_BAIDU_SECRET_KEY";
    public static final String licenseID = "YOUR_FACE_LICENSE_ID";
    public static final String licenseFileName = "idl-license.face-android";
    public static final String keyName = "YOUR_FACE_KEY_NAME";

    /**
     * OSS 相对路径补全为完整地址，已是完整地址的原样返回
     */
    public static String getOSSURL(String path) {
        // Null, empty and already absolute paths (anything starting with http, so https too) come
        // back unchanged, so calling this twice is harmless.
        if (TextUtils.isEmpty(path) || path.startsWith("http")) {
            return path;
        }
        // A relative path such as a/b.jpg becomes BuildConfig.OSSURL followed directly by a/b.jpg,
        // with no slash added between them.
        return BuildConfig.OSSURL + path;
    }
}
