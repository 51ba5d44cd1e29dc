/*
 * Binds each history location to a row of item_history_location_layout, showing only its city
 * name; the base quick adapter calls convert once for each item as its row is bound.
 */
package com.ixvera.pasture.ui.mine.city.Adapter;

import androidx.annotation.NonNull;

import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.ItemHistoryLocationLayoutBinding;
import com.ixvera.pasture.ui.mine.city.MapLocationBean;
import com.ixvera.widget.customrecyclerview.DBCommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

public class SelectHistoryAdapter extends DBCommonQuickAdapter<MapLocationBean, ItemHistoryLocationLayoutBinding> {
    public SelectHistoryAdapter() {
        super(R.layout.item_history_location_layout);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemHistoryLocationLayoutBinding> itemDataBinding, MapLocationBean cityNewBean) {
        ItemHistoryLocationLayoutBinding dataBinding = itemDataBinding.getDataBinding();
        // A holder whose view has no data binding is left as it is, so a null binding never
        // reaches the setText call.
        if (dataBinding == null) return;
        dataBinding.stvCityName.setText(cityNewBean.getCityName());
    }
}
