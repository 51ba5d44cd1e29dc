/*
 * Shows logistics for an order. The first goods line of the ShopOrderDetailBean passed as the
 * "bean" extra fills the name, spec, price, quantity and cover image, and a list adapter is
 * attached below. Tapping an item's tv_edit child opens EditLogisticsInfoActivity with the order
 * id. The refresh and load callbacks and initData are empty, so the list receives no data here.
 */
package com.velmenia.sell.ui.order.activity;

import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ArithUtils;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velmenia.sell.R;
import com.velmenia.sell.databinding.ActivityLogisticsInfoBinding;
import com.velmenia.sell.ui.main.bean.ShopOrderDetailBean;
import com.velmenia.sell.ui.order.adapter.LogisticsInfoAdapter;
import com.velmenia.sell.ui.order.presenter.LogisticsInfoPresenter;

/**
 * 功能描述:物流信息
 */
public class LogisticsInfoActivity extends BaseBindingActivity<LogisticsInfoPresenter, ActivityLogisticsInfoBinding> implements LogisticsInfoPresenter.LogisticsInfoView {
    private ShopOrderDetailBean mDetailBean;
    /**
     * Starts empty but is replaced by the extra, which is null if the intent lacks "order_id".
     */
    private String mOrderId = "";
    private LogisticsInfoAdapter mListAdapter;

    @Override
    public LogisticsInfoPresenter setPresenter() {
        return new LogisticsInfoPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_logistics_info;
    }

    @Override
    protected void onInitView() {
        mOrderId = getIntent().getStringExtra("order_id");
        mDetailBean = (ShopOrderDetailBean) getIntent().getSerializableExtra("bean");
        initView();
        initData();
    }

    /**
     * Every header field reads getOrderList().get(0), so the bean extra must be present and hold
     * at least one order line.
     */
    private void initView() {
        mBinding.tvName.setText(mDetailBean.getOrderList().get(0).getGoodsName());
        mBinding.tvSku.setText(mDetailBean.getOrderList().get(0).getSkuName());

        // The unit price and the dictionary name go to showPriceUnit2, which writes the formatted
        // text into tvPrice.
        ArithUtils.showPriceUnit2(mDetailBean.getOrderList().get(0).getPrice(), mDetailBean.getOrderList().get(0).getDictionaryName(),
                mBinding.tvPrice);

        mBinding.tvNum.setText("x" + mDetailBean.getOrderList().get(0).getBuyNum());
        ImageLoader.loadNetImage(this, mDetailBean.getOrderList().get(0).getPicture(), R.mipmap.ic_default_wide, R.mipmap.ic_default_wide, mBinding.imgCover);
        /*列表*/
        mListAdapter = new LogisticsInfoAdapter();
        mBinding.crv.setAdapter(mListAdapter);
        mListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // Only the tv_edit child is handled, and clicks on other children do nothing. The
                // item position is not used, so every row opens the edit screen for the same order
                // id.
                switch (view.getId()) {
                    case R.id.tv_edit:
                        Bundle bundle = new Bundle();
                        bundle.putString("order_id", mOrderId);
                        openActivity(EditLogisticsInfoActivity.class, bundle);
                        break;
                }
            }
        });
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void load(int page) {

            }

            @Override
            public void refresh(int page) {

            }
        });
    }

    private void initData() {
    }

    @Override
    protected void onEvent() {

    }
}
