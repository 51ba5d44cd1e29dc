/*
 * Fills each item_car_select row from a LogisticsCompanyDetailBean.CarList: driver name, car type,
 * length, load weight, plate number and logo. llSelectImg and ll_detail are registered as
 * child-click targets for the host list.
 */
package com.velmenia.physicaldistribution.ui.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.bean.LogisticsCompanyDetailBean;

public class CarSelectAdapter extends CommonQuickAdapter<LogisticsCompanyDetailBean.CarList> {
    public CarSelectAdapter() {
        super(R.layout.item_car_select);
        addChildClickViewIds(R.id.llSelectImg,R.id.ll_detail);

    }

    @Override
    protected void convert(BaseViewHolder holder, LogisticsCompanyDetailBean.CarList item) {
        // Fields are copied as given, except that the weight gets a "吨" suffix and the plate a
        // "车牌：" prefix. For example, a weight of 20 is shown as "20吨".
        holder.setText(R.id.tv_drive_name, item.getDriverName())//车主姓名
                .setText(R.id.tv_drive_age, item.getCarType())//车辆名称、型号
                .setText(R.id.tv_height, item.getCarLength()  )
                .setText(R.id.tv_weight,item.getCarWeight() + "吨"  )//载重
                .setText(R.id.tv_city_name, "车牌："+item.getCarNumber())
        ;
        // The logo key is converted with ImageLoader.getOSSURL before it is loaded into riv_view.
        ImageLoader.loadNetImage(getContext(), ImageLoader.getOSSURL(item.getLogoUrl()), holder.getView(R.id.riv_view));
    }
}
