/*
 * Fills each item_logistics_company row from a LogisticsCompanyBean: a top badge, company name,
 * formatted distance, years, vehicle count, city and logo. rootView and tv_rent are child-click
 * targets, so the host can tell a tap on the whole row from a tap on the rent button.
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

public class LogisticsCompanyAdapter extends CommonQuickAdapter<LogisticsCompanyBean> {
    public LogisticsCompanyAdapter() {
        super(R.layout.item_logistics_company);
        addChildClickViewIds(R.id.rootView, R.id.tv_rent);

    }

    @Override
    protected void convert(BaseViewHolder holder, LogisticsCompanyBean item) {
        TextView tvGoodState = holder.getView(R.id.tv_good_state);

        // An isTop of 0 hides the badge, and any other value shows it. The visibility is set on
        // every bind because recycled rows keep their earlier state.
        tvGoodState.setVisibility(item.getIsTop() == 0 ? View.GONE : View.VISIBLE);
        // Distance is formatted by ArithUtils.saveDistance, and counts get unit suffixes: years 5
        // becomes "5年" and carNum 3 becomes "3辆".
        holder.setText(R.id.tv_drive_name, item.getCompanyName())
                .setText(R.id.tv_drive_location, ArithUtils.saveDistance(item.getDistance()))
                .setText(R.id.tv_drive_age, item.getYears() + "年")
                .setText(R.id.tv_num, item.getCarNum() + "辆")
                .setText(R.id.tv_city_name, item.getCity())

        ;
        ImageLoader.loadNetImage(getContext(), ImageLoader.getOSSURL(item.getLogoUrl()), holder.getView(R.id.riv_view));
    }
}
