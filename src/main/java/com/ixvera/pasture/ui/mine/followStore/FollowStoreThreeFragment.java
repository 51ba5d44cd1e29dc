/*
 * Shows a paged list of EquipmentShowDetailBean records fetched through
 * CollectionPresenter.getMyFollow with the code "6". The recycler view's refresh and load
 * callbacks both call getList with the page they are given, and getMyFollowResponse parses the
 * JSON reply and passes its records back to the view. Tapping ll_company opens
 * EquipmentShowCompanyActivity, and tapping tv_follow calls setCollection with code 6. When that
 * call succeeds, addCollectionSuccess resets to page 1 and reloads. isFrist is set by the first
 * response, and from then on onResume reloads page 1 each time the fragment returns.
 */
package com.ixvera.pasture.ui.mine.followStore;

import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.adapter.ListBean;
import com.ixvera.pasture.R;
import com.ixvera.pasture.ui.mine.followStore.adapter.FollowPurchaseAdapter3;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velmenia.lease.databinding.FragmentCollectionManageListBinding;
import com.velmenia.lease.ui.manage.activity.EquipmentShowCompanyActivity;
import com.velmenia.lease.ui.manage.activity.bean.EquipmentShowDetailBean;
import com.velmenia.pastureBase.presenter.CollectionPresenter;

import java.util.List;

/**
 * It uses the same presenter, layout and binding as the other fragments in this package, and
 * differs only in the item bean, the adapter and the numeric code.
 */
public class FollowStoreThreeFragment extends BaseBindingFragment<CollectionPresenter, FragmentCollectionManageListBinding> implements CollectionPresenter.CollectionView {
    int type = 0;
    /**
     * false until getMyFollowResponse first runs; nothing here sets it back.
     */
    boolean isFrist = false;

    public static FollowStoreThreeFragment getInstance(int id) {
        FollowStoreThreeFragment fragment = new FollowStoreThreeFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onInitView() {
        // This read requires arguments to be present, as getInstance arranges; a missing "id" key
        // gives 0.
        type = getArguments().getInt("id");
        initRecommend();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reload only after the first list has arrived
        if (isFrist) {
            mBinding.crvView.iniRefresh(1);
            getList(1);
        }
    }

    @Override
    protected void onEvent() {

    }

    private FollowPurchaseAdapter3 mHomeListAdapter;

    private void initRecommend() {
        // Both callbacks feed the page number straight to getList, so refresh and load-more differ
        // only in the page the view passes.
        mBinding.crvView.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                getList(page);
            }

            @Override
            public void load(int page) {
                getList(page);
            }
        });
        mHomeListAdapter = new FollowPurchaseAdapter3();
        mBinding.crvView.setAdapter(mHomeListAdapter);
        mHomeListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The row is looked up by position in the adapter's current data before checking
                // which child view was tapped.
                EquipmentShowDetailBean bean = mHomeListAdapter.getData().get(position);
                if (view.getId() == R.id.ll_company) {
                    Bundle bundle = new Bundle();
                    // The company screen gets the item's user id as "comId" and the item's own id
                    // as "basicInformationId".
                    bundle.putString("comId", bean.getUserId());
                    bundle.putString("basicInformationId", bean.getId());
                    openActivity(EquipmentShowCompanyActivity.class, bundle);
                }
                if (view.getId() == R.id.tv_follow) {
                    // Only the user id is meaningful here; the first argument is passed empty,
                    // unlike the other tabs, which pass an item id.
                    mPresenter.setCollection("", bean.getUserId(), 6);
                }
            }
        });
    }

    private void getList(int page) {
        // Must stay in step with the int 6 used in setCollection, since both identify this tab's
        // list to the presenter.
        mPresenter.getMyFollow("6", page);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_collection_manage_list;
    }

    @Override
    protected CollectionPresenter setPresenter() {
        return new CollectionPresenter();
    }

    @Override
    public void addCollectionSuccess(int type) {
        // Any successful setCollection, whatever type it reports, restarts from page 1 so the
        // shown list matches the server.
        mBinding.crvView.iniRefresh(1);
        getList(1);
    }

    @Override
    public void getMyFollowResponse(String data) {
        // Set ahead of the parse, so a throwing parse still enables reloads on resume.
        isFrist = true;

        // The TypeToken subclass preserves the full generic type so Gson builds
        // EquipmentShowDetailBean elements rather than generic maps.
        ListBean<EquipmentShowDetailBean> shopListBean = new Gson().fromJson(data, new TypeToken<ListBean<EquipmentShowDetailBean>>() {
        }.getType());
        List<EquipmentShowDetailBean> list = shopListBean.getRecords();
        // The records from whatever page was requested go to the recycler view, which handles them
        // without this method knowing the page.
        mBinding.crvView.finishRefresh(list);
    }

}
