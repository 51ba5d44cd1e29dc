/*
 * Binds one row per shop order on the confirm-order screen. Each row shows the shop name, goods
 * total, item count, payable price, invoice row, freight text and a remark box. The goods of each
 * order are shown by a nested ConfirmOrderShopAdapter. Remark edits are not written back into the
 * bean; they are posted on the default EventBus. The freight text for orders with a non-zero
 * delivery type depends on the adapter-wide shipping type set through seyShippingType.
 */
package com.velmenia.purchase.ui.main.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.utils.ArithUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.purchase.R;
import com.velmenia.purchase.ui.main.bean.ConfirmOrderBean;

import org.greenrobot.eventbus.EventBus;

/**
 * Description:确认订单adapter
 */
public class ConfirmOrderAdapter extends CommonQuickAdapter<ConfirmOrderBean.OrderDtoListBean> {
    private int mIsUserInvoice = 0;
    /**
     * Adapter-wide freight choice, read only for orders whose delivery type is not 0: 1 means
     * logistics, 2 means finding a vehicle yourself.
     */
    private int mShippingType = 1;//1物流 2自己找车
    private int sale_type;

    public ConfirmOrderAdapter() {
        super(R.layout.item_confirm_order_list);
        addChildClickViewIds(R.id.tv_invoice, R.id.tv_fees,R.id.tv_shop_name,R.id.tv_fees_tips);
    }

    @Override
    protected void convert(BaseViewHolder helper, final ConfirmOrderBean.OrderDtoListBean item) {
        helper.setText(R.id.tv_shop_name, item.getShopName());
        helper.setText(R.id.tv_all_money, "¥" + ArithUtils.saveSecond(item.getGoodsMoney()));
        helper.setText(R.id.tv_goods_num, "共"+ item.getBuyNum() + "件 合计：");
        TextView tv_price = helper.getView(R.id.tv_price);
        ArithUtils.showPrice(item.getTotalMoney(), tv_price);
        // The invoice row is shown only when the order's isUserInvoice is 1, and its label is then
        // reset to "不开发票" (no invoice).
        if(item.getIsUserInvoice() == 1){
            helper.setGone(R.id.rl_open_invoice,false);
            helper.setText(R.id.tv_invoice, "不开发票");
        }else {
            helper.setGone(R.id.rl_open_invoice,true);
        }
        // Delivery type 0 uses the order's own shipping type: 1 shows "包邮" (free shipping), and
        // any other value shows the shipping money. Other delivery types follow mShippingType. A
        // value other than 1 or 2 there leaves both the text and the freight row as they were.
        if (item.getDeliveryType()==0){
            if(item.getShippingType() == 1){
                helper.setText(R.id.tv_fees,"包邮");
                helper.setGone(R.id.rl_freight,false);
            }else {
                helper.setText(R.id.tv_fees, "¥" + ArithUtils.saveSecond(item.getShippingMoney()));
                helper.setGone(R.id.rl_freight,false);
            }
        }else {
            if(mShippingType == 1){
                helper.setText(R.id.tv_fees,"物流，等待商家确认物流费");
                helper.setGone(R.id.rl_freight,false);
            }else if(mShippingType == 2){
                helper.setText(R.id.tv_fees,"自己找车");
                helper.setGone(R.id.rl_freight,false);
            }
        }
        RecyclerView rlv_goods = helper.getView(R.id.rlv_goods);

        // Every bind creates a fresh layout manager and goods adapter for the nested list. Passing
        // false keeps the refund controls of the goods rows hidden.
        rlv_goods.setLayoutManager(new LinearLayoutManager(getContext()));
        ConfirmOrderShopAdapter shopAdapter = new ConfirmOrderShopAdapter(getContext(),false);
        rlv_goods.setAdapter(shopAdapter);
        shopAdapter.addNewData(item.getGoodsList());

        EditText eRemark = helper.getView(R.id.et_remark);
        eRemark.setText(item.getBuyerMessage());
        eRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Posts event code 3300 with the trimmed remark and the order's current position,
                // found with getItemPosition(item). The subscriber uses the position to tell which
                // order the remark belongs to.
                EventBus.getDefault().post(new MessageEvent<>(3300, eRemark.getText().toString().trim(), getItemPosition(item)));
            }
        });

        eRemark.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
            }
        });

    }
    public void setIsUserInvoice(Integer userInvoice) {
        mIsUserInvoice = userInvoice;
    }

    /**
     * Changes only what later binds read, so the caller must refresh the list for visible rows to
     * show the new freight text.
     */
    public void seyShippingType(int type) {
        mShippingType =type;
    }

}
