/*
 * Inflates the goods-detail comment row layout for each order evaluation it is given.
 */
package com.velmenia.purchase.ui.main.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.purchase.R;
import com.velmenia.purchase.ui.main.bean.GoodsDetailBean;

public class GoodCommentAdapter extends CommonQuickAdapter<GoodsDetailBean.OrderEvaluateBean> {

    public GoodCommentAdapter() {
        super(R.layout.item_good_detail_comment);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsDetailBean.OrderEvaluateBean item) {

    }

}
