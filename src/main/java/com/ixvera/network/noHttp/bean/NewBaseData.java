/*
 * Wraps a server reply of the form {"code":..,"msg":..,"data":..} and builds it from a Retrofit
 * response. handlerResponse reads the body, screens out non-200 statuses and the special codes 111
 * and 112, then hands the text to parse. parse fills code and msg and converts data either to its
 * raw JSON text or, through Gson, into the requested type. Failures at any stage become an entity
 * with code -1 and a fixed failure message, so callers check getCode rather than catching
 * exceptions.
 */
package com.ixvera.network.noHttp.bean;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import okhttp3.HttpUrl;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class NewBaseData<T> {
    /**
     * Server code for a successful reply; the special codes below are intercepted by
     * handlerResponse before any parsing.
     */
    public static final int CODE_SUCCESS = 1;
    //发现新版本
    public static final int CODE_NEW_VERSION = 111;
    public static final int CODE_LOCK_ME = 112;

    private int code;
    private String msg;
    private T data;

    public NewBaseData(int code, String message) {
        this.code = code;
        this.msg = message;
    }

    public NewBaseData() {
    }

    public static <T> NewBaseData<T> parse(Response<ResponseBody> response, String baseStr, TypeToken<T> typeToken) {
        NewBaseData<T> responseEntity = null;
        try {
            responseEntity = new NewBaseData<T>();

            JSONObject jsonObject = new JSONObject(baseStr);
            responseEntity.setMessage(jsonObject.optString("msg"));
            responseEntity.setCode(jsonObject.optInt("code"));

            // When the requested type is String, the data value is kept as its JSON text, e.g.
            // data {"id":3} yields the string {"id":3}; otherwise Gson maps that text onto the
            // token's full generic type.
            if (typeToken.getRawType().getSimpleName().equals("String")) {
                if (jsonObject.has("data")) {
                    responseEntity.setData((T) jsonObject.get("data").toString());
                }

            } else {
                if (jsonObject.has("data")) {
                    responseEntity.setData(new Gson().fromJson(jsonObject.get("data").toString(), typeToken.getType()));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including invalid JSON or a Gson mismatch, replaces the partly filled
            // entity with one carrying code -1.
            responseEntity = new NewBaseData<T>(-1, "请求失败");
        }
        return responseEntity;
    }

    public static <T> NewBaseData<T> parse(String baseStr, Type mType) {
        NewBaseData<T> responseEntity = null;

        // Only JSONException is caught here, so a Gson conversion error for data propagates to the
        // caller.
        try {
            responseEntity = new NewBaseData<T>();
            JSONObject jsonObject = new JSONObject(baseStr);
            responseEntity.setMessage(jsonObject.optString("msg"));
            responseEntity.setCode(jsonObject.optInt("code"));
            if (TypeToken.get(mType).getRawType().getName().equals("java.lang.String")) {
                if (jsonObject.has("data")) {
                    responseEntity.setData((T) jsonObject.get("data").toString());
                }
            } else {
                if (jsonObject.has("data")) {
                    responseEntity.setData(new Gson().fromJson(jsonObject.get("data").toString(), mType));

                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            responseEntity = new NewBaseData<T>(-1, "请求失败");
        }
        return responseEntity;
    }


    public static <T> NewBaseData<T> handlerResponse(Response<ResponseBody> response, Class<T> tClass) {
        return handlerResponse(response, TypeToken.get(tClass));
    }

    public static <T> NewBaseData<T> handlerResponse(Response<ResponseBody> response, TypeToken<T> typeToken) {
        NewBaseData<T> responseEntity = null;
        try {
            if (response != null) {
                int code = response.code();
                // The body can be read only once, so its text is captured here and reused for both
                // the code check and parsing; a null body throws and is turned into the generic
                // error result.
                String data = response.body().string();
                if (code == 200) {
                    JSONObject jsonObject = new JSONObject(data);
                    // Codes 111 and 112 short-circuit to code -1 with no data; 112 keeps the
                    // server's msg while 111 uses a fixed message.
                    if (jsonObject.optInt("code") == CODE_NEW_VERSION) {
                        if (jsonObject.has("data")) {
                            JSONObject data1 = jsonObject.optJSONObject("data");
                        }
                        return generateErrorResult(-1, "发现新的版本", typeToken);
                    } else if (jsonObject.optInt("code") == CODE_LOCK_ME) {
                        HttpUrl url = response.raw().request().url();
                        String encodedPath = url.encodedPath();
                        return generateErrorResult(-1, jsonObject.optString("msg"), typeToken);

                    } else {
                        responseEntity = parse(response, data, typeToken);
                    }
                } else {
                    // Non-200 HTTP statuses and a null response both produce the generic -1
                    // failure.
                    responseEntity = generateErrorResult(typeToken);
                }
            } else {
                responseEntity = generateErrorResult(typeToken);
            }
        } catch (Exception e) {
            e.printStackTrace();
            responseEntity = generateErrorResult(typeToken);
        }
        return responseEntity;
    }


    private static <T> NewBaseData<T> generateErrorResult(TypeToken<T> typeToken) {
        return generateErrorResult(-1, "请求失败", typeToken);
    }

    private static <T> NewBaseData<T> generateErrorResult(int code, String message, TypeToken<T> typeToken) {
        NewBaseData<T> responseEntity = new NewBaseData<T>();
        responseEntity.setCode(code);
        responseEntity.setMessage(message);
        return responseEntity;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        // Never returns null, so callers can display the message without a null check.
        return msg == null ? "" : msg;
    }

    public void setMessage(String message) {
        this.msg = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "NewBaseData{" +
                "code=" + code +
                ", message='" + msg + '\'' +
                ", data=" + data +
                '}';
    }
}
