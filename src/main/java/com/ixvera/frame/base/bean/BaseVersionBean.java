/*
 * Abstract version-check result: update text, download address, and whether updating is needed or
 * forced.
 */
package com.ixvera.frame.base.bean;

public abstract class BaseVersionBean {

    //更新版本的信息
    public abstract String versionContent();

    //更新版本的URL
    public abstract String versionURL();

    //是否强制更新
    public abstract boolean isCompulsionVersion();

    //是否需要版本更新
    public abstract boolean isUpdateVersion();
}
