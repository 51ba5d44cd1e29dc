/*
 * Shows one shop order's detail screen for the seller. It reads the order id from the launching
 * intent and asks the presenter for the detail. When the presenter calls back
 * getOrderDetailSuccess, the screen stores the bean and runs a fixed sequence of init methods.
 * Those methods show or hide sections and buttons by orderStatus, orderType and transportType. The
 * click handlers and popups read that stored bean, and actions either open another screen with a
 * Bundle keyed by the order id or go back through the presenter, whose success callbacks close
 * this screen. EventBus messages announce a cancel to other listeners and let another screen close
 * this one.
 */
package com.velmenia.sell.ui.order.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.BaseGoto;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ArithUtils;
import com.ixvera.base.utils.CommonUtil;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.frame.base.utils.AppTools;
import com.ixvera.utils.BigDecimalUtils;
import com.ixvera.widget.ToolBarView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.velmenia.pastureBase.bean.GetSelectAllBean;
import com.velmenia.pastureBase.utilsxpop.bean.BaseXPopBean;
import com.velmenia.sell.R;
import com.velmenia.sell.databinding.ActivityOrderDetailBinding;
import com.velmenia.sell.popup.CloseOrderPop;
import com.velmenia.sell.popup.MoreAddressRecordsPop;
import com.velmenia.sell.ui.main.bean.ShopOrderDetailBean;
import com.velmenia.sell.ui.order.adapter.OrderDetailGoodsAdapter;
import com.velmenia.sell.ui.order.presenter.OrderDetailPresenter;

import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/sell/OrderDetailActivity")
public class OrderDetailActivity extends BaseBindingActivity<OrderDetailPresenter, ActivityOrderDetailBinding> implements OrderDetailPresenter.OrderDetailView {
    /**
     * Holds the order_id intent extra, assigned in onInitView. It is null if that extra is
     * missing, and it is passed unchanged to the presenter and to the child screens.
     */
    private String mOrderId = "";
    private OrderDetailGoodsAdapter mAdapter;
    /**
     * Holds the last detail delivered by the presenter. It is null until getOrderDetailSuccess
     * runs, yet the click handlers and popups read it.
     */
    private ShopOrderDetailBean mDetailBean;
    /**
     * Both popups are built on first use and then reused for each later show.
     */
    private BasePopupView mClosePop, mMorePop;

    @Override
    public OrderDetailPresenter setPresenter() {
        return new OrderDetailPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_order_detail;
    }

    @Override
    protected void onInitView() {
        mOrderId = getIntent().getStringExtra("order_id");
        initView();
        // Starts the load; the rest of the screen is filled in getOrderDetailSuccess, so the
        // adapter has to exist before this call.
        mPresenter.getOrderDetail(mOrderId);
    }

