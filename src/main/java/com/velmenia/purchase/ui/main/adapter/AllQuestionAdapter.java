/*
 * Binds question rows, each showing the question text, a preview of the first reply and a summary
 * line. The summary line is registered as a child click for opening all replies.
 */
package com.velmenia.purchase.ui.main.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.purchase.R;
import com.velmenia.purchase.ui.main.bean.QuestionListBean;

public class AllQuestionAdapter extends CommonQuickAdapter<QuestionListBean> {


    private Context mContext;

    public AllQuestionAdapter(Context mContext) {
        super(R.layout.item_question_list);
        this.mContext = mContext;
        addChildClickViewIds(R.id.tv_all_tips);
    }


    @Override
    protected void convert(@NonNull BaseViewHolder holder, QuestionListBean mBean) {
        holder.setText(R.id.tv_wen, mBean.getContent());
        // Only the first child is previewed. The count in the summary comes from replyNum, not
        // from the child list size; for example, replyNum 3 shows "全部3人进行了回答". A null or empty
        // child list hides the answer line and shows "暂无回答" instead.
        if (mBean.getChild() != null && mBean.getChild().size() > 0) {
            holder.setText(R.id.tv_da, mBean.getChild().get(0).getContentX());
            holder.setGone(R.id.tv_da, false);
            holder.setText(R.id.tv_all_tips, "全部" + mBean.getReplyNum() + "人进行了回答");
        } else {
            holder.setGone(R.id.tv_da, true);
            holder.setText(R.id.tv_all_tips, "暂无回答");
        }
    }
}
