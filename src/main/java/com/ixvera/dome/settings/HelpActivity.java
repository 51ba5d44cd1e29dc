/*
 * Lists help topics and opens a topic's detail page when a child view in a row is tapped, passing
 * its id under the "ID" key that HelpDetailActivity reads. The presenter's getHelpList fills the
 * list, triggered by the recycler view's refresh and load callbacks, and results arrive in
 * setData. A feedback row opens FeedBackActivity without extras, so it starts in feedback mode.
 */
package com.ixvera.dome.settings;

import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.dome.settings.adapter.HelpAdapter;
import com.ixvera.dome.settings.bean.HelpBean;
import com.ixvera.dome.settings.databinding.ActivityHelpBinding;
import com.ixvera.dome.settings.interfaces.IHelpView;
import com.ixvera.dome.settings.presenter.HelpPresenter;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import java.util.ArrayList;
import java.util.List;

public class HelpActivity extends BaseBindingActivity<HelpPresenter, ActivityHelpBinding>  implements IHelpView  {
    private ArrayList<HelpBean> helpBeans;
    HelpAdapter helpAdapter;

    @Override
    public HelpPresenter setPresenter() {
        return new HelpPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_help;
    }

    @Override
    protected void onInitView() {
        setCenterTitle("帮助与反馈");
          helpAdapter = new HelpAdapter();
          mBinding.crv.setAdapter(helpAdapter);
    }

    @Override
    protected void onEvent() {

        // helpAdapter is created in onInitView and must exist before this listener is attached.
        helpAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                HelpBean bean = (HelpBean) helpAdapter.getData().get(position);
                // The inherited bundle field is replaced on each tap, so an earlier topic's id is
                // not carried over.
                bundle = new Bundle();
                bundle.putString("ID", bean.getHelPID());
                openActivity(HelpDetailActivity.class, bundle);
            }
        });

        click(mBinding.llFeedback, view -> openActivity(FeedBackActivity.class));

        // Refresh and load both request the whole help list and ignore the page number, so a load
        // repeats the same request.
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                mPresenter.getHelpList();

            }

            @Override
            public void load(int page) {
                mPresenter.getHelpList();
            }
        });
        
        
        
    }

    @Override
    public void setData(List<HelpBean> helpBeanList) {
        mBinding.crv.finishRefresh(helpBeanList);
    }


}
