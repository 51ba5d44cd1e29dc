package com.ixvera.frame.base.http;

import java.io.Serializable;

/**
 * 响应 {code, msg, data}
 */
public class MyBaseResponse<T> implements Serializable {
    public int code;
    public String msg;
    public T data;
}
