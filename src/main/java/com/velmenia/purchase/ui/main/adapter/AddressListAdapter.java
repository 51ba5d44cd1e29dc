/*
 * Binds saved addresses to list rows. Name and phone are joined with two spaces. The full address
 * joins province, city, district and detail with no separators. A tag label is hidden when empty,
 * and the default badge appears only when isDefault is 1. Taps on the row and on the edit button
 * are passed on as child clicks.
 */
package com.velmenia.purchase.ui.main.adapter;

import androidx.annotation.NonNull;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.utils.StringUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.pastureBase.bean.AddressListBean;
import com.velmenia.purchase.R;

public class AddressListAdapter extends CommonQuickAdapter<AddressListBean> {
    public AddressListAdapter() {
        super(R.layout.item_address_list);
        addChildClickViewIds(R.id.rl_item, R.id.tv_edit);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, AddressListBean mBean) {
        holder.setText(R.id.tv_name_phone, mBean.getConsignee() + "  " + mBean.getMobile())
                .setText(R.id.tv_address, mBean.getProvinceName() + mBean.getCityName() + mBean.getDistrictName() + mBean.getAddress())
                .setText(R.id.tv_address_tag, mBean.getType());
        // Any value other than 1 hides the badge.
        holder.setGone(R.id.tv_default_address, mBean.getIsDefault() == 1 ? false : true);
        holder.setGone(R.id.tv_address_tag, StringUtils.isEmpty(mBean.getType()));
    }
}
