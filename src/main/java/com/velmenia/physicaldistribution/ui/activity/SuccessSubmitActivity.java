/*
 * Confirmation screen, reachable by its ARouter path, that offers a chat with the user whose id
 * comes in the "user_id" extra, or a way back. The activity also binds itself to the layout as its
 * DBOnClickListener.
 */
package com.velmenia.physicaldistribution.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.Base.BaseBindingActivity;
import com.velmenia.pastureBase.interfaces.DBOnClickListener;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.databinding.ActivitySucessSubmitBinding;
import com.velmenia.physicaldistribution.presenter.SuccessSubmitPresenter;
import com.tencent.qcloud.tuikit.tuichat.TUITools;

@Route(path = "/logistics/successsubmit")
public class SuccessSubmitActivity extends BaseBindingActivity<SuccessSubmitPresenter, ActivitySucessSubmitBinding> implements DBOnClickListener {
    @Override
    protected void onEvent() {
        click(mBinding.tvChat,o->{
            // The chat target comes from the launching intent's "user_id" extra; the second
            // argument is a fixed label.
            TUITools.goChatOnly(getIntent().getStringExtra("user_id"),"物流司机");
        });
        click(mBinding.tvBack,o->{
            // Runs the normal back handling, then calls finish explicitly.
            onBackPressed();
            finish();
        });


    }

    @Override
    public SuccessSubmitPresenter setPresenter() {
        return new SuccessSubmitPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_sucess_submit;
    }

    @Override
    protected void onInitView() {
        // Lets data-binding expressions in the layout call back into this activity.
        mBinding.setClick(this);
    }

}
