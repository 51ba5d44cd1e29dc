/*
 * Binds each ReceivingHallListBean to the item_logistics_receiving_hall data-binding layout. Two
 * text views are then overwritten with formatted values. rootView and tv_rent are child-click
 * targets.
 */
package com.velmenia.physicaldistribution.ui.adapter;

import com.ixvera.base.utils.ArithUtils;
import com.ixvera.widget.customrecyclerview.DBCommonQuickAdapter;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.bean.ReceivingHallListBean;
import com.velmenia.physicaldistribution.databinding.ItemLogisticsReceivingHallBinding;

public class LogisticsReceivingHallAdapter extends DBCommonQuickAdapter<ReceivingHallListBean, ItemLogisticsReceivingHallBinding> {
    public LogisticsReceivingHallAdapter() {
        super(R.layout.item_logistics_receiving_hall);
        addChildClickViewIds(R.id.rootView,R.id.tv_rent);

    }

    @Override
    protected void convert( BaseDataBindingHolder<ItemLogisticsReceivingHallBinding> holder, ReceivingHallListBean item) {
        ItemLogisticsReceivingHallBinding binding = holder.getDataBinding();
        // Without a binding the row is skipped entirely.
        if (binding==null){
            return;
        }
        binding.setData(item);
        // These texts are set after setData: creation time becomes a span relative to now via
        // TimeUtils.getFriendlyTimeSpanByNow, and distance is formatted by
        // ArithUtils.saveDistance.
        binding.tvCreateTime.setText(TimeUtils.getFriendlyTimeSpanByNow(item.getCreateTime()));
        binding.tvAddressNum.setText(ArithUtils.saveDistance(item.getDistance()));
    }
}
