/*
 * Each String item gets an item_myorder_detail_childlist row that convert leaves as inflated; the
 * only behaviour is reporting clicks on ll_shopitem to listeners.
 */
package com.velmenia.purchase.ui.order.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.purchase.R;

public class MyOrderDetailChildListAdapter extends CommonQuickAdapter<String> {


    public MyOrderDetailChildListAdapter() {
        super(R.layout.item_myorder_detail_childlist);
        addChildClickViewIds(R.id.ll_shopitem);

    }

    @Override
    protected void convert(BaseViewHolder helper, String mBean) {

    }
}
