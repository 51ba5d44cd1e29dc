/*
 * Abstract Application base; subclasses implement module and SDK initialization hooks that receive
 * the application.
 */
package com.ixvera.frame.base.app;

import android.app.Application;

public abstract class BaseApp extends Application {

    public abstract void initModuleApp(Application application);

    public abstract void initSdk(Application application);
}
