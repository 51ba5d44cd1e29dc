/*
 * Latest version details from the server, exposed through the BaseVersionBean accessors. An update
 * is needed when the server's version code is greater than the installed one. The update is
 * compulsory only when isForce is exactly 1.
 */
package com.ixvera.frame.base.bean;

import android.content.pm.PackageManager;

import com.ixvera.frame.base.app.BaseApplication;

/**
 * 最新版本信息（app/version/queryLastVersion）。服务端版本号大于已安装版本号时需要更新。
 */
public class VersionInfoBean extends BaseVersionBean {

    private int versionCode;
    private String content;
    private String downloadUrl;
    private int isForce;//1 强制更新

    @Override
    public String versionContent() {
        return content;
    }

    @Override
    public String versionURL() {
        return downloadUrl;
    }

    @Override
    public boolean isCompulsionVersion() {
        return isForce == 1;
    }

    @Override
    public boolean isUpdateVersion() {
        return versionCode > installedVersionCode();
    }

    @SuppressWarnings("deprecation")
    private static int installedVersionCode() {
        // Reads the installed version code of the host application's own package. If that lookup
        // fails, the installed code counts as 0, so any positive server code then calls for an
        // update.
        try {
            return BaseApplication.getApp().getPackageManager()
                    .getPackageInfo(BaseApplication.getApp().getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
