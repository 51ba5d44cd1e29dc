/*
 * Adapter for plain String rows on item_myorder_manage_childlist that registers the shop item view
 * for child clicks; convert sets no views, so rows appear as inflated.
 */
package com.velmenia.purchase.ui.order.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.purchase.R;

/**
 * @describe:商品订单适配器
 */
public class MyOrderManageChildListAdapter extends CommonQuickAdapter<String> {
    public MyOrderManageChildListAdapter() {
        super(R.layout.item_myorder_manage_childlist);
        addChildClickViewIds(R.id.ll_shopitem);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String logisticsDriverBean) {

    }

}
