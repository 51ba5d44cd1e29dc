/*
 * Shows each StructureList entry of a DetectionListBean as one price-item row. It passes the entry
 * to the row's data-binding layout as its data variable.
 */
package com.velmenia.detection.ui.manageCenter.adapter;

import com.ixvera.widget.customrecyclerview.DBCommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.velmenia.detection.R;
import com.velmenia.detection.databinding.ItemDetectionShowpriceItemBinding;
import com.velmenia.detection.ui.manageCenter.bean.DetectionListBean;

public class DetectionShowPriceItemAdapter extends DBCommonQuickAdapter<DetectionListBean.StructureList, ItemDetectionShowpriceItemBinding> {
    public DetectionShowPriceItemAdapter() {

        super(R.layout.item_detection_showprice_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemDetectionShowpriceItemBinding> helper, DetectionListBean.StructureList itemData) {
        ItemDetectionShowpriceItemBinding dataBinding = helper.getDataBinding();

        // A holder without a binding is skipped, so a recycled row keeps its earlier content.
        if (dataBinding == null) {
            return;
        }
        // The layout's binding expressions read the entry's fields from this variable.
        dataBinding.setData(itemData);
    }
}
