/*
 * Response to a login, register or bind call, holding a token and the user info. getToken returns
 * an empty string in place of a missing token.
 */
package com.ixvera.frame.base.bean;

import java.io.Serializable;

/**
 * 登录/注册/绑定接口返回：token 和用户信息
 */
public class UserData implements Serializable {

    private String token;
    private UserInfo userVo;

    public String getToken() {
        return token == null ? "" : token;
    }

    public UserInfo getUserVo() {
        return userVo;
    }
}
