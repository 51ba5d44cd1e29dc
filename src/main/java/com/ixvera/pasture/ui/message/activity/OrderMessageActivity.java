/*
 * Shows order messages in a paged, pull-to-refresh list and deletes one after a confirmed long
 * press. The custom recycler view drives paging: its refresh and load callbacks both call initData
 * with the page it wants, and MessagePresenter answers through getMessageListSuccess or onError. A
 * confirmed delete comes back through deleteMessageListSuccess, which reloads from the top. The
 * layout and item bean are shared with SystemMessageActivity.
 */
package com.ixvera.pasture.ui.message.activity;

import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.ActivitySystemMessageBinding;
import com.ixvera.pasture.presenter.MessagePresenter;
import com.ixvera.pasture.ui.message.adapter.OrderMessageAdapter;
import com.ixvera.pasture.ui.message.bean.SystemMessageBean;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemChildLongClickListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.List;

public class OrderMessageActivity extends BaseBindingActivity<MessagePresenter, ActivitySystemMessageBinding> implements MessagePresenter.MessageListView {
    private OrderMessageAdapter mListAdapter;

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
        setCenterTitle("订单消息");
        initView();
        // initView runs first so the adapter and refresh listener exist before the first automatic
        // refresh asks for a page.
        mBinding.rvContent.autoRefresh();
    }

    private void initData(int page) {
        // Passes 1 where SystemMessageActivity passes 2 for this same call.
        mPresenter.getMessageList(2,page);
    }


    @Override
    protected void onEvent() {

    }

    private void initView() {
        mListAdapter = new OrderMessageAdapter(OrderMessageActivity.this);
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

        // Child clicks on items are accepted but do nothing here, unlike the platform list, which
        // opens a detail screen.
        mListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
            }
        });
        mListAdapter.setOnItemChildLongClickListener(new OnItemChildLongClickListener() {
            @Override
            public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
                new XPopup.Builder(OrderMessageActivity.this)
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
