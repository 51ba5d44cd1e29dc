/*
 * Shows one goods parameter per row, with its name as the title and its displayed value, and
 * reports clicks on the row.
 */
package com.velmenia.purchase.ui.main.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.pastureBase.bean.GoodsParamBean;
import com.velmenia.purchase.R;

public class GoodsDetailParamAdapter extends CommonQuickAdapter<GoodsParamBean> {

    public GoodsDetailParamAdapter() {
        super(R.layout.item_detail_param);
        addChildClickViewIds(R.id.ll_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsParamBean item) {
        helper.setText(R.id.tv_title, item.getParameterName());
        // Type 0 rows with a child list show the first child's name as the value, so that list is
        // expected to hold at least one entry. All other rows show parameterValue directly.
        if (item.getType()==0&& item.getChild()!=null){
            helper.setText(R.id.tv_type, item.getChild().get(0).getParameterName());
        }else {
            helper.setText(R.id.tv_type, item.getParameterValue());
        }
    }

}
