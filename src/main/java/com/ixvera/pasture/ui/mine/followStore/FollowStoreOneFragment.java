/*
 * Shows a paged list of ShopListBean records fetched through CollectionPresenter.getMyFollow with
 * the code "4". The recycler view's refresh and load callbacks both call getList with the page
 * number the view supplies. The presenter answers through getMyFollowResponse, which parses the
 * JSON and hands the records back to the recycler view. Tapping an item's llyt_pop view routes to
 * the shop home screen, and tapping tvFellow calls setCollection, whose success callback resets to
 * page 1 and reloads. The isFrist flag, set by the first response, lets onResume reload page 1
 * when the user comes back.
 */
package com.ixvera.pasture.ui.mine.followStore;

import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.adapter.ListBean;
import com.ixvera.pasture.R;
import com.ixvera.pasture.ui.mine.followStore.adapter.FollowSupplierSettlementAdapter;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velmenia.lease.databinding.FragmentCollectionManageListBinding;
import com.velmenia.pastureBase.bean.ShopListBean;
import com.velmenia.pastureBase.presenter.CollectionPresenter;

import java.util.List;

/**
 * The fragment is both the owner of its CollectionPresenter and the CollectionView the presenter
 * calls back through addCollectionSuccess and getMyFollowResponse.
 */
public class FollowStoreOneFragment extends BaseBindingFragment<CollectionPresenter, FragmentCollectionManageListBinding> implements CollectionPresenter.CollectionView {
    int type = 0;
    /**
     * Stays false until the first getMyFollowResponse and is never set back to false in this
     * class.
     */
    boolean isFrist = false;

    /**
     * The id goes into the arguments bundle rather than a field, so Android keeps it when it
     * re-creates the fragment.
     */
    public static FollowStoreOneFragment getInstance(int id) {
        FollowStoreOneFragment fragment = new FollowStoreOneFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onInitView() {
        // getArguments is null unless arguments were set, as getInstance does, and getInt yields 0
        // when the "id" key is absent.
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

    private FollowSupplierSettlementAdapter mHomeListAdapter;

    private void initRecommend() {
        // Pull-to-refresh and load-more share one path, so the response handler cannot tell them
        // apart.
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
        mHomeListAdapter = new FollowSupplierSettlementAdapter();
        mBinding.crvView.setAdapter(mHomeListAdapter);
        mHomeListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // position indexes the adapter's current data, and each of the two view-id checks
                // below runs independently.
                ShopListBean bean = mHomeListAdapter.getData().get(position);
                if (view.getId() == R.id.llyt_pop) {
                    Bundle bundle = new Bundle();
                    bundle.putString("shop_id", bean.getId());
                    routeActivity("/purchase/ShopHomeActivity", bundle);
                }
                if (view.getId() == R.id.tvFellow) {
                    // The item's id is passed as both of the first two arguments, and the code 4
                    // matches the "4" that getList sends as a string.
                    mPresenter.setCollection(bean.getId(), bean.getId(), 4);
                }
            }
        });
    }

    private void getList(int page) {
        mPresenter.getMyFollow("4", page);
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
        // The type argument is ignored, and any successful setCollection resets paging to page 1
        // and refetches the whole list.
        mBinding.crvView.iniRefresh(1);
        getList(1);
    }

    @Override
    public void getMyFollowResponse(String data) {
        // Set before parsing, so later resumes reload even if the parse below throws.
        isFrist = true;
        // The anonymous TypeToken subclass keeps the generic ListBean<ShopListBean> type at
        // runtime, which a plain class literal would lose to erasure. Malformed JSON makes Gson
        // throw JsonSyntaxException.
        ListBean<ShopListBean> shopListBean = new Gson().fromJson(data, new TypeToken<ListBean<ShopListBean>>() {
        }.getType());
        List<ShopListBean> list = shopListBean.getRecords();
        // Only the records are passed on, and this method never sees which page they belong to.
        mBinding.crvView.finishRefresh(list);
    }
}
