/*
 * Shows one paged list of detection orders for the id passed to getInstance, and lets the user
 * open, accept or refuse each order, or upload a report for it. Pull-to-refresh and load-more both
 * call getList, which sends the id and page to the presenter, and getStructureListResponse feeds
 * the records back into the recycler view. Accept and refuse results both restart the list from
 * page 1. The isFrist flag is set by the first list response and lets onResume reload page 1 on
 * later resumes.
 */
package com.velmenia.detection.ui.manageCenter.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.adapter.ListBean;
import com.ixvera.base.utils.CommonUtil;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.velmenia.detection.R;
import com.velmenia.detection.databinding.FragmentDetectionManageCenterBinding;
import com.velmenia.detection.ui.manageCenter.DetectionManageCenterPresenter;
import com.velmenia.detection.ui.manageCenter.adapter.DetectionManageCenterAdapter;
import com.velmenia.detection.ui.manageCenter.bean.DetectionManageCenterBean;

public class DetectionManageCenterFragment extends BaseBindingFragment<DetectionManageCenterPresenter, FragmentDetectionManageCenterBinding> implements DetectionManageCenterPresenter.SelfView {

    private DetectionManageCenterAdapter mHomeListAdapter;
    /**
     * Filter id read from the "id" argument in onInitView and sent with every list request.
     */
    private int mId;
    /**
     * False until getStructureListResponse has run once. onResume reloads only when it is true, so
     * the resume right after creation sends no request of its own.
     */
    private boolean isFrist = false;

    /**
     * Stores the id in the arguments bundle under "id". onInitView reads it back, so the fragment
     * needs that argument and is meant to be built through this method.
     */
    public static DetectionManageCenterFragment getInstance(int id) {
        DetectionManageCenterFragment contractManageCenterFragment = new DetectionManageCenterFragment();
        Bundle args = new Bundle();
        args.putInt("id", id);
        contractManageCenterFragment.setArguments(args);

        return contractManageCenterFragment;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_detection_manage_center;
    }

    @Override
    protected void onInitView() {
        mId = getArguments().getInt("id");
        initRecommend();
    }

    private void initRecommend() {
        // 下拉刷新 ，加载更多监听回调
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
        mHomeListAdapter = new DetectionManageCenterAdapter();
        mBinding.crvView.setAdapter(mHomeListAdapter);
        mHomeListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Drops a tap when CommonUtil.isFastClick reports a repeat, so one press cannot
                // fire two requests or open two screens.
                if (CommonUtil.isFastClick()) {
                    return;
                }
                // The item is looked up by the tapped row's adapter position, and the three child
                // view ids below decide the action.
                DetectionManageCenterBean itemdata = mHomeListAdapter.getData().get(position);
                if (view.getId() == R.id.llAll) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("item", itemdata);
                    openActivity(DetectionManageCenterDetailActivity.class, bundle);

                } else if (view.getId() == R.id.left_btn) {
                    XPopup.Builder build = new XPopup.Builder(getContext());
                    // Refusal goes through a confirm dialog. Only the confirm button calls
                    // refuseStructure with the item id, and cancel does nothing.
                    build.asConfirm("提醒","拒绝接单？","返回","确定", new OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            mPresenter.refuseStructure(itemdata.getId());
                        }
                    }, new OnCancelListener() {
                        @Override
                        public void onCancel() { }
                    },false,R.layout.xop_confirm)
                            .show();
                } else if (view.getId() == R.id.right_btn) {
                    // The right button's action depends on its current label. "立即接单" accepts by
                    // order number, "查看详情" opens the detail screen like a row tap, and "上传报告"
                    // opens DetectionAddActivity with the order number under "id". Any other label
                    // does nothing.
                    TextView btnText = view.findViewById(R.id.right_btn);
                    String text = btnText.getText().toString().trim();
                    if ("立即接单".equals(text)) {
                        mPresenter.receivingOrders(itemdata.getOrderNo());

                    } else if ("查看详情".equals(text)) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("item", itemdata);
                        openActivity(DetectionManageCenterDetailActivity.class, bundle);

                    } else if ("上传报告".equals(text)) {
                        Bundle bun = new Bundle();
                        bun.putString("id", itemdata.getOrderNo());
                        openActivity(DetectionAddActivity.class,bun);
                    }
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if(isFrist){
            mBinding.crvView.iniRefresh(1);
            getList(1);
        }

    }

    @Override
    protected void onEvent() {

    }

    @Override
    protected DetectionManageCenterPresenter setPresenter() {
        return new DetectionManageCenterPresenter();
    }

    @Override
    public void refuseStructureResponse(String response) {
        // After a refusal the list restarts from page 1: iniRefresh(1) and the request both start
        // at the first page.
        mBinding.crvView.iniRefresh(1);
        getList(1);
    }


    @Override
    public void receivingOrdersResponse(String response) {
        // Same reload as after a refusal, here after accepting an order.
        mBinding.crvView.iniRefresh(1);
        getList(1);
    }

    @Override
    public void getStructureListResponse(ListBean<DetectionManageCenterBean> response) {
        // Called for both refresh and load-more pages. The records go to finishRefresh, then
        // isFrist turns true.
        mBinding.crvView.finishRefresh(response.getRecords());
        isFrist = true;
    }

    private void getList(int page) {
        mPresenter.getStructureList(mId,page);
    }


}
