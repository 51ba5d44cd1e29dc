package com.ixvera.pasture.ui.authentication.manager;

/**
 * A face verification answer that can't be read, or that reports an error code.
 */
public class FaceException extends Exception {
    private final int errorCode;

    public FaceException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
