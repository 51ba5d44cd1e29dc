/*
 * Shows followed equipment companies on the item_purchase_follow layout, with a logo, company name
 * and a one-line address. Taps on the company block and the follow button go out as child clicks.
 */
package com.ixvera.pasture.ui.mine.followStore.adapter;

import android.widget.ImageView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.pasture.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.lease.ui.manage.activity.bean.EquipmentShowDetailBean;

public class FollowPurchaseAdapter3 extends CommonQuickAdapter<EquipmentShowDetailBean> {

    public FollowPurchaseAdapter3( ) {
        super(R.layout.item_purchase_follow);
        addChildClickViewIds(R.id.ll_company,R.id.tv_follow);
    }

    @Override
    protected void convert(BaseViewHolder holder, EquipmentShowDetailBean item) {
        ImageLoader.loadNetImage(getContext(), item.getLogo(), R.mipmap.ic_default_wide, (ImageView) holder.getView(R.id.riv_view));
        holder.setText(R.id.tv_company_name,item.getCompanyName());
        // The four parts are joined with no separator, so province A, city B, area C and address D
        // read as ABCD, and a null part shows as the text null.
        holder.setText(R.id.tv_company_addresds,item.getProvince()+item.getCity()+item.getArea()+item.getAddress());

    }
}
