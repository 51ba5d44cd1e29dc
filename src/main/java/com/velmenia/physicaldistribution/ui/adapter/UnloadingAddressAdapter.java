/*
 * Binds each address to a row with consignee, mobile, address and type label, and sets the select
 * icon from the address's default flag.
 */
package com.velmenia.physicaldistribution.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.pastureBase.bean.AddressListBean;
import com.velmenia.physicaldistribution.R;

public class UnloadingAddressAdapter extends CommonQuickAdapter<AddressListBean> {
    public UnloadingAddressAdapter() {
        super(R.layout.item_unloading_address);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressListBean item) {

        TextView tvIsDefault = helper.getView(R.id.tv_isDefault);
        ImageView ivSelect = helper.getView(R.id.iv_select);
        // The default flag is parsed from text: 1 sets choose to true and any other number sets it
        // to false, overwriting any earlier choice on each bind; Integer.valueOf throws
        // NumberFormatException for null or non-numeric text.
        int isDefault = Integer.valueOf(item.getIsDefault());
        if (isDefault == 1) {
            item.setChoose(true);
        } else {
            item.setChoose(false);
        }

        ivSelect.setSelected(item.choose);
        // The type label is hidden when the type is null or empty and shown otherwise.
        if (TextUtils.isEmpty(item.getType())) {
            tvIsDefault.setVisibility(View.GONE);
        } else {
            tvIsDefault.setVisibility(View.VISIBLE);
        }

        "0".equals(item.getGender());
        // The sex view is always set to empty text.
        helper.setText(R.id.tv_name, item.getConsignee())
                .setText(R.id.tvSex, "")
                .setText(R.id.tv_phone, item.getMobile())
                .setText(R.id.tv_isDefault, item.getType()).
                setText(R.id.tv_address, item.getAddress());
    }
}
