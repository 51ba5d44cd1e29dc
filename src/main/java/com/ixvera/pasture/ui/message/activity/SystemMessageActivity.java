/*
 * Shows platform messages in a paged, pull-to-refresh list, opens a detail screen on an item tap
 * and deletes one after a confirmed long press. The custom recycler view drives paging by calling
 * initData with the page it wants from both refresh and load, and MessagePresenter answers through
 * getMessageListSuccess or onError. A confirmed delete returns through deleteMessageListSuccess,
 * which reloads from the top. It shares its layout and bean with OrderMessageActivity.
 */
package com.ixvera.pasture.ui.message.activity;

import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.ActivitySystemMessageBinding;
import com.ixvera.pasture.presenter.MessagePresenter;
import com.ixvera.pasture.ui.message.adapter.SystemMessageAdapter;
import com.ixvera.pasture.ui.message.bean.SystemMessageBean;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemChildLongClickListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.List;

public class SystemMessageActivity extends BaseBindingActivity<MessagePresenter, ActivitySystemMessageBinding> implements MessagePresenter.MessageListView {
    private SystemMessageAdapter mListAdapter;

    @Override
    public MessagePresenter setPresenter() {
        return new MessagePresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_system_message;
    }

    @Override
    protected void onInitView() {
        setCenterTitle("平台消息");
        // The first load is started at the end of initView, after the adapter and listeners are
        // attached.
        initView();
    }

    private void initData(int page) {
        // Passes 1 where OrderMessageActivity passes 2 for this same call.
        mPresenter.getMessageList(1,page);
    }


    @Override
    protected void onEvent() {

    }

    private void initView() {
        mListAdapter = new SystemMessageAdapter(SystemMessageActivity.this);
        mBinding.rvContent.setAdapter(mListAdapter);
        // Refresh and load differ only in the page number the view supplies, so both share
        // initData.
        mBinding.rvContent.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                initData(page);
            }

            @Override
            public void load(int page) {
                initData(page);
            }
        });

        mListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // The message id goes to MessageDetailActivity under the key "id", which that
                // screen reads to fetch the full content.
                bundle.putString("id", mListAdapter.getItem(position).getId());
                openActivity(MessageDetailActivity.class, bundle);
            }
        });
        mListAdapter.setOnItemChildLongClickListener(new OnItemChildLongClickListener() {
            @Override
            public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
                new XPopup.Builder(SystemMessageActivity.this)
                        .asConfirm("", "确认删除该消息？",
                                "取消", "确认",
                                new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        // The id is read from the adapter when the user confirms,
                                        // using the position captured at long-press time.
                                        mPresenter.deleteMessage(mListAdapter.getItem(position).getId());
                                    }
                                }, new OnCancelListener() {
                                    @Override
                                    public void onCancel() {

                                    }
                                }, false, R.layout.xop_confirm)
                        .show();
                // Returns false, so the adapter treats the long press as not consumed.
                return false;
            }
        });
        // Starting the first refresh only now ensures the first page arrives at an adapter that is
        // already set up.
        mBinding.rvContent.autoRefresh();

    }

    @Override
    public void deleteMessageListSuccess() {
        // Reloading from the first page drops the deleted item instead of removing it from the
        // adapter locally.
        mBinding.rvContent.autoRefresh();
    }

    @Override
    public void getMessageListSuccess(List<SystemMessageBean> o) {
        // Every page result, from refresh or load alike, goes back to the list view here.
        mBinding.rvContent.finishRefresh(o);
    }

    @Override
    public void onError() {
        super.onError();
        // The base error handling runs first, then the list view is told through addDataError that
        // the request failed.
        mBinding.rvContent.addDataError();
    }
}
