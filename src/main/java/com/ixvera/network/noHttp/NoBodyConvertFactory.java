/*
 * Sits in front of the next registered response-body converter and handles empty bodies itself,
 * passing non-empty ones to that converter unchanged. It must be added before the converter it
 * delegates to, because nextResponseBodyConverter looks only at factories after this one.
 */
package com.ixvera.network.noHttp;

import com.ixvera.network.noHttp.bean.NoBodyEntity;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * 功    能: 响应体为空时不交给后面的解析器：NoBodyEntity 得到空实体，其它类型得到 null
 */
public class NoBodyConvertFactory extends Converter.Factory {

    public static NoBodyConvertFactory create() {
        return new NoBodyConvertFactory();
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(final Type type, Annotation[] annotations, Retrofit retrofit) {
        final Converter<ResponseBody, Object> delegate = retrofit.nextResponseBodyConverter(this, type, annotations);
        return new Converter<ResponseBody, Object>() {
            @Override
            public Object convert(ResponseBody body) throws java.io.IOException {
                // contentLength is -1 when the length is unknown, so only a declared length of
                // zero takes this path.
                if (body.contentLength() == 0) {
                    // Closed here because the delegate never receives this body.
                    body.close();
                    return NoBodyEntity.class.equals(type) ? new NoBodyEntity() : null;
                }
                return delegate.convert(body);
            }
        };
    }
}
