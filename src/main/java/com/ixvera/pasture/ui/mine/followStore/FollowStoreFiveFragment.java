/*
 * Shows a paged list of LogisticsCompanyBean entries. Refresh and load both go through getList,
 * which asks the presenter for a page with the fixed first argument "8". The reply arrives in
 * getMyFollowResponse as a JSON string, is parsed into a ListBean, and its records go to crvView.
 * After the first reply has arrived, each onResume resets the view to page 1 and reloads it.
 * Tapping a row opens either a driver page or a company detail page, chosen by the bean's getTyp.
 */
package com.ixvera.pasture.ui.mine.followStore;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.adapter.ListBean;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.pasture.R;
import com.ixvera.pasture.ui.mine.followStore.adapter.FollowLogistAllListAdapter;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.core.BasePopupView;
import com.velmenia.lease.databinding.FragmentCollectionManageListBinding;
import com.velmenia.pastureBase.presenter.CollectionPresenter;
import com.velmenia.physicaldistribution.bean.LogisticsCompanyBean;
import com.velmenia.physicaldistribution.ui.activity.DriverHomepageActivity;
import com.velmenia.physicaldistribution.ui.activity.logisticsCompanyDetialActivity;

import java.util.List;

/**
 * @Description：物流服务
 */

public class FollowStoreFiveFragment extends BaseBindingFragment<CollectionPresenter, FragmentCollectionManageListBinding> implements CollectionPresenter.CollectionView {
    private FollowLogistAllListAdapter mHomeListAdapter;
    private BasePopupView mParamPopup;
    int type = 0;
    private CommonDialog loginDialog;
    private int userType = AccountManger.getInstance().getUserType();
    /**
     * Stays false until a first response is parsed, so onResume skips the reload until a page has
     * been loaded once.
     */
    boolean isFrist = false;

    public static FollowStoreFiveFragment getInstance(int id) {
        FollowStoreFiveFragment fragment = new FollowStoreFiveFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected CollectionPresenter setPresenter() {
        return new CollectionPresenter();
    }

    @Override
    protected void onInitView() {
        type = getArguments().getInt("id");
        initRecommend();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isFrist) {
            // The view's page state and the request both use page 1, so the reload starts again
            // from the first page.
            mBinding.crvView.iniRefresh(1);
            getList(1);
        }
    }

    private void initRecommend() {
        mBinding.crvView.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageIndex) {
                getList(pageIndex);
            }

            @Override
            public void load(int pageIndex) {
                getList(pageIndex);
            }
        });

        mHomeListAdapter = new FollowLogistAllListAdapter();
        mBinding.crvView.setAdapter(mHomeListAdapter);
        mHomeListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                LogisticsCompanyBean bean = mHomeListAdapter.getData().get(position);
                // getTyp 0 opens DriverHomepageActivity and any other value opens
                // logisticsCompanyDetialActivity; both get the same two extras, with carId holding
                // the bean's user id.
                if (bean.getTyp() == 0) {
                    //司机
                    Bundle bundle = new Bundle();
                    bundle.putString("id", bean.getId());
                    bundle.putString("carId", bean.getUserId());
                    openActivity(DriverHomepageActivity.class, bundle);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("id", bean.getId());
                    bundle.putString("carId", bean.getUserId());
                    openActivity(logisticsCompanyDetialActivity.class, bundle);
                }

            }
        });
        initData();
    }

    @Override
    public void getMyFollowResponse(String data) {
        Gson gson = new Gson();
        isFrist = true;

        // The TypeToken subclass keeps the generic argument, so Gson builds LogisticsCompanyBean
        // records rather than untyped maps.
        ListBean<LogisticsCompanyBean> listBean = gson.fromJson(data, new TypeToken<ListBean<LogisticsCompanyBean>>() {
        }.getType());
        List<LogisticsCompanyBean> records = listBean.getRecords();
        mBinding.crvView.finishRefresh(records);
    }


    private void getList(int index) {
        // The same page index reaches the presenter for both a pull refresh and a load-more.
        mPresenter.getMyFollow("8",index);
    }

    private void initData() {
    }

    @Override
    protected void onEvent() {
    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_collection_manage_list;
    }
}
