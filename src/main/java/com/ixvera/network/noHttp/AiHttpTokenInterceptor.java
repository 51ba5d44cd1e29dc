/*
 * Adds the current user token under the header name from BuildConfig.TOKEN_KEY when a token
 * exists, and otherwise passes the request on unchanged.
 */
package com.ixvera.network.noHttp;

import android.text.TextUtils;

import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.network.BuildConfig;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 功    能: 请求头添加登录token (header TOKEN)，未登录时不添加
 */
public class AiHttpTokenInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String token = AccountManger.getInstance().getUserToken();
        // A null or empty token leaves the request untouched; header() replaces any value already
        // set under that name.
        if (!TextUtils.isEmpty(token)) {
            request = request.newBuilder().header(BuildConfig.TOKEN_KEY, token).build();
        }
        return chain.proceed(request);
    }
}
