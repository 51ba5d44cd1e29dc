package com.ixvera.frame.base.app;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * frame.base 模块初始化，AppApplication 按类名加载。
 * 模块里要用 Context 的地方（FsOssClient、AccountManger、CacheUtil）都取宿主 Application，
 * 所以 initModuleApp 记下它；SDK 没有要在这里启动的。
 */
public class BaseApplication extends BaseApp {

    public static Application instance;

    @Override
    public void initModuleApp(Application application) {
        instance = application;
    }

    @Override
    public void initSdk(Application application) {
    }

    /**
     * 宿主 Application；未经 AppApplication 启动时（单独运行的组件）用 utilcode 取到的 Application
     */
    public static Application getApp() {
        return instance != null ? instance : Utils.getApp();
    }
}
