/*
 * Shows selectable labels with at most one marked: convert styles each row from its bean's select
 * flag, and setSelectState rewrites the flags and redraws all rows.
 */
package com.velmenia.pastureBase.adapter;

import android.content.Context;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.pastureBase.R;
import com.velmenia.pastureBase.bean.CommentStateBean;

public class CommentStateAdapter extends CommonQuickAdapter<CommentStateBean> {
    private Context mContext;

    public CommentStateAdapter(Context context) {
        super(R.layout.item_comment_state);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CommentStateBean s) {
        TextView textView = baseViewHolder.findView(R.id.tv_comment_state);
        // The selected state feeds any state-list drawable on the label, and the text color is set
        // explicitly below.
        textView.setSelected(s.isSelect());
        textView.setText(s.getName());
        if (s.isSelect()) {
            textView.setTextColor(mContext.getResources().getColor(R.color.theme));
        } else {
            textView.setTextColor(mContext.getResources().getColor(R.color.color_333333));
        }
    }

    /**
     * Clears every flag first so only the row at index stays selected; an index outside 0..size-1
     * makes get throw.
     */
    public void setSelectState(int index) {
        for (int i = 0; i < getData().size(); i++) {
            getData().get(i).setSelect(false);
        }
        getData().get(index).setSelect(true);
        notifyDataSetChanged();
    }

}
