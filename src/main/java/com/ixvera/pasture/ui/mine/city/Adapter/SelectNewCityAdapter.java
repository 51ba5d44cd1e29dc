/*
 * Fills an alphabetical city list where each row shows the city name and its index letter, and the
 * letter appears only on the first row of each letter group.
 */
package com.ixvera.pasture.ui.mine.city.Adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.ItemCityListLayoutBinding;
import com.ixvera.pasture.ui.mine.city.bean.CityNewBean;
import com.ixvera.widget.customrecyclerview.DBCommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

public class SelectNewCityAdapter extends DBCommonQuickAdapter<CityNewBean, ItemCityListLayoutBinding> {
    public SelectNewCityAdapter() {
        super(R.layout.item_city_list_layout);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemCityListLayoutBinding> itemDataBinding, CityNewBean cityNewBean) {
        ItemCityListLayoutBinding dataBinding = itemDataBinding.getDataBinding();
        if (dataBinding == null) return;
        dataBinding.tvCityName.setText(cityNewBean.getName());
        dataBinding.tvIndexes.setText(cityNewBean.getWordIndex());
        // Visibility is reset to shown on every bind because a recycled row may still be hidden
        // from the item it showed before.
        dataBinding.tvIndexes.setVisibility(View.VISIBLE);
        // getItemPosition finds this bean's index in the data list, and the row at index 0 always
        // keeps its letter; for example, A-Anqing, A-Anshan, B-Beijing show A, nothing, B.
        int itemPosition = getItemPosition(cityNewBean);
        if (itemPosition > 0) {
            // Hide the index letter when the previous item shares it
            CityNewBean cityNewBean1 = getData().get(itemPosition - 1);
            if (cityNewBean.getWordIndex().equals(cityNewBean1.getWordIndex())) {
                dataBinding.tvIndexes.setVisibility(View.GONE);
            }
        }
    }
}
