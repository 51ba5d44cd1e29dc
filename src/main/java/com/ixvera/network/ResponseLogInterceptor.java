/*
 * OkHttp interceptor that lets the request run, then logs the request's URL, method, headers, body
 * and parameters together with the response status and full body text. The response body is read
 * into a string once and logged, in chunks if it is long. The response is then rebuilt from that
 * string so that it can still be read downstream.
 */
package com.ixvera.network;

import com.ixvera.network.noHttp.core.LogTools;
import com.blankj.utilcode.util.LogUtils;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

/**
 * 功    能: 响应日志打印
 */
public class ResponseLogInterceptor implements Interceptor {
    private static final String TAG = "------  OkHttp  ------";
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Proceeding first lets the log hold the request and response together. An IOException
        // from the call propagates without anything being logged.
        Response response = chain.proceed(request);
        String requestStr=request.toString();
        // Parameters are cut out of request.toString(): first from "tags=" onwards, then from the
        // next ", " onwards, so the logged text starts with that comma. Nothing is logged if
        // either marker is missing or sits at index 0.
        int tag_index=requestStr.indexOf("tags=");
        if(tag_index>0)
        {
            requestStr=requestStr.substring(tag_index);
            int index = requestStr.indexOf(", ");
            if(index>0)
            {
                requestStr=requestStr.substring(index);
                LogUtils.e(TAG,"=== OkHttp-请求参数   =  : " + requestStr);
            }
        }
        LogUtils.e("=== OkHttp-url      =  : " + request.url(),
                "=== OkHttp-method   =  : " + request.method(),
                "=== OkHttp-headers  =  : " + request.headers(),
                "=== OkHttp-body     =  : " + request.body(),
                "=== OkHttp-code     =  : " + response.code(),
                "=== OkHttp-message  =  : " + response.message(),
                "=== OkHttp-protocol =  : " + response.protocol()
                );

        if (request.body() != null) {
            printParams(request.body());
        }

        if (response.body() != null) {
            if (response.body().contentType() != null) {
                MediaType mediaType = response.body().contentType();
                // string() consumes the body stream, which is why the response is rebuilt from
                // content further down.
                String content = response.body().string();

                LogTools.e(TAG, "=== OkHttp === mediaType =  :  " +  mediaType.toString());
                //内容过长时分段打印
                if(content.length()>2000)
                {
                    // Long bodies are split into 2000-character pieces, so 4500 characters log as
                    // 0–2000, 2000–4000 and 4000–4500. A body of exactly 2000 characters still
                    // goes out as one line.
                    for(int i=0;i<content.length();i+=2000)
                    {
                        if(i+2000<content.length())
                        {
                            LogTools.e(TAG, "=== OkHttp === string" + content.substring(i,i+2000) );
                        }else{
                            LogTools.e(TAG, "=== OkHttp === string" + content.substring(i,content.length()) );
                        }
                    }
                }else{
                    LogTools.e(TAG, "=== OkHttp === string"+ content);
                }
                //响应体已被读取，用读出的字符串重新构建
                ResponseBody responseBody = ResponseBody.create(mediaType, content);
                return response.newBuilder().body(responseBody).build();
            }
        }
        // A response that has no body, or whose body has no content type, is returned unchanged
        // and its body is not logged.
        return response;
    }

    private String getRequestHeaders(Request request) {
        if (request == null) return "";
        Headers headers = request.headers();
        if (headers == null) return "";
        return headers.toString();
    }

    private String getRequestInfo(Request request) {
        String content = "";
        if (request == null) return "";
        RequestBody body = request.body();
        if (body == null) return "";

        try {
            Buffer buffer = new Buffer();
            body.writeTo(buffer);
             // Always decodes as UTF-8, and returns "" when writing the body fails.
             content = buffer.readString(Charset.forName("utf-8"));
        } catch (IOException e) {
            e.printStackTrace();
        }
        return content;
    }
    /**
     * 打印请求体参数
     * @param body 请求体
     */
    private void printParams(final RequestBody body) {
        final Buffer buffer = new Buffer();
        //打印请求参数
        try {
            body.writeTo(buffer);
            // The charset comes from the body's content type when that type names one, and falls
            // back to UTF-8 otherwise.
            Charset responseCharset = StandardCharsets.UTF_8;
            MediaType contentType = body.contentType();
            if (contentType != null) {
                responseCharset = contentType.charset(StandardCharsets.UTF_8);
            }
            LogUtils.e(TAG, "body    =  : " +buffer.readString(responseCharset));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
