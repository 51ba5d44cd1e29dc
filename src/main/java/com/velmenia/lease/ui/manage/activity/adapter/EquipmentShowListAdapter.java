/*
 * Shows EquipmentShowListBean items through data binding. Each row inflates
 * item_equipments_showlist and passes its bean to the generated binding, so the views are filled
 * by the layout's own binding expressions rather than by code here.
 */
package com.velmenia.lease.ui.manage.activity.adapter;

import com.ixvera.widget.customrecyclerview.DBCommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.velmenia.lease.R;
import com.velmenia.lease.databinding.ItemEquipmentsShowlistBinding;
import com.velmenia.lease.ui.manage.activity.bean.EquipmentShowListBean;

public class EquipmentShowListAdapter extends DBCommonQuickAdapter<EquipmentShowListBean, ItemEquipmentsShowlistBinding> {
    public EquipmentShowListAdapter() {
        super(R.layout.item_equipments_showlist);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemEquipmentsShowlistBinding> baseViewHolder, EquipmentShowListBean itemBean) {
        ItemEquipmentsShowlistBinding dataBinding = baseViewHolder.getDataBinding();
        // The holder can return no binding, and in that case the row is skipped instead of
        // throwing.
        if (dataBinding != null) {
            dataBinding.setData(itemBean);
        }
    }
}
