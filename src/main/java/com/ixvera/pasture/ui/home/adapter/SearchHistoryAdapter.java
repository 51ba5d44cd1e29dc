/*
 * Lists past search terms. A row's name and its delete icon both report taps as child clicks, and
 * the name also reports long presses.
 */
package com.ixvera.pasture.ui.home.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.pasture.R;
import com.ixvera.pasture.ui.home.bean.SearchHistoryBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class SearchHistoryAdapter extends CommonQuickAdapter<SearchHistoryBean> {
    public SearchHistoryAdapter() {
        super(R.layout.item_search_history);
        addChildClickViewIds(R.id.tv_name, R.id.img_delete);
        addChildLongClickViewIds(R.id.tv_name);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, SearchHistoryBean item) {
        baseViewHolder.setText(R.id.tv_name, item.getName());
        // The delete icon is visible only for items whose select flag is set and hidden for all
        // others.
        baseViewHolder.setGone(R.id.img_delete, !item.isSelect());
    }
}
