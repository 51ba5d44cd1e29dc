package com.ixvera.pasture.push;

import cn.jpush.android.service.JPushMessageReceiver;

/**
 * Empty subclass of the JPush message receiver; every callback keeps the default behaviour of
 * JPushMessageReceiver.
 */
public class MyReceiver extends JPushMessageReceiver {
}
