/*
 * Final upload outcome: the resulting image list on success, or an error code and message.
 */
package com.ixvera.frame.base.utils.oss;

import java.util.List;

public interface OssFinalCallback {
    void onSuccess(List<String> images);

    void   onFailure(String errorCode, String errorMessage);
}
