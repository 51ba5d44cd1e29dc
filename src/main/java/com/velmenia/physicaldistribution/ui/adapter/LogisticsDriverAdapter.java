/*
 * Fills each item_logistics_driver row from a LogisticsCompanyBean, focused on the driver: top
 * badge, driver name, distance, driving years, car type, load weight, city and logo. rootView1 and
 * tv_rent1 are child-click targets.
 */
package com.velmenia.physicaldistribution.ui.adapter;

import android.view.View;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ArithUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.bean.LogisticsCompanyBean;

public class LogisticsDriverAdapter extends CommonQuickAdapter<LogisticsCompanyBean> {
    public LogisticsDriverAdapter() {
        super(R.layout.item_logistics_driver);
        // These ids differ from the ones used in LogisticsCompanyAdapter, so a shared click
        // handler must check for these ids.
        addChildClickViewIds(R.id.rootView1, R.id.tv_rent1);

    }

    @Override
    protected void convert(BaseViewHolder holder, LogisticsCompanyBean item) {
        TextView tvGoodState = holder.getView(R.id.tv_good_state);

        // The badge is hidden only when isTop is 0, and it is reset on every bind for recycled
        // rows.
        tvGoodState.setVisibility(item.getIsTop() == 0 ? View.GONE : View.VISIBLE);
        // Example outputs: driverYear 8 gives "8年驾龄", carWeight 10 gives "10吨", and the distance
        // goes through ArithUtils.saveDistance.
        holder.setText(R.id.tv_drive_name, item.getDriverName())
                .setText(R.id.tv_drive_location, ArithUtils.saveDistance(item.getDistance()))
                .setText(R.id.tv_drive_age, item.getDriverYear() + "年驾龄")
                .setText(R.id.tv_height, item.getCarType())
                .setText(R.id.tv_weight, item.getCarWeight() + "吨")
                .setText(R.id.tv_city_name, item.getCity());
        ImageLoader.loadNetImage(getContext(), ImageLoader.getOSSURL(item.getLogoUrl()), holder.getView(R.id.riv_view));
    }
}
