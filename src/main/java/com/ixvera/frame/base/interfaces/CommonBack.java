/*
 * Request callback: getSucc receives the data, and getError receives a numeric code and a message.
 */
package com.ixvera.frame.base.interfaces;

/**
 * 通用请求回调
 */
public interface CommonBack<T> {

    void getSucc(T data);

    void getError(int code, String error);
}
