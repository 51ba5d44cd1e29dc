package com.ixvera.pasture.ui.authentication.bean;

/**
 * Baidu AI OAuth answer (oauth/2.0/token): the access token the face verification sends.
 */
public class AuthTokenBean {
    private String access_token;
    private long expires_in;

    public String getAccess_token() {
        return access_token;
    }

    public long getExpires_in() {
        return expires_in;
    }
}
