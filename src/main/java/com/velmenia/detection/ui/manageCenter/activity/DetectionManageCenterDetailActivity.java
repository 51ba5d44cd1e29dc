package com.velmenia.detection.ui.manageCenter.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.utils.CommonUtil;
import com.ixvera.utils.NgvImgViewUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.velmenia.detection.R;
import com.velmenia.detection.databinding.ActivityDetectionManageCenterDetailBinding;
import com.velmenia.detection.ui.manageCenter.DetectionManageCenterPresenter;
import com.velmenia.detection.ui.manageCenter.bean.DetectionManageCenterBean;

/**
 * Order detail screen; buttons and texts depend on the order's status.
 */
@Route(path = "/detection/detectionmanagecenterdetail")
public class DetectionManageCenterDetailActivity extends BaseBindingActivity<DetectionManageCenterPresenter, ActivityDetectionManageCenterDetailBinding> implements DetectionManageCenterPresenter.SelfView {

    private DetectionManageCenterBean item;

    @Override
    public DetectionManageCenterPresenter setPresenter() {
        return new DetectionManageCenterPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_detection_manage_center_detail;
    }

    @Override
    protected void onInitView() {
        // The "item" extra is required: a missing one makes item null and the switch below throws.
        item = (DetectionManageCenterBean) getIntent().getSerializableExtra("item");
        mBinding.setData(item);
        // Status 0 is waiting to accept, 1 is waiting for detection, 2 is completed; any other
        // value skips every case and leaves the layout defaults.
        switch (item.getStatus()) {
            case 0://待接单
                mBinding.tvName.setText("待接单");
                mBinding.tvTip.setText("请尽快沟通接单~");
                mBinding.leftBtn.setVisibility(View.VISIBLE);
                mBinding.rightBtn.setText("立即接单");

                break;
            case 1://待检测
                mBinding.tvName.setText("待检测");
                mBinding.leftBtn.setVisibility(View.GONE);
                mBinding.tvTip.setText("请进行样品检测，并上传检测报告");
                mBinding.rightBtn.setText("上传报告");
                break;
            case 2://已完成
                mBinding.tvName.setText("已完成");
                mBinding.tvTip.setText("检测已完成，订单结束~");
                mBinding.leftBtn.setVisibility(View.GONE);
                mBinding.rightBtn.setVisibility(View.GONE);
                NgvImgViewUtil.getInstance().setNgvImgView(item.getImages(), mBinding.ngvView, this);
                break;

        }
    }

    @Override
    protected void onEvent() {
        // The left button is shown only for status 0 and asks for confirmation before refusing.
        click(mBinding.leftBtn, o -> new XPopup.Builder(this)
                .asConfirm("提醒", "拒绝接单？", "返回", "确定", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        mPresenter.refuseStructure(item.getId());
                    }
                }, new OnCancelListener() {
                    @Override
                    public void onCancel() {

                    }
                }, false, R.layout.xop_confirm).show());
        // In status 1 this opens the upload screen instead of sending a request; the detail screen
        // stays open behind it.
        click(mBinding.rightBtn, o -> {
            switch (item.getStatus()) {
                case 0://待接单
                    mPresenter.receivingOrders(item.getOrderNo());
                    break;
                case 1://待检测
                    Bundle bundle = new Bundle();
                    bundle.putString("id", item.getOrderNo());
                    openActivity(DetectionAddActivity.class, bundle);
                    break;
            }

        });
        click(mBinding.tvOrderCopy, o -> {
            CommonUtil.copy(this, mBinding.tvOrderCopy.getText().toString().trim());
        });
    }


    /**
     * Closes once the server confirms, so the list reached after finishing no longer matches this
     * order until it reloads.
     */
    @Override
    public void refuseStructureResponse(String response) {
        finish();
    }

    @Override
    public void receivingOrdersResponse(String response) {
        finish();
    }
}
