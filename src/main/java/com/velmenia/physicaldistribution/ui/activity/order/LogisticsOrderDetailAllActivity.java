/*
 * Shows one logistics order's detail screen with three tabs (quotation list, vehicles that took
 * the order, order info) and runs the quote, cancel, delete, reject and evaluate actions on it.
 * onInitView asks LogisticsPresent for the company car list and the order detail, and
 * getOrderDetailResponse then stores the order status in type, swaps in the new bean and fills
 * both list adapters. Most success callbacks request the detail again, so the screen redraws
 * through that same response method. The quote popup reads the shared fields carIds, carNum,
 * priceId and key, which are filled by the car list response, the car selection LiveData, the
 * detail response and the button that opened the popup.
 */
package com.velmenia.physicaldistribution.ui.activity.order;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.utils.CommonUtil;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.share.utils.AMapUtils;
import com.ixvera.utils.AppDialogUtils;
import com.ixvera.widget.ToolBarView;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.bean.CarSelectLiveData;
import com.velmenia.physicaldistribution.bean.LogistOrderDetailBean;
import com.velmenia.physicaldistribution.bean.LogistOrderDetailCarListBean;
import com.velmenia.physicaldistribution.bean.LogisticsCompanyDetailBean;
import com.velmenia.physicaldistribution.bean.OrderStatusBean;
import com.velmenia.physicaldistribution.databinding.ActivityLogisticsOrderdetailAllBinding;
import com.velmenia.physicaldistribution.presenter.LogisticsPresent;
import com.velmenia.physicaldistribution.ui.adapter.OrdeDetailListAdapter;
import com.tencent.qcloud.tuikit.tuichat.TUITools;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Route used to open this screen; callers pass the order id in the extras under "id", which
 * onInitView reads.
 */
@Route(path = "/logistics/logisticsorderalldetail")
public class LogisticsOrderDetailAllActivity extends BaseBindingActivity<LogisticsPresent, ActivityLogisticsOrderdetailAllBinding> implements LogisticsPresent.SelfView {
    /**
     * Read from the "id" extra; stays null when no extras are passed, and is still sent to
     * getOrderDetail.
     */
    private String orderId;
    /**
     * Backing lists for the quotation adapter (list) and the receiving-vehicle adapter (list1);
     * created in initContentAdapter and cleared and refilled on every detail response.
     */
    private List<LogistOrderDetailCarListBean> list;
    private List<LogistOrderDetailCarListBean> list1;
    private OrdeDetailListAdapter ordeDetailListAdapter;
    private OrdeDetailListAdapter ordeDetailListAdapter1;

    /**
     * Latest order status, copied from getOrderDetailResponse; it is 0 until the first response
     * arrives and drives the cancel warning text, the select-car row and both adapters' display
     * type.
     */
    private int type;
    /**
     * Account type read once in onInitView; the delete and adapter code use this copy, while other
     * checks ask AccountManger again.
     */
    private int userType;
    /**
     * Comma-joined car ids sent with a quote; set either by the single-car case in
     * getCompanyCarListResponse or by the car selection observer in the popup.
     */
    private String carIds;
    /**
     * Number of cars sent with a quote; it keeps its default of 1 unless a non-empty car selection
     * arrives.
     */
    private int carNum = 1;
    /**
     * Plate of the company's only car, used as the popup's initial car text; stays null when the
     * company has zero or several cars.
     */
    private String carNumber;

    /**
     * False until the first detail response, so the two empty views are inflated and attached only
     * once.
     */
    boolean isFrist = false;
    /**
     * Order type from the latest response that had a receiving vehicle; only the value 0 unlocks
     * the extra price and payment rows.
     */
    private int jiedanType;

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    /**
     * 通过该字段区分立即报价(1)与重新报价(2)
     */
    int key = 1;

    @Override
    public LogisticsPresent setPresenter() {
        return new LogisticsPresent();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_logistics_orderdetail_all;
    }

    private LogistOrderDetailBean logisticsOrderDetailBean = new LogistOrderDetailBean();
    /**
     * Holds the most recent quote popup; showParamPopup builds a new one on each call.
     */
    private BasePopupView mParamPopup;
    /**
     * Replaced by each detail response; click handlers read it at click time, so phone numbers,
     * navigation points and chat targets always come from the latest data.
     */
    private LogistOrderDetailBean logistOrderDetailBean = new LogistOrderDetailBean();

