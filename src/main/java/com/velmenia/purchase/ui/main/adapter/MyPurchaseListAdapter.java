/*
 * Lists purchase requests in two modes chosen by type. Each row shows the goods, quantity with
 * unit, need time, expected source, delivery address and a relative creation time. A status badge
 * shows whether the request is still open. The action buttons depend on both the mode and the open
 * or ended state.
 */
package com.velmenia.purchase.ui.main.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.frame.base.utils.RelativeDateHandler;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.pastureBase.bean.PurchaseListBean;
import com.velmenia.purchase.R;

public class MyPurchaseListAdapter extends CommonQuickAdapter<PurchaseListBean> {
    /**
     * 0 is the mode with close, modify and delete actions. Any other value shows only a delete
     * action for a message.
     */
    private int type;

    public MyPurchaseListAdapter(int type) {
        super(R.layout.item_purchase_my);
        this.type = type;
        addChildClickViewIds(R.id.ll_item, R.id.tv_close, R.id.tv_modify, R.id.tv_delete);
    }

    @Override
    protected void convert(BaseViewHolder helper, PurchaseListBean mBean) {
        // Quantity and unit are joined without a separator. An isCountry of 1 replaces the source
        // province and city with "全国" (nationwide).
        helper.setText(R.id.tv_goods_title, mBean.getGoodsName())
                .setText(R.id.tv_num_unit, mBean.getProcureNum() + mBean.getUnit())
                .setText(R.id.tv_need_time, "需求时间：" + mBean.getStartTime())
                .setText(R.id.tv_expect_from, "期望货源地：" + (mBean.getIsCountry() == 1 ? "全国" : mBean.getSendProvince() + mBean.getSendCity()))
                .setText(R.id.tv_receive_address, "收货地址：" + mBean.getTakeProvince() + mBean.getTakeCity())
                .setText(R.id.tv_time, RelativeDateHandler.format(mBean.getCreateTime()));

        // isEnd 0 marks an open request ("采购中", purchasing) with the theme colour and green badge.
        // Any other value shows "已结束" (ended) in grey.
        if (mBean.getIsEnd() == 0) {
            helper.setTextColor(R.id.tv_status, getContext().getResources().getColor(R.color.theme))
                    .setBackgroundResource(R.id.tv_status, R.drawable.shape_green_left_16radius)
                    .setText(R.id.tv_status, "采购中");
        } else {
            helper.setTextColor(R.id.tv_status, getContext().getResources().getColor(R.color.color_666666))
                    .setBackgroundResource(R.id.tv_status, R.drawable.shape_gray_left_16radius)
                    .setText(R.id.tv_status, "已结束");
        }
        if (type == 0) {
            // Open requests in mode 0 offer close and modify and hide delete. Ended ones offer
            // only delete, labelled "删除信息" (delete info).
            if (mBean.getIsEnd() == 0) {
                helper.setGone(R.id.tv_close, false).setGone(R.id.tv_modify, false).setGone(R.id.tv_delete, true);
            } else {
                helper.setGone(R.id.tv_close, true).setGone(R.id.tv_modify, true).setGone(R.id.tv_delete, false);
                helper.setText(R.id.tv_delete, "删除信息");
            }

        } else {
            // Outside mode 0, only the delete button shows, labelled "删除留言" (delete message),
            // whatever the request's state.
            helper.setGone(R.id.tv_close, true).setGone(R.id.tv_modify, true).setGone(R.id.tv_delete, false);
            helper.setText(R.id.tv_delete, "删除留言");
        }

    }

    /**
     * Only rows bound after this call use the new mode, so the caller must refresh the list.
     */
    public void setType(int type) {
        this.type = type;
    }
}
