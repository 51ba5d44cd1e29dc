/*
 * Adapter for goods parameters that reuses the add-parameter item layout. Its convert binds
 * nothing, so rows show only the layout's static content, and the row container reports child
 * clicks.
 */
package com.velmenia.sell.ui.goods.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.pastureBase.bean.GoodsParamBean;
import com.velmenia.sell.R;

/**
 * 商品参数
 */
public class GoodsParamAdapter extends CommonQuickAdapter<GoodsParamBean> {

    public GoodsParamAdapter() {
        super(R.layout.item_add_goods_param);
        addChildClickViewIds(R.id.ll_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodsParamBean mBean) {

    }
}
