/*
 * Shows the personal introduction screen (个人简介) with a confirm button in its title bar. It is
 * built on the shared binding activity and uses PersonalProfilePresenter, typed to
 * IPersonalProfileView.
 */
package com.ixvera.frame.user;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.frame.user.databinding.ActivityPersonalProfileBinding;

public class PersonalProfileActivity extends BaseBindingActivity<PersonalProfilePresenter, ActivityPersonalProfileBinding> implements IPersonalProfileView {
    @Override
    public PersonalProfilePresenter setPresenter() {
        return new PersonalProfilePresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_personal_profile;
    }

    @Override
    protected void onInitView() {
        setCenterTitle("个人简介");
        initRightTextTitle("确定");
    }

    @Override
    protected void onEvent() {
        click(tvRightTitle, o -> {
        });
    }
}