    @Override
    protected void onInitView() {
        // Binds an empty bean first so the layout has data before the detail response arrives.
        mBinding.setData(logistOrderDetailBean);
        //获取车辆列表
        mPresenter.getCompanyCarList(AccountManger.getInstance().getUserId(),
                "", "", "",
                "", "1");

        // The order-info panel starts hidden until its tab is tapped.
        mBinding.llOrderDetail.setVisibility(View.GONE);

        Bundle mBundle = getIntent().getExtras();
        if (mBundle != null) {
            orderId = mBundle.getString("id");
        }
        // Requests the detail even when orderId is null; the answer arrives in
        // getOrderDetailResponse.
        mPresenter.getOrderDetail(orderId);
        userType = AccountManger.getInstance().getUserType();
        // The center block is shown only for the two logistics account types and is never hidden
        // here.
        if (AccountManger.USER_TYPE_LOGISTICS == userType || AccountManger.USER_TYPE_LOGISTICSCAR == userType) {
            mBinding.llCenter.setVisibility(View.VISIBLE);
        }
        // Creates list and list1, which getOrderDetailResponse clears and refills.
        initContentAdapter();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        LogUtils.e("mBaseView 通知数量 " + event.getType());
        if (event.getType() == 2700) {
            mPresenter.getOrderDetail(orderId);
            LogUtils.e("mBaseView 通知进入数量刷新页面 ");
        }
        if (event.getType() == 2704) {
            String orderId = (String) event.getData();
            // 处理消息
            mPresenter.confirmGo(orderId);
            LogUtils.e("mBaseView 通知进入数量出发 ");
        }
    }

    @Override
    public void confirmGoResponse(String data) {
        showToast("立即出发成功");
        mPresenter.getOrderDetail(orderId);
    }

    @Override
    public void confirmQuotationResponse(String data) {
        showToast("选择报价车辆成功");
        mPresenter.getOrderDetail(orderId);
    }

    @Override
    public void addQuotationAgainResponse(String data) {
        showToast("重新报价成功");
        mPresenter.getOrderDetail(orderId);
    }

    @Override
    public void addQuotationResponse(String data) {
        showToast("报价成功");
        mPresenter.getOrderDetail(orderId);
    }

    @Override
    public void cancleDriverOrderQuotationResponse(String response) {
        showToast("取消报价成功");
        mPresenter.getOrderDetail(orderId);
    }

    @Override
    public void refuseDriverOrderResponse(String data) {
        toast("拒绝接单成功");
        finish();
    }

    @Override
    public void deleteDriverOrderResponse(BaseResponse response) {
        toast("删除订单成功");
        finish();
    }

