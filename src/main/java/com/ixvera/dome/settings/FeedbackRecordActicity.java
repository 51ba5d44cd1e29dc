/*
 * Shows past feedback as a paged list. The custom recycler view asks for a page on refresh or
 * load-more, and the presenter fetches it. Results and errors come back through setData and
 * onError, which hand them to the list to end the pending refresh or load.
 */
package com.ixvera.dome.settings;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.utils.StatusBarUtils;
import com.ixvera.dome.settings.adapter.FeedbackRecordAdapter;
import com.ixvera.dome.settings.bean.FeedbackRecordBean;
import com.ixvera.dome.settings.databinding.ActivityFeedbackRecordBinding;
import com.ixvera.dome.settings.interfaces.IFeedBackRecrodView;
import com.ixvera.dome.settings.presenter.FeedBackRecordPresenter;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/settings/feedback_record")
public class FeedbackRecordActicity extends BaseBindingActivity<FeedBackRecordPresenter, ActivityFeedbackRecordBinding> implements IFeedBackRecrodView {

    private int page = 1;
    private FeedbackRecordAdapter mListAdapter;
    private List<FeedbackRecordBean> mListBeanList = new ArrayList<>();
    private void initView(){
        mListAdapter = new FeedbackRecordAdapter(this);
        mBinding.rvContent.setAdapter(mListAdapter);
        // Refresh and load both forward the view's page number unchanged to the same presenter
        // call, so the view keeps track of paging.
        mBinding.rvContent.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                mPresenter.loadData(page);
            }

            @Override
            public void load(int page) {
                mPresenter.loadData(page);
            }
        });
    }

    @Override
    public FeedBackRecordPresenter setPresenter() {
        return new FeedBackRecordPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_feedback_record;
    }

    @Override
    protected void onInitView() {
        StatusBarUtils.setAndroidNativeLightStatusBar(this, false);
        setCenterTitle("历史反馈");
        initView();
    }

    @Override
    protected void onEvent() {

    }


    @Override
    public void setData(List<FeedbackRecordBean> list) {
        // Each loaded page goes to the list's finishRefresh, which ends whichever refresh or load
        // is pending.
        mBinding.rvContent.finishRefresh(list);
    }

    @Override
    public void onError() {
        super.onError();
        // Base error handling runs first, and then the list is told the load failed so its pending
        // state ends.
        mBinding.rvContent.addDataError();
    }
}
