/*
 * Lists questions with the asker's avatar, name, time, reply count and text, in two modes chosen
 * by type. Mode 0 shows a preview of the first answer instead of the time block. The delete action
 * is visible only on questions posted by the current user.
 */
package com.velmenia.purchase.ui.main.adapter;

import android.widget.ImageView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.frame.base.manager.AccountManger;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.purchase.R;
import com.velmenia.purchase.ui.main.bean.QuestionListBean;

public class QuestionListAdapter extends CommonQuickAdapter<QuestionListBean> {
    private int type;

    public QuestionListAdapter(int mType) {
        super(R.layout.item_my_question_list);
        type = mType;
        addChildClickViewIds(R.id.ll_item, R.id.tv_delete);
    }

    @Override
    protected void convert(BaseViewHolder helper, QuestionListBean item) {
        ImageView imgCover = helper.getView(R.id.img_cover);
        ImageLoader.loadNetImage(getContext(), item.getAvatar(), R.mipmap.ic_defalt_header, imgCover);
        helper.setText(R.id.tv_title, item.getNickname())
                .setText(R.id.tv_time, item.getCreateTime())
                .setText(R.id.tv_reply_number, item.getReplyNum() + "人回答")
                .setText(R.id.tv_content, item.getContent());
        // Mode 0 hides the time block and shows the reply preview. This is the first child's
        // content, or "暂无回答" (no answers yet) when the list is null or empty. Other modes show the
        // time block and hide the preview.
        if (type == 0) {
            helper.setGone(R.id.ll_time, true);
            helper.setGone(R.id.tv_reply, false);
            if (item.getChild() != null && item.getChild().size() > 0) {
                helper.setText(R.id.tv_reply, item.getChild().get(0).getContentX());
            } else {
                helper.setText(R.id.tv_reply, "暂无回答");
            }
        } else {
            helper.setGone(R.id.ll_time, false);
            helper.setGone(R.id.tv_reply, true);
        }

        // Hides delete when the question's user id differs from the account's id. The question's
        // user id is dereferenced here, so it must be non-null.
        helper.setGone(R.id.tv_delete, !item.getUserId().equals(AccountManger.getInstance().getUserId()));
    }


}
