/*
 * Lists ShopListBean rows with the item_purchase_follow layout and reports taps on the ll_item
 * container and the tv_follow button through the adapter's child-click listener.
 */
package com.ixvera.pasture.ui.mine.followStore.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.pasture.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.pastureBase.bean.ShopListBean;

public class FollowPurchaseAdapter extends CommonQuickAdapter<ShopListBean> {

    public FollowPurchaseAdapter( ) {

        super(R.layout.item_purchase_follow);
        addChildClickViewIds(R.id.ll_item,R.id.tv_follow);
    }


    @Override
    protected void convert(BaseViewHolder holder, ShopListBean item) {

    }

}
