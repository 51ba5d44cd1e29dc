/*
 * Shows each DetectionListBean as one row by handing the whole bean to the row's data-binding
 * layout, which reads the fields itself.
 */
package com.velmenia.detection.ui.manageCenter.adapter;

import com.ixvera.widget.customrecyclerview.DBCommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.velmenia.detection.R;
import com.velmenia.detection.databinding.ItemDetectionShowlistBinding;
import com.velmenia.detection.ui.manageCenter.bean.DetectionListBean;

public class DetectionShowListAdapter extends DBCommonQuickAdapter<DetectionListBean, ItemDetectionShowlistBinding> {

    public DetectionShowListAdapter() {
        super(R.layout.item_detection_showlist);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemDetectionShowlistBinding> helper, DetectionListBean itemData) {
        ItemDetectionShowlistBinding dataBinding = helper.getDataBinding();

        // A holder with no binding attached is left unbound instead of failing.
        if (dataBinding == null) {
            return;
        }
        // Setting the data variable lets the layout's binding expressions update the row's views.
        dataBinding.setData(itemData);
    }
}