    @Override
    protected void onEvent() {

        // The three tab handlers each show exactly one of rvPrice, rvCar or llOrderDetail and
        // darken the chosen tab's text (#333333) while greying the others (#666666).
        click(mBinding.tvMyPrice, v -> {
            mBinding.rvPrice.setVisibility(View.VISIBLE);
            mBinding.rvCar.setVisibility(View.GONE);
            mBinding.llOrderDetail.setVisibility(View.GONE);
            mBinding.tvMyPrice.setTextColor(Color.parseColor("#333333"));
            mBinding.tvReceivingOrders.setTextColor(Color.parseColor("#666666"));
            mBinding.orderDetail.setTextColor(Color.parseColor("#666666"));
            // The select-car row appears only on the quotation tab while the status is 2; the
            // other two tabs hide it again.
            if (type == 2) {
                //根据订单状态区分是否展示选车布局
                mBinding.llSelectcar.setVisibility(View.VISIBLE);
            }
        });

        click(mBinding.tvReceivingOrders, v -> {
            mBinding.llOrderDetail.setVisibility(View.GONE);
            mBinding.rvPrice.setVisibility(View.GONE);
            mBinding.rvCar.setVisibility(View.VISIBLE);
            mBinding.llSelectcar.setVisibility(View.GONE);
            mBinding.tvMyPrice.setTextColor(Color.parseColor("#666666"));
            mBinding.tvReceivingOrders.setTextColor(Color.parseColor("#333333"));
            mBinding.orderDetail.setTextColor(Color.parseColor("#666666"));
        });

        click(mBinding.orderDetail, v -> {
            mBinding.llOrderDetail.setVisibility(View.VISIBLE);
            mBinding.rvPrice.setVisibility(View.GONE);
            mBinding.rvCar.setVisibility(View.GONE);
            mBinding.llSelectcar.setVisibility(View.GONE);
            mBinding.tvMyPrice.setTextColor(Color.parseColor("#666666"));
            mBinding.tvReceivingOrders.setTextColor(Color.parseColor("#666666"));
            mBinding.orderDetail.setTextColor(Color.parseColor("#333333"));
        });

        click(mBinding.tvOrderNumCopy, v -> {
            // Copies the trimmed order number text shown on screen, not a value from the bean.
            CommonUtil.copy(this, mBinding.tvOrderNum.getText().toString().trim());
            toast("复制成功");
        });

        // leftClick and rightClick act on the buttons' current text, so only labels equal to one
        // of their case strings trigger anything.
        click(mBinding.leftBtn, v -> leftClick(mBinding.leftBtn));

        click(mBinding.rightBtn, v -> rightClick(mBinding.rightBtn));

        // Loading and unloading phone numbers are read from the bean when tapped, not when the
        // handler is set up.
        click(mBinding.tvCallFrom, v -> showCall(logistOrderDetailBean.getUserAddress().getReciverTelephone()));

        click(mBinding.tvCallTo, v -> showCall(logistOrderDetailBean.getUnloadUserAddress().getReciverTelephone()));

        click(mBinding.tvChat, v -> {
            // Without login it posts a MessageEvent of type 3 and stops before opening chat.
            if (!AccountManger.getInstance().isLogin()) {
                EventBus.getDefault().post(new MessageEvent<>(3));
                return;
            }
                // Chats with the buyer, using the buyer id and the nickname from the current bean.
                TUITools.goChatOnly(logistOrderDetailBean.getBuyerId(), logistOrderDetailBean.getNickname());

        });

        // Navigation targets pass latitude first, then longitude, from the loading and unloading
        // addresses.
        click(mBinding.ivAddFrom, v -> showGuaidePop(logistOrderDetailBean.getUserAddress().getLat(),logistOrderDetailBean.getUserAddress().getLng()));
        click(mBinding.ivAddTo, v -> showGuaidePop(logistOrderDetailBean.getUnloadUserAddress().getLat(),logistOrderDetailBean.getUnloadUserAddress().getLng()));

        // The toolbar's right action opens the contact settings route.
        mBinding.llTitle.setOnRightClick(new ToolBarView.OnToolBarClick() {
            @Override
            public void rightClick() {
                routeActivity("/settings/contact");
            }
        });
    }

