/*
 * Fills each row of an equipment listing list from a ManageBean: title, price, unit, brand,
 * company, city, a listing image, a company avatar, a status badge and two action buttons whose
 * labels follow the listing status. The type given at construction decides whether the bottom bar
 * and badge appear at all. The bean's isDelete and choose flags drive a selection mode, where the
 * select_img check becomes visible and shows its selected state. Taps on the row, both buttons and
 * the selection area are registered as child clicks, so one listener on the adapter can handle
 * them by view id.
 */
package com.velmenia.lease.ui.manage.activity.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.lease.R;
import com.velmenia.pastureBase.bean.ManageBean;

public class ManageListAdapter extends CommonQuickAdapter<ManageBean> {
    /**
     * Fixed for the adapter's whole life. The value 1 hides the bottom bar and the status badge on
     * every row.
     */
    int type = 0;

    public ManageListAdapter(int type) {
        super(R.layout.item_manage_list);
        this.type = type;
        // Registering these ids sends their taps to the adapter's child-click listener. Since the
        // button labels change with status, a listener has to tell the buttons apart by id rather
        // than by text.
        addChildClickViewIds(R.id.rootView, R.id.tv_leftBtn, R.id.tv_rightBtn, R.id.llSelect);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ManageBean staffBean) {
        // Nothing in convert makes these views visible again. This stays consistent on recycled
        // holders only because type never changes after construction.
        if (type == 1) {
            baseViewHolder.setGone(R.id.ll_bottom, true);
            baseViewHolder.setGone(R.id.tv_status, true);
        }
        ImageView iv = (ImageView) baseViewHolder.findView(R.id.select_img);
        // Both llSelect and the check image are set on every bind, so a recycled holder never
        // carries the previous item's selection mode or selected state.
        if (staffBean.isDelete()) {
            baseViewHolder.setVisible(R.id.llSelect, true);
        } else {
            baseViewHolder.setGone(R.id.llSelect, true);
        }
        if (staffBean.choose) {
            iv.setSelected(true);
        } else {
            iv.setSelected(false);
        }
        // The title joins brand, model classification name and category name with no separator,
        // then appends " 出租" (for rent). For example, brand X, model Y and category Z give "XYZ
        // 出租".
        baseViewHolder.setText(R.id.tv_title, staffBean.getBrandClassification() + staffBean.getModelClassificationName() + staffBean.getCategoryName() + " 出租")
                .setText(R.id.tv_price, staffBean.getPrice())
                .setText(R.id.tv_unit, staffBean.getUnit())
                .setText(R.id.tv_equipment_name, staffBean.getBrandClassification())
                .setText(R.id.tv_company, staffBean.getCompanyName())
                .setText(R.id.tv_address, staffBean.getCity());

        TextView tvStatus = (TextView) baseViewHolder.getView(R.id.tv_status);
        ImageLoader.loadNetImage(getContext(), ImageLoader.getOSSURL(staffBean.getImgUrls()), (ImageView) baseViewHolder.getView(R.id.riv_view));
        ImageLoader.loadNetImage(getContext(), ImageLoader.getOSSURL(staffBean.getAvatar()), R.mipmap.ic_defalt_header, R.mipmap.ic_defalt_header,
                (ImageView) baseViewHolder.getView(R.id.riv_view_company));
        // Each case sets the badge text, the badge background and both button labels. Statuses 0
        // to 2 hide the left button, leaving one action, while statuses 3 and 4 offer delete and
        // republish. A status outside 0 to 4 matches no case, so the badge and buttons keep
        // whatever the holder showed before.
        switch (staffBean.getStatus()) {
            case 0: {//待付款
                tvStatus.setBackgroundResource(R.drawable.shape_gradient_yellow_12radius);
                baseViewHolder.setText(R.id.tv_status, "待支付");
                // The left label is cleared and hidden, so "查看详情" (view details) on the right is
                // the only action for an unpaid listing.
                baseViewHolder.setText(R.id.tv_leftBtn, "").setText(R.id.tv_rightBtn, "查看详情");
                baseViewHolder.setGone(R.id.tv_leftBtn, true);
                break;
            }
            case 1: {//审核中
                baseViewHolder.setText(R.id.tv_status, "审核中");
                tvStatus.setBackgroundResource(R.drawable.shape_gradient_yellow_12radius);
                baseViewHolder.setText(R.id.tv_leftBtn, "").setText(R.id.tv_rightBtn, "查看详情");
                baseViewHolder.setGone(R.id.tv_leftBtn, true);
                break;
            }
            case 2: {//已上架
                baseViewHolder.setText(R.id.tv_status, "已发布");
                tvStatus.setBackgroundResource(R.drawable.shape_gradient_greey_12radius);
                // A published listing offers only the take-down action. Its badge uses a different
                // gradient drawable from statuses 3 and 4.
                baseViewHolder.setText(R.id.tv_leftBtn, "").setText(R.id.tv_rightBtn, "下架信息");
                baseViewHolder.setGone(R.id.tv_leftBtn, true);
                break;
            }
            case 3: {//不通过
                baseViewHolder.setText(R.id.tv_status, "未通过");
                tvStatus.setBackgroundResource(R.drawable.shape_gradient_grey_12radius);
                // Rejected listings, like taken-down ones in case 4, show "删除信息" (delete) on the
                // left and "重新发布" (republish) on the right.
                baseViewHolder.setText(R.id.tv_leftBtn, "删除信息").setText(R.id.tv_rightBtn, "重新发布");
                break;
            }
            case 4: {//已下架

                baseViewHolder.setText(R.id.tv_status, "已下架");
                tvStatus.setBackgroundResource(R.drawable.shape_gradient_grey_12radius);
                baseViewHolder.setText(R.id.tv_leftBtn, "删除信息").setText(R.id.tv_rightBtn, "重新发布");
                break;
            }

        }
        // Applies the isDelete and choose flags once more, this time to the same select_img view
        // directly. Because this runs last, it decides the image's final visibility and selected
        // state.
        ImageView ivSelect = (ImageView) baseViewHolder.getView(R.id.select_img);
        if (staffBean.isDelete) {
            ivSelect.setVisibility(View.VISIBLE);
        } else {
            ivSelect.setVisibility(View.GONE);
        }
        if (staffBean.choose) {
            ivSelect.setSelected(true);
        } else {
            ivSelect.setSelected(false);
        }
    }
}
