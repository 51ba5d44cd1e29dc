/*
 * Retrofit endpoint declarations that run requests as RxJava Observables. Each method takes its
 * target as @Url, so the address is chosen per call rather than fixed in an annotation. Each
 * returns the raw Response<ResponseBody>, which leaves the status code and body text for the
 * caller to parse. The variants cover JSON-body posts, form posts, GET with or without a query
 * map, and multipart image uploads.
 */
package com.ixvera.network.api;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * 功    能: 请求相关API 工厂
 */
public interface ApiService {
    /**
     * post 请求，JSON 请求体
     */
    @POST
    @Headers({"Content-Type: application/json","Accept: application/json"})
    Observable<Response<ResponseBody>> postPay(@Url String url, @Body RequestBody body);


    //表单提交的方式
    @FormUrlEncoded
    @POST
    Observable<Response<ResponseBody>> postRx(@Url String url, @FieldMap Map<String, Object> maps);


    /**
     * getRx
     * @param url
     * @param params
     */
    @GET
    Observable<Response<ResponseBody>> getRx(@Url String url,@QueryMap Map<String, Object> params);


    /**
     * Overload for a GET with no query map, so any parameters must already be part of url.
     */
    @GET
    Observable<Response<ResponseBody>> getRx(@Url String url);

    /**
     * 上传单张图片
     *
     * @param file
     */
    @Multipart
    @POST
    Observable<Response<ResponseBody>> uploadImage(@Url String url, @Part MultipartBody.Part file);

    /**
     * 上传多张图片
     *
     * @param files
     */
    @Multipart
    @POST
    Observable<Response<ResponseBody>> uploadMoreImage(@Url String url, @Part List<MultipartBody.Part> files);


    /**
     * 上传多张图片
     *
     * @param files 可扩展参数
     */
    @Multipart
    @POST
    Observable<Response<ResponseBody>> postImage(@Url String url, Map<String, RequestBody> files);
}