    private void initView() {
        mAdapter = new OrderDetailGoodsAdapter();
        mBinding.includeOrderGoodsInfo.rvContent.setAdapter(mAdapter);

        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Drops a click that comes too soon after the previous one, so a double tap opens
                // only one screen.
                if(CommonUtil.isFastClick())return;
                if(view.getId() == R.id.tv_refund){
                    // An item with a refund id already has a refund, so its refund detail opens.
                    // Otherwise the refund-option screen gets the order id and the matching entry
                    // of getOrderList. That entry lines up with the adapter position because the
                    // adapter is filled from the same list.
                    if(!StringUtils.isEmpty(mAdapter.getItem(position).getRefundId())){
                        Bundle bundle = new Bundle();
                        bundle.putString("refund_id",mAdapter.getItem(position).getRefundId());
                        openActivity(RefundOrderDetailActivity.class,bundle);
                    }else{
                        Bundle bundle = new Bundle();
                        bundle.putString("order_id", mOrderId);
                        bundle.putSerializable("bean",mDetailBean.getOrderList().get(position));
                        openActivity(RefundOptionActivity.class,bundle);
                    }

                }
            }
        });

    }

    /**
     * Wires the clicks once at setup; each handler that reads mDetailBean relies on
     * getOrderDetailSuccess having run before the tap.
     */
    @Override
    protected void onEvent() {
        mBinding.tvTitle.setOnRightClick(new ToolBarView.OnToolBarClick() {
            @Override
            public void rightClick() {
                // Branches on the toolbar's right text, which initOrderStatus sets to 快速找车 when
                // there is no driver order id and to 物流订单 when there is one. The first opens the
                // car-release route with the shop order id; any other text opens the logistics
                // order detail for getDriverOrderId.
                if("快速找车".equals(mBinding.tvTitle.getRightTextRes().getText().toString())){
                    Bundle bundle = new Bundle();
                    bundle.putString("shopOrderId",mOrderId);
                    routeActivity("/logistics/releasecar",bundle);
                }else{
                    Bundle bundle = new Bundle();
                    bundle.putString("id",mDetailBean.getDriverOrderId());
                    routeActivity("/logistics/logisticsorderalldetail",bundle);
                }
            }
        });
        // The multi-parcel row and the single tracking-number row open the same package screen.
        // initOrderSendInfo makes one of them visible depending on how many tracking numbers there
        // are.
        click(mBinding.llPartSendInfo, o -> {
            Bundle bundle = new Bundle();
            bundle.putString("order_id", mOrderId);
            routeActivity("/main/MultiPackageActivity", bundle);
        });
        click(mBinding.llSendInfo2, o -> {
            Bundle bundle = new Bundle();
            bundle.putString("order_id", mOrderId);
            routeActivity("/main/MultiPackageActivity", bundle);
        });
        click(mBinding.tvContactUser, o -> {
            // Dials the receiver's full mobile from the detail, not the text shown in the header.
            BaseGoto.toDialMobile(this, mDetailBean.getReceiverMobile());
        });
        click(mBinding.includeOrderRiderInfo.tvRiderMobile, o -> {
            // Dials the raw driver mobile, while the rider row displays it through
            // encryptionPhone.
            BaseGoto.toDialMobile(this, mDetailBean.getDriverMobile());
        });
        //more
        click(mBinding.tvMore, o -> {
            showMorePop();
        });
        //编辑
        click(mBinding.tvEdit, o -> {
            Bundle bundle = new Bundle();
            bundle.putString("order_id", mOrderId);
            openActivity(EditAddressActivity.class, bundle);
        });
        //复制
        click(mBinding.tvCopy, o -> {
            // Copies the address exactly as displayed in tvAddress.
            CommonUtil.copy(this, mBinding.tvAddress.getText().toString());
            toast("复制成功");
        });
        //上传过磅资料
        click(mBinding.includeOrderOptionBtn.tvWeightInfo, o -> {
            // Uses the same test as initOrderBottomBtn: an empty or exactly "0" real weight means
            // no weighing data, so the upload screen opens with type shop_order. Any other value,
            // including "0.00", counts as uploaded and only a toast is shown.
            if (StringUtils.isEmpty(mDetailBean.getRealWeigh()) || "0".equals(mDetailBean.getRealWeigh())) {
                Bundle bundle = new Bundle();
                bundle.putString("id", mOrderId);
                bundle.putString("type", "shop_order");
                routeActivity("/logistics/weighingdataadd", bundle);
            } else {
                toast("过磅资料已上传");
            }
        });
        //上传发票信息
        click(mBinding.includeOrderOptionBtn.tvTicketInfo, o -> {
            // Opens the invoice screen whenever tapped; initOrderBottomBtn shows this button only
            // when isInvoice is 1.
            Bundle bundle = new Bundle();
            bundle.putString("order_id", mOrderId);
            openActivity(InvoicingInfoActivity.class, bundle);
        });
        //关闭订单
        click(mBinding.includeOrderOptionBtn.tvCloseOrder, o -> {
            showClosePop();
        });
        //编辑价格
        click(mBinding.includeOrderOptionBtn.tvEditPrice, o -> {
            Bundle bundle = new Bundle();
            // The price editor gets the id of the first goods entry rather than mOrderId, plus the
            // current order and shipping totals and the whole goods list as JSON. This read
            // expects getOrderList to have at least one entry.
            bundle.putString("order_id", mDetailBean.getOrderList().get(0).getId());
            bundle.putString("order_money", mDetailBean.getOrderMoney());
            bundle.putString("shipping_money", mDetailBean.getShippingMoney());
            bundle.putString("bean", new Gson().toJson(mDetailBean.getOrderList()));
            openActivity(ModifyPriceActivity.class, bundle);
        });
        //确认发货
        click(mBinding.includeOrderOptionBtn.tvSureSend, o -> {
            Bundle bundle = new Bundle();
            bundle.putString("order_id", mOrderId);
            bundle.putString("bean", new Gson().toJson(mDetailBean.getOrderList()));
            bundle.putInt("order_type", mDetailBean.getOrderType());
            // A receiverSex of "0" gives 女士, and any other value, null included, gives 先生. The
            // address is province, city, district and street joined with no separators.
            bundle.putString("name_mobile", mDetailBean.getReceiverName() + "(" + ("0".equals(mDetailBean.getReceiverSex()) ? "女士" : "先生") + ") " + mDetailBean.getReceiverMobile());
            bundle.putString("address", mDetailBean.getReceiverProvince() + mDetailBean.getReceiverCity() + mDetailBean.getReceiverDistrict() + mDetailBean.getReceiverAddress());
            openActivity(ConfirmSendGoodsActivity.class, bundle);
        });
        //copy
        click(mBinding.includeOrderPayInfo.tvOrderNumCopy, o -> {
            CommonUtil.copy(this, mBinding.includeOrderPayInfo.tvOrderNum.getText().toString());
            toast("复制成功");
        });
        //延长收货
        click(mBinding.includeOrderOptionBtn.tvExtendReceive, o -> {
            showExtendReceivePop();
        });
        //查询评价
        click(mBinding.includeOrderOptionBtn.tvQueryComment, o -> {
            Bundle bundle = new Bundle();
            bundle.putString("order_id", mOrderId);
            openActivity(QueryOrderCommentActivity.class, bundle);
        });

    }

    private void showExtendReceivePop() {
        // Only confirming calls the presenter, and the cancel listener does nothing. The false
        // argument keeps the cancel button shown, and xop_confirm is the layout XPopup inflates.
        new XPopup.Builder(this)
                .asConfirm("", "确认延长收货？",
                        "取消", "确认",
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                mPresenter.extendTime(mOrderId);
                            }
                        }, new OnCancelListener() {
                            @Override
                            public void onCancel() {
                            }
                        }, false, R.layout.xop_confirm)
                .show();

    }

    private void showClosePop() {
        // The reason titles are read from the closeReson entry of the shared select data on each
        // call. They only reach the popup when it is first built, so later shows reuse the cached
        // popup with the titles from that first call.
        List<BaseXPopBean> baseXPopBeans = GetSelectAllBean.getInstance().getSelectAllBean("closeReson");
        String[] array = new String[baseXPopBeans.size()];
        for (int i = 0; i < baseXPopBeans.size(); i++) {
            array[i] = baseXPopBeans.get(i).title;
        }
        if (null == mClosePop) {
            mClosePop = new XPopup.Builder(this)
                    .dismissOnTouchOutside(true)
                    .asCustom(new CloseOrderPop(this, "关闭订单原因", Arrays.asList(array), new CloseOrderPop.OnBtnClickListener() {
                        @Override
                        public void onSure(String reason) {
                            // Cancels by getOrderNo rather than mOrderId, passing the chosen
                            // reason text through.
                            mPresenter.cancelOrder(mDetailBean.getOrderNo(), reason);
                        }
                    }));
        }
        mClosePop.show();
    }

    private void showMorePop() {
        if (null == mMorePop) {
            // Anchored below the More button with no dimmed background. Its one action opens the
            // address-change history for this order.
            mMorePop = new XPopup.Builder(this)
                    .dismissOnTouchOutside(true)
                    .atView(mBinding.tvMore)
                    .hasShadowBg(false)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(new MoreAddressRecordsPop(this, "地址修改记录", new MoreAddressRecordsPop.
                            OnBtnClickListener() {
                        @Override
                        public void onSure() {
                            Bundle bundle = new Bundle();
                            bundle.putString("order_id", mOrderId);
                            openActivity(EditAddressRecordsActivity.class, bundle);
                        }
                    }));
        }
        mMorePop.show();
    }

    @Override
    public void extendTimeSuccess() {
        // The screen closes after extending instead of reloading, so the new receive time appears
        // only when the detail is opened again.
        toast("已延长收货时间");
        finish();
    }

    @Override
    public void getOrderDetailSuccess(ShopOrderDetailBean response) {
        // The init calls run in a set order. initOrderAddress and initOrderBottomBtn both write
        // tvNameMobile; initOrderBottomBtn runs last, so its text, with a space after the closing
        // bracket, is the one that stays. Most branches only switch views to visible, so they rely
        // on the layout's starting visibility.
        mDetailBean = response;
        mBinding.setData(response);
        //订单状态栏
        initOrderStatus();
        //发货信息
        initOrderSendInfo();
        //地址
        initOrderAddress();
        //商品信息
        initOrderGoodsInfo();
        //支付状态
        initOrderPayInfo();
        //订单信息
        initOrderInfo();
        //底部操作按钮
        initOrderBottomBtn();
    }

    private void initOrderSendInfo() {
        // For orderType 0 in status 3, 4 or 5, several tracking numbers show a parcel count, and
        // one number is shown itself. That single-number branch reads get(0), so it expects at
        // least one entry; other order types in 4 or 5 show the rider row instead.
        int orderStatus = mDetailBean.getOrderStatus();
        switch (orderStatus) {
            case 3:
                if (mDetailBean.getOrderType() == 0) {
                    if (mDetailBean.getDriverNumList().size() > 1) {
                        mBinding.llPartSendInfo.setVisibility(View.VISIBLE);
                        mBinding.tvGoodsNum.setText(mDetailBean.getDriverNumList().size() + "件快递");
                    } else {
                        mBinding.llSendInfo2.setVisibility(View.VISIBLE);
                        mBinding.tvEmsNo.setText(mDetailBean.getDriverNumList().get(0));
                    }
                }
                break;
            case 4:
            case 5:
                if (mDetailBean.getOrderType() == 0) {
                    if (mDetailBean.getDriverNumList().size() > 1) {
                        mBinding.llPartSendInfo.setVisibility(View.VISIBLE);
                        mBinding.tvGoodsNum.setText(mDetailBean.getDriverNumList().size() + "件快递");
                    } else {
                        mBinding.llSendInfo2.setVisibility(View.VISIBLE);
                        mBinding.tvEmsNo.setText(mDetailBean.getDriverNumList().get(0));
                    }
                } else {
                    mBinding.includeOrderRiderInfo.rlRiderInfo.setVisibility(View.VISIBLE);
                    // The cover gets an empty URL, with ic_default_wide as both the placeholder
                    // and the error image.
                    ImageLoader.loadNetImage(this, "", R.mipmap.ic_default_wide, R.mipmap.ic_default_wide, mBinding.includeOrderRiderInfo.imgCover);
                    mBinding.includeOrderRiderInfo.tvRiderName.setText(mDetailBean.getDriverName());
                    mBinding.includeOrderRiderInfo.tvRiderMobile.setText(CommonUtil.encryptionPhone(mDetailBean.getDriverMobile()));
                }
                break;
            case 2:
            case 10:
                // Pending-shipment and partly shipped orders of type 0 show only the parcel count,
                // and only when at least one tracking number exists.
                if (mDetailBean.getOrderType() == 0&&mDetailBean.getDriverNumList().size()>0) {
                    mBinding.llPartSendInfo.setVisibility(View.VISIBLE);
                    mBinding.tvGoodsNum.setText(mDetailBean.getDriverNumList().size() + "件快递");
                }
                break;
        }
    }

    private void initOrderBottomBtn() {
        // Each status shows its own action buttons. Status 0 gets close and edit price, 1 gets
        // weighing data and edit price, and 2 and 10 get confirm shipment. Status 3 gets extend
        // receipt and 5 gets the comment query; 2 to 5 and 10 add the invoice button when
        // isInvoice is 1, and 6 or any other status adds none.
        int orderStatus = mDetailBean.getOrderStatus();
        mBinding.tvNameMobile.setText(mDetailBean.getReceiverName() + "(" + ("0".equals(mDetailBean.getReceiverSex()) ? "女士" : "先生") + ") " + mDetailBean.getReceiverMobile());
        switch (orderStatus) {
            case 0:
                mBinding.includeOrderOptionBtn.tvCloseOrder.setVisibility(View.VISIBLE);
                mBinding.includeOrderOptionBtn.tvEditPrice.setVisibility(View.VISIBLE);
                break;
            case 1:
                // The label asks for an upload only when there is no real weight; the click
                // handler in onEvent repeats this check to pick upload or toast.
                if (StringUtils.isEmpty(mDetailBean.getRealWeigh()) || "0".equals(mDetailBean.getRealWeigh())) {
                    mBinding.includeOrderOptionBtn.tvWeightInfo.setText("上传过磅资料");
                } else {
                    mBinding.includeOrderOptionBtn.tvWeightInfo.setText("过磅资料");
                }
                mBinding.includeOrderOptionBtn.tvWeightInfo.setVisibility(View.VISIBLE);
                mBinding.includeOrderOptionBtn.tvEditPrice.setVisibility(View.VISIBLE);
                break;
            case 2:
            case 10:
                if (mDetailBean.getIsInvoice() == 1) {
                    mBinding.includeOrderOptionBtn.tvTicketInfo.setVisibility(View.VISIBLE);
                }
                mBinding.includeOrderOptionBtn.tvSureSend.setVisibility(View.VISIBLE);
                break;
            case 3:
                if (mDetailBean.getIsInvoice() == 1) {
                    mBinding.includeOrderOptionBtn.tvTicketInfo.setVisibility(View.VISIBLE);
                }
                mBinding.includeOrderOptionBtn.tvExtendReceive.setVisibility(View.VISIBLE);
                break;
            case 4:
                if (mDetailBean.getIsInvoice() == 1) {
                    mBinding.includeOrderOptionBtn.tvTicketInfo.setVisibility(View.VISIBLE);
                }
                break;
            case 5:
                if (mDetailBean.getIsInvoice() == 1) {
                    mBinding.includeOrderOptionBtn.tvTicketInfo.setVisibility(View.VISIBLE);
                }
                mBinding.includeOrderOptionBtn.tvQueryComment.setVisibility(View.VISIBLE);
                break;
            case 6:
                break;

        }
    }

    private void initOrderInfo() {
        // The index comes straight from getPaymentType or getEndPaymentType, so only 0, 1 and 2
        // map to a label, and any other value throws ArrayIndexOutOfBoundsException.
        String[] payType = new String[]{"余额支付", "支付宝支付", "微信支付"};
        // An empty buyer message is shown as 暂无.
        mBinding.includeOrderPayInfo.tvRemark.setText(StringUtils.isEmpty(mDetailBean.getBuyerMessage()) ? "暂无" : mDetailBean.getBuyerMessage());
        mBinding.includeOrderPayInfo.tvOrderNum.setText(mDetailBean.getOrderNo());
        mBinding.includeOrderPayInfo.tvOrderAccount.setText(mDetailBean.getNickname());
        mBinding.includeOrderPayInfo.tvAddTime.setText(mDetailBean.getCreateTime());
        int orderStatus = mDetailBean.getOrderStatus();
        switch (orderStatus) {
            case 1:
                // In status 1 only orderType 1 has a payment to show, the prepayment with its time
                // and type.
                if (mDetailBean.getOrderType() == 1) {
                    mBinding.includeOrderPayInfo.tvPayLabel1.setText("预付款支付");
                    mBinding.includeOrderPayInfo.tvPayTime1.setText(mDetailBean.getFirstTime());
                    mBinding.includeOrderPayInfo.tvPayType1.setText(payType[mDetailBean.getPaymentType()]);
                    mBinding.includeOrderPayInfo.llPayTime1.setVisibility(View.VISIBLE);
                    mBinding.includeOrderPayInfo.llPayType1.setVisibility(View.VISIBLE);
                }
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 10:
                // For paid statuses the first row starts as the last payment time. For orderType 1
                // it is relabelled as prepayment with getFirstTime, and the second row gets
                // getLastTime and the end payment type. Example: orderType 1 in status 4 shows
                // both payments plus the ship and finish times.
                mBinding.includeOrderPayInfo.llPayTime1.setVisibility(View.VISIBLE);
                mBinding.includeOrderPayInfo.tvPayTime1.setText(mDetailBean.getLastPayTime());
                mBinding.includeOrderPayInfo.llPayType1.setVisibility(View.VISIBLE);
                mBinding.includeOrderPayInfo.tvPayType1.setText(payType[mDetailBean.getPaymentType()]);
                if (mDetailBean.getOrderType() == 1) {
                    mBinding.includeOrderPayInfo.tvPayLabel1.setText("预付款支付");
                    mBinding.includeOrderPayInfo.tvPayTime1.setText(mDetailBean.getFirstTime());
                    mBinding.includeOrderPayInfo.llPayTime2.setVisibility(View.VISIBLE);
                    mBinding.includeOrderPayInfo.llPayType2.setVisibility(View.VISIBLE);
                    mBinding.includeOrderPayInfo.tvPayTime2.setText(mDetailBean.getLastTime());
                    mBinding.includeOrderPayInfo.tvPayType2.setText(payType[mDetailBean.getEndPaymentType()]);
                }
                if (orderStatus == 3) {
                    mBinding.includeOrderPayInfo.llSendTime.setVisibility(View.VISIBLE);
                    mBinding.includeOrderPayInfo.tvSendTime.setText(mDetailBean.getConsignTime());
                } else if (orderStatus == 4 || orderStatus == 5) {
                    mBinding.includeOrderPayInfo.llSendTime.setVisibility(View.VISIBLE);
                    mBinding.includeOrderPayInfo.tvSendTime.setText(mDetailBean.getConsignTime());
                    mBinding.includeOrderPayInfo.llFinishTime.setVisibility(View.VISIBLE);
                    mBinding.includeOrderPayInfo.tvFinishTime.setText(mDetailBean.getFinishTime());
                }
                break;
            default:
                // Statuses 0, 6, 7 and any others not listed hide the first payment-time row.
                mBinding.includeOrderPayInfo.llPayTime1.setVisibility(View.GONE);
                break;
        }

    }

    private void initOrderPayInfo() {
        // Hidden first, then shown only for orderType 1 once the status is not 0. For example,
        // orderType 1 in status 2 shows the advance charge, the balance and the shipping money. An
        // empty shipping money shows -- instead of a price.
        mBinding.includeOrderPayStatus.llPayStatus.setVisibility(View.GONE);
        if (mDetailBean.getOrderType() == 1) {
            if (mDetailBean.getOrderStatus() != 0) {
                mBinding.includeOrderPayStatus.llPayStatus.setVisibility(View.VISIBLE);
                mBinding.includeOrderPayStatus.tvPrePayMoney.setText("¥" + ArithUtils.saveSecond(mDetailBean.getAdvanceCharge()));
                mBinding.includeOrderPayStatus.tvEndPayMoney.setText("¥" + ArithUtils.saveSecond(mDetailBean.getBalancePayment()));
                if(StringUtils.isEmpty(mDetailBean.getShippingMoney())){
                    mBinding.includeOrderPayStatus.tvLogisticMoney.setText("--");
                }else{
                    mBinding.includeOrderPayStatus.tvLogisticMoney.setText("¥" + ArithUtils.saveSecond(mDetailBean.getShippingMoney()));
                }
            }
        }
    }

    private void initOrderGoodsInfo() {
        int orderStatus = mDetailBean.getOrderStatus();
        // Hands getOrderList to the adapter; the refund click in initView indexes that same list
        // by position.
        mAdapter.addNewData(mDetailBean.getOrderList());
        ArithUtils.showPrice(mDetailBean.getGoodsMoney(), mBinding.includeOrderGoodsInfo.tvAllMoney);
        mBinding.includeOrderGoodsInfo.tvGoodsNum.setText("共" + mDetailBean.getBuyNum() + "件 合计：");
        ArithUtils.showPrice(mDetailBean.getOrderMoney(), mBinding.includeOrderGoodsInfo.tvPrice);
        // orderType 0 always shows the freight row, with any non-empty shipping money that does
        // not compare equal to 0 shown as a price, so both "0.00" and an empty value show 包邮.
        // Other types show the row only for transportType 1, where an empty shipping money shows
        // the waiting-for-fee text.
        if (mDetailBean.getOrderType() == 0) {
            mBinding.includeOrderGoodsInfo.rlFreight.setVisibility(View.VISIBLE);
            if(!StringUtils.isEmpty(mDetailBean.getShippingMoney())&&BigDecimalUtils.compare(mDetailBean.getShippingMoney(),"0")!=0){
                mBinding.includeOrderGoodsInfo.tvFreightFees.setText("¥" + ArithUtils.saveSecond(mDetailBean.getShippingMoney()));
            }else{
                mBinding.includeOrderGoodsInfo.tvFreightFees.setText("包邮");
            }
        } else {

            if(mDetailBean.getTransportType() == 1){
                mBinding.includeOrderGoodsInfo.rlFreight.setVisibility(View.VISIBLE);
                if (StringUtils.isEmpty(mDetailBean.getShippingMoney())) {//物流没有物流费用 商品没有邮费
                    mBinding.includeOrderGoodsInfo.tvFreightFees.setText("物流，等待商家确认物流费");
                } else {
                    mBinding.includeOrderGoodsInfo.tvFreightFees.setText("¥" + ArithUtils.saveSecond(mDetailBean.getShippingMoney()));
                }
            }else{
                mBinding.includeOrderGoodsInfo.rlFreight.setVisibility(View.GONE);
            }

        }

    }

    private void initOrderAddress() {
        // Statuses 0 to 2 show copy, edit, more and contact; 3 to 7 show only copy and contact.
        // Any other status leaves all four as the layout sets them.
        mBinding.tvNameMobile.setText(mDetailBean.getReceiverName() + "(" + ("0".equals(mDetailBean.getReceiverSex()) ? "女士" : "先生") + ")" + mDetailBean.getReceiverMobile());
        int orderStatus = mDetailBean.getOrderStatus();
        switch (orderStatus) {
            case 0:
                mBinding.tvCopy.setVisibility(View.VISIBLE);
                mBinding.tvEdit.setVisibility(View.VISIBLE);
                mBinding.tvMore.setVisibility(View.VISIBLE);
                mBinding.tvContactUser.setVisibility(View.VISIBLE);
                break;
            case 1:
                mBinding.tvCopy.setVisibility(View.VISIBLE);
                mBinding.tvEdit.setVisibility(View.VISIBLE);
                mBinding.tvMore.setVisibility(View.VISIBLE);
                mBinding.tvContactUser.setVisibility(View.VISIBLE);
                break;
            case 2:
                mBinding.tvCopy.setVisibility(View.VISIBLE);
                mBinding.tvEdit.setVisibility(View.VISIBLE);
                mBinding.tvMore.setVisibility(View.VISIBLE);
                mBinding.tvContactUser.setVisibility(View.VISIBLE);
                break;
            case 3:
                mBinding.tvCopy.setVisibility(View.VISIBLE);
                mBinding.tvContactUser.setVisibility(View.VISIBLE);
                break;
            case 4:
                mBinding.tvCopy.setVisibility(View.VISIBLE);
                mBinding.tvContactUser.setVisibility(View.VISIBLE);
                break;
            case 5:
                mBinding.tvCopy.setVisibility(View.VISIBLE);
                mBinding.tvContactUser.setVisibility(View.VISIBLE);
                break;
            case 6:
                mBinding.tvCopy.setVisibility(View.VISIBLE);
                mBinding.tvContactUser.setVisibility(View.VISIBLE);
                break;
            case 7:
                mBinding.tvCopy.setVisibility(View.VISIBLE);
                mBinding.tvContactUser.setVisibility(View.VISIBLE);
                break;
        }
    }

    private void initOrderStatus() {
        // Sets the status title, hint and progress step for each status. Step 0 is used for 0 and
        // 1, step 1 for 2 and 10, step 2 for 3, and step 3 for 4 and 5. Status 6 uses the
        // closed-order list at step 1, 7 sets only the texts, and 8 and 9 change nothing.
        int orderStatus = mDetailBean.getOrderStatus();
        switch (orderStatus) {
            case 0:
                mBinding.tvStatus.setText("订单待付款");
                mBinding.tvStatusTips.setVisibility(View.GONE);
                mBinding.tvTip.setText("后自动关闭订单");
                // tvTip is set before showTimer because showTimer replaces it when the last
                // payment time has already passed.
                showTimer(mDetailBean.getLastPayTime(), 0);

                List<String> stringList = Arrays.asList(getResources().getStringArray(R.array.step_order_info));
                mBinding.customProgressBar.setData(stringList, 0);
                // In statuses 0 to 2 only orderType 1 with transportType 1 gets a toolbar action:
                // 快速找车 until a driver order exists, then 物流订单. The right-click handler in onEvent
                // branches on this text.
                if (mDetailBean.getOrderType() == 1 && mDetailBean.getTransportType() == 1) {
                    if (StringUtils.isEmpty(mDetailBean.getDriverOrderId())) {
                        mBinding.tvTitle.setRightTitle("快速找车");
                    } else {
                        mBinding.tvTitle.setRightTitle("物流订单");
                    }
                }
                break;
            case 1:
                mBinding.tvStatus.setText("订单待付尾款");
                // The hint depends on transportType only for orderType 1; for other types
                // tvStatusTips keeps the layout's text.
                if(mDetailBean.getOrderType() == 1){
                    if(mDetailBean.getTransportType() == 1){
                        mBinding.tvStatusTips.setText("产品装车过磅后支付尾款及物流费");
                    }else{
                        mBinding.tvStatusTips.setText("产品装车过磅后支付尾款");
                    }
                }

                stringList = Arrays.asList(getResources().getStringArray(R.array.step_order_info));
                mBinding.customProgressBar.setData(stringList, 0);
                if (mDetailBean.getOrderType() == 1 && mDetailBean.getTransportType() == 1) {
                    if (StringUtils.isEmpty(mDetailBean.getDriverOrderId())) {
                        mBinding.tvTitle.setRightTitle("快速找车");
                    } else {
                        mBinding.tvTitle.setRightTitle("物流订单");
                    }
                }
                break;
            case 2:
                mBinding.tvStatus.setText("订单待发货");
                mBinding.tvStatusTips.setText("买家已下单，请尽快备货");
                stringList = Arrays.asList(getResources().getStringArray(R.array.step_order_info));
                mBinding.customProgressBar.setData(stringList, 1);
                if (mDetailBean.getOrderType() == 1 && mDetailBean.getTransportType() == 1) {
                    if (StringUtils.isEmpty(mDetailBean.getDriverOrderId())) {
                        mBinding.tvTitle.setRightTitle("快速找车");
                    } else {
                        mBinding.tvTitle.setRightTitle("物流订单");
                    }
                }
                break;
            case 3:
                mBinding.tvStatus.setText("订单已发货");
                mBinding.tvStatusTips.setVisibility(View.GONE);
                mBinding.tvTip.setText("后自动确认收货");
                // Counts down to the automatic receipt-confirmation time.
                showTimer(mDetailBean.getAutoTakeGoods(), 1);
                stringList = Arrays.asList(getResources().getStringArray(R.array.step_order_info));
                mBinding.customProgressBar.setData(stringList, 2);
                // Sets the same parcel views that initOrderSendInfo sets again right after. For
                // other types, only an existing driver order adds the 物流订单 action.
                if (mDetailBean.getOrderType() == 0) {
                    if (mDetailBean.getDriverNumList().size() > 1) {
                        mBinding.llPartSendInfo.setVisibility(View.VISIBLE);
                        mBinding.tvGoodsNum.setText(mDetailBean.getDriverNumList().size() + "件快递");
                    } else {
                        mBinding.llSendInfo2.setVisibility(View.VISIBLE);
                        mBinding.tvEmsNo.setText(mDetailBean.getDriverNumList().get(0));
                    }
                } else {
                    if (!StringUtils.isEmpty(mDetailBean.getDriverOrderId())) {
                        mBinding.tvTitle.setRightTitle("物流订单");
                    }
                }
                break;
            case 4:
                mBinding.tvStatus.setText("订单待评价");
                mBinding.tvStatusTips.setText("订单已确认收货，等待用户评价");
                stringList = Arrays.asList(getResources().getStringArray(R.array.step_order_info));
                mBinding.customProgressBar.setData(stringList, 3);
                break;
            case 5:
                mBinding.tvStatus.setText("订单已完成");
                mBinding.tvStatusTips.setText("订单已确认收货，用户已评价");
                stringList = Arrays.asList(getResources().getStringArray(R.array.step_order_info));
                mBinding.customProgressBar.setData(stringList, 3);
                break;
            case 6:
                mBinding.tvStatus.setText("订单已关闭");
                mBinding.tvStatusTips.setText("超时未付款，系统自动关闭");
                stringList = Arrays.asList(getResources().getStringArray(R.array.step_order_info_close));
                mBinding.customProgressBar.setData(stringList, 1);
                break;
            case 7:
                mBinding.tvStatus.setText("订单已取消");
                mBinding.tvStatusTips.setText("已取消");
                break;
            case 8:
                break;
            case 9:
                break;
            case 10:
                mBinding.tvStatus.setText("订单部分发货");
                mBinding.tvStatusTips.setText("请尽快发出剩余货物");
                stringList = Arrays.asList(getResources().getStringArray(R.array.step_order_info));
                mBinding.customProgressBar.setData(stringList, 1);
                // Unlike initOrderSendInfo, this shows the parcel count for any orderType once
                // tracking numbers exist.
                if (mDetailBean.getDriverNumList().size() > 0) {
                    mBinding.llPartSendInfo.setVisibility(View.VISIBLE);
                    mBinding.tvGoodsNum.setText(mDetailBean.getDriverNumList().size() + "件快递");
                }
                break;

        }
    }

    private void showTimer(String mEndTime, int type) {
        mBinding.llTimer.setVisibility(View.VISIBLE);
        // The timer row is shown and greyed even when no countdown starts.
        mBinding.tvTimer.setTextColor(getResources().getColor(R.color.color_666666));
        // millisecond is the time left until mEndTime, parsed as yyyy-MM-dd HH:mm:ss. For example,
        // an end of 10:00:00 read at 09:58:00 gives 120000 and starts the countdown. An empty time
        // leaves 0, and 0 or less swaps tvTip to the timeout text for the given type instead.
        long millisecond = 0;
        if (!StringUtils.isEmpty(mEndTime))
            millisecond = AppTools.dateToStamp(mEndTime, "yyyy-MM-dd HH:mm:ss") - System.currentTimeMillis();
        if (millisecond <= 0) {
            switch (type) {
                case 0:
                    mBinding.tvTip.setText("支付超时，自动关闭订单");
                    break;
                case 1:
                    mBinding.tvTip.setText("超时自动确认收货");
                    break;
                case 2:

                    break;
            }
        } else {
            mBinding.tvTimer.setCountDownNum(millisecond, "2");
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown started by showTimer as the screen is destroyed.
        mBinding.tvTimer.stopTimer();
    }

    @Override
    public void cancelOrderSuccess() {
        // Posts event type 38 for other listeners, then closes the screen.
        EventBus.getDefault().post(new MessageEvent<>(38));
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        // Only event type 3400 is handled: it is relayed as type 9 and this screen closes, while
        // other types are ignored.
        if (event.getType() == 3400) {
            EventBus.getDefault().post(new MessageEvent<>(9));
            finish();
        }
    }

    @Override
    protected boolean isUseEventBus() {
        // Returns true to opt this screen into the base activity's EventBus handling, which the
        // @Subscribe method message needs in order to receive events.
        return true;
    }

}
