/*
 * Binds search-history rows, each showing a name and a delete icon; the icon appears only for
 * entries whose select flag is set.
 */
package com.velmenia.pastureBase.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.pastureBase.R;
import com.velmenia.pastureBase.bean.CustomerSearchHistoryBean;

public class CustomerSearchHistoryAdapter extends CommonQuickAdapter<CustomerSearchHistoryBean> {
    public CustomerSearchHistoryAdapter() {
        super(R.layout.item_search_history);
        // Registering these ids sends taps on the name or delete icon, and long presses on the
        // name, to the adapter's child-click listeners.
        addChildClickViewIds(R.id.tv_name, R.id.img_delete);
        addChildLongClickViewIds(R.id.tv_name);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CustomerSearchHistoryBean customerSearchHistoryBean) {
        baseViewHolder.setText(R.id.tv_name, customerSearchHistoryBean.getName());
        baseViewHolder.setGone(R.id.img_delete, !customerSearchHistoryBean.isSelect());
    }
}
