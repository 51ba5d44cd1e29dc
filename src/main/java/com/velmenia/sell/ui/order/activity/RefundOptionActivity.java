/*
 * Lets the seller issue a refund on one order line. The line arrives as a serialized OrderListBean
 * in the "bean" extra, and its picture, name, SKU, count and price are shown. Its pay amount both
 * labels the maximum and pre-fills the refund amount field. The reason is picked from a bottom
 * list built from the cached "refund_reson" options, and submit passes the description, the reason
 * text, the amount and the bean's id to RefundOrderPresenter. On success four EventBus events are
 * posted before the screen closes.
 */
package com.velmenia.sell.ui.order.activity;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ArithUtils;
import com.ixvera.base.utils.StringUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.velmenia.pastureBase.bean.GetSelectAllBean;
import com.velmenia.pastureBase.utilsxpop.bean.BaseXPopBean;
import com.velmenia.sell.R;
import com.velmenia.sell.databinding.ActivityOrderRefundOptionBinding;
import com.velmenia.sell.ui.main.bean.OrderListBean;
import com.velmenia.sell.ui.order.presenter.RefundOrderPresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class RefundOptionActivity extends BaseBindingActivity<RefundOrderPresenter, ActivityOrderRefundOptionBinding> implements RefundOrderPresenter.RefundOrderView {

    private OrderListBean mOrderDetailBean;
    private String mOrderId;

    @Override
    public RefundOrderPresenter setPresenter() {
        return new RefundOrderPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_order_refund_option;
    }

    @Override
    protected void onInitView() {
        mOrderId = getIntent().getStringExtra("order_id");
        // Every view setup below reads this bean, so the caller must put an OrderListBean under
        // "bean".
        mOrderDetailBean = (OrderListBean) getIntent().getSerializableExtra("bean");

        //商品信息
        ImageLoader.loadNetImage(this, mOrderDetailBean.getPicture(), R.mipmap.ic_default_wide, R.mipmap.ic_default_wide, mBinding.imgCover);
        mBinding.tvName.setText(mOrderDetailBean.getGoodsName());
        mBinding.tvSku.setText(mOrderDetailBean.getSkuName());
        mBinding.tvNum.setText("共" + mOrderDetailBean.getBuyNum() + "件");
        // ArithUtils.showPriceUnit2 formats the price together with its dictionary unit name into
        // tvPrice.
        ArithUtils.showPriceUnit2(mOrderDetailBean.getPrice(), mOrderDetailBean.getDictionaryName(), mBinding.tvPrice);
        mBinding.tvRefundPrice.setText("订单退款(最多可退¥" + mOrderDetailBean.getPayMoney() + ")");
        // The field is pre-filled with the full pay amount, so submitting it unchanged requests
        // the maximum shown in the label above.
        mBinding.editRefundMostMoney.setText(mOrderDetailBean.getPayMoney());
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvRefundReason, o -> showReasonPop());
        //提交申请
        click(mBinding.tvCommit, o -> {
            // Only an empty or whitespace-only amount is rejected; the reason and description are
            // not required, so the reason sent is whatever tvRefundReason currently shows.
            if (StringUtils.isEmpty(mBinding.editRefundMostMoney.getText().toString().trim())) {
                toast("请输入退款金额");
                return;
            }
            mPresenter.refund(mBinding.edWriteReason.getText().toString(), mBinding.tvRefundReason.getText().toString(),
                    mBinding.editRefundMostMoney.getText().toString(), mOrderDetailBean.getId());
        });
    }

    //退款原因
    private void showReasonPop() {
        // The options come from the shared GetSelectAllBean instance under the key "refund_reson";
        // only each option's title is listed, and the chosen text is written straight into
        // tvRefundReason.
        List<BaseXPopBean> reasons = GetSelectAllBean.getInstance().getSelectAllBean("refund_reson");
        String[] array = new String[reasons.size()];
        for (int i = 0; i < reasons.size(); i++) {
            array[i] = reasons.get(i).title;
        }
        new XPopup.Builder(this).asBottomList("退款原因", array, new OnSelectListener() {
            @Override
            public void onSelect(int position, String text) {
                mBinding.tvRefundReason.setText(text);
            }
        }).show();
    }

    @Override
    public void optionRefundSuccess() {
        // Posts event codes 8, 38, 3400 and 9 to EventBus subscribers in that order, then closes
        // this screen.
        EventBus.getDefault().post(new MessageEvent<>(8));
        EventBus.getDefault().post(new MessageEvent<>(38));
        EventBus.getDefault().post(new MessageEvent<>(3400));
        EventBus.getDefault().post(new MessageEvent<>(9));
        finish();
    }
}
