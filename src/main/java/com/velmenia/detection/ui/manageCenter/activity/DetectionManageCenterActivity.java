package com.velmenia.detection.ui.manageCenter.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import androidx.fragment.app.Fragment;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.widget.tabandviewpage.model.CustomTabAndViewpageBean;
import com.velmenia.detection.R;
import com.velmenia.detection.databinding.ActivityDetectionManageCenterBinding;
import com.velmenia.detection.ui.manageCenter.DetectionManageCenterPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Manage center with four tabs, all, waiting to accept, waiting for detection and completed, each
 * backed by a fragment.
 */
@Route(path = "/detection/detectionmanagecenter")
public class DetectionManageCenterActivity extends BaseBindingActivity<DetectionManageCenterPresenter, ActivityDetectionManageCenterBinding> {

    List<Fragment> fragments;

    @Override
    public DetectionManageCenterPresenter setPresenter() {
        return new DetectionManageCenterPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_detection_manage_center;
    }

    @Override
    protected void onInitView() {
        // The result of this call is not used.
        AccountManger.getInstance().getUserType();
        String[] detectionTabList = {"全部", "待接单", "待检测", "已完成"};
        fragments = new ArrayList<>();
        List<CustomTabAndViewpageBean> list = new ArrayList<>();
        for (int i = 0; i < detectionTabList.length; i++) {
            CustomTabAndViewpageBean bean = new CustomTabAndViewpageBean();
            bean.setContent(detectionTabList[i]);
            list.add(bean);
            // The tab index 0 to 3 is passed to the fragment, so the title order and the
            // fragments' handling of each index must match.
            fragments.add(DetectionManageCenterFragment.getInstance(i));
        }
        mBinding.crv.init(getSupportFragmentManager(), fragments, list);
        mBinding.crv.setCurrentItem(0);
        mBinding.crv.setBackgroundColor(getResources().getColor(R.color.color_FFFFFF));
        mBinding.crv.mBottom.setBackgroundColor(getResources().getColor(R.color.color_FFFFFF));

    }

    @Override
    protected void onEvent() {

    }
}
