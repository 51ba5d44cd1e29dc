/*
 * Lists search-history strings, writing each one into the row's name view, with no child views
 * registered for clicks.
 */
package com.velmenia.physicaldistribution.ui.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.physicaldistribution.R;

/**
 * 搜索记录
 */
public class SearchHistoryAdapter extends CommonQuickAdapter<String> {

    public SearchHistoryAdapter() {
        super(R.layout.item_search_history);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_name,item);
    }
}