    /**
     * Bottom list with two entries: index 0 calls AMapUtils.gaoDeNavigation and index 1 calls
     * baiDuNavigation with an empty string before the coordinates; any other index does nothing.
     */
    private void showGuaidePop(String slat, String slong) {
        String[] ss = new String[]{"高德地图","百度地图"};
        new XPopup.Builder(this)
                .asBottomList("地址导航", ss,
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                switch (position){
                                    case 0:
                                        AMapUtils.gaoDeNavigation(LogisticsOrderDetailAllActivity.this,slat,slong);
                                        break;
                                    case 1:
                                        AMapUtils.baiDuNavigation(LogisticsOrderDetailAllActivity.this,"",slat,slong);
                                        break;
                                }
                            }
                        })
                .show();
    }

    private void showCall(String tel) {
        // Confirm dialog showing the number; only the right button acts, and the left one just
        // closes the dialog.
        AppDialogUtils.showTwoBTDialog("拨打电话", tel, "", "", new CommonDialog.OnClickListener() {
            @Override
            public void rightOnClick() {
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call itself.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tel));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }

            @Override
            public void leftOnClick() {

            }
        });
    }

    /**
     * Picks the cancel warning from the status first: status 1 says no quote yet, status 2 warns
     * that the information fee is not refunded, and any other status leaves the text empty. Then
     * it dispatches on the button label.
     */
    private void leftClick(TextView tvLeftBtn) {
        String str = tvLeftBtn.getText().toString();
        String content="";
        switch (type) {
            case 1:
                content="对方暂未报价，取消立即生效，确定取消吗？？";
                break;
            case 2:
                content="当前已有司机报价，取消立即生效，但信息费不退还，确定取消吗？";
                break;
        }
        switch (str) {
            case "取消发布":
                //取消发布,二次确认
                new XPopup.Builder(this)
                        .asConfirm("提醒", content,
                                "返回", "确定取消", new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        // Sends the cancel request only after the user confirms in
                                        // the popup.
                                        mPresenter.cancleDriverOrder(orderId);
                                    }
                                }, new OnCancelListener() {
                                    @Override
                                    public void onCancel() {
                                    }
                                }, false, R.layout.xop_confirm)
                        .show();
                break;
            case "删除订单":
                new XPopup.Builder(this)
                        .asConfirm("提醒", "删除订单？",
                                "返回", "确定", new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {

                                        // For delete, logistics accounts send "0" and all other
                                        // accounts send "1".
                                        String isComplete = AccountManger.USER_TYPE_LOGISTICS == userType
                                                || AccountManger.USER_TYPE_LOGISTICSCAR == userType ? "0" : "1";
                                        mPresenter.deleteDriverOrder(orderId,isComplete);

                                    }
                                }, new OnCancelListener() {
                                    @Override
                                    public void onCancel() {
                                    }
                                }, false, R.layout.xop_confirm)
                        .show();
                break;
            case "取消报价":
                new XPopup.Builder(this)
                        .asConfirm("提醒", "确认取消该报价吗？",
                                "返回", "确定取消", new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        // Cancels the quote whose id is priceId, taken from the
                                        // first quotation in the latest response; it is "" if no
                                        // quotation has been seen yet.
                                        mPresenter.cancleDriverOrderQuotation(priceId);
                                    }
                                }, new OnCancelListener() {
                                    @Override
                                    public void onCancel() {
                                    }
                                }, false, R.layout.xop_confirm)
                        .show();
                break;
            case "关联订单":
                // The order number goes into the bundle under "order_id", and both order-detail
                // routes below are started with that same bundle.
                Bundle bundle = new Bundle();
                bundle.putSerializable("order_id", logistOrderDetailBean.getOrderNo());
                //普通用户端
                routeActivity("/purchase/MyOrderDetailActivity", bundle);
                //商家端
                routeActivity("/sell/OrderDetailActivity", bundle);
                break;
            case "拒绝接单":
                new XPopup.Builder(this)
                        .asConfirm("提醒", "拒绝接单？",
                                "返回", "确定", new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        // On success refuseDriverOrderResponse closes the screen.
                                        mPresenter.refuseDriverOrder(orderId);
                                    }
                                }, new OnCancelListener() {
                                    @Override
                                    public void onCancel() {
                                    }
                                }, false, R.layout.xop_confirm)
                        .show();
                break;
        }
    }

    private void rightClick(TextView tvRightBtn) {
        String str = tvRightBtn.getText().toString();
        switch (str) {
            case "重新报价":

                // key is set before the popup opens and read only when its confirm button is
                // tapped, so it selects between addQuotation and addQuotationAgain.
                key = 2;
                //重新报价
                showParamPopup();
                break;
            case "立即评价":
                //评价
                Bundle mBundle = new Bundle();
                mBundle.putString("id", orderId);
                openActivity(LogisticsEvaluationActivity.class, mBundle);
                break;
            case "立即报价":
                key = 1;
                showParamPopup();
                break;
            // The right-hand cancel warns that the fee is not refunded when a driver was
            // designated, unlike the status-based text in leftClick.
            case "取消发布":
                //取消发布
                new XPopup.Builder(this)
                        .asConfirm("提醒", "如果指定司机接单，信息费不退还，确定取消吗？",
                                "返回", "确定取消", new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        mPresenter.cancleDriverOrder(orderId);
                                    }
                                }, new OnCancelListener() {
                                    @Override
                                    public void onCancel() {
                                    }
                                }, false, R.layout.xop_confirm)
                        .show();
                break;
            // Any other label is ignored.
            default:
        }
    }

    @Override
    public void getOrderDetailResponse(LogistOrderDetailBean data) {

        mBinding.setData(data);

        // Status kept for dialogs, tabs and adapters; see the type field.
        type = data.getOrderStatus();

        logistOrderDetailBean = data;

        // The empty views are attached only on the first response, because the adapters are
        // created once and keep them.
        if(!isFrist){
            View view=LayoutInflater.from(this).inflate(R.layout.widget_empty_view,null);
            TextView tv=view.findViewById(R.id.empty_text);
            tv.setText("暂无报价");
            View view1=LayoutInflater.from(this).inflate(R.layout.widget_empty_view,null);
            TextView tv1=view1.findViewById(R.id.empty_text);
            tv1.setText("暂无接单车辆");
            ordeDetailListAdapter.setEmptyView(view);
            ordeDetailListAdapter1.setEmptyView(view1);
        }
        isFrist = true;


        OrderStatusBean.getInstance().setDeatilBottom(mBinding, data.getOrderStatus(), data.getIsEvalute(), data.getOrderNo());
        //设置状态和提示
        mBinding.tvStatusName.setText(OrderStatusBean.getInstance().getOrderStatueText(data.getOrderStatus()));
        mBinding.tvStatusTip.setText(data.getOrderStatusCharacter());

        //设置列表
        List<LogistOrderDetailCarListBean> quotationListDtos = data.getQuotationListDtos();
        // Each row is given the order's pricing mode, so every quotation row shows the same unit
        // as the order.
        for (LogistOrderDetailCarListBean bean : quotationListDtos) {
            bean.setQuotation(data.getQuotation());
        }
        // Clearing first makes each response replace the rows instead of adding to them.
        list.clear();
        list.addAll(quotationListDtos);
        ordeDetailListAdapter.setType(type);
        ordeDetailListAdapter.addNewData(list);

        List<LogistOrderDetailCarListBean> quotationListDtos1 = data.getReceivingQuotationListDtos();
        for (LogistOrderDetailCarListBean bean : quotationListDtos1) {
            bean.setQuotation(data.getQuotation());
        }
        list1.clear();
        list1.addAll(quotationListDtos1);
        // The receiving adapter shows status 2 as 3 and passes other statuses through; for example
        // type 2 gives 2 to the quote adapter and 3 to this one.
        ordeDetailListAdapter1.setType(type ==2?3:type);
        ordeDetailListAdapter1.addNewData(list1);

        // The quote tab counts the rows received, while the receiving tab shows the server's
        // useCarNum rather than list1's size.
        mBinding.tvMyPrice.setText("报价列表(" + list.size() + ")");
        mBinding.tvReceivingOrders.setText("接单车辆(" + data.getUseCarNum() + ")");

        // Only the first quotation's id is kept; an empty list leaves the previous priceId
        // unchanged.
        if(quotationListDtos.size()>0){
            priceId = quotationListDtos.get(0).getId();
        }


        // Payment details come from the first receiving vehicle only; with none, the payment
        // fields keep what they showed before.
        if (quotationListDtos1.size() > 0) {
            int payType;
            LogistOrderDetailCarListBean orderDetailCarListBean = quotationListDtos1.get(0);
            payType = orderDetailCarListBean.getPaymentType();
            mBinding.setOrderdata(orderDetailCarListBean);

            jiedanType = data.getType();

            // 0 is balance, 1 Alipay and 2 WeChat; any other value leaves the previous text.
            switch (payType) {
                case 0:
                    mBinding.tvPayType.setText("余额");
                    break;
                case 1:
                    mBinding.tvPayType.setText("支付宝");
                    break;
                case 2:
                    mBinding.tvPayType.setText("微信");
                    break;
            }

            // Extra rows are shown only for logistics accounts with order type 0: status 2 or 3
            // shows two rows and status 4 to 9 shows four. This code only ever sets them visible,
            // so rows stay visible on later refreshes.
            if (AccountManger.getInstance().getUserType() == AccountManger.USER_TYPE_LOGISTICS
                    || AccountManger.getInstance().getUserType() == AccountManger.USER_TYPE_LOGISTICSCAR) {
                switch (type) {
                    case 2:
                    case 3:
                        if (jiedanType == 0) {
                            mBinding.lladdpricetime.setVisibility(View.VISIBLE);
                            mBinding.llPayprice.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                        if (jiedanType == 0) {
                            mBinding.lladdpricetime.setVisibility(View.VISIBLE);
                            mBinding.llPayprice.setVisibility(View.VISIBLE);
                            mBinding.llPayType.setVisibility(View.VISIBLE);
                            mBinding.llPayTime.setVisibility(View.VISIBLE);
                        }
                        break;
                    default:
                }
            }
        }

    }

    /**
     * Both adapters are built with the current type, which is still its default before the first
     * response; getOrderDetailResponse later updates it with setType.
     */
    private void initContentAdapter() {
        mBinding.rvPrice.setLayoutManager( new LinearLayoutManager(this));
        ordeDetailListAdapter=new OrdeDetailListAdapter(type, userType);
        mBinding.rvPrice.setAdapter(ordeDetailListAdapter);
        list=new ArrayList<>();
        mBinding.rvCar.setLayoutManager( new LinearLayoutManager(this));
        ordeDetailListAdapter1=new OrdeDetailListAdapter(type, userType);
        mBinding.rvCar.setAdapter(ordeDetailListAdapter1);
        list1 = new ArrayList<>();
        ordeDetailListAdapter1.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Quick repeated taps are dropped before any lookup happens.
                if (CommonUtil.isFastClick()) {
                    return;
                }
                // The row is taken from the adapter's own data at the tapped position.
                LogistOrderDetailCarListBean orderDetailCarListBean = (LogistOrderDetailCarListBean) ordeDetailListAdapter1.getData().get(position);
                if (view.getId() == R.id.tv_chat) {
                    if (!AccountManger.getInstance().isLogin()) {
                        EventBus.getDefault().post(new MessageEvent<>(3));
                        return;
                    }
                    // Chat with a receiving vehicle uses its car id and company name.
                    TUITools.goChatOnly(orderDetailCarListBean.getCarId(), orderDetailCarListBean.getCompanyName());

                }
            }
        });

        ordeDetailListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (CommonUtil.isFastClick()) {
                    return;
                }
                LogistOrderDetailCarListBean logistOrderDetailCarListBean = (LogistOrderDetailCarListBean) ordeDetailListAdapter.getData().get(position);
                if (view.getId() == R.id.tv_chat) {
                    if (!AccountManger.getInstance().isLogin()) {
                        EventBus.getDefault().post(new MessageEvent<>(3));
                        return;
                    }
                    TUITools.goChatOnly(logistOrderDetailCarListBean.getCarId(), logistOrderDetailCarListBean.getCompanyName());

                }
                // Choosing this quote sends its driver order id and quote id;
                // confirmQuotationResponse then reloads the order.
                if (view.getId() == R.id.priceBtn) {
                    //选他报价
                    mPresenter.confirmQuotation(logistOrderDetailCarListBean.getDriverOrderId(),logistOrderDetailCarListBean.getId());
                }
            }
        });
    }


    /**
     * Builds the quote popup on each call, reading the current bean, carNumber, carIds, carNum,
     * priceId and key.
     */
    private void showParamPopup() {

        mParamPopup = new XPopup.Builder(this)
                .autoFocusEditText(false)
                .asCustom(new BottomPopupView(this) {
                    @Override
                    protected int getImplLayoutId() {
                        return R.layout.dialog_rent_price;
                    }

                    @Override
                    protected void onCreate() {
                        super.onCreate();
                        TextView tvCancle = findViewById(R.id.tvBottomCancle);
                        TextView tvSure = findViewById(R.id.tvBottomSure);
                        TextView tv_unit = findViewById(R.id.tvUint);
                        TextView tv_cars = findViewById(R.id.tv_cars);
                        LinearLayout tv_selctcar = findViewById(R.id.tv_selctcar);
                        TextView tv_type = findViewById(R.id.tvPayType);
                        TextView tv_price = findViewById(R.id.tvAllPrice);
                        EditText edt_content = findViewById(R.id.edt_content);
                        //  quotaiton 0.吨计费 1.车次
                        tv_cars.setText(carNumber);
                        // Pricing mode 0 shows tonnage wording, and any other value shows trip
                        // wording.
                        tv_type.setText(logistOrderDetailBean.getQuotation() == 0 ? "吨位" : "车次");
                        tv_unit.setText("我的报价(元/"+(logistOrderDetailBean.getQuotation() == 0 ? "吨" : "车次")+")");
                        // For logistics-car accounts the drawables are removed, and the selection
                        // click below also does nothing for them.
                        if (AccountManger.getInstance().getUserType() == AccountManger.USER_TYPE_LOGISTICSCAR) {
                            tv_cars.setCompoundDrawables(null, null, null, null);
                        }

                        // Observed with the popup as lifecycle owner. A selection of cars with ids
                        // a and b and plates A and B gives carIds "a,b", the text "A,B" and carNum
                        // 2; a null or empty list leaves all three as they were.
                        CarSelectLiveData.getInstance().observe(this,
                                new Observer<LogisticsCompanyDetailBean>() {
                                    @Override
                                    public void onChanged(LogisticsCompanyDetailBean data) {
                                        List<LogisticsCompanyDetailBean.CarList> carLists = data.getCarList();
                                        String carNos = "";
                                        if (carLists != null && carLists.size() != 0) {
                                            carIds = "";
                                            for (int i = 0; i < carLists.size(); i++) {
                                                carNos += carLists.get(i).getCarNumber();
                                                carIds += carLists.get(i).getId();
                                                if (i != carLists.size() - 1) {
                                                    carNos += ",";
                                                    carIds += ",";
                                                }
                                            }
                                            tv_cars.setText(carNos);
                                            carNum = carLists.size();
                                        }
                                    }
                                });

                        tv_selctcar.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Only logistics accounts open car selection, capped by the
                                // order's required car count passed as maxNum.
                                if (AccountManger.USER_TYPE_LOGISTICS == AccountManger.getInstance().getUserType()) {
                                    Bundle mBundle = new Bundle();
                                    mBundle.putInt("maxNum",logistOrderDetailBean.getCarNum());
                                    routeActivity("/logistics/carselect",mBundle);
                                }
                            }
                        });

                        edt_content.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                            }

                            @Override
                            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                            }

                            @Override
                            public void afterTextChanged(Editable editable) {
                                // Live preview of the entered price; typing 120 in tonnage mode
                                // shows "¥120/吨位".
                                tv_price.setText("¥" + editable.toString() + (logistOrderDetailBean.getQuotation() == 0 ? "/吨位" : "/车次"));
                            }
                        });
                        tvSure.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String isComplete = "0";
                                // Only blank input or exactly "0" is rejected; text such as "0.0"
                                // passes this check.
                                if ("0".equals(edt_content.getText().toString().trim())
                                        || StringUtils.isEmpty(edt_content.getText().toString().trim())) {
                                    ToastUtils.show(getContext(), "请输入报价金额");
                                    return;
                                } else {
                                    // isComplete is "1" for logistics accounts, "0" for
                                    // logistics-car accounts and "" for all others.
                                    if (AccountManger.getInstance().getUserType() == AccountManger.USER_TYPE_LOGISTICS) {
                                        isComplete = "1";
                                    } else if (AccountManger.getInstance().getUserType() != AccountManger.USER_TYPE_LOGISTICSCAR) {
                                        isComplete = "";
                                    }
                                    String s = edt_content.getText().toString().trim();
                                    // key 1 sends a new quote with an extra "0" argument, and key
                                    // 2 sends a re-quote; the shared fields carIds, carNum and
                                    // priceId go with either.
                                    if(key ==1){
                                        //立即报价
                                        mPresenter.addQuotation(carIds, carNum + "", isComplete, logistOrderDetailBean.getId(), priceId, "0",s);
                                    }else if(key ==2){
                                        //重新报价
                                        mPresenter.addQuotationAgain(carIds, carNum + "", isComplete, logistOrderDetailBean.getId(), priceId, s);
                                    }

                                    // Closes right after sending; the success callback reloads the
                                    // order.
                                    dismiss();
                                }
                            }
                        });
                        click(tvCancle, v -> dismiss());
                    }
                });
        mParamPopup.show();
    }

    /**
     * Quote id used by cancel and by both quote requests; filled from the first quotation in
     * getOrderDetailResponse.
     */
    private String priceId = "";

    @Override
    public void getCompanyCarListResponse(List<LogisticsCompanyDetailBean.CarList> companyDetailBean) {
        // A car is preselected only when the company has exactly one; with zero or several, carIds
        // and carNumber stay unset until the user picks cars in the popup.
        if (companyDetailBean != null && companyDetailBean.size() > 0) {
            if (companyDetailBean.size() == 1) {
                LogisticsCompanyDetailBean.CarList carList = companyDetailBean.get(0);
                carIds = carList.getId();
                carNumber = carList.getCarNumber();
            }
        }
    }
}
