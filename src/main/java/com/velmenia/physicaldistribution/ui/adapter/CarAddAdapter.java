/*
 * Binds each CarSelectBean to the item_car_add data-binding layout. It registers llView, tv_delete
 * and tv_edite as child-click targets, so the host's child-click listener receives taps on those
 * views.
 */
package com.velmenia.physicaldistribution.ui.adapter;

import com.ixvera.widget.customrecyclerview.DBCommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.bean.CarSelectBean;
import com.velmenia.physicaldistribution.databinding.ItemCarAddBinding;

public class CarAddAdapter extends DBCommonQuickAdapter<CarSelectBean, ItemCarAddBinding> {
    public CarAddAdapter() {
        super(R.layout.item_car_add);
        addChildClickViewIds(R.id.llView,R.id.tv_delete,R.id.tv_edite);

    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemCarAddBinding> holder, CarSelectBean item) {
        ItemCarAddBinding binding = holder.getDataBinding();
        // If no data binding is available the row is left unbound instead of failing.
        if (binding == null) {
            return;
        }
        binding.setData(item);
    }
}
