/*
 * Binds abstract message beans into the item_message row, copying each bean's name, content and
 * time strings into the title, content and time text views of every row.
 */
package com.ixvera.pasture.ui.message.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.pasture.R;
import com.ixvera.pasture.ui.message.bean.MessageBaseBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class MessageAdapter extends CommonQuickAdapter<MessageBaseBean> {

    public MessageAdapter() {
        super(R.layout.item_message);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageBaseBean item) {
        helper.setText(R.id.tv_title, item.messageName());
        helper.setText(R.id.tv_content, item.messageContent());
        helper.setText(R.id.tv_time, item.messageTime());
    }

}
