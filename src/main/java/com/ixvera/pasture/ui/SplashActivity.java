/*
 * Launch screen that routes the app's first activity. Reopened from the launcher into a task that
 * is already running, it just closes. Returning users whose consent is stored reach MainActivity
 * after a 3000 ms Handler delay. First-time users must accept the agreement dialog, which saves
 * consent, starts the SDKs and opens either the main page or the guide.
 */
package com.ixvera.pasture.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import butterknife.ButterKnife;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.Base.BasePresenter;
import com.ixvera.frame.base.utils.CacheUtil;
import com.ixvera.pasture.ui.guide.GuideActivity;
import com.ixvera.pasture.AppApplication;
import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.ActivitySplashBinding;
import com.ixvera.pasture.dialog.UserTreatyDialog;
import com.blankj.utilcode.util.SPUtils;

/**
 * 开屏页
 */
public class SplashActivity extends BaseBindingActivity<BasePresenter, ActivitySplashBinding> {
    @Override
    public BasePresenter setPresenter() {
        return null;
    }

    /**
     * Any message it receives leads to goFinish; only the delayed message sent by showGuidelines
     * reaches it.
     */
    private MyHandler mHandler = new MyHandler();
    private void initView() {
        showGuidelines();
    }

    /**
     * If consent was recorded earlier, wait 3000 ms and go to the main page. Otherwise show the
     * agreement first; accepting it saves the consent, starts the SDKs, and then goes to main if
     * "index_first" is set (the guide was shown) or to the guide if not.
     */
    public void showGuidelines() {
        if (isUserStatus()) {
            mHandler.sendEmptyMessageDelayed(0, 3000);
        } else {
            UserTreatyDialog dlg = new UserTreatyDialog(this, new UserTreatyDialog.setOnClick() {
                @Override
                public void onClick() {
                    // Any stored value other than -1 counts as consent in isUserStatus, so later
                    // launches take the delayed path.
                    new CacheUtil().saveUserStatus(1);
                    // The SDKs are started only after consent is saved.
                    AppApplication.instance.initSdk();
                    if (SPUtils.getInstance().getBoolean("index_first")) {
                        goFinish();
                    } else {
                        openActivity(GuideActivity.class);
                        finish();
                    }
                }
            });
            dlg.show();
        }

    }

    /**
     * Consent is treated as given whenever the cached status is anything but -1.
     */
    private boolean isUserStatus() {
        return new CacheUtil().getUserStatus() != -1;
    }


    private class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            goFinish();
        }
    }

    /**
     * Finishing here keeps back on the main page from returning to this screen.
     */
    private void goFinish() {
        openActivity(MainActivity.class);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onInitView() {
        // Not being the task root while launched with MAIN and LAUNCHER means the app is already
        // running, for example when the icon is tapped while it is in the background. Finishing
        // returns the user to the existing task instead of restarting the flow.
        if (!isTaskRoot()) {
            //不是任务根Activity，结束当前activity
            Intent intent = getIntent();
            String action = intent.getAction();
            //如果当前activity是主界面，就需要关闭，否则直接进去就可以了
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                finish();
                return;
            }
        }
        initStatusBar(false);
        initView();
    }

    @Override
    protected void onEvent() {
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_splash;
    }
}
