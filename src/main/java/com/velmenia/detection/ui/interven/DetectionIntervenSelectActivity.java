/*
 * Lists inspection organizations so the user can pick one. initView attaches a
 * DetectionShowListAdapter to the list view and then asks the presenter for the list. The response
 * is handed to the list view's finishRefreshDataBing. Tapping a row opens the detail screen with
 * that row's bean serialized under "item".
 */
package com.velmenia.detection.ui.interven;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.velmenia.detection.R;
import com.velmenia.detection.databinding.ActivityDetectionIntervenSelectBinding;
import com.velmenia.detection.ui.manageCenter.DetectionManageCenterPresenter;
import com.velmenia.detection.ui.manageCenter.adapter.DetectionShowListAdapter;
import com.velmenia.detection.ui.manageCenter.bean.DetectionListBean;
import com.velmenia.pastureBase.interfaces.DBOnClickListener;

import java.util.List;

/**
 * 选择检测机构
 */
@Route(path = "/detection/detectionintervenselect")
public class DetectionIntervenSelectActivity extends BaseBindingActivity<DetectionManageCenterPresenter, ActivityDetectionIntervenSelectBinding> implements DBOnClickListener, DetectionManageCenterPresenter.SelfView {
    /**
     * Holds the rows shown in crvView; its data backs the position lookup in the click listener.
     */
    private DetectionShowListAdapter equipmentShowListAdapter;

    @Override
    public DetectionManageCenterPresenter setPresenter() {
        return new DetectionManageCenterPresenter();
    }
    @Override
    protected int onLayoutId() {
        return R.layout.activity_detection_interven_select;
    }

    @Override
    protected void onInitView() {
        initView();
    }

    private void initView() {
        equipmentShowListAdapter = new DetectionShowListAdapter();
        mBinding.crvView.setAdapter(equipmentShowListAdapter);
        equipmentShowListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Reads the tapped row from the adapter's own data, cast to DetectionListBean
                // because the listener's adapter type is generic.
                DetectionListBean detectionListBean = (DetectionListBean) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putSerializable("item", detectionListBean);
                // The detail screen reads this bean under "item" and uses its id to fetch the full
                // record.
                openActivity(DetectionInterVenDetailActivity.class, bundle);
            }
        });
        // Requested after the adapter and listener are in place, so the response always has a list
        // to fill.
        mPresenter.getHomeDetectionList();

    }

    @Override
    protected void onEvent() {

    }

    @Override
    public void getHomeDetectionListResponse(List<DetectionListBean> records) {
        // Passes the records to the list view's finishRefreshDataBing to fill the rows.
        mBinding.crvView.finishRefreshDataBing(records);
    }

}
