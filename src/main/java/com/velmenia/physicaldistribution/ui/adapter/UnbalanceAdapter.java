/*
 * Lists UnbalanceListBean entries with order number, paid amount prefixed with ¥ and reach time;
 * the select image and detail area are registered for child clicks.
 */
package com.velmenia.physicaldistribution.ui.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.bean.UnbalanceListBean;

public class UnbalanceAdapter extends CommonQuickAdapter<UnbalanceListBean> {

    public UnbalanceAdapter() {
        super(R.layout.item_order_unbalance);
        addChildClickViewIds(R.id.select_img, R.id.ll_detail);
    }

    @Override
    protected void convert(BaseViewHolder holder, UnbalanceListBean itemBean) {
        // Appending an empty string turns the reach time into text whatever its type; a null
        // reference would appear as the text null.
        holder.setText(R.id.tvOrderNum, itemBean.getOrderNo())
                .setText(R.id.tvPriceIn, "¥" + itemBean.getPayMoney())
                .setText(R.id.tvFinishTime, itemBean.getReachTime() + "");

    }

}
