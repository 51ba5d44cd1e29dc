/*
 * Holds the path constants for saving user info and for uploading images.
 */
package com.ixvera.frame;

import com.ixvera.frame.base.app.BaseRequestApi;

public class UserRequestApi extends BaseRequestApi {

    //编辑个人信息
    public static final String URL_EDIT_USER_INFO = "user/saveUserInfo";
    //上传图片
    public static final String URL_UP_FILE = "/api/v1/5d5fa8984f0c2";
}
