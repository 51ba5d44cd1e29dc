/*
 * Supplies the settings module's BaseApp entry with both start-up callbacks empty, so loading it
 * changes nothing.
 */
package com.ixvera.dome.settings.app;

import android.app.Application;

import com.ixvera.frame.base.app.BaseApp;

/**
 * 设置模块初始化，AppApplication 按类名加载。本模块启动时没有要初始化的内容。
 */
public class SettingsApplication extends BaseApp {

    @Override
    public void initModuleApp(Application application) {
    }

    @Override
    public void initSdk(Application application) {
    }
}
