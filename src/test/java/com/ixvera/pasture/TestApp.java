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
        // on a device utilcode's UtilsFileProvider (merged into the manifest) does this before the
        // Application's onCreate; under Robolectric the provider alone is not enough (checked: without
        // this line MainScreenTest fails), so the test application does it first.
        com.blankj.utilcode.util.Utils.init(this);
        super.onCreate();
    }
}
