/*
 * Fills one order row per bind. The status code picks the status label and the button texts, then
 * the order number, category and image grid are set. Clicks on both buttons and on the whole row
 * reach the child-click listener, which tells them apart by view id.
 */
package com.velmenia.detection.ui.manageCenter.adapter;

import android.view.View;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.widget.NineGridTestLayout;
import com.ixvera.utils.NgvImgViewUtil;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.detection.R;
import com.velmenia.detection.ui.manageCenter.bean.DetectionManageCenterBean;

public class DetectionManageCenterAdapter extends CommonQuickAdapter<DetectionManageCenterBean> {
    public DetectionManageCenterAdapter() {
        super(R.layout.detection_item_manage_center);
        // Only ids registered here send their clicks to the child-click listener.
        addChildClickViewIds(R.id.left_btn, R.id.right_btn, R.id.llAll);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetectionManageCenterBean item) {
        TextView leftBtn = helper.findView(R.id.left_btn);
        TextView rightBtn=helper.findView(R.id.right_btn);
        // Rows are recycled, so the left button is hidden on each bind, and only status 0 shows it
        // again.
        leftBtn.setVisibility(View.GONE);

        // Statuses other than 0, 1 or 2 set neither the status text nor the right button label, so
        // both keep what the recycled row last showed.
        switch (item.getStatus()) {
            case 0:
                helper.setText(R.id.tvStatus,"待接单");
                leftBtn.setVisibility(View.VISIBLE);
                rightBtn.setText("立即接单");
                break;
            case 1:
                helper.setText(R.id.tvStatus,"待检测");
                rightBtn.setText("上传报告");
                break;
            case 2:
                helper.setText(R.id.tvStatus,"已完成");
                rightBtn.setText("查看详情");
                break;

        }
        helper
                .setText(R.id.title, "订单编号：" + item.getOrderNo())
                .setText(R.id.tvType,"检测类型："+item.getCategoryName());
        NineGridTestLayout ngvLayout = helper.findView(R.id.ngv_view);

        NgvImgViewUtil.getInstance().setNgvImgView(item.getImages(), ngvLayout, getContext());
    }
}
