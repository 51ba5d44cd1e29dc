/*
 * Registers a JPush common service for the push SDK to run.
 */
package com.ixvera.pasture.push;

import cn.jpush.android.service.JCommonService;

public class MyJPushService extends JCommonService {
}
