/*
 * Abstract base for response objects whose subclasses supply the code, success flag, message and
 * raw data text. The helpers turn that data text, or any given string, into fastjson beans or
 * lists. The instance helpers read getData() on every call. Each helper swallows parse errors and
 * returns null, an empty list or a fallback instance instead of throwing.
 */
package com.ixvera.network.noHttp.bean;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseResponseBean {


    /**
     * 解析数组 例:{"articles":{}}
     *
     * @param note: 节点名称
     * @return
     */
    public <T> List<T> parserArray(String note, Class<T> beanClazz) {
        // Returns null when the data is empty, the note is empty, the node is missing or empty, or
        // parsing fails; for data {"articles":[{...}]} and note "articles" it parses the array
        // text under that key.
        try {
            if (!TextUtils.isEmpty(getData())) {
                if (!TextUtils.isEmpty(note)) {
                    List<T> list = new ArrayList<>();
                    String string = getNoteJson(getData(), note);
                    if (!TextUtils.isEmpty(string)) {
                        return JSON.parseArray(string, beanClazz);
                    } else {
                        return null;
                    }
                } else {
                    return null;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return null;
    }


    /**
     * 获取节点下JSON
     *
     * @param jsonString
     * @param note
     * @return
     */
    public String getNoteJson(String jsonString, String note) {
        try {
            if (!TextUtils.isEmpty(jsonString) && !TextUtils.isEmpty(note)) {
                // Parses the whole text as a JSON object and returns the named key's value as
                // text, so a nested object or array comes back as its JSON source.
                return JSONObject.parseObject(jsonString).getString(note);
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }

    /***
     * 字符串转化成JavaBean对象
     * @param clazz:
     * @return
     */
    public <E> E parseObject(Class<E> clazz) {
        E bean = null;
        try {
            bean = JSON.parseObject(getData(), clazz);
        } catch (Exception e) {
            e.printStackTrace();
            try {
                // On a parse failure a fresh instance from the no-argument constructor is returned
                // instead; if that also fails the result is null.
                bean = clazz.newInstance();
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
        return bean;
    }



    /***
     * 字符串转化成列表JavaBean集合
     * @param clazz
     * @return
     */
    public <E> List<E> parseList(Class<E> clazz) {
        List<E> list = new ArrayList<>();
        try {
            // An exception leaves the empty list created above in place, so a failed parse yields
            // an empty list instead of an exception.
            list = JSON.parseArray(getData(), clazz);
        } catch (Exception e) {
        }
        return list;
    }

    public static <E> E parseObj(String data, Class<E> clazz) {
        E bean = null;
        try {
            bean = JSON.parseObject(data, clazz);
        } catch (Exception e) {
            e.printStackTrace();
            try {
                bean = clazz.newInstance();
            } catch (Exception e1) {
            }
        }
        return bean;
    }

    public static <E> List<E> parseArray(String data, Class<E> clazz) {
        List<E> list = new ArrayList<>();
        try {
            list = JSON.parseArray(data, clazz);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    public abstract int getCode();

    public abstract boolean isSuccess();

    public abstract String getData();

    public abstract String getMessage();
}
