/*
 * Shows logistics record rows, one per String item, each hosting a nested list. The edit button is
 * registered for child clicks, so the host handles it.
 */
package com.velmenia.sell.ui.order.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.pastureBase.adapter.LogisticsInfoItemAdapter;
import com.velmenia.sell.R;

// 物流详情-物流记录
public class LogisticsInfoAdapter extends CommonQuickAdapter<String> {

    public LogisticsInfoAdapter() {
        super(R.layout.item_logistics_info);
        addChildClickViewIds(R.id.tv_edit);
    }

    @Override
    protected void convert(BaseViewHolder holder, String mBean) {
        // Each bind attaches a newly created inner adapter to the row's nested RecyclerView.
        RecyclerView rv_content = holder.getView(R.id.rv_content);
        rv_content.setAdapter(new LogisticsInfoItemAdapter());
    }
}
