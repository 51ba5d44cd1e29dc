/*
 * Lists express options, showing each name with a green check icon when isChoose is true and an
 * unchecked icon otherwise. Taps on the whole item row (ll_item) are reported as child clicks so
 * the host can change the selection.
 */
package com.velmenia.purchase.ui.order.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.purchase.R;
import com.velmenia.purchase.ui.order.bean.ExpressSelectBean;

public class ExpressSelectAdapter extends CommonQuickAdapter<ExpressSelectBean> {

    public ExpressSelectAdapter() {
        super(R.layout.item_express_select);
        addChildClickViewIds(R.id.ll_item);

    }

    @Override
    protected void convert(BaseViewHolder helper, ExpressSelectBean mBean) {

        helper.setText(R.id.tv_name, mBean.name);

        if (mBean.isChoose()) {

            helper.setImageResource(R.id.iv_select, R.mipmap.ic_check_green);
        } else {
            helper.setImageResource(R.id.iv_select, R.mipmap.ic_check_no);
        }
    }
}
