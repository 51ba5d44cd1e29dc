/*
 * Shows a demo screen whose one button asks DemoPresenter to send a GET request; the layout, the
 * presenter and the click wiring are all supplied through the base activity's hooks.
 */
package com.ixvera.pasture.ui.demo;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.ActivityDemoLayoutBinding;

public class DemoActivity extends BaseBindingActivity<DemoPresenter, ActivityDemoLayoutBinding> {
    @Override
    public DemoPresenter setPresenter() {
        return new DemoPresenter();
    }

    @Override
    protected void onEvent() {
    }

    @Override
    protected void onInitView() {
        mBinding.butGet.setOnClickListener(view -> mPresenter.requestGet());
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_demo_layout;
    }
}
