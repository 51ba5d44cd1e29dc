/*
 * Sets fixed platform and Accept headers on every request passing through the OkHttp chain,
 * replacing any earlier values under those names, then proceeds.
 */
package com.ixvera.network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 功    能: 公共请求头参数
 */
public class AppendHeadParamInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request().newBuilder()
                .header("platform", "android")
                .header("Accept", "application/json")
                .build();
        return chain.proceed(request);
    }
}
