/*
 * Shows a single message's title, time and HTML body, fetched by the id passed in the "id" intent
 * extra.
 */
package com.ixvera.pasture.ui.message.activity;

import android.text.Html;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.pasture.R;
import com.ixvera.pasture.bean.MessageDetailBean;
import com.ixvera.pasture.databinding.ActivityMessageDetailBinding;
import com.ixvera.pasture.presenter.MessagePresenter;

public class MessageDetailActivity extends BaseBindingActivity<MessagePresenter, ActivityMessageDetailBinding> implements MessagePresenter.MessageListView {

    @Override
    public MessagePresenter setPresenter() {
        return new MessagePresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_message_detail;
    }

    @Override
    protected void onInitView() {
        setCenterTitle("详情");
        String id = getIntent().getStringExtra("id");
        // The id is put there by SystemMessageActivity's item click; getMessageByIdSuccess fills
        // the views when the presenter answers.
        mPresenter.getMessageById(id);
    }



    @Override
    protected void onEvent() {

    }

    @Override
    public void getMessageByIdSuccess(MessageDetailBean data) {
        mBinding.tvTitle.setText(data.getTitle());
        mBinding.tvTime.setText(data.getCreateTime());
        // The content is HTML, so it is converted to styled text instead of being shown as raw
        // markup.
        mBinding.tvContent.setText(Html.fromHtml(data.getContent()));
    }
}
