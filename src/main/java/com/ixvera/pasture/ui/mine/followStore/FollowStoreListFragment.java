/*
 * Shows a list of ManageBean rows through ManageListAdapter, but only when the fragment is created
 * with id 0. The rows come from initData, which adds eight newly constructed beans without any
 * presenter request. Tapping a row routes to a fixed path with the bean's id and user id.
 */
package com.ixvera.pasture.ui.mine.followStore;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.pasture.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lxj.xpopup.core.BasePopupView;
import com.velmenia.lease.databinding.FragmentCollectionManageListBinding;
import com.velmenia.lease.ui.manage.activity.adapter.ManageListAdapter;
import com.velmenia.lease.ui.manage.activity.presenter.ManagerPresenter;
import com.velmenia.pastureBase.bean.ManageBean;

import java.util.ArrayList;
import java.util.List;

public class FollowStoreListFragment extends BaseBindingFragment<ManagerPresenter, FragmentCollectionManageListBinding> {
    private ManageListAdapter mHomeListAdapter;
    private BasePopupView mParamPopup;
    int type = 0;
    private CommonDialog loginDialog;
    private int userType = AccountManger.getInstance().getUserType();

    public static FollowStoreListFragment getInstance(int id) {
        FollowStoreListFragment fragment = new FollowStoreListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected ManagerPresenter setPresenter() {
        return new ManagerPresenter();
    }

    @Override
    protected void onInitView() {
        type = getArguments().getInt("id");
        // With any other id, no adapter is created or attached, so crvView gets no adapter.
        if (type == 0) {
            initRecommend();
        }
    }

    private void initRecommend() {
        // The adapter must exist before initData runs, since initData adds its items straight to
        // this adapter.
        mHomeListAdapter = new ManageListAdapter(0);
        mBinding.crvView.setAdapter(mHomeListAdapter);
        mHomeListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                ManageBean manageBean = (ManageBean) baseQuickAdapter.getData().get(position);
                Bundle bundle = new Bundle();
                // Both extras come from the tapped bean; for the beans added in initData they are
                // whatever a new ManageBean holds.
                bundle.putString("id", manageBean.getId());
                bundle.putString("comId", manageBean.getUserId());
                routeActivity("/leese/mineleasedetail", bundle);
            }
        });
        initData();
    }

    // Fills the list with placeholder items
    private void initData() {
        List<ManageBean> list = new ArrayList<>();
        // One new ManageBean is added on each pass, so setup adds eight rows.
        for (int i = 0; i < 8; i++) {
            list.add(new ManageBean());
        }
        mHomeListAdapter.addNewData(list);
    }

    @Override
    protected void onEvent() {
    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_collection_manage_list;
    }
}
