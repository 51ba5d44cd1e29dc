/*
 * Shows a fixed confirmation screen from the activity_sucess_publish layout with a
 * SuccessPublishedPresenter; onEvent and onInitView are empty, so the activity attaches no
 * listeners and loads no data.
 */
package com.velmenia.physicaldistribution.ui.activity;

import com.ixvera.Base.BaseBindingActivity;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.databinding.ActivitySucessPublishBinding;
import com.velmenia.physicaldistribution.presenter.SuccessPublishedPresenter;

public class SuccessPublishedActivity extends BaseBindingActivity<SuccessPublishedPresenter, ActivitySucessPublishBinding> {
    @Override
    protected void onEvent() {

    }

    @Override
    public SuccessPublishedPresenter setPresenter() {
        return new SuccessPublishedPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_sucess_publish;
    }

    @Override
    protected void onInitView() {

    }
}
