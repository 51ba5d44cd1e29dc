/*
 * Fetches the latest release record from the settings API, keeps it in one shared instance, and
 * compares its version with the installed version code. getNetVersion must succeed first, because
 * it fills mUpdate. Until then checkUpdate reports no update and createUpdater returns at once.
 * For a newer build, createUpdater hands the URL to DownloadUtils or to a view intent.
 */
package com.ixvera.dome.settings.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.ixvera.base.updater.DownloadUtils;
import com.ixvera.base.utils.CommonUtil;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.dome.SettingsRequestApi;
import com.ixvera.dome.settings.util.bean.UpdateBean;
import com.ixvera.frame.base.http.MyBaseResponse;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;

public class AppUpdateUtil {
    public static AppUpdateUtil instance;

    /**
     * Double-checked lazy creation: the second null test inside the lock stops two threads that
     * both saw null from each building an instance.
     */
    public static AppUpdateUtil getInstance() {
        if (instance == null) {
            synchronized (AppUpdateUtil.class) {
                if (instance == null) {
                    instance = new AppUpdateUtil();
                }
            }
        }
        return instance;
    }

    /**
     * Replaced on each successful fetch and never cleared.
     */
    private UpdateBean mUpdate;

    /**
     * Example: installed code 12 and a stored version of "13" starts the updater without calling
     * the listener, while "12" calls check(false).
     */
    public void checkUpdate(Activity activity, OnCheckListener listener) {
        if (mUpdate != null) {
            if (CommonUtil.getVersionCode(activity) < StringUtils.toInt(mUpdate.version)) {
                createUpdater(activity);
            } else {
                listener.check(false);
            }
        } else {
            listener.check(false);
        }
    }

    /**
     * check version
     */
    public void getNetVersion(Activity activity, OnVersionCallBack callBack) {
        ProRequest.get(activity)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/5f3de8d284639"))
                .addParam("app_ident", "user")
                .build()
                .postAsync(new ICallback<MyBaseResponse<UpdateBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<UpdateBean> data) {
                        // A null body or null data leaves mUpdate unchanged and skips the
                        // callback.
                        if (data != null && data.data != null) {
                            mUpdate = data.data;
                            if (callBack != null) {
                                if (CommonUtil.getVersionCode(activity) < StringUtils.toInt(mUpdate.version)) {
                                    // isCompel is true only when is_force equals 1.
                                    callBack.version(mUpdate.version_name, true, mUpdate.is_force == 1);
                                } else {
                                    callBack.version(mUpdate.version_name, false, mUpdate.is_force == 1);
                                }
                            }
                        }
                    }

                    // Failures are dropped: the callback is not called and mUpdate keeps its
                    // earlier value.
                    @Override
                    public void onFail(int errorCode, String errorMsg) {

                    }
                });

    }

    /**
     * create updater
     */
    public void createUpdater(Context context) {
        if (mUpdate == null) return;

        if (isDownloadManagerAvailable(context)) {
            new DownloadUtils(context, mUpdate.url, mUpdate.version_name, true);
        } else {
            // No new-task flag is set, so context needs to be an Activity, and a URL no app can
            // open makes startActivity throw.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            Uri content_url = Uri.parse(mUpdate.url);
            intent.setData(content_url);
            context.startActivity(intent);
        }
    }

    public boolean isDownloadManagerAvailable(Context context) {
        try {
            if (Build.VERSION.SDK_INT >= 9) {
                int downloadEnable = context.getPackageManager().getApplicationEnabledSetting("com.android.providers.downloads");
                // Any setting other than these three values counts as available, so 1 returns true
                // and 2 returns false. A missing provider package throws and ends in false.
                if (downloadEnable != 3 && downloadEnable != 2 && downloadEnable != 4)
                    return true;
            }
        } catch (Exception e) {
        }

        return false;
    }

    public interface OnCheckListener {
        void check(boolean isUpdate);
    }

    public interface OnVersionCallBack {
        void version(String versionCode, boolean isUpdate, boolean isCompel);
    }
}
