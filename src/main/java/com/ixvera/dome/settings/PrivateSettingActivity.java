/*
 * Hosts the private-settings layout with a PrivatePresenter attached; both hooks are empty, so the
 * page only inflates the layout and creates the presenter.
 */
package com.ixvera.dome.settings;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.dome.settings.databinding.ActivityPrivateSettingBinding;
import com.ixvera.dome.settings.presenter.PrivatePresenter;

public class PrivateSettingActivity extends BaseBindingActivity<PrivatePresenter, ActivityPrivateSettingBinding>{


    @Override
    public PrivatePresenter setPresenter() {
        return new PrivatePresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_private_setting;
    }

    @Override
    protected void onInitView() {

    }

    @Override
    protected void onEvent() {

    }
}
