/*
 * Entry guide for organization intervention: its only action is a button that routes to the
 * organization selection screen with an empty bundle. The presenter is created by the base class
 * but is not called here.
 */
package com.velmenia.detection.ui.interven;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import com.ixvera.Base.BaseBindingActivity;
import com.velmenia.detection.R;
import com.velmenia.detection.databinding.ActivityDetectionIntervenBinding;
import com.velmenia.detection.ui.manageCenter.DetectionManageCenterPresenter;
import com.velmenia.pastureBase.interfaces.DBOnClickListener;

/**
 * 检测机构介入引导页（机构）
 */
@Route(path = "/detection/detectioninterven")
public class DetectionIntervenActivity extends BaseBindingActivity<DetectionManageCenterPresenter, ActivityDetectionIntervenBinding> implements DBOnClickListener {
    @Override
    public DetectionManageCenterPresenter setPresenter() {
        return new DetectionManageCenterPresenter();
    }
    @Override
    protected int onLayoutId() {
        return R.layout.activity_detection_interven;
    }

    @Override
    protected void onInitView() {

    }

    @Override
    protected void onEvent() {
        // The selection screen needs no extras, so an empty bundle is passed.
        click(mBinding.tvGo, o -> {

            routeActivity("/detection/detectionintervenselect",new Bundle());

        });
    }
}
