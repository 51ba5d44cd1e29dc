/*
 * Fluent builder for a single network request. ProRequest.get(activity) starts a RequestBuilder,
 * and its setters fill public fields (URL, params, headers, image paths, timeouts, loading-dialog
 * text) and return the same builder. build() then hands the whole builder to NoHttpRequestImpl,
 * and each get call creates a fresh builder.
 */
package com.ixvera.network;

import android.app.Activity;

import com.ixvera.network.noHttp.core.NoHttpRequestImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 功    能: 请求构造工厂
 */
public class ProRequest {
    public static RequestBuilder get(Activity context) {
        return new RequestBuilder(context);
    }

    public static final class RequestBuilder {
        public Activity mContext;
        public String mUrl;


        //请求参数
        public Map<String, Object> params;


        //读取超时
        public long readTimeOut;
        /**
         * 连接超时
         */
        public long connectTimeOut;

        //请求头
        public Map<String, Object> header;

        //上传图片
        public Map<String, List<String>> images;

        public String mLoadingMessage;

        public boolean isLoading;

        //请求地址
        public String BASE_URL;


        private RequestBuilder(Activity context) {
            // The default base is BuildConfig.host() (the pasture.host system property if set,
            // otherwise HOST) followed by PATH. setBaseUrl replaces the whole string, path
            // included.
            BASE_URL=BuildConfig.host() + BuildConfig.PATH;
            mContext = context;
            params = new HashMap<>();
            images = new HashMap<>();
        }

        public RequestBuilder setBaseUrl(String basePath)
        {
            //请求地址
            BASE_URL=basePath;
            return this;
        }
        public RequestBuilder setReadTimeOut(long timeout) {
            this.readTimeOut = timeout;
            return this;
        }

        public RequestBuilder setConnectTimeOut(long timeout) {
            this.connectTimeOut = timeout;
            return  this;
        }

        public RequestBuilder setReadAndConnectTimeOut(long readTimeOut,long connectTimeOut) {
            this.readTimeOut = readTimeOut;
            this.connectTimeOut=connectTimeOut;
            return  this;
        }

        //请求路径
        public RequestBuilder setUrl(String url) {
            mUrl = url;
            return this;
        }
        //是否显示加载框
        public RequestBuilder setLoading(boolean isLoading) {
            this.isLoading=isLoading;
            return this;
        }
        //加载框内容
        public RequestBuilder setLoadingMessage(String message) {
            this.mLoadingMessage=message;
            return this;
        }
        //添加请求头
        public RequestBuilder addHeader(String key, Object value) {
            // header stays null until the first addHeader, so anything reading it must allow for a
            // null map. A repeated key overwrites the earlier value.
            if (header == null)
                header = new HashMap<>();
            header.put(key, value);
            return this;
        }


        //添加请求参数
        public RequestBuilder addParams(Map<String, Object> params) {
            // Replaces the map wholesale, which drops any addParam entries made earlier. The
            // caller's map is kept by reference, so later addParam calls write into it.
            this.params = params;
            return this;
        }
        //添加单个请求参数
        public RequestBuilder addParam(String key, Object value) {
            // A null value is skipped without error, so an optional field can be passed straight
            // through and its key is simply left out of params.
            if (value==null)
            {
                return  this;
            }
            if (params == null)
                params = new HashMap<>();
            params.put(key, value);
            return this;
        }
        //添加图片,单张
        public RequestBuilder upLoadImage(String key, String filePath) {
            // Each call stores a new one-element list, so calling twice with the same key keeps
            // only the last path.
            List<String> list=new ArrayList<>();
            list.add(filePath);
            images.put(key, list);
            return this;
        }

        //添加图片
        public RequestBuilder upLoadImages(Map<String, List<String>> params) {
            // Swaps the whole image map, discarding earlier upLoadImage entries. Later upLoadImage
            // calls put into the map passed here.
            this.images = params;
            return this;
        }




        public NoHttpRequestImpl build() {
            return new NoHttpRequestImpl(this);
        }

    }

}
