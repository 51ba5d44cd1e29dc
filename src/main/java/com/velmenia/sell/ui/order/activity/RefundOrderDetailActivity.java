/*
 * Loads one refund request by the id passed in as "refund_id", fills the screen and its included
 * parts from the returned bean, and shows the shop's actions only in the states that allow them.
 * onInitView asks the presenter for the detail, and getRefundOrderDetailSuccess keeps the bean in
 * mDetailBean for the buttons to read. Agreeing goes through a popup and then optionRefund;
 * optionRefundSuccess posts events to other screens and closes this one. The agree, freight and
 * order-detail buttons read mDetailBean, so the detail must have arrived before they are tapped.
 */
package com.velmenia.sell.ui.order.activity;

import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.utils.CommonUtil;
import com.lxj.xpopup.XPopup;
import com.velmenia.sell.R;
import com.velmenia.sell.databinding.ActivityRefundOrderDetailBinding;
import com.velmenia.sell.popup.AgreeRefundPop;
import com.velmenia.sell.ui.main.bean.ShopRefundOrderDetailBean;
import com.velmenia.sell.ui.order.presenter.OrderDetailPresenter;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 退款详情: a buyer's refund request on one order line. While it waits for the shop (state 1), or
 * for the returned goods to arrive (state 3), the shop agrees (AgreeRefundPop), rejects
 * (RefuseRefundActivity) or, for a logistics order, asks the freight top-up
 * (FreightCompensationActivity). Both sub-screens take the refund id as "order_id".
 */
public class RefundOrderDetailActivity extends BaseBindingActivity<OrderDetailPresenter, ActivityRefundOrderDetailBinding> implements OrderDetailPresenter.OrderDetailView {
    /**
     * Status labels indexed by refundStatus minus one, so the 13 labels cover statuses 1 to 13;
     * for example status 3 reads STATES[2], "待商家收货".
     */
    private static final String[] STATES = {"待商家处理", "待买家确认地址", "待商家收货", "卖家收货", "退款成功", "买家撤回申请",
            "商家拒绝", "退款关闭", "客服介入", "检测介入", "物流退款平台审核", "微信退款中", "检测方拒绝"};

    /**
     * Read once from the intent; sent as "id" to optionRefund and as "order_id" to the reject and
     * freight screens.
     */
    private String mRefundId;
    /**
     * Null until getRefundOrderDetailSuccess runs; replaced on each successful load.
     */
    private ShopRefundOrderDetailBean mDetailBean;

    @Override
    public OrderDetailPresenter setPresenter() {
        return new OrderDetailPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_refund_order_detail;
    }

    @Override
    protected void onInitView() {
        mRefundId = getIntent().getStringExtra("refund_id");
        // The answer arrives through getRefundOrderDetailSuccess, which the presenter calls on
        // this view.
        mPresenter.getRefundOrderDetail(mRefundId);
    }

    @Override
    protected void onEvent() {
        click(mBinding.includeOrderRefundOptionBtn.tvAgreeRefund, o -> showAgreePop());
        click(mBinding.includeOrderRefundOptionBtn.tvRefuseRefund, o -> {
            Bundle bundle = new Bundle();
            bundle.putString("order_id", mRefundId);
            openActivity(RefuseRefundActivity.class, bundle);
        });
        click(mBinding.includeOrderRefundOptionBtn.tvFreightCompensation, o -> {
            Bundle bundle = new Bundle();
            bundle.putString("order_id", mRefundId);
            // The freight screen gets the shipping money and weighing data from the loaded detail,
            // not from a new request.
            bundle.putString("shippingMoney", mDetailBean.getShippingMoney());
            bundle.putString("weightVideo", mDetailBean.getWeightVideo());
            bundle.putString("weighInformation", mDetailBean.getWeighInformation());
            bundle.putString("realWeigh", mDetailBean.getRealWeigh());
            openActivity(FreightCompensationActivity.class, bundle);
        });
        click(mBinding.includeOrderRefundOptionBtn.tvOrderDetail, o -> {
            Bundle bundle = new Bundle();
            // Opens the parent order by its own orderId, not by the refund id.
            bundle.putString("order_id", mDetailBean.getOrderId());
            openActivity(OrderDetailActivity.class, bundle);
        });
        // Copies whatever tvEmsNo shows, which is an empty string when the refund has no express
        // number.
        click(mBinding.tvCopyEms, o -> CommonUtil.copy(this, mBinding.tvEmsNo.getText().toString()));
    }

