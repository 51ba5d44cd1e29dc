/*
 * Shows a paged list of DetectionListBean entries. They are fetched through getList with the fixed
 * first argument "7" and returned as JSON in getMyFollowResponse, which parses the reply and hands
 * the records to crvView. As in the logistics tab, each onResume reloads page 1 once a first reply
 * has come, and addCollectionSuccess also reloads it. Tapping a row opens
 * DetectionShowDetailActivity with the whole bean.
 */
package com.ixvera.pasture.ui.mine.followStore;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.adapter.ListBean;
import com.ixvera.pasture.R;
import com.ixvera.pasture.ui.mine.followStore.adapter.DetectionShowListAdapter4;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velmenia.detection.ui.manageCenter.activity.DetectionShowDetailActivity;
import com.velmenia.detection.ui.manageCenter.bean.DetectionListBean;
import com.velmenia.lease.databinding.FragmentCollectionManageListBinding;
import com.velmenia.pastureBase.presenter.CollectionPresenter;

import java.util.List;

/**
 * @Description：检测机构
 */

public class FollowStoreFourFragment extends BaseBindingFragment<CollectionPresenter, FragmentCollectionManageListBinding> implements CollectionPresenter.CollectionView {
    private DetectionShowListAdapter4 mHomeListAdapter;
    int type = 0;
    /**
     * Set by the first parsed reply; until then onResume does not reload.
     */
    boolean isFrist = false;

    public static FollowStoreFourFragment getInstance(int id) {
        FollowStoreFourFragment fragment = new FollowStoreFourFragment();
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
        mHomeListAdapter = new DetectionShowListAdapter4();
        mBinding.crvView.setAdapter(mHomeListAdapter);
        mHomeListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                // The bean is taken from the adapter passed to the listener and cast, since that
                // adapter's item type is a wildcard.
                DetectionListBean bean = (DetectionListBean) baseQuickAdapter.getData().get(position);
                //检测机构详情
                Bundle bundle = new Bundle();
                // The whole bean goes into the bundle under "item", which needs DetectionListBean
                // to be Serializable for this call to compile.
                bundle.putSerializable("item", bean);
                openActivity(DetectionShowDetailActivity.class, bundle);
            }
        });
    }

    private void getList(int index) {
        // Only the page index varies between calls; "7" is fixed for this tab.
        mPresenter.getMyFollow("7",index);
    }

    @Override
    public void addCollectionSuccess(int type) {
        // Any collection change, whatever its type argument, restarts the list from page 1.
        mBinding.crvView.iniRefresh(1);
        getList(1);
    }

    @Override
    public void getMyFollowResponse(String data) {
        isFrist = true;
        Gson gson = new Gson();

        // A TypeToken subclass carries the generic type, so Gson yields DetectionListBean records,
        // which then go to the view as the requested page.
        ListBean<DetectionListBean> listBean = gson.fromJson(data, new TypeToken<ListBean<DetectionListBean>>() {
        }.getType());
        List<DetectionListBean> records = listBean.getRecords();

        mBinding.crvView.finishRefreshDataBing(records);
    }

    @Override
    protected void onEvent() {
    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_collection_manage_list;
    }
}
