/*
 * An unchecked exception that carries the server's non-success code alongside its message;
 * ResponseConverterFactory throws it.
 */
package com.ixvera.network.noHttp;

/**
 * 功    能: 服务器返回的非成功结果 (code, msg)
 */
public class ResultException extends RuntimeException {
    private final int errorCode;

    public ResultException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
