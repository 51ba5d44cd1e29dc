/*
 * Renders the order items a seller chooses from when confirming shipment. Each row shows the
 * title, sku, paid amount, picture, a quantity stepper and a check icon. The row only reflects the
 * item's select flag and never changes it. Taps on the check icon go to the host through the
 * child-click listener.
 */
package com.velmenia.sell.ui.order.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ArithUtils;
import com.ixvera.widget.CustomAddSubtractView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.sell.R;
import com.velmenia.sell.ui.main.bean.OrderListBean;

//确认发货-选商品
public class ConfirmSendGoodsAdapter extends CommonQuickAdapter<OrderListBean> {
    public ConfirmSendGoodsAdapter() {
        super(R.layout.item_confirm_send_goods);
        addChildClickViewIds(R.id.iv_select);
    }

    private OnCarNumberChange mCarNumberChange;

    @Override
    protected void convert(BaseViewHolder holder, OrderListBean mBean) {
        ImageView iv_select = holder.getView(R.id.iv_select);
        ImageView iv_img = holder.getView(R.id.iv_img);
        TextView tv_title = holder.getView(R.id.tv_title);
        TextView tv_spec = holder.getView(R.id.tv_spec);
        TextView tv_price = holder.getView(R.id.tv_price);
        tv_title.setText(mBean.getGoodsName());
        tv_spec.setText(mBean.getSkuName());
        ArithUtils.showPrice(mBean.getPayMoney(), tv_price);
        ImageLoader.loadNetImage(getContext(), mBean.getPicture(), R.mipmap.ic_default_wide, R.mipmap.ic_default_wide, iv_img);

        // Both the stepper's storage value and its current number come from detailNum, so the row
        // starts at the item's detail count.
        CustomAddSubtractView amountView = holder.getView(R.id.amount_view);
        amountView.setGoods_storage(mBean.getDetailNum());
        amountView.setNumber(mBean.getDetailNum());
        // Both branches set the icon, so a recycled row never keeps the previous item's check
        // state.
        if (mBean.isSelect()) {
            iv_select.setImageResource(R.mipmap.ic_check_green);
        } else {
            iv_select.setImageResource(R.mipmap.ic_check_no);
        }
    }

    public interface OnCarNumberChange {

    }


    public void setmCarNumberChange(OnCarNumberChange mCarNumberChange) {
        this.mCarNumberChange = mCarNumberChange;
    }
}
