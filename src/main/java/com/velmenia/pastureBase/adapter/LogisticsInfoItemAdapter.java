/*
 * Binds one tracking event per row, showing its description and time.
 */
package com.velmenia.pastureBase.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.pastureBase.R;
import com.velmenia.pastureBase.bean.ExpressInfo;

public class LogisticsInfoItemAdapter extends CommonQuickAdapter<ExpressInfo.DataBean> {
    public LogisticsInfoItemAdapter() {
        super(R.layout.item_logistics);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ExpressInfo.DataBean mBean) {

        // Concatenating with an empty string turns a null value into the text null instead of
        // passing null to setText.
        baseViewHolder.setText(R.id.tv_status, "" + mBean.getContext());
        baseViewHolder.setText(R.id.tv_time, "" + mBean.getTime());
    }
}
