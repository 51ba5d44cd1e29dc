/*
 * Serializable generic envelope pairing a response code, time and message with a typed data
 * payload.
 */
package com.ixvera.network.noHttp.bean;

import java.io.Serializable;

public class BaseResponse<T> implements Serializable {

    public int code;
    public String time;
    public String msg;
    public T data;
}
