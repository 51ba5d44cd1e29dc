/*
 * Binds each DetectionListBean to a row inflated from item_detection_showlist4 by handing the
 * whole bean to the row's data binding, so the layout decides what is shown; taps on llAll go out
 * through the adapter's child-click listener.
 */
package com.ixvera.pasture.ui.mine.followStore.adapter;

import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.ItemDetectionShowlist4Binding;
import com.ixvera.widget.customrecyclerview.DBCommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.velmenia.detection.ui.manageCenter.bean.DetectionListBean;

public class DetectionShowListAdapter4 extends DBCommonQuickAdapter<DetectionListBean, ItemDetectionShowlist4Binding> {

    public DetectionShowListAdapter4() {
        super(R.layout.item_detection_showlist4);
        addChildClickViewIds(R.id.llAll);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemDetectionShowlist4Binding> holder, DetectionListBean item) {
        ItemDetectionShowlist4Binding binding = holder.getDataBinding();
        // A holder without a binding is left as the layout inflated it.
        if (binding == null) return;
        binding.setData(item);
    }
}
