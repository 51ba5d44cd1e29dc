/*
 * Lists goods parameters as a name and content pair, without any click handling.
 */
package com.velmenia.purchase.ui.main.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.pastureBase.bean.GoodsParamBean;
import com.velmenia.purchase.R;

public class GoodsParamAdapter extends CommonQuickAdapter<GoodsParamBean> {

    public GoodsParamAdapter() {
        super(R.layout.item_goods_param);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsParamBean item) {
        helper.setText(R.id.tv_title, item.getParameterName());
        // For type 0 with a non-null child list, the first child's name is shown, so the list must
        // not be empty. Otherwise the row shows parameterValue.
        if (item.getType()==0&& item.getChild()!=null){
            helper.setText(R.id.tv_content, item.getChild().get(0).getParameterName());
        }else {
            helper.setText(R.id.tv_content, item.getParameterValue());
        }

    }

}
