/*
 * Shows tracking details for one shipment. It reads the express number and order type from the
 * launching Intent and asks LogisticsInfoPresenter for the express record. On success it fills the
 * tracking list and the status, carrier and waybill labels, using the mBinding and mPresenter
 * supplied by the base activity.
 */
package com.ixvera.pasture.ui.logistics;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.pasture.R;
import com.velmenia.pastureBase.adapter.LogisticsInfoItemAdapter;
import com.velmenia.pastureBase.bean.ExpressInfo;
import com.velmenia.sell.databinding.ActivityLogisticsDetailBinding;
import com.velmenia.sell.ui.order.presenter.LogisticsInfoPresenter;

@Route(path = "/main/LogisticsDetailActivity")
public class LogisticsDetailActivity extends BaseBindingActivity<LogisticsInfoPresenter, ActivityLogisticsDetailBinding> implements LogisticsInfoPresenter.LogisticsInfoView {

    private String mExpressNumber;
    private String mId="";
    private LogisticsInfoItemAdapter mLogisticsAdapter;

    @Override
    protected void onInitView() {
        mExpressNumber = getIntent().getStringExtra("expressNumber");
        // order_type falls back to 0 when the extra is absent, which is also the value
        // MultiPackageActivity passes.
        int order_type = getIntent().getIntExtra("order_type", 0);

        mLogisticsAdapter = new LogisticsInfoItemAdapter();
        mBinding.rvContent.setAdapter(mLogisticsAdapter);
        // The adapter is attached before the request is sent, so the success callback always has
        // an adapter to add entries to.
        mPresenter.getExpressInfo(mExpressNumber,order_type);
    }

    @Override
    protected void onEvent() {

    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_logistics_detail;
    }

    @Override
    public LogisticsInfoPresenter setPresenter() {
        return new LogisticsInfoPresenter();
    }

    @Override
    public void getExpressInfoSuccess(ExpressInfo data) {
        mLogisticsAdapter.addNewData(data.getData());
        // labels indexed by the express state code
        String[] expressStateArr = {"在途", "揽收", "疑难", "签收", "退签", "派件", "退回", "转投"};
        // data.getState() is used directly as the array index; for example, state 3 selects the
        // fourth label.
        mBinding.tvStatus.setText("物流状态：" + expressStateArr[data.getState()]);
        mBinding.tvCompanyType.setText("承运公司：" + data.getExpressName());
        mBinding.tvLogisticsNumber.setText("运单编号：" + data.getNu());
    }
}
