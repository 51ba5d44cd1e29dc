/*
 * Main settings page: rows open sub-pages or routes, load agreement URLs from server config, clear
 * the local cache, check for a new version and handle account cancellation, and one button logs
 * out or, for guests, goes to login. The version check runs from SettingsPresenter.getVersion into
 * updateVersion and then showVersion. Agreements and cancellation status are fetched directly with
 * ProRequest. Login state is read once in onInitView for the button's visibility and again on each
 * click.
 */
package com.ixvera.dome.settings;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.BaseGoto;
import com.ixvera.base.baseapp.AppManager;
import com.ixvera.base.bean.SystemConfigBean;
import com.ixvera.base.utils.CacheUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.dialog.OperatingHintsDialogConfig;
import com.ixvera.dome.SettingsRequestApi;
import com.ixvera.dome.settings.bean.CleanStatusBean;
import com.ixvera.dome.settings.databinding.ActivitySettingBinding;
import com.ixvera.dome.settings.presenter.SettingsPresenter;
import com.ixvera.frame.base.bean.VersionInfoBean;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.utils.AppDialogUtils;
import com.blankj.utilcode.util.ActivityUtils;

@Route(path = "/settings/settings")
public class SettingActivity extends BaseBindingActivity<SettingsPresenter, ActivitySettingBinding> implements SettingsPresenter.SettingsView {
    @Override
    public SettingsPresenter setPresenter() {
        return new SettingsPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void onInitView() {
        setCenterTitle("设置");
        // 如果已经登录
        if (AccountManger.getInstance().isLogin()) {
            mBinding.btOutLogin.setVisibility(View.VISIBLE);
        } else {
            mBinding.btOutLogin.setVisibility(View.GONE);
        }
        // Cache size and version are wrapped separately, so a failure in one still lets the other
        // label be filled.
        try {
            mBinding.llClearCache.setRightString(CacheUtils.getTotalCacheSize(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // The label is the package versionName with a "v" in front of it.
            mBinding.llUpdates.setRightString("v" + getVersionName());
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @Override
    protected void onEvent() {

        click(mBinding.tvAccountSecurity, v -> {
            openActivity(AccountSafeActivity.class);
        });
        click(mBinding.tvAbout, v -> {
            openActivity(AboutUsActivity.class);
        });

        click(mBinding.tvPush, v -> {
            openActivity(PushSettingsActivity.class);
        });
        click(mBinding.tvNotice, v ->
                routeActivity("/settings/notification"));

        click(mBinding.tvPermission, v ->
                routeActivity("/settings/permission"));
        //注册协议
        click(mBinding.tvRegistration, v -> {
            getConfig("registrationAgreement");
        });
        //隐私协议
        click(mBinding.tvPrivacyPolicy, v -> {
            getConfig("privacyAgreement");
        });
        //清除缓存
        click(mBinding.llClearCache, v -> {
            showClearCache();
        });
        click(mBinding.llUpdates, v -> {
            mPresenter.getVersion();
        });
        click(mBinding.tvCancellation, v -> {
            clearAccount();
        });
        click(mBinding.tvHelp, v -> {
            openActivity(HelpActivity.class);
        });
        click(mBinding.btOutLogin, v -> {
            // Login state is checked again at click time instead of relying on the visibility set
            // in onInitView.
            if (AccountManger.getInstance().isLogin()) {
                outLogin();
            } else {
                // 登录
                AppManager.getAppManager().finishAllActivity();
                routeActivity("/login/login");
            }

        });
    }

    private void outLogin() {
        AppDialogUtils.showTwoBTDialog("提示", "确定退出当前账号？", "取消", "确定", new CommonDialog.OnClickListener() {
            @Override
            public void leftOnClick() {

            }

            @Override
            public void rightOnClick() {
                showToast("退出成功");
                // The order is: clear the account state, finish every activity, then open the
                // login route.
                AccountManger.getInstance().logout();
                ActivityUtils.finishAllActivities(true);
                routeActivity("/login/login");

            }
        });

    }

    private void showClearCache() {
        AppDialogUtils.showTwoBTDialog("提示", "确定要清除本地缓存？", "", "", new CommonDialog.OnClickListener() {
            @Override
            public void leftOnClick() {

            }

            @Override
            public void rightOnClick() {
                //清除缓存
                CacheUtils.clearAllCache(SettingActivity.this);
                toast("清理成功");
                // The label is set to "0KB" directly rather than measuring the cache again.
                mBinding.llClearCache.setRightString("0KB");
            }
        });

    }

    //注销账号
    private void clearAccount() {
        ProRequest.get(this)
                .setUrl(SettingsRequestApi.getUrl("user/getCancelApplyStatus"))
                .build()
                .getAsync(new ICallback<CleanStatusBean>() {
                    @Override
                    public void onSuccess(CleanStatusBean data) {
                        // A null body is taken as no cancellation application, which opens the
                        // application page.
                        if (data == null) {
                            //未申请注销
                            openActivity(ClearAccountActivity.class);
                        } else {
                            // Status 0 or 1 opens SubmitAccountActivity with the stored reason and
                            // type 1. Any other status opens the application page again.
                            if (data.getStatus() == 0 || data.getStatus() == 1) {
                                //正在注销或者已注销，去提交原因页面
                                Bundle bundle = new Bundle();
                                bundle.putString("describe", data.getReason());
                                bundle.putInt("type", 1);
                                openActivity(SubmitAccountActivity.class, bundle);
                            } else {
                                openActivity(ClearAccountActivity.class);
                            }
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });

    }

    /**
     * Declared to throw Exception so that a NameNotFoundException from getPackageInfo is absorbed
     * by the caller's try/catch in onInitView.
     */
    private String getVersionName() throws Exception {
        //获取packagemanager的实例
        PackageManager packageManager = getPackageManager();
        //getPackageName()是当前应用的包名，0表示不附加额外信息

        PackageInfo packInfo = packageManager.getPackageInfo(getPackageName(), 0);

        String version = packInfo.versionName;

        return version;
    }

    private void getConfig(String configGroup) {
        ProRequest.get(this)
                .setUrl(SettingsRequestApi.getUrl(
                        "config/queryByConfigGroup"))
                .addParam("configGroup", configGroup)
                .build().getAsync(new ICallback<SystemConfigBean>() {

            @Override
            public void onSuccess(SystemConfigBean response) {
                if (response != null) {
                    // The config's name field holds a JSON object keyed by group. For example, the
                    // group "privacyAgreement" reads json.getString("privacyAgreement") and hands
                    // it to the web view, with the group name passed as the first string argument.
                    JSONObject json = JSON.parseObject(response.getName());
                    String str = json.getString(configGroup);
                    BaseGoto.toWebView(SettingActivity.this, configGroup, str, R.color.white, R.mipmap.ic_bar_back, true);
                }
            }

            @Override
            public void onFail(int code, String msg) {
            }
        });
    }

    @Override
    public void updateVersion(VersionInfoBean versionModel) {
        // The presenter calls this after getVersion. When no update is flagged, the user only sees
        // a toast saying the current version is the newest.
        if (versionModel.isUpdateVersion()) {
            showVersion(versionModel.isCompulsionVersion(), versionModel.versionURL(), versionModel.versionContent());
        } else {
            ToastUtils.show(this, getString(R.string.current_is_new_version));
        }
    }

    public void showVersion(boolean isCompulsionVersion, String url, String content) {
        OperatingHintsDialogConfig config = new OperatingHintsDialogConfig();
        config.isInput = false;
        config.title = new SpannableString(getResources().getString(R.string.version_update));
        config.content = new SpannableString(TextUtils.isEmpty(content) ? getResources().getString(R.string.update_constant) : content);
        config.textLeft = getResources().getString(R.string.talk_to_you_later);
        config.textRight = getResources().getString(R.string.update_now);
        // A forced update hides the "later" button and, below, turns off dismissal by tapping
        // outside, so the update button is the only way to act on the dialog.
        config.isLeftButtonShow = !isCompulsionVersion;

        final CommonDialog dialog = new CommonDialog(this, config);
        // 强制更新不让其点击空白处消失
        dialog.setOpenBackgroundClick(!isCompulsionVersion);
        dialog.show();
        dialog.setOnClickListener(new CommonDialog.OnClickListener() {
            @Override
            public void leftOnClick() {

            }

            @Override
            public void rightOnClick() {
                // With an empty URL the dialog stays open and a failure toast is shown. With a
                // URL, a chooser opens and the dialog is dismissed.
                if (!TextUtils.isEmpty(url)) {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setData(Uri.parse(url));
                    // createChooser asks the user to pick a browser each time instead of using a
                    // default app.
                    startActivity(Intent.createChooser(intent, getResources().getString(R.string.please_select_browsable)));
                    dialog.dismiss();
                } else {
                    ToastUtils.show(SettingActivity.this, getResources().getString(R.string.version_update_fail));
                }
            }
        });
    }
}
