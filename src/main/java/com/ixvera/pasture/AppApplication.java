/*
 * Bootstraps the process: a static initializer registers the default pull-to-refresh header and
 * footer, and onCreate stores the context and instance, runs each module's initModuleApp, sets up
 * image preview, toasts and ARouter, and runs initSdk only when the cached user status is 1.
 * initSdk records map privacy consent, runs each module's initSdk, then starts crash reporting,
 * AppTools, sharing, Tencent IM and JPush. Both module passes build a new object for every class
 * name in apps by reflection, so no state on those objects carries from one pass to the other.
 */
package com.ixvera.pasture;

import android.app.Application;
import android.content.Context;
import android.util.Log;
import android.view.Gravity;

import androidx.core.content.ContextCompat;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.services.core.ServiceSettings;
import com.baidu.idl.face.platform.LivenessTypeEnum;
import com.ixvera.frame.base.app.BaseApp;
import com.ixvera.frame.base.utils.AppTools;
import com.ixvera.frame.base.utils.CacheUtil;
import com.ixvera.frame.base.utils.MyFooter;
import com.ixvera.share.utils.UMShareUtils;
import com.ixvera.utils.BigImageLoader;
import com.blankj.utilcode.util.ToastUtils;
import com.previewlibrary.ZoomMediaLoader;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.qcloud.tuicore.TUILogin;

import java.util.ArrayList;
import java.util.List;

public class AppApplication extends Application {
    static {
        // These creators run later, when a refresh layout first needs a header or footer. Both
        // build their views from AppApplication.instance rather than from the context passed in,
        // so they rely on onCreate having set instance first.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {

            //修改Header样式
            layout.setPrimaryColorsId(R.color.color_FFFFFF, R.color.color_333333);
            MaterialHeader header = new MaterialHeader(AppApplication.instance);
            header.setColorSchemeResources(R.color.color_333333);
            header.setGravity(Gravity.CENTER);
            return header;
        });
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) ->
                new MyFooter(AppApplication.instance)
                        .setDrawableSize(20));
    }

    public static final int QUALITY_CUSTOM = 3;
    public static final int QUALITY_HIGH = 2;
    public static final int QUALITY_LOW = 1;
    public static final int QUALITY_NORMAL = 0;
    public static final String KEY_QUALITY_LEVEL_SAVE = "quality_save";
    public static Context mContext;
    /**
     * Each entry is loaded by reflection and cast to BaseApp, so it needs a public no-argument
     * constructor. A name whose class is absent is logged and skipped, while a class that is not a
     * BaseApp throws ClassCastException, which is not caught.
     */
    public static final String[] apps = new String[]{"com.ixvera.frame.base.app.BaseApplication",
            "com.ixvera.frame.login.app.LoginApplication", "com.ixvera.dome.settings.app.SettingsApplication"};
    public static AppApplication instance;
    public static List<LivenessTypeEnum> livenessList = new ArrayList<>();
    public static boolean isLivenessRandom = true;

    public static boolean isOpenSound = true;
    public static boolean isActionLive = true;

    public boolean isCustomerService() {
        return false;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before anything else because initModuleApp, the refresh creators and initSdk read
        // these statics.
        mContext = getApplicationContext();
        instance = this;
        initModuleApp(this);
        //在Application里初始化图片预览类
        ZoomMediaLoader.getInstance().init(new BigImageLoader());
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ARouter.init(this);
        CacheUtil cacheUtil = new CacheUtil();
        // The Integer is unboxed for the comparison, so a null status throws NullPointerException;
        // any value other than 1 skips every third-party SDK for this launch.
        Integer anInt = cacheUtil.getUserStatus();
        if (anInt == 1)
            initSdk();
        // Runs last, so its background color, text color and centered gravity are the final toast
        // defaults.
        initToast();
    }


    private void initToast() {
        ToastUtils.getDefaultMaker().setBgColor(ContextCompat.getColor(this, R.color.color_0e0d12));
        ToastUtils.getDefaultMaker().setTextColor(ContextCompat.getColor(this, R.color.white));
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);

    }

    /**
     * Public, and called from onCreate only for user status 1. Order matters: the sharing and IM
     * steps pass AppTools.getContext(), so AppTools.init is called before them.
     */
    public void initSdk() {

        // Consent for the AMap location and search SDKs is recorded before the module loop or any
        // later step runs.
        AMapLocationClient.updatePrivacyShow(this, true, true);
        AMapLocationClient.updatePrivacyAgree(this, true);
        ServiceSettings.updatePrivacyShow(this, true, true);
        ServiceSettings.updatePrivacyAgree(this, true);
        for (String a : apps) {
            try {
                BaseApp testApp = (BaseApp) Class.forName(a).newInstance();
                testApp.initSdk(this);
                // 捕获类找不到的异常
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            }
        }
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        // 初始化Bugly
        CrashReport.initCrashReport(getApplicationContext());

        // Passes the build's DEBUG flag, which is false in this release build.
        AppTools.init(mContext, BuildConfig.DEBUG);

        //初始化友盟SDK
        UMShareUtils.getInstance().initUm(AppTools.getContext());

        //初始化腾讯IM
        initTxIm();

        initJPush();

    }

    private void initJPush() {
        // Debug mode and collection consent are both set before JPushInterface.init starts the
        // service.
        JPushInterface.setDebugMode(true);
        //当App处于前台运行时允许SDK调用系统API获取GAID或走系统通道
        JCollectionAuth.setAuth(this, true);
        JPushInterface.init(this);
    }

    private void initTxIm() {
        // Builds the IM SDK config and passes it to TUILogin.init with a listener that only logs
        // connection success and failure; self-info updates are ignored.
        V2TIMSDKConfig v2TIMSDKConfig = new V2TIMSDKConfig();
        // 指定 Log 输出级别，详情请参考 V2TIMSDKConfig 定义
        v2TIMSDKConfig.setLogLevel(3);
        // 腾讯IM SDK AppID
        TUILogin.init(AppTools.getContext(), 0, v2TIMSDKConfig, new V2TIMSDKListener() {
            @Override
            public void onConnectSuccess() {
                Log.i("=== 腾讯IM ===", "onConnectSuccess: 腾讯IM初始化成功");
            }

            @Override
            public void onConnectFailed(int code, String error) {
                Log.i("=== 腾讯IM ===", "onConnectSuccess: 腾讯IM初始化失败");
            }

            @Override
            public void onSelfInfoUpdated(V2TIMUserFullInfo info) {

            }
        });
    }

    /**
     * 初始化所有组件
     */
    public void initModuleApp(Application application) {
        // Same reflective loop as in initSdk, but each class gets a fresh instance here, and this
        // pass runs on every launch whatever the user status.
        for (String a : apps) {
            try {
                BaseApp testApp = (BaseApp) Class.forName(a).newInstance();
                testApp.initModuleApp(application);
                // 捕获类找不到的异常
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // Releases ARouter's resources when the application terminates.
        ARouter.getInstance().destroy();
    }

    boolean isPrivacyReady;

}
