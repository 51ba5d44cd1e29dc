/*
 * Binds feedback-type entries to a title text view using a caller-supplied layout; selection
 * styling is applied only when the adapter is built with isShowCurrent false.
 */
package com.ixvera.dome.settings.adapter;

import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.dome.settings.R;
import com.ixvera.dome.settings.bean.FeedbackTypeBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 反馈类型
 */

public class FeedbackTypeAdapter extends CommonQuickAdapter<FeedbackTypeBean> {
    /**
     * When true, rows keep the layout's own style and only the text is set.
     */
    private boolean mIsShowCurrent = true;

    public FeedbackTypeAdapter(int layoutResId, boolean isShowCurrent) {
        super(layoutResId);
        this.mIsShowCurrent = isShowCurrent;
    }

    @Override
    protected void convert(BaseViewHolder holder, FeedbackTypeBean mBean) {
        TextView mTvTitle = (TextView) holder.getView(R.id.tv_title);

        mTvTitle.setText(mBean.getDictionaryValue());
        if (!mIsShowCurrent) {
            // Selected rows get the filled background and white text; the others get the outlined
            // background and grey text.
            if (mBean.isSelect()) {
                mTvTitle.setBackgroundResource(R.drawable.shape_feedback_4radius);
                mTvTitle.setTextColor(getContext().getResources().getColor(R.color.white));
            } else {
                mTvTitle.setBackgroundResource(R.drawable.feedback_select_no_type_4dp);
                mTvTitle.setTextColor(getContext().getResources().getColor(R.color.color_7d7c89));
            }
        }
    }

}
