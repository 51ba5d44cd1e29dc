package com.ixvera.dome.settings.interfaces;

/**
 * Result of a settings request: getSucc with the answer, getError with the server's code and
 * message.
 */
public interface CommonBack<T> {

    void getSucc(T data);

    void getError(int code, String error);
}
