/*
 * Lets a seller change an order's prices, either per goods line or for the whole order, and hands
 * the new prices to ModifyPricePresenter. The order and shipping totals and a JSON list of order
 * lines arrive as intent extras, and the lines fill the RecyclerView whose rows hold the editable
 * fields. Two tabs toggle mCurrentType, which decides both which inputs the confirm handler reads
 * and the mode value passed to the presenter. On success it posts an EventBus event, closes any
 * open OrderDetailActivity and finishes itself.
 */
package com.velmenia.sell.ui.order.activity;

import android.view.View;
import android.widget.EditText;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.utils.ArithUtils;
import com.ixvera.base.utils.JSONUtils;
import com.ixvera.frame.base.manager.AccountManger;
import com.blankj.utilcode.util.ActivityUtils;
import com.google.gson.Gson;
import com.velmenia.sell.R;
import com.velmenia.sell.databinding.ActivityModifyPriceBinding;
import com.velmenia.sell.ui.main.bean.OrderListBean;
import com.velmenia.sell.ui.order.adapter.ModifyPriceGoodsAdapter;
import com.velmenia.sell.ui.order.bean.NewPriceBean;
import com.velmenia.sell.ui.order.presenter.ModifyPricePresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 订单改价
 */
public class ModifyPriceActivity extends BaseBindingActivity<ModifyPricePresenter, ActivityModifyPriceBinding> implements ModifyPricePresenter.ModifyPriceView {

    /**
     * The confirm handler reads this mode flag, and it is sent as the last argument of
     * modifyPrice; only 0 and 1 are ever assigned to it.
     */
    private int mCurrentType = 0;  //0.商品改价 1.按订单改价
    private ModifyPriceGoodsAdapter mAdapter;
    private String mOrderId;

    @Override
    public ModifyPricePresenter setPresenter() {
        return new ModifyPricePresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_modify_price;
    }

    @Override
    protected void onInitView() {
        mOrderId = getIntent().getStringExtra("order_id");
        // The raw amount extras pass through ArithUtils.saveSecond before being shown with a ¥
        // prefix.
        mBinding.tvOrderPrice.setText("¥" + ArithUtils.saveSecond(getIntent().getStringExtra("order_money")));
        mBinding.tvLogisticsPrice.setText("¥" + ArithUtils.saveSecond(getIntent().getStringExtra("shipping_money")));
        initView();
    }

    private void initView() {
        mAdapter = new ModifyPriceGoodsAdapter();
        mBinding.rvGoods.setAdapter(mAdapter);
        // The "bean" extra is a JSON array string parsed into OrderListBean items; each item
        // becomes one editable row, and its id is what the request sends.
        mAdapter.addNewData(JSONUtils.jsonString2Beans(getIntent().getStringExtra("bean"), OrderListBean.class));
    }

    @Override
    protected void onEvent() {
        //按商品改价
        click(mBinding.tvGoods, o -> {
            // The guard makes a tap on the already selected tab do nothing; switching only swaps
            // the check icons and which input area is visible, so values typed in the hidden area
            // are kept.
            if (mCurrentType == 1) {
                mCurrentType = 0;
                setDrawableLeft(R.mipmap.ic_check_green, mBinding.tvGoods);
                setDrawableLeft(R.mipmap.ic_check_no, mBinding.tvOrder);
                mBinding.rvGoods.setVisibility(View.VISIBLE);
                mBinding.llOrder.setVisibility(View.GONE);
            }
        });

        //按订单改价
        click(mBinding.tvOrder, o -> {
            if (mCurrentType == 0) { //按订单改价
                mCurrentType = 1;
                setDrawableLeft(R.mipmap.ic_check_no, mBinding.tvGoods);
                setDrawableLeft(R.mipmap.ic_check_green, mBinding.tvOrder);
                mBinding.rvGoods.setVisibility(View.GONE);
                mBinding.llOrder.setVisibility(View.VISIBLE);
            }
        });
        //确认改价
        click(mBinding.tvConfirm, o -> {
            // A new list is built on each tap, then serialised with Gson into the JSON string the
            // presenter receives.
            List<NewPriceBean> mDatas = new ArrayList<>();
            if (mCurrentType == 0) { //按商品改价
                // Every row must have both its unit price and its freight filled; the first empty
                // field stops the whole submit with a toast, so a partial list is never sent.
                for (int i = 0; i < mAdapter.getItemCount(); i++) {
                    EditText et1 = (EditText) mAdapter.getViewByPosition(i, R.id.edit_legal_person_name);
                    EditText et2 = (EditText) mAdapter.getViewByPosition(i, R.id.edit_freight_price);
                    if (et1.getText().toString() == null || et1.getText().toString().equals("")) {
                        showToast("请填写商品单价");
                        return;
                    } else if (et2.getText().toString() == null || et2.getText().toString().equals("")) {
                        showToast("请填写运费改价后的价格");
                        return;
                    } else {
                        // Each row gives one NewPriceBean made of the row's id plus the unit price
                        // and freight text as typed, with no numeric parsing here.
                        NewPriceBean bean = new NewPriceBean(mAdapter.getItem(i).getId(), et1.getText().toString(), et2.getText().toString());
                        mDatas.add(bean);
                    }
                }
            } else {
                if (mBinding.editOrderPrice.getText().toString() == null || mBinding.editOrderPrice.getText().toString().equals("")) {
                    showToast("请填写订单金额");
                    return;
                } else if (mBinding.editLogisticsPrice.getText().toString() == null || mBinding.editLogisticsPrice.getText().toString().equals("")) {
                    showToast("请填写运费改价后的价格");
                    return;
                } else {
                    // In whole-order mode a single bean is sent, keyed by the first adapter item's
                    // id and carrying the order total and the freight.
                    NewPriceBean bean = new NewPriceBean(mAdapter.getItem(0).getId(), mBinding.editOrderPrice.getText().toString(), mBinding.editLogisticsPrice.getText().toString());
                    mDatas.add(bean);
                }
            }
            // The logged-in account's role id and the mode flag are sent along with the JSON list.
            mPresenter.modifyPrice(new Gson().toJson(mDatas), AccountManger.getInstance().getUserInfo().getRoleId(), mCurrentType);
        });
    }

    @Override
    public void modifyPriceSuccess() {
        // Posts event code 9 to EventBus subscribers, then finishes the OrderDetailActivity
        // beneath as well as this screen.
        EventBus.getDefault().post(new MessageEvent<>(9));
        ActivityUtils.finishActivity(OrderDetailActivity.class);
        finish();
    }
}
