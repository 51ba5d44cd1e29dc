/*
 * Adapter for ManageBean rows inflated from item_evaluate_manage_list; registering rootView sends
 * a tap anywhere on a row to the item-child click listener.
 */
package com.ixvera.pasture.ui.mine.collection;

import androidx.annotation.NonNull;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.pasture.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.pastureBase.bean.ManageBean;

public class CollectionManageListAdapter extends CommonQuickAdapter<ManageBean> {

    public CollectionManageListAdapter() {
        super(R.layout.item_evaluate_manage_list);
        addChildClickViewIds(R.id.rootView);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, ManageBean logisticsDriverBean) {

    }


}
