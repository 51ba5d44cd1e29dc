/*
 * Entry point for WeChat callbacks; onCreate only calls the superclass, so all handling comes from
 * Umeng's WXCallbackActivity.
 */
package com.ixvera.pasture.wxapi;

import android.os.Bundle;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
