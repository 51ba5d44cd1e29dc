/*
 * Callbacks take raw response strings; the check result callback defaults to no-op.
 */
package com.ixvera.frame.base.BaseRequest;

public interface ICodeView {

    void getCodeResponse(String content);
    //验证结果
    default void checkCodeResponse(String content) {
    }
}
