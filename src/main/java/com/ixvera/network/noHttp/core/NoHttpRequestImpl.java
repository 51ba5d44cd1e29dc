/*
 * Executes the request described by a ProRequest.RequestBuilder through Retrofit and RxJava. Every
 * call builds a fresh Retrofit and OkHttpClient from the builder's base URL, timeouts and
 * interceptors. It then invokes an ApiService method with the builder's URL and parameters or
 * files, runs it on the IO scheduler and delivers the result on the main thread. Each subscription
 * is bound with AutoDispose to the ON_DESTROY event of the builder's context, which must be an
 * AppCompatActivity for the cast to succeed.
 */
package com.ixvera.network.noHttp.core;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.alibaba.fastjson.JSON;
import com.ixvera.network.AppendHeadParamInterceptor;
import com.ixvera.network.ProRequest;
import com.ixvera.network.ResponseLogInterceptor;
import com.ixvera.network.api.ApiService;
import com.ixvera.network.noHttp.AiHttpTokenInterceptor;
import com.ixvera.network.noHttp.NoBodyConvertFactory;
import com.ixvera.network.noHttp.ResponseConverterFactory;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.Retrofit;

public class NoHttpRequestImpl extends AbstractRequest {
    /**
     * Read afresh by every request method, so the URL, parameters and timeouts used are those in
     * effect at the moment of the call.
     */
    private ProRequest.RequestBuilder requestBuilder;

    public NoHttpRequestImpl(ProRequest.RequestBuilder builder) {
        requestBuilder = builder;
    }


    @Override
    public void getAsync(ICallback callBack) {
        getAsync(false, callBack);
    }

    @Override
    public void getAsync(boolean showDialog, ICallback callback) {
        // Disposal at ON_DESTROY drops the callback when the activity is destroyed, so onNext and
        // onError are not delivered to a dead screen.
        createRetrofit().create(ApiService.class)
                .getRx(requestBuilder.mUrl, requestBuilder.params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from((AppCompatActivity) requestBuilder.mContext, Lifecycle.Event.ON_DESTROY)))
                .subscribe(callback);
    }


    /**
     * Gson here uses the pattern yyyy-MM-dd HH:mm:ss for dates and writes null fields; Retrofit
     * tries converter factories in the order added, so NoBodyConvertFactory is offered each type
     * before ResponseConverterFactory.
     */
    private Retrofit createRetrofit() {
        Gson gson = new GsonBuilder()
                // 支持 serializeNulls 方法
                // 意思是如果结果为null，就给它序列化出来
                .setDateFormat("yyyy-MM-dd HH:mm:ss")
                .serializeNulls()
                .create();
        Retrofit.Builder builder = new Retrofit.Builder()
                // 服务器地址
                .baseUrl(requestBuilder.BASE_URL)
                // 设置我们自定义的OkHttpClient
                .client(getOkHttpClient())
                .addConverterFactory(NoBodyConvertFactory.create())
                .addConverterFactory(ResponseConverterFactory.create(gson))
                // 配置ADAPTER, 用于处理使用Rxjava2操作符
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create());

        return builder.build();
    }

    private OkHttpClient getOkHttpClient() {
        // 步骤1：创建OkHttpClient.Builder对象
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // 步骤2：配置Builder对象
        //响应日志拦截器
        builder.addInterceptor(new ResponseLogInterceptor());
        //添加参数
        builder.addInterceptor(new AppendHeadParamInterceptor());
        // Interceptors run in the order added, so ResponseLogInterceptor is outermost: it sees the
        // request before the header and token interceptors change it, and the response after they
        // return.
        builder.addInterceptor(new AiHttpTokenInterceptor());

        // Both timeouts are taken as milliseconds, e.g. a readTimeOut of 15000 allows 15 seconds
        // between reads.
        builder.readTimeout(requestBuilder.readTimeOut, TimeUnit.MILLISECONDS);
        builder.connectTimeout(requestBuilder.connectTimeOut, TimeUnit.MILLISECONDS);
        return  builder.build();
    }

    @Override
    public void postAsync(ICallback callBack) {
        postAsync(false, callBack);
    }

    @Override
    public void postObserverAsync(Observer<Response<ResponseBody>> observer) {
        // Same POST as postAsync, but the raw response goes to the given observer without
        // ICallback's code checks, parsing or dialog handling.
        createRetrofit().create(ApiService.class)
                .postRx(requestBuilder.mUrl, requestBuilder.params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from((AppCompatActivity) requestBuilder.mContext, Lifecycle.Event.ON_DESTROY)))
                .subscribe(observer);
    }

    /**
     * 　HTTP请求方式｜对应的HTTP方法｜对服务器Post body描述｜对应的Content-Type
     * Json请求｜Post｜单个Json对象。如：{“key1”:”value1”, “key2”:”value2”}｜application/json;charset=UTF-8
     * 表单请求｜Post｜多个表单项(key=value)。如：key1=value1&key2=value2｜application/x-www-form-urlencoded
     * 参数请求｜Post｜多个参数。如：key1=value1, key2=value2｜多种，可由用户自己随意设定
     */
    @Override
    public void postAsync(boolean showDialog, ICallback callback) {
        createRetrofit().create(ApiService.class)
                .postRx(requestBuilder.mUrl, requestBuilder.params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from((AppCompatActivity) requestBuilder.mContext, Lifecycle.Event.ON_DESTROY)))
                .subscribe(callback);
    }

    @Override
    public void postBodyAsync(ICallback callback) {
        // Parameters are serialised with fastjson into one JSON object, e.g. {"page":1}, and sent
        // as the body with a UTF-8 JSON content type instead of as form fields.
        String json = JSON.toJSONString(requestBuilder.params);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
        createRetrofit().create(ApiService.class)
                .postPay(requestBuilder.mUrl, requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from((AppCompatActivity) requestBuilder.mContext, Lifecycle.Event.ON_DESTROY)))
                .subscribe(callback);
    }


    //上传多图
    @Override
    public void uploadFiles(ICallback callback) {
        //上传图片
        Map<String, List<String>> imagePaths = requestBuilder.images;
        String fileKey;
        List<MultipartBody.Part> parts = new ArrayList<>();
        // Each map key can carry several paths, and every path becomes its own part under that
        // key, e.g. {"img":["/a.jpg","/b.jpg"]} yields two parts both named img, with file names
        // a.jpg and b.jpg.
        for (Map.Entry<String, List<String>> entry : imagePaths.entrySet()) {
            fileKey = entry.getKey();
            for (String path : entry.getValue()) {
                File file = new File(path);
                // The file is only referenced here; its bytes are read when OkHttp writes the
                // request, so a missing path fails during the upload rather than at this line.
                RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                // MultipartBody.Part is used to send also the actual file name
                MultipartBody.Part body = MultipartBody.Part.createFormData(fileKey, file.getName(), requestFile);
                parts.add(body);
            }
        }
        createRetrofit().create(ApiService.class)
                .uploadMoreImage(requestBuilder.mUrl, parts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from((AppCompatActivity) requestBuilder.mContext, Lifecycle.Event.ON_DESTROY)))
                .subscribe(callback);
    }
}
