/*
 * Shows a paged list of EquipmentShowDetailBean records fetched through
 * CollectionPresenter.getMyFollow with the code "5". Refresh and load-more from the recycler view
 * both go through getList with the page the view supplies, and getMyFollowResponse turns the JSON
 * reply into records for the view. Tapping ll_company opens PurchaseUserHomeActivity for the
 * item's user, and tapping tv_follow calls setCollection with code 5. A success reply resets to
 * page 1 and reloads, and once any list has arrived onResume does the same whenever the fragment
 * returns.
 */
package com.ixvera.pasture.ui.mine.followStore;

import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.adapter.ListBean;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.pasture.R;
import com.ixvera.pasture.ui.mine.followStore.adapter.FollowPurchaseAdapter3;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.core.BasePopupView;
import com.velmenia.lease.databinding.FragmentCollectionManageListBinding;
import com.velmenia.lease.ui.manage.activity.bean.EquipmentShowDetailBean;
import com.velmenia.pastureBase.presenter.CollectionPresenter;
import com.velmenia.purchase.ui.home.activity.PurchaseUserHomeActivity;

import java.util.List;

/**
 * It acts as the view of its own CollectionPresenter; the presenter reports back through the two
 * CollectionView methods overridden here.
 */
public class FollowStoreTwoFragment extends BaseBindingFragment<CollectionPresenter, FragmentCollectionManageListBinding> implements CollectionPresenter.CollectionView {

    private BasePopupView mParamPopup;

    int type = 0;
    /**
     * Evaluated when the fragment object is constructed, before onInitView, so it reflects the
     * account state at the moment getInstance runs.
     */
    private int userType = AccountManger.getInstance().getUserType();

    /**
     * Storing id in the arguments bundle lets it survive the system re-creating the fragment,
     * which a constructor field would not.
     */
    public static FollowStoreTwoFragment getInstance(int id) {
        FollowStoreTwoFragment fragment = new FollowStoreTwoFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onInitView() {
        // getArguments is only non-null when arguments were supplied, as getInstance does; getInt
        // returns 0 for a missing key.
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


        // The same getList call serves both pull-to-refresh and load-more, with only the page
        // number differing.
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
                // position is an index into the adapter's data at tap time, and the two id checks
                // are separate ifs.
                EquipmentShowDetailBean bean = mHomeListAdapter.getData().get(position);
                if (view.getId() == R.id.ll_company) {
                    Bundle bundle = new Bundle();
                    // Only the item's user id is passed, under the key "user_id".
                    bundle.putString("user_id", bean.getUserId());
                    openActivity(PurchaseUserHomeActivity.class, bundle);
                }
                if (view.getId() == R.id.tv_follow) {
                    // This passes both the item's id and its user id, with code 5 matching the "5"
                    // sent by getList.
                    mPresenter.setCollection(bean.getId(), bean.getUserId(), 5);
                }
            }
        });
    }

    private void getList(int page) {
        // The code is sent as a string here but as the int 5 to setCollection, so both need to
        // change together.
        mPresenter.getMyFollow("5", page);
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
        // The reported type is not checked, so any successful setCollection resets the list to
        // page 1 and refetches it.
        mBinding.crvView.iniRefresh(1);
        getList(1);
    }

    /**
     * Declared below onResume, which reads it; a field's position in the class does not matter to
     * methods, and it starts false.
     */
    boolean isFrist = false;

    @Override
    public void getMyFollowResponse(String data) {
        // Set before parsing, so even a reply that fails to parse enables reloads on later
        // resumes.
        isFrist = true;
        // The anonymous TypeToken subclass carries the ListBean<EquipmentShowDetailBean> type past
        // erasure so Gson builds typed elements; malformed JSON throws JsonSyntaxException.
        ListBean<EquipmentShowDetailBean> shopListBean = new Gson().fromJson(data, new TypeToken<ListBean<EquipmentShowDetailBean>>() {
        }.getType());
        List<EquipmentShowDetailBean> list = shopListBean.getRecords();
        // The records go to the recycler view for whichever page was requested; this callback
        // never sees the page number.
        mBinding.crvView.finishRefresh(list);
    }

    private CommonDialog loginDialog;
}
