/*
 * Confirms shipment of an order in one of two modes, chosen by the order_type extra. Type 0 lists
 * the order's goods whose sendStatus is 1, lets the user tick rows and set amounts, and picks an
 * express company through a screen that returns a result. It then sends the tracking number, the
 * company id and a JSON list of id/amount pairs. Any other type collects a logistics contact name
 * and phone instead. Both paths end in ConfirmSendGoodsPresenter, whose success callback closes
 * OrderDetailActivity, posts two EventBus events and finishes.
 */
package com.velmenia.sell.ui.order.activity;

import android.content.Intent;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.utils.InputCheckUtil;
import com.ixvera.base.utils.JSONUtils;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.widget.CustomAddSubtractView;
import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
import com.velmenia.purchase.ui.order.bean.ExpressSelectBean;
import com.velmenia.sell.R;
import com.velmenia.sell.databinding.ActivityConfirmSendGoodsBinding;
import com.velmenia.sell.ui.main.bean.OrderListBean;
import com.velmenia.sell.ui.order.adapter.ConfirmSendGoodsAdapter;
import com.velmenia.sell.ui.order.bean.ConfirmSendGoodsBean;
import com.velmenia.sell.ui.order.presenter.ConfirmSendGoodsPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ConfirmSendGoodsActivity extends BaseBindingActivity<ConfirmSendGoodsPresenter, ActivityConfirmSendGoodsBinding> implements ConfirmSendGoodsPresenter.ConfirmSendGoodsView {

    /**
     * Taken from order_type, defaulting to 0 when absent. 0 selects the express branch; any other
     * value selects the logistics-contact branch.
     */
    private int mOrderType;
    /**
     * mBeanStr holds a JSON array of OrderListBean. mExpressId stays null until an express company
     * is returned from the selection screen.
     */
    private String mOrderId, mReceiveNameMobile, mOrderAddress, mBeanStr, mExpressId;
    /**
     * Created only in the type-0 branch of initView.
     */
    private ConfirmSendGoodsAdapter mAdapter;
    /**
     * Tracks the select-all toggle and is kept in sync with the per-row selections by
     * checkAllSelect.
     */
    private boolean mIsSelectAll;

    @Override
    public ConfirmSendGoodsPresenter setPresenter() {
        return new ConfirmSendGoodsPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_confirm_send_goods;
    }

    @Override
    protected void onInitView() {
        mOrderType = getIntent().getIntExtra("order_type", 0);
        mOrderId = getIntent().getStringExtra("order_id");
        mReceiveNameMobile = getIntent().getStringExtra("name_mobile");
        mOrderAddress = getIntent().getStringExtra("address");
        mBeanStr = getIntent().getStringExtra("bean");


        mBinding.tvNameMobile.setText(mReceiveNameMobile);
        mBinding.tvAddress.setText(mOrderAddress);

        initView();
    }

    private void initView() {

        if (mOrderType == 0) {
            mBinding.llEms.setVisibility(View.VISIBLE);
            mBinding.llLogistics.setVisibility(View.GONE);

            mAdapter = new ConfirmSendGoodsAdapter();
            mBinding.crv.setAdapter(mAdapter);

            mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // Toggles the tapped row, then recomputes the select-all state so the header
                    // icon follows individual changes.
                    mAdapter.getItem(position).setSelect(!mAdapter.getItem(position).isSelect());
                    mAdapter.notifyDataSetChanged();

                    checkAllSelect();
                }
            });

            // Only goods with sendStatus 1 become rows, so the adapter can hold fewer items than
            // the order's JSON list.
            List<OrderListBean> list = JSONUtils.jsonString2Beans(mBeanStr, OrderListBean.class);
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getSendStatus() == 1) {
                    mAdapter.addData(list.get(i));
                }
            }
        } else {
            mBinding.llEms.setVisibility(View.GONE);
            mBinding.llLogistics.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds a comma-joined id string with a trailing comma; for example, selected ids 5 and 8
     * with positive amounts give "5,8,". The caller only tests it for emptiness.
     */
    private String checkHasSelected() {
        String goodsId = "";
        for (int i = 0; i < mAdapter.getItemCount(); i++) {
            // The amount lives in the row's CustomAddSubtractView, not in the bean, so it is read
            // from the bound view.
            CustomAddSubtractView amountView = (CustomAddSubtractView) mAdapter.getViewByPosition(i, R.id.amount_view);
            if (mAdapter.getItem(i).isSelect() && amountView.getNumber() > 0) {
                goodsId += mAdapter.getItem(i).getId() + ",";
            }
        }

        return goodsId;
    }

    /**
     * Uses an early break on the first unselected row. With no rows the loop does not run, so the
     * state becomes selected and the icon turns green.
     */
    private void checkAllSelect() {
        boolean isSelect = true;
        for (int i = 0; i < mAdapter.getItemCount(); i++) {
            if (!mAdapter.getItem(i).isSelect()) {
                isSelect = false;
                break;
            }
        }

        mIsSelectAll = isSelect;
        setDrawableLeft(mIsSelectAll ? R.mipmap.ic_check_green : R.mipmap.ic_check_no, mBinding.tvSelectAll);
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvCompany, o -> routeActivity("/purchase/SelectExpressCompanyActivity", 101));

        click(mBinding.tvSelectAll, o -> {
            // Flips the flag and applies it to every row, whatever the mix was. For example, with
            // 2 of 3 rows ticked and the flag false, all 3 become ticked.
            mIsSelectAll = !mIsSelectAll;

            for (int i = 0; i < mAdapter.getItemCount(); i++) {
                mAdapter.getItem(i).setSelect(mIsSelectAll);
            }
            mAdapter.notifyDataSetChanged();
            setDrawableLeft(mIsSelectAll ? R.mipmap.ic_check_green : R.mipmap.ic_check_no, mBinding.tvSelectAll);
        });

        click(mBinding.tvConfirm, o -> {
            if (mOrderType == 0) {
                if (StringUtils.isEmpty(mBinding.editEmsNo.getText().toString())) {
                    toast("请输入或扫描快递单号");
                    return;
                }

                if (StringUtils.isEmpty(mExpressId)) {
                    toast("请选择物流公司");
                    return;
                }

                // Requires at least one selected row with an amount above zero.
                if (StringUtils.isEmpty(checkHasSelected())) {
                    toast("请选择发货商品");
                    return;
                }

                // Every selected row is sent with its current amount, including rows at zero, once
                // the check above has found one positive row.
                List<ConfirmSendGoodsBean> list = new ArrayList<>();
                for (int i = 0; i < mAdapter.getItemCount(); i++) {
                    if (mAdapter.getItem(i).isSelect()) {
                        CustomAddSubtractView amountView = (CustomAddSubtractView) mAdapter.getViewByPosition(i, R.id.amount_view);
                        ConfirmSendGoodsBean bean = new ConfirmSendGoodsBean(mAdapter.getItem(i).getId(), amountView.getNumber() + "");
                        list.add(bean);
                    }
                }

                mPresenter.confirmSendGoods(mOrderId, mBinding.editEmsNo.getText().toString(),
                        mExpressId, new Gson().toJson(list));
            } else {
                if (StringUtils.isEmpty(mBinding.editName.getText().toString())) {
                    toast("请输入物流联系人");
                    return;
                }

                if (StringUtils.isEmpty(mBinding.editMobile.getText().toString())) {
                    toast("请输入联系电话");
                    return;
                }

                // The phone must pass InputCheckUtil's format check, not just be non-empty.
                if (!InputCheckUtil.checkPhoneNum(mBinding.editMobile.getText().toString())) {
                    toast("请输入正确的联系电话");
                    return;
                }
                // Argument order is mobile, name, order id.
                mPresenter.confirmSendGoods2(mBinding.editMobile.getText().toString(), mBinding.editName.getText().toString(), mOrderId);
            }


        });
    }

    @Override
    public void confirmSendGoodsSuccess() {
        toast("发货成功");

        // Closes any open order detail screen and posts event codes 38 and 9, then finishes this
        // screen.
        ActivityUtils.finishActivity(OrderDetailActivity.class);
        EventBus.getDefault().post(new MessageEvent<>(38));
        EventBus.getDefault().post(new MessageEvent<>(9));
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 101 matches the express-company route in onEvent, and only a RESULT_OK
        // result is read. The stored id is what the confirm check requires.
        if (resultCode == RESULT_OK && requestCode == 101) {
            ExpressSelectBean bean = JSONUtils.parseObject(data.getStringExtra("bean"), ExpressSelectBean.class);
            mBinding.tvCompany.setText(bean.name);
            mExpressId = bean.getId();
        }
    }
}
