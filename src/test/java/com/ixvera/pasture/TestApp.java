package com.ixvera.pasture;

import com.alibaba.android.arouter.core.LogisticsCenter;

import org.robolectric.util.ReflectionHelpers;

/**
 * The app's own AppApplication, with a fresh ARouter for every test (robolectric.properties:
 * application=...). Robolectric makes a new Application per test but keeps the JVM, and ARouter keeps
 * "initialised", its Application and its route caches in statics; a device starts each process
 * without that state. AppApplication.onCreate then runs unchanged.
 */
public class TestApp extends AppApplication {
    @Override
    public void onCreate() {
        try {
            ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher.ARouter"), "hasInit", false);
            ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "hasInit", false);
            ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.core.InterceptorServiceImpl"), "interceptorHasInit", false);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        LogisticsCenter.suspend();
        // utilcode's UtilsFileProvider (its AAR manifest; no manifest merge here) does this on a device
        // before the Application's onCreate, on the main thread.
        com.blankj.utilcode.util.Utils.init(this);
        super.onCreate();
    }
}
