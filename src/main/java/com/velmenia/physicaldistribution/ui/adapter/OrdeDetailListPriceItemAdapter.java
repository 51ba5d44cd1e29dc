/*
 * Binds each driver-car entry of an order detail to a list row. It shows a status label except in
 * two early states, and wires the row's buttons. Each bind hides the price button and bottom bar
 * before OrderStatusBean customizes the row for its status. The price button and the tvOneRight
 * label then act on their displayed text: they post an EventBus event or start a weighing or
 * delivery activity with the item's id and media. All rows share one intent field, and a fold
 * toggle flips the bean's upDown flag.
 */
package com.velmenia.physicaldistribution.ui.adapter;

import android.content.Intent;
import android.view.View;

import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.utils.CommonUtil;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.widget.customrecyclerview.DBCommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.bean.LogistOrderDetailCarListBean;
import com.velmenia.physicaldistribution.bean.OrderStatusBean;
import com.velmenia.physicaldistribution.databinding.ItemOrderDetaillistItemPriceBinding;
import com.velmenia.physicaldistribution.ui.activity.order.DeliveryDataAddActivity;
import com.velmenia.physicaldistribution.ui.activity.order.DeliveryDataDetaliActivity;
import com.velmenia.physicaldistribution.ui.activity.order.WeighingDataAddActivity;
import com.velmenia.physicaldistribution.ui.activity.order.WeighingDataDetaliActivity;

import org.greenrobot.eventbus.EventBus;

public class OrdeDetailListPriceItemAdapter extends DBCommonQuickAdapter<LogistOrderDetailCarListBean.DriverCarDtos, ItemOrderDetaillistItemPriceBinding> {
    /**
     * Holds the status of the row bound most recently; every convert call overwrites it, so it is
     * not kept per row.
     */
    private int type;

