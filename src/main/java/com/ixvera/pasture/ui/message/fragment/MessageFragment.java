/*
 * Shows a refreshable message list backed by MessageAdapter and opens the detail screen when a row
 * is tapped. The base fragment takes its layout from onLayoutId and its presenter from
 * setPresenter. onInitView sets up the recycler view's adapter, refresh listener and item click
 * handler. Each refresh fills the list with ten sample MessageBean items.
 */
package com.ixvera.pasture.ui.message.fragment;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.FragMessageBinding;
import com.ixvera.pasture.presenter.MessageListPresneter;
import com.ixvera.pasture.ui.message.activity.MessageDetailActivity;
import com.ixvera.pasture.ui.message.adapter.MessageAdapter;
import com.ixvera.pasture.ui.message.bean.MessageBaseBean;
import com.ixvera.pasture.ui.message.bean.MessageBean;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class MessageFragment extends BaseBindingFragment<MessageListPresneter, FragMessageBinding> {
    MessageAdapter adapter;

    @Override
    protected void onInitView() {
        adapter = new MessageAdapter();
        mBinding.crv.setAdapter(adapter);
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageIndex) {
                //TODO 测试数据 实际应该使用真实数据
                List<MessageBaseBean> test = new ArrayList<>();
                // Every refresh builds a new list of ten identical beans and passes it to
                // finishRefresh, ignoring pageIndex.
                for (int i = 0; i < 10; i++) {
                    test.add(new MessageBean());
                }


                mBinding.crv.finishRefresh(test);
            }

            @Override
            public void load(int pageIndex) {
                List<MessageBaseBean> test = new ArrayList<>();
                for (int i = 0; i < 10; i++) {
                    test.add(new MessageBean());
                }

            }
        });
        // The handler ignores the position, so every row opens the same detail activity and no
        // message data is passed.
        adapter.setOnItemClickListener((a,  view, position) -> openActivity(MessageDetailActivity.class));
    }

    @Override
    protected MessageListPresneter setPresenter() {
        return new MessageListPresneter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.frag_message;
    }

    @Override
    protected void onEvent() {

    }
}
