/*
 * Converts every response body by parsing it as a JSON object and checking its code field against
 * BuildConfig.HTTP_CODE_SUCCESS. Only on success does it deserialize the data member into the
 * requested type with the held Gson. Unlike NoBodyConvertFactory it never delegates, so it handles
 * every type it is asked for.
 */
package com.ixvera.network.noHttp;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixvera.network.BuildConfig;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * 功    能: 解析 {code,msg,data}：成功时把 data 解析为所需类型，否则抛出 ResultException(code,msg)
 */
public class ResponseConverterFactory extends Converter.Factory {
    private final Gson gson;

    private ResponseConverterFactory(Gson gson) {
        this.gson = gson;
    }

    public static ResponseConverterFactory create(Gson gson) {
        // A null Gson falls back to a default instance.
        return new ResponseConverterFactory(gson == null ? new Gson() : gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(final Type type, Annotation[] annotations, Retrofit retrofit) {
        return new Converter<ResponseBody, Object>() {
            @Override
            public Object convert(ResponseBody body) throws IOException {
                try {
                    // body.string() reads the whole body, and getAsJsonObject throws
                    // IllegalStateException when the root is not an object.
                    JsonObject json = JsonParser.parseString(body.string()).getAsJsonObject();
                    // A missing code field reads as 0, which passes only if 0 is the success code;
                    // for example, {"msg":"x"} yields code 0.
                    int code = json.has(BuildConfig.HTTP_CODE_KEY) ? json.get(BuildConfig.HTTP_CODE_KEY).getAsInt() : 0;
                    if (code != BuildConfig.HTTP_CODE_SUCCESS) {
                        JsonElement msg = json.get(BuildConfig.HTTP_MSG_KEY);
                        throw new ResultException(code, msg == null || msg.isJsonNull() ? "" : msg.getAsString());
                    }
                    // A missing data member passes null to fromJson, which then returns null.
                    return gson.fromJson(json.get("data"), type);
                } finally {
                    // Closes the body both on success and when any exception is thrown.
                    body.close();
                }
            }
        };
    }
}