    public OrdeDetailListPriceItemAdapter() {
        super(R.layout.item_order_detaillist_item_price);
        // Registers the select image and detail area as child-click views, so taps on them go to
        // the adapter's child click listener rather than the listeners bound below.
        addChildClickViewIds(R.id.select_img, R.id.ll_detail);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemOrderDetaillistItemPriceBinding> holder, LogistOrderDetailCarListBean.DriverCarDtos itemBean) {
        final ItemOrderDetaillistItemPriceBinding dataBinding = holder.getDataBinding();
        dataBinding.setData(itemBean);
        type = itemBean.getOrderStatus();
        // Rows in DISORDER_USER_ORDERED or DISORDER_USER_OFFER show no status label; any other
        // status gets its text from OrderStatusBean.
        if (type == OrderStatusBean.DISORDER_USER_ORDERED || type == OrderStatusBean.DISORDER_USER_OFFER) {
            dataBinding.tvStatus.setVisibility(View.GONE);
        } else {
            dataBinding.tvStatus.setVisibility(View.VISIBLE);
            dataBinding.tvStatus.setText(OrderStatusBean.getInstance().getOrderStatueText(type));
        }
        // Both views start hidden on every bind, so a recycled row does not keep an earlier item's
        // visibility; the OrderStatusBean call below runs afterwards, so whatever it sets on the
        // binding takes precedence.
        dataBinding.priceBtn.setVisibility(View.GONE);
        dataBinding.llBottom.setVisibility(View.GONE);


        OrderStatusBean.getInstance()
                .setadapterCarTextHide(dataBinding,itemBean.getOrderStatus(), itemBean, getContext());//另外按钮定制化

        AccountManger.getInstance().getUserType();
        final int userType = AccountManger.USER_TYPE_LOGISTICS;


        dataBinding.priceBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CommonUtil.isFastClick()) {
                    return;
                }
                String s = dataBinding.priceBtn.getText().toString().trim();
                // Dispatches on the trimmed button label, so the label text must match a case
                // exactly; any other text does nothing.
                switch (s) {
                    case "立即出发":
                        // Asks for confirmation in an XPopup dialog using the xop_confirm layout;
                        // only confirming acts, posting event code 2704 with the item id, and
                        // cancelling does nothing.
                        new XPopup.Builder(getContext())
                                .asConfirm("提醒", "立即出发？", "返回", "确定",
                                        new OnConfirmListener() {
                                            @Override
                                            public void onConfirm() {
                                                EventBus.getDefault().post(new MessageEvent<>(2704, itemBean.getId()));
                                            }
                                        }, new OnCancelListener() {
                                    @Override
                                    public void onCancel() {
                                    }
                                }, false, R.layout.xop_confirm)
                                .show();
                        break;
                    case "确认送达"://已送达

                        // The add activities for delivery and weighing receive only the item id.
                        intent = new Intent(getContext(), DeliveryDataAddActivity.class);
                        intent.putExtra("id", itemBean.getId());
                        getContext().startActivity(intent);
                        break;
                    case "过磅资料":

                        intent = new Intent(getContext(), WeighingDataAddActivity.class);

                        intent.putExtra("id", itemBean.getId());
                        getContext().startActivity(intent);

                        break;
                    case "支付运费":
                        // Type 1 marks entry from the price button, while tvOneRight opens the
                        // same activity with type 2; the extras carry the paid amount, weight and
                        // the weighing photos and video.
                        intent = new Intent(getContext(), WeighingDataDetaliActivity.class);
                        intent.putExtra("type", 1);
                        intent.putExtra("id", itemBean.getId());
                        intent.putExtra("payMoney", itemBean.getPayMoney());//已付款
                        intent.putExtra("realWeigh", itemBean.getRealWeigh());//称重量
                        intent.putExtra("weighInformation", itemBean.getWeighInformation());//照片
                        intent.putExtra("weightVideo", itemBean.getWeightVideo());//视频
                        getContext().startActivity(intent);
                        break;
                    case "确认收货":
                        // Uses the same extra keys as the weighing case, but weighInformation and
                        // weightVideo here carry the reach photos and video.
                        intent = new Intent(getContext(), DeliveryDataDetaliActivity.class);
                        intent.putExtra("type", 1);
                        intent.putExtra("id", itemBean.getId());
                        intent.putExtra("payMoney", itemBean.getPayMoney());//已付款
                        intent.putExtra("realWeigh", itemBean.getRealWeigh());//称重量
                        intent.putExtra("weighInformation", itemBean.getReachUrls());//照片
                        intent.putExtra("weightVideo", itemBean.getReachVideo());//视频

                        getContext().startActivity(intent);

                        break;
                }
            }

        });
        dataBinding.tvOneRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = dataBinding.tvOneRight.getText().toString().trim();
                if (CommonUtil.isFastClick()) {
                    return;
                }
                // Only the weighing-photo and delivery-photo labels open anything, each passing
                // type 2 with the same extras as the price button's matching case.
                switch (s) {
                    case "过磅照片":
                        intent = new Intent(getContext(), WeighingDataDetaliActivity.class);
                        intent.putExtra("type", 2);
                        intent.putExtra("id", itemBean.getId());
                        intent.putExtra("payMoney", itemBean.getPayMoney());//已付款
                        intent.putExtra("realWeigh", itemBean.getRealWeigh());//称重量
                        intent.putExtra("weightVideo", itemBean.getWeightVideo());//视频
                        intent.putExtra("weighInformation", itemBean.getWeighInformation());//照片
                        getContext().startActivity(intent);
                        break;
                    case "送达照片":

                        intent = new Intent(getContext(), DeliveryDataDetaliActivity.class);
                        intent.putExtra("type", 2);
                        intent.putExtra("id", itemBean.getId());
                        intent.putExtra("payMoney", itemBean.getPayMoney());//已付款
                        intent.putExtra("realWeigh", itemBean.getRealWeigh());//称重量
                        intent.putExtra("weighInformation", itemBean.getReachUrls());//照片
                        intent.putExtra("weightVideo", itemBean.getReachVideo());//视频


                        getContext().startActivity(intent);
                        break;
                }
            }

        });

        dataBinding.llDownUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The icon and llBottomHide follow the flag's value from before the flip: a true
                // flag shows the section with the up icon and becomes false, and a false flag
                // hides it with the down icon and becomes true.
                boolean b = itemBean.isUpDown();
                itemBean.setUpDown(!b);
                if (b) {
                    dataBinding.ivDownUp.setBackgroundResource(R.mipmap.icon_up);
                    dataBinding.llBottomHide.setVisibility(View.VISIBLE);
                } else {
                    dataBinding.llBottomHide.setVisibility(View.GONE);
                    dataBinding.ivDownUp.setBackgroundResource(R.mipmap.icon_down);
                }
            }
        });
    }

    /**
     * Every row's click listeners share this field; each branch assigns a new Intent before using
     * it, so nothing carries over between taps.
     */
    private Intent intent;
}
