/*
 * Contract for executing a configured request: GET, form POST, JSON-body POST and multipart upload
 * variants deliver the raw Retrofit response either to an ICallback or to a plain Observer.
 */
package com.ixvera.network.noHttp.core;

import io.reactivex.Observer;

import okhttp3.ResponseBody;

import retrofit2.Response;

public abstract class AbstractRequest {

    public abstract void getAsync(boolean showDialog, ICallback callback);

    public abstract void getAsync(ICallback callback);

    public abstract void postAsync(boolean showDialog, ICallback callback);

    public abstract void postAsync(ICallback callback);

    public abstract void postObserverAsync(Observer<Response<ResponseBody>> observer);

    public abstract void postBodyAsync(ICallback callback);

    public abstract void uploadFiles(ICallback callback);

}
