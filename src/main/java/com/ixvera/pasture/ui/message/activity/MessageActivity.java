/*
 * Builds the message hub screen: the newest platform and order message summaries with unread
 * badges, an embedded chat conversation list, and rows that open the message lists or a service
 * chat. MessagePresenter answers through getNewMessageSuccess and getNoReadMessageSuccess, and
 * both requests run on every onResume and on each pull-to-refresh. A second presenter,
 * ContactUsPresenter, is wired by hand and returns the contact configuration through setData,
 * which keeps the hotline used by the service row.
 */
package com.ixvera.pasture.ui.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.bean.SystemConfigBean;
import com.ixvera.dome.settings.bean.ContactUsBean;
import com.ixvera.dome.settings.interfaces.IContactUsView;
import com.ixvera.dome.settings.presenter.ContactUsPresenter;
import com.ixvera.pasture.R;
import com.ixvera.pasture.bean.NewMessageBean;
import com.ixvera.pasture.bean.NoReadMessageBean;
import com.ixvera.pasture.databinding.ActivityMessageBinding;
import com.ixvera.pasture.presenter.MessagePresenter;
import com.blankj.utilcode.util.GsonUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.qcloud.tuikit.tuichat.TUITools;
import com.tencent.qcloud.tuikit.tuiconversation.classicui.page.TUIConversationFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/message/MessageActivity")
public class MessageActivity extends BaseBindingActivity<MessagePresenter, ActivityMessageBinding> implements MessagePresenter.MessageListView, IContactUsView {
    /**
     * The base class is typed for a single MessagePresenter, so this one is built and attached to
     * the activity in onInitView.
     */
    private ContactUsPresenter mContactUsPresenter;
    /**
     * Hotline stored by setData; it stays null until the contact content has arrived, and the
     * service row passes whatever it holds at tap time.
     */
    String tel;

    @Override
    public MessagePresenter setPresenter() {
        return new MessagePresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_message;
    }

    @Override
    protected void onInitView() {
        setCenterTitle("我的消息");
        mContactUsPresenter = new ContactUsPresenter();
        mContactUsPresenter.setContext(this);
        mContactUsPresenter.setBaseView(this);
        mContactUsPresenter.getContactContent();
        // Only pull-down refresh is used because the summary area has no pages; the indicator is
        // closed in getNewMessageSuccess.
        mBinding.refreshLayout.setEnableLoadMore(false);
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getNewMessage();
                mPresenter.getNoReadMessage();
            }
        });
        setChatFragment();
    }

    @Override
    public void setData(SystemConfigBean o) {
        // The config's name field holds a JSON object, parsed into ContactUsBean; only its hotline
        // is kept.
        ContactUsBean contactUsBean = GsonUtils.fromJson(o.getName(), ContactUsBean.class);
        tel = contactUsBean.getHotline();
    }

    private void setChatFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        TUIConversationFragment conversationFragment = new TUIConversationFragment();
        if (!fragmentManager.getFragments().contains(conversationFragment)) {
            // Puts the conversation list into fl_content under a fixed tag, replacing anything
            // already there.
            transaction.replace(R.id.fl_content, conversationFragment, "TUIConversationFragment");
        }
        transaction.commit();
    }


    @Override
    protected void onEvent() {
        click(mBinding.llOrder, o -> {
            openActivity(OrderMessageActivity.class);
        });
        // Both llSystem and llPlat open SystemMessageActivity; only llOrder leads to the order
        // list.
        click(mBinding.llSystem, o -> {
            openActivity(SystemMessageActivity.class);
        });
        click(mBinding.llPlat, o -> {
            openActivity(SystemMessageActivity.class);
        });
        click(mBinding.llService, v -> {
            TUITools.goServiceChat(tel);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reading here keeps summaries and badges current after returning from a list screen
        // where messages can be deleted.
        mPresenter.getNewMessage();
        mPresenter.getNoReadMessage();
    }

    @Override
    public void getNewMessageSuccess(NewMessageBean data) {
        // The indicator stops first, whatever the data holds. Each section with a latest message
        // shows its title and time; a null one hides the time and shows placeholder text.
        mBinding.refreshLayout.finishRefresh();
        if(null!=data.getSysMessage()){
            mBinding.tvMessagePlatefromTime.setVisibility(View.VISIBLE);
            mBinding.tvMessagePlatefromContent.setText(data.getSysMessage().getTitle());
            mBinding.tvMessagePlatefromTime.setText(data.getSysMessage().getCreateTime());
        }else{
            mBinding.tvMessagePlatefromTime.setVisibility(View.GONE);
            mBinding.tvMessagePlatefromContent.setText("暂无最新消息");
        }
        if(null!=data.getOrderMessage()){
            mBinding.tvMessageOrderTime.setVisibility(View.VISIBLE);
            mBinding.tvMessageOrderContent.setText(data.getOrderMessage().getTitle());
            mBinding.tvMessageOrderTime.setText(data.getOrderMessage().getCreateTime());
        }else{
            mBinding.tvMessageOrderTime.setVisibility(View.GONE);
            mBinding.tvMessageOrderContent.setText("暂无最新消息");
        }
    }

    @Override
    public void getNoReadMessageSuccess(NoReadMessageBean data) {
        // A count of zero or below hides the badge and a positive one shows it, e.g. 3 gives a
        // visible "3". The order badge reads getSysNoticeNum.
        mBinding.tvRedPointPlatfrom.setVisibility(data.getSysMessageNum() > 0 ? View.VISIBLE : View.GONE);
        mBinding.tvRedPointOrder.setVisibility(data.getSysNoticeNum() > 0 ? View.VISIBLE : View.GONE);
        mBinding.tvRedPointPlatfrom.setText(data.getSysMessageNum() + "");
        mBinding.tvRedPointOrder.setText(data.getSysNoticeNum() + "");
    }


    @Override
    protected boolean isUseEventBus() {
        // Turns on the event bus for this activity so the MessageEvent subscriber below gets
        // registered.
        return true;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {

    }
}
