/*
 * Binds each reply to a comment into the item_detail_comment_reply row: the author's name, time,
 * text and avatar, plus a delete icon that only the reply's own author sees. The reply area, the
 * delete icon and the like count are registered for child clicks, and the reply area also for long
 * clicks, so the host screen handles them.
 */
package com.velmenia.purchase.ui.main.adapter;

import android.widget.ImageView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.frame.base.bean.UserInfo;
import com.ixvera.frame.base.manager.AccountManger;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.pastureBase.bean.ReplyBean;
import com.velmenia.purchase.R;

public class CommentReplyAdapter extends CommonQuickAdapter<ReplyBean> {

    public CommentReplyAdapter() {
        super(R.layout.item_detail_comment_reply);
        addChildClickViewIds(R.id.ll_reply_comment, R.id.img_delete, R.id.tv_zan_num);
        addChildLongClickViewIds(R.id.ll_reply_comment);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReplyBean item) {
        helper.setText(R.id.tv_name, item.getNickname());
        helper.setText(R.id.tv_time, item.getCreateTime());
        helper.setText(R.id.tv_title, item.getContent());
        ImageLoader.loadNetImage(getContext(), item.getAvatar(), R.mipmap.ic_defalt_header,
                R.mipmap.ic_defalt_header, helper.getView(R.id.img_thumb));
        // The delete icon stays gone when no user is signed in, or when the signed-in user's id
        // differs from the reply's user id. Both branches set visibility explicitly, so a recycled
        // row never keeps the previous reply's state.
        UserInfo userInfo = AccountManger.getInstance().getUserInfo();
        if (userInfo==null||!userInfo.userID().equals(item.getUserId())){
            helper.setGone(R.id.img_delete, true);
        }else {
            helper.setGone(R.id.img_delete, false);
        }
    }


}
