/*
 * Success screen that binds the UserInfo passed as the "item" extra to its layout; it has no click
 * handling.
 */
package com.ixvera.pasture.ui.authentication;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.frame.base.bean.UserInfo;
import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.ActivitySucessIndentityBinding;
import com.velmenia.physicaldistribution.presenter.SuccessPublishedPresenter;

@Route(path = "/main/SuccessIndentityActivity")
public class SuccessIndentityActivity extends BaseBindingActivity<SuccessPublishedPresenter, ActivitySucessIndentityBinding> {

    @Override
    public SuccessPublishedPresenter setPresenter() {
        return new SuccessPublishedPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_sucess_indentity;
    }

    @Override
    protected void onInitView() {
        // If the "item" extra is missing, getSerializableExtra returns null and the binding
        // receives null.
        UserInfo item = (UserInfo) getIntent().getSerializableExtra("item");
        mBinding.setData(item);
    }

    @Override
    protected void onEvent() {
    }


}
