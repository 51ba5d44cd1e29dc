/*
 * Observer base that turns a raw Retrofit response into typed onSuccess calls or coded onFail
 * calls, using the generic argument of the concrete subclass as the target type. The type is
 * captured once in the constructor. onNext reads the body, normalises empty values, checks the
 * server code and parses data, while onError maps transport exceptions to codes 1002 to 1006. Both
 * paths close the shared progress dialog that onSubscribe opens when isShowLoading is set.
 */
package com.ixvera.network.noHttp.core;

import android.net.ParseException;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.utils.JSONUtils;
import com.ixvera.network.noHttp.ProgressUtils;
import com.ixvera.network.noHttp.ResultException;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.internal.$Gson$Types;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.InterruptedIOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.UnknownHostException;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.HttpException;
import retrofit2.Response;

/**
 * 功能描述：通过泛型获取成功数据类型，
 * 将响应中的data解析为具体实体类型
 */
public abstract class ICallback<T> implements Observer<Response<ResponseBody>> {

    /**
     * Target type for data, captured from the subclass's type argument; a raw String type switches
     * parsing to passing the data text through.
     */
    public Type mType;
    public boolean isShowLoading;

    public ICallback() {
        mType = getSuperclassTypeParameter(getClass());
    }

    public ICallback(boolean isShowLoading) {
        this.isShowLoading = isShowLoading;
        mType = getSuperclassTypeParameter(getClass());
    }

    /**
     * Reads the type argument of the direct superclass, e.g. an anonymous new
     * ICallback<List<User>>(){} yields List<User>; a subclass whose superclass is not
     * parameterized throws at construction.
     */
    public static Type getSuperclassTypeParameter(Class<?> subclass) {
        Type superclass = subclass.getGenericSuperclass();
        if (superclass instanceof Class) {
            throw new RuntimeException("Missing type parameter.");
        }
        ParameterizedType parameterized = (ParameterizedType) superclass;
        return $Gson$Types.canonicalize(parameterized.getActualTypeArguments()[0]);
    }

    public abstract void onSuccess(T data);

    public abstract void onFail(int code,String message);

    @Override
    public void onNext(Response<ResponseBody> response) {
        if (response.code() == 200) {
            try {

                String s = response.body().string();

                // Rewrites every "[]" anywhere in the text to null, not only the data field, so
                // {"data":{"tags":[]}} becomes {"data":{"tags":null}}; an empty-string data is
                // likewise turned into null.
                if (s.contains("[]")) {
                    s = s.replace("[]","null");
                }
                if (s.contains("\"data\":\"\"")) {
                    s = s.replace("\"data\":\"\"","\"data\":null");
                }
                int code = JSONUtils.getIntNoteJson(s, "code");
                String msg = JSONUtils.getNoteJson(s, "msg");
                // Code 1 is success; if the reply has no data key, neither onSuccess nor onFail is
                // invoked.
                if (code == 1) {
                    JSONObject jsonObject = new JSONObject(s);
                    // A JSON null data reaches onSuccess as the text "null" for String targets,
                    // and as null through Gson for other types.
                    if (TypeToken.get(mType).getRawType().getName().equals("java.lang.String")) {
                        if (jsonObject.has("data")) {
                            onSuccess((T) jsonObject.get("data").toString());
                        }
                    } else {
                        if (jsonObject.has("data")) {
                            onSuccess( new Gson().fromJson(jsonObject.get("data").toString(), mType));
                        }
                    }
                } else {
                    // Code 2 is broadcast as MessageEvent 1 without a toast; every other failure
                    // code shows the server message before onFail.
                    if (code == 2) {
                        EventBus.getDefault().post(new MessageEvent<>(1));
                    } else {
                        ToastUtils.showShort(msg);
                    }
                    onFail(code,msg);
                }
            } catch (Exception e) {
                TypeToken.get(mType);
                LogUtils.e(e.getMessage());
                e.printStackTrace();
                // Parsing or body-reading failures report 1000, and non-200 statuses report 1001.
                onFail(1000,"参数解析错误");
            }
        }else {
            onFail(1001,"参数解析错误");
        }
        // The dialog is dismissed after every response, whether or not loading was requested.
        ProgressUtils.dissDialog();

    }

    @Override
    public void onError(Throwable e) {
        LogUtils.e("错误信息" + e.getMessage());
        // Checks run in order, so a ResultException carries its own code to onFail while
        // unrecognised errors fall through to 1006.
        if (e instanceof HttpException) {
            onException(ExceptionReason.BAD_NETWORK);
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            onException(ExceptionReason.CONNECT_ERROR);
        } else if (e instanceof InterruptedIOException) {
            onException(ExceptionReason.CONNECT_TIMEOUT);
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            onException(ExceptionReason.PARSE_ERROR);
        }else if(e instanceof ResultException){
            onFail(((ResultException) e).getErrorCode(),e.getMessage());
        } else {

            onException(ExceptionReason.UNKNOWN_ERROR);
        }
        ProgressUtils.dissDialog();
    }

    private void onException(ExceptionReason reason) {
        switch (reason) {
            case CONNECT_ERROR:
                onFail(1002,"网络连接失败，请检查当前网络");
                break;

            case CONNECT_TIMEOUT:
                onFail(1003,"世界上最远的距离就是没网");
                break;

            case BAD_NETWORK:
                onFail(1004,"网络连接失败，请检查当前网络");
                break;

            case PARSE_ERROR:
                onFail(1005,"参数错误");
                break;

            case UNKNOWN_ERROR:
            default:
                onFail(1006,"未知错误");
                break;
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (isShowLoading) {
            // The top activity is cast to AppCompatActivity, so showing the loader requires the
            // foreground screen to be one.
            ProgressUtils.showDialog((AppCompatActivity) ActivityUtils.getTopActivity(), "");
        }
    }

    @Override
    public void onComplete() {
        if (isShowLoading) {
            ProgressUtils.dissDialog();
        }
    }

    /**
     * 请求异常原因
     */
    public enum ExceptionReason {
        /**
         * 解析数据失败
         */
        PARSE_ERROR,
        /**
         * 网络问题
         */
        BAD_NETWORK,
        /**
         * 连接错误
         */
        CONNECT_ERROR,
        /**
         * 连接超时
         */
        CONNECT_TIMEOUT,
        /**
         * 未知错误
         */
        UNKNOWN_ERROR,
    }
}
