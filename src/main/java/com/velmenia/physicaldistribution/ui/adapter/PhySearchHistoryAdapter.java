/*
 * Shows each search-history entry's name and shows its delete icon only when the entry is marked
 * selected. Taps and long presses on the name and taps on the delete icon go to the adapter's
 * child listeners.
 */
package com.velmenia.physicaldistribution.ui.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.pastureBase.R;
import com.velmenia.physicaldistribution.bean.PhySearchHistoryBean;

/**
 * 搜索记录
 */
public class PhySearchHistoryAdapter extends CommonQuickAdapter<PhySearchHistoryBean> {

    public PhySearchHistoryAdapter() {
        super(R.layout.item_search_history);
        addChildClickViewIds(R.id.tv_name,R.id.img_delete);
        addChildLongClickViewIds(R.id.tv_name);
    }

    @Override
    protected void convert(BaseViewHolder helper, PhySearchHistoryBean item) {
        helper.setText(R.id.tv_name,item.getName());
        helper.setGone(R.id.img_delete,!item.isSelect());
    }
}
