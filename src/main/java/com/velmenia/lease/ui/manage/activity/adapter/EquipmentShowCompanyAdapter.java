/*
 * Binds the layout item_equipments_showcompany to a list of EquipmentTopTypeBean items, but
 * convert sets none of the row's views itself, so each row keeps what the layout inflates.
 */
package com.velmenia.lease.ui.manage.activity.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.lease.R;
import com.velmenia.lease.ui.manage.activity.bean.EquipmentTopTypeBean;

public class EquipmentShowCompanyAdapter extends CommonQuickAdapter<EquipmentTopTypeBean> {
    public EquipmentShowCompanyAdapter() {
        super(R.layout.item_equipments_showcompany);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, EquipmentTopTypeBean logisticsDriverBean) {
    }

}
