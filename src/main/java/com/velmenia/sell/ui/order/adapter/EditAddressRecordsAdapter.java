/*
 * Lists the address-change records of an order and picks each row's labels from its adapter
 * position. Position 0 gets the tags and its creation time followed by the changed-to label. Later
 * positions are labelled as the original address.
 */
package com.velmenia.sell.ui.order.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.sell.R;
import com.velmenia.sell.ui.order.bean.EditAddressRecordsBean;

//修改地址--修改记录适配器
public class EditAddressRecordsAdapter extends CommonQuickAdapter<EditAddressRecordsBean> {


    public EditAddressRecordsAdapter() {
        super(R.layout.item_edit_address_record);
    }

    @Override
    protected void convert(BaseViewHolder holder, EditAddressRecordsBean mBean) {

        // With a single record, the shop-edit tag keeps its layout-defined visibility. With two or
        // more records, it is shown only at position 0.
        if (getItemCount() > 1) {
            holder.setGone(R.id.tv_shop_edit_tag, getItemPosition(mBean) != 0 ? true : false);
        }
        // The current tag is visible only at position 0, even when the list holds a single record.
        holder.setGone(R.id.tv_current_tag, getItemPosition(mBean) != 0 ? true : false);

        // A lone record is labelled as the original address. With two or more records, position 0
        // shows its creation time plus the changed-to label, and every other position shows the
        // original-address label.
        if (getItemCount() == 1) {
            holder.setText(R.id.tv_time, "原地址");
        } else {
            if (getItemPosition(mBean) == 0) {
                holder.setText(R.id.tv_time, mBean.getCreateTime() + "修改为：");
            } else {
                holder.setText(R.id.tv_time, "原地址");
            }
        }

        //修改后地址
        holder.setText(R.id.tv_name_mobile, "收货人：" + mBean.getReceiverName() + "，" + mBean.getReceiverMobile())
                .setText(R.id.tv_address, "收货地址：" + mBean.getReceiverProvince()
                        + mBean.getReceiverCity() + mBean.getReceiverArea() + mBean.getReceiverAddress());

    }

}
