/*
 * Binds each answer to a question: the answerer's avatar, name, time and text, plus a like
 * control. Taps on the like control are registered as child clicks for the host to handle.
 */
package com.velmenia.purchase.ui.main.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.frame.base.utils.AppTools;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.purchase.R;
import com.velmenia.purchase.ui.main.bean.QuestionListBean;

public class QuestionReplyAdapter extends CommonQuickAdapter<QuestionListBean.ChildBean> {

    public QuestionReplyAdapter() {
        super(R.layout.item_my_question_reply);
        addChildClickViewIds(R.id.tv_zan);
    }

    @Override
    protected void convert(BaseViewHolder helper, QuestionListBean.ChildBean item) {
        ImageView imgCover = helper.getView(R.id.img_cover);
        ImageLoader.loadNetImage(getContext(), item.getAvatarX(), R.mipmap.ic_defalt_header, R.mipmap.ic_defalt_header, imgCover);

        helper.setText(R.id.tv_name, item.getNicknameX());

        helper.setText(R.id.tv_time, item.getCreateTimeX());

        helper.setText(R.id.tv_title, item.getContentX());

        // A positive like count shows the number in the theme colour with the green icon. Zero or
        // less shows the label "点赞" (like) in dark text with the black icon. Text, colour and icon
        // are set in both branches, so recycled rows are fully reset.
        if (item.getLikeNumX() > 0) {
            helper.setText(R.id.tv_zan, item.getLikeNumX() + "");
            helper.setTextColor(R.id.tv_zan, AppTools.getColor(R.color.theme));
            setDrawableLeft(R.mipmap.ic_zan_green, (TextView) helper.getView(R.id.tv_zan));
        } else {
            helper.setText(R.id.tv_zan, "点赞");
            helper.setTextColor(R.id.tv_zan, AppTools.getColor(R.color.color_151515));
            setDrawableLeft(R.mipmap.ic_zan_black, (TextView) helper.getView(R.id.tv_zan));
        }
    }

}
