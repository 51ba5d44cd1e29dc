/*
 * Renders each report reason as a title cell whose background and text colour show whether its
 * bean is selected. Selection is stored in the beans themselves, so the hosting screen changes the
 * flags and refreshes the adapter to repaint.
 */
package com.ixvera.pasture.ui.mine.report;

import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.dome.settings.bean.FeedbackTypeBean;
import com.ixvera.pasture.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class PurchaseReportAdapter extends CommonQuickAdapter<FeedbackTypeBean> {
    public PurchaseReportAdapter() {
        super(R.layout.item_report);
        addChildClickViewIds(R.id.tv_title);
    }

    @Override
    protected void convert(BaseViewHolder holder, FeedbackTypeBean mBean) {
        TextView textView = holder.getView(R.id.tv_title);
        textView.setText(mBean.getText());
        // Both branches set the background and the colour, because a recycled holder would
        // otherwise keep the previous item's look.
        if (mBean.isSelect()) {
            textView.setBackgroundResource(R.drawable.shape_feedback_4radius);
            textView.setTextColor(getContext().getResources().getColor(R.color.white));
        } else {
            textView.setBackgroundResource(R.drawable.shape_gray_4);
            textView.setTextColor(getContext().getResources().getColor(R.color.color_666666));
        }
    }
}
