/*
 * Shows one tab of the user's own lease listings, loaded page by page through
 * ManagerPresenter.getManageList with the type taken from the fragment arguments. The recycler
 * view's refresh and load callbacks request pages, and getManageListResponse hands the records
 * back to it. A click on an item either confirms and sends a delete or a status change, opens the
 * republish screen, or opens the detail screen. After a delete or status change succeeds, the
 * fragment requests page 1 again. The frist flag is set by the first list response and lets
 * onResume reload page 1 on later returns.
 */
package com.velmenia.lease.ui.manage.activity.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.adapter.ListBean;
import com.ixvera.base.utils.CommonUtil;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.velmenia.lease.R;
import com.velmenia.lease.databinding.FragmentManageListBinding;
import com.velmenia.lease.ui.manage.activity.MineleaseDetailActivity;
import com.velmenia.lease.ui.manage.activity.RleaseActivity;
import com.velmenia.lease.ui.manage.activity.adapter.ManageListAdapter;
import com.velmenia.lease.ui.manage.activity.presenter.ManagerPresenter;
import com.velmenia.pastureBase.bean.ManageBean;

public class ManageListFragment extends BaseBindingFragment<ManagerPresenter, FragmentManageListBinding> implements ManagerPresenter.SelfView {

    private ManageListAdapter mHomeListAdapter;
    private BasePopupView mParamPopup;

    private int type;
    private CommonDialog loginDialog;
    private int userType = AccountManger.getInstance().getUserType();

    /**
     * Stores id in the arguments under "id", which onInitView reads back as type. A fragment
     * created without these arguments gets null from getArguments() and fails in onInitView.
     */
    public static ManageListFragment getInstance(int id) {
        ManageListFragment pagerFragment = new ManageListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        pagerFragment.setArguments(bundle);
        return pagerFragment;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_manage_list;
    }

    @Override
    protected void onInitView() {
        type = getArguments().getInt("id");
        initRecommend();
    }

    private void initRecommend() {
        // Pull-to-refresh and load-more send the same request with the page index the view
        // supplies. The type is sent as its decimal text, so type 3 becomes "3".
        mBinding.crvView.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageIndex) {
                mPresenter.getManageList(pageIndex, type+"");
            }

            @Override
            public void load(int pageIndex) {
                mPresenter.getManageList(pageIndex, type+"");
            }
        });
        mHomeListAdapter = new ManageListAdapter(0);
        mBinding.crvView.setAdapter(mHomeListAdapter);
        mHomeListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (CommonUtil.isFastClick()) {
                    return;
                }
                // position indexes the adapter's current data, and the cast expects every entry to
                // be a ManageBean.
                ManageBean manageBean = (ManageBean) adapter.getData().get(position);
                int viewId = view.getId();
                // The left button deletes, but the request is only sent from the confirm callback,
                // and cancelling the dialog does nothing.
                if (viewId == R.id.tv_leftBtn) {
                    new XPopup.Builder(getContext())
                            .asConfirm("提醒", "删除租赁信息后，将无法恢复。\n" +
                                            "确定删除当前信息吗？",
                                    "返回", "确定删除", new OnConfirmListener() {
                                        @Override
                                        public void onConfirm() {
                                            mPresenter.rentDelete(manageBean.getId());
                                        }
                                    }, new OnCancelListener() {
                                        @Override
                                        public void onCancel() {
                                        }
                                    }, false, R.layout.xop_confirm).show();
                } else if (viewId == R.id.tv_rightBtn) {
                    // view is the clicked child itself, and findViewById returns the view when its
                    // own id matches, so this reads the right button's label. The action is chosen
                    // by that trimmed text, and a label matching none of the cases does nothing.
                    TextView tvView = view.findViewById(R.id.tv_rightBtn);
                    String btnText = (String) tvView.getText().toString().trim();
                    switch (btnText) {

                        case "上架信息":
                        case "下架信息":
                            new XPopup.Builder(getContext())
                                    .asConfirm("提醒", "下架租赁信息后，重新发布需支付用。\n" +
                                                    "确定下架当前信息吗？",
                                            "返回", "确定下架", new OnConfirmListener() {
                                                @Override
                                                public void onConfirm() {
                                                    // Toggles the status: an item with status 4 is sent
                                                    // "2", and any other status is sent "4", so status 2
                                                    // becomes "4".
                                                    mPresenter.rentEditState(manageBean.getId(),manageBean.getStatus()==4?"2":"4");
                                                }
                                            }, new OnCancelListener() {
                                                @Override
                                                public void onCancel() {
                                                }
                                            }, false, R.layout.xop_confirm).show();

                            break;
                        case "重新发布":
                            // Republish opens RleaseActivity with key 2, the listing id, and the
                            // owner's userId passed as comId.
                            Bundle bundle = new Bundle();
                            bundle.putInt("key", 2);
                            bundle.putString("id", manageBean.getId());
                            bundle.putString("comId",manageBean.getUserId());
                            openActivity(RleaseActivity.class, bundle);
                            break;
                        // The view-details label passes the same id and comId pair as the
                        // republish case, without the key.
                        case "查看详情":
                            Bundle bundle1 = new Bundle();
                            bundle1.putString("id", manageBean.getId());
                            bundle1.putString("comId",manageBean.getUserId());
                            openActivity(MineleaseDetailActivity.class, bundle1);
                            break;
                    }
                } else {
                    // Any other child view of the item opens the same detail screen as the
                    // view-details label.
                    Bundle bundle = new Bundle();
                    bundle.putString("id", manageBean.getId());
                    bundle.putString("comId",manageBean.getUserId());
                    openActivity(MineleaseDetailActivity.class, bundle);
                }
            }
        });
    }

    @Override
    protected void onEvent() {

    }

    /**
     * Stays false until the first list response arrives, so onResume does not request the list
     * before one has been received. After that, every resume resets to page 1.
     */
    boolean frist = false;

    @Override
    public void onResume() {
        super.onResume();
        if (frist) {
            mBinding.crvView.iniRefresh(1);
            mPresenter.getManageList(1, type+"");
        }
    }

    @Override
    protected ManagerPresenter setPresenter() {
        return new ManagerPresenter();
    }

    @Override
    public void getManageListResponse(ListBean<ManageBean> response) {
        // Only the records are handed to the recycler view, and the flag set here arms the reload
        // in onResume.
        mBinding.crvView.finishRefresh(response.getRecords());
        frist = true;
    }

    @Override
    public void rentDeleteResponse(BaseResponse response) {
        // After a successful delete, page 1 is requested again so the list reflects the change.
        mBinding.crvView.iniRefresh(1);
        mPresenter.getManageList(1, type+"");
    }

    @Override
    public void rentEditStateResponse(BaseResponse response) {
        // Runs SelfView's default body, which is empty, then reloads page 1 the same way as after
        // a delete.
        ManagerPresenter.SelfView.super.rentEditStateResponse(response);
        mBinding.crvView.iniRefresh(1);
        mPresenter.getManageList(1, type+"");
    }
}
