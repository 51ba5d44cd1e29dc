/*
 * Fills each item_logistics_company_detail row from a LogisticsCompanyDetailBean.CarList. It shows
 * driver name, car type, length, load weight and logo; rootView is the only child-click target.
 */
package com.velmenia.physicaldistribution.ui.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.utils.HideStringUtil;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.bean.LogisticsCompanyDetailBean;

public class LogisticsCompanyDetailAdapter extends CommonQuickAdapter<LogisticsCompanyDetailBean.CarList> {
    public LogisticsCompanyDetailAdapter() {
        super(R.layout.item_logistics_company_detail);
        addChildClickViewIds(R.id.rootView);

    }

    @Override
    protected void convert(BaseViewHolder holder, LogisticsCompanyDetailBean.CarList item) {
        holder.setText(R.id.tv_drive_name, item.getDriverName())//车主姓名
                .setText(R.id.tv_drive_age, item.getCarType())//车辆名称、型号
                .setText(R.id.tv_height, item.getCarLength()  )
                .setText(R.id.tv_weight,item.getCarWeight() + "吨"  )//载重
                .setText(R.id.tv_city_name, "车牌："+ HideStringUtil.hideStringOne(item.getCarNumber()))
        ;
        // The logo key is converted with ImageLoader.getOSSURL before loading into riv_view.
        ImageLoader.loadNetImage(getContext(), ImageLoader.getOSSURL(item.getLogoUrl()), holder.getView(R.id.riv_view));
    }

}
