/*
 * Screen for editing an order's logistics details. It only inflates its layout, and the confirm
 * button closes it without sending anything.
 */
package com.velmenia.sell.ui.order.activity;

import com.ixvera.Base.BaseBindingActivity;
import com.velmenia.sell.R;
import com.velmenia.sell.databinding.ActivityEditLogisticsInfoBinding;
import com.velmenia.sell.ui.order.presenter.LogisticsInfoPresenter;

/**
 * 功能描述:修改物流信息
 */
public class EditLogisticsInfoActivity extends BaseBindingActivity<LogisticsInfoPresenter, ActivityEditLogisticsInfoBinding> {
    @Override
    public LogisticsInfoPresenter setPresenter() {
        return new LogisticsInfoPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_edit_logistics_info;
    }

    @Override
    protected void onInitView() {

    }

    @Override
    protected void onEvent() {
        click(mBinding.tvConfirm, o -> {
            //直接返回
            finish();
        });
    }
}
