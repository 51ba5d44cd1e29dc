/*
 * Binds saved addresses into item_address_add rows showing the consignee, honorific, phone, tag
 * and detail address. Taps on the row, the select icon, delete and edit are passed to the
 * child-click listener.
 */
package com.ixvera.pasture.ui.mine.addressManage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.pasture.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.pastureBase.bean.AddressListBean;

public class AddressAddAdapter extends CommonQuickAdapter<AddressListBean> {
    public AddressAddAdapter() {
        super(R.layout.item_address_add);
        addChildClickViewIds(R.id.ll_item,R.id.iv_select, R.id.tv_delete, R.id.tv_edite);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressListBean item) {
        TextView textView = helper.getView(R.id.tv_isDefault);
        ImageView ivSelect = helper.getView(R.id.iv_select);
        // The select icon mirrors the default flag: each bind overwrites choose, so 1 shows the
        // icon as selected and any other value as unselected.
        if (Integer.valueOf(item.getIsDefault()) == 1) {
            item.setChoose(true);
        } else {
            item.setChoose(false);
        }
        ivSelect.setSelected(item.choose);
        textView.setVisibility(View.VISIBLE);
        String gender = item.getGender();
        String s = "先生";
        // Only gender "0" shows 女士; "1", null or any other value shows 先生.
        if ("0".equals(gender)) {
            s = "女士";
        }
        // The tag label is hidden when the type is empty, which overrides the visible state set
        // above.
        helper.setText(R.id.tv_name, item.getConsignee())
                .setText(R.id.tvSex, " (" + s + ")")
                .setText(R.id.tv_phone, item.getMobile())
                .setText(R.id.tv_isDefault, item.getType())
                .setText(R.id.tv_address, item.getAddress())
                .setGone(R.id.tv_isDefault, StringUtils.isEmpty(item.getType()));
    }
}