    private void showAgreePop() {
        // The popup receives the amount, apply type and order type, with a null order type sent as
        // 0; the lambda it is given builds and sends the agree request.
        new XPopup.Builder(this).dismissOnTouchOutside(true)
                .asCustom(new AgreeRefundPop(this, mDetailBean.getRefundAmount(), mDetailBean.getApplyType(),
                        mDetailBean.getOrderType() == null ? 0 : mDetailBean.getOrderType(), () -> {
                    Map<String, Object> map = new HashMap<>();
                    map.put("id", mRefundId);
                    // state 1 agrees; state 0 (RefuseRefundActivity) rejects.
                    map.put("state", 1);
                    mPresenter.optionRefund(map);
                })).show();
    }

    @Override
    public void getRefundOrderDetailSuccess(ShopRefundOrderDetailBean bean) {
        mDetailBean = bean;
        // Binding data on the screen alone leaves the included layouts empty, so each one is set
        // separately below.
        mBinding.setData(bean);
        // the screen's binding does not pass its data on to the included parts
        mBinding.includeSellOrderRefundInfo.setData(bean);
        mBinding.includeRefundInfo.setData(bean);
        mBinding.includeRefundTestReport.setData(bean);
        mBinding.includeSellOrderRefundAddress.setData(bean);
        // A null status becomes 0, which gets no label and shows neither agree nor refuse.
        int state = bean.getRefundStatus() == null ? 0 : bean.getRefundStatus();
        // Guards both ends: 0 or a status above 13 leaves the label empty instead of indexing
        // outside STATES.
        mBinding.tvStatus.setText(state > 0 && state <= STATES.length ? STATES[state - 1] : "");
        // Only the string "1" means refund only; any other value, null included, shows the
        // refund-and-return text.
        mBinding.tvStatusTips.setText("1".equals(bean.getApplyType()) ? "买家申请仅退款" : "买家申请退款退货");
        // The timer row is hidden in every state.
        mBinding.llTimer.setVisibility(View.GONE);
        // Agree and refuse share one rule: shown only while waiting for the shop (1) or for the
        // goods to arrive (3).
        boolean waiting = state == 1 || state == 3;
        mBinding.includeOrderRefundOptionBtn.tvAgreeRefund.setVisibility(waiting ? View.VISIBLE : View.GONE);
        mBinding.includeOrderRefundOptionBtn.tvRefuseRefund.setVisibility(waiting ? View.VISIBLE : View.GONE);
        // Freight top-up needs both status 1 and order type 1; at status 3, or with a null order
        // type, the button stays hidden.
        mBinding.includeOrderRefundOptionBtn.tvFreightCompensation.setVisibility(
                state == 1 && bean.getOrderType() != null && bean.getOrderType() == 1 ? View.VISIBLE : View.GONE);
        // These four buttons are hidden in every state.
        mBinding.includeOrderRefundOptionBtn.tvLogistics.setVisibility(View.GONE);
        mBinding.includeOrderRefundOptionBtn.tvCheckJoin.setVisibility(View.GONE);
        mBinding.includeOrderRefundOptionBtn.tvDirectRefund.setVisibility(View.GONE);
        mBinding.includeOrderRefundOptionBtn.tvMore.setVisibility(View.GONE);
        // A null or empty express number hides the send-info row and blanks the number.
        boolean express = bean.getRefundExpressNo() != null && !bean.getRefundExpressNo().isEmpty();
        mBinding.llSendInfo2.setVisibility(express ? View.VISIBLE : View.GONE);
        mBinding.tvEmsNo.setText(express ? bean.getRefundExpressNo() : "");
    }

    @Override
    public void optionRefundSuccess() {
        // Posts three event codes on EventBus so subscribed screens can react, then closes, and
        // the buyer returns to the previous screen.
        toast("操作成功");
        EventBus.getDefault().post(new MessageEvent<>(8));
        EventBus.getDefault().post(new MessageEvent<>(38));
        EventBus.getDefault().post(new MessageEvent<>(9));
        finish();
    }
}
