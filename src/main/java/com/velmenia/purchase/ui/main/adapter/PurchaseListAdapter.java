/*
 * Lists purchase requests with the buyer's avatar, company, goods, quantity, need time, source and
 * destination. It can also show a per-row selection column driven by the bean's flags. Clicks on
 * the row, the checkbox image and its container are reported to the host, which toggles the flags
 * and rebinds.
 */
package com.velmenia.purchase.ui.main.adapter;

import android.widget.ImageView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.frame.base.utils.RelativeDateHandler;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.pastureBase.bean.PurchaseListBean;
import com.velmenia.purchase.R;

public class PurchaseListAdapter extends CommonQuickAdapter<PurchaseListBean> {

    public PurchaseListAdapter() {
        super(R.layout.item_purchase_list);
        addChildClickViewIds(R.id.ll_item, R.id.select_img, R.id.llSelect);
    }

    @Override
    protected void convert(BaseViewHolder helper, PurchaseListBean mBean) {
        ImageView selectImg = helper.findView(R.id.select_img);
        // isDelete switches the row into selection mode by showing llSelect. Otherwise the column
        // is gone, so it takes no space.
        if (mBean.isDelete()) {
            helper.setVisible(R.id.llSelect, true);
        } else {
            helper.setGone(R.id.llSelect, true);
        }
        // The image's selected state mirrors the bean's choose flag. Both branches set it, so
        // recycled rows do not carry over an earlier selection.
        if (mBean.choose) {
            selectImg.setSelected(true);
        } else {
            selectImg.setSelected(false);
        }

        ImageLoader.loadNetImage(getContext(), mBean.getAvatar(), R.mipmap.ic_defalt_header, R.mipmap.ic_defalt_header, helper.getView(R.id.img_shop_logo));

        helper.setText(R.id.tv_name, mBean.getGoodsName())
                .setText(R.id.tv_shop_name, mBean.getCompanyName())
                .setText(R.id.tv_num, mBean.getProcureNum() + mBean.getUnit())
                .setText(R.id.tv_expect_time, "需求时间：" + mBean.getStartTime())
                .setText(R.id.tv_expect_from, mBean.getIsCountry() == 1 ? "全国" : mBean.getSendProvince() + mBean.getSendCity())
                .setText(R.id.tv_receive_address, mBean.getTakeProvince() + mBean.getTakeCity())
                .setText(R.id.tv_time, RelativeDateHandler.format(mBean.getCreateTime()));
    }

}
