/*
 * Login module entry whose initModuleApp and initSdk hooks are empty, so loading it by class name
 * has no side effects.
 */
package com.ixvera.frame.login.app;

import android.app.Application;

import com.ixvera.frame.base.app.BaseApp;

/**
 * 登录模块初始化，AppApplication 按类名加载。
 * 登录页用到的推送 id 和微信授权由宿主的 initSdk 统一初始化，本模块启动时没有要做的事。
 */
public class LoginApplication extends BaseApp {

    @Override
    public void initModuleApp(Application application) {
    }

    @Override
    public void initSdk(Application application) {
    }
}
