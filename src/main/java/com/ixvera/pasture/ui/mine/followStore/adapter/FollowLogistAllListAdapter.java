/*
 * Fills logistics rows from LogisticsCompanyBean in one of two forms chosen by typ. The driver
 * form shows driving years, vehicle type and weight. The company form shows years and vehicle
 * count, and hides the third field and its divider. Each row also shows a top tag from isTop and
 * loads the logo through ImageLoader after passing it to getOSSURL.
 */
package com.ixvera.pasture.ui.mine.followStore.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.pasture.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.physicaldistribution.bean.LogisticsCompanyBean;

public class FollowLogistAllListAdapter extends CommonQuickAdapter<LogisticsCompanyBean> {
    public FollowLogistAllListAdapter() {
        super(R.layout.item_f0llow_logistall);
        addChildClickViewIds(R.id.llAll);
    }

    @Override
    protected void convert(BaseViewHolder holder, LogisticsCompanyBean item) {
        TextView tv = holder.getView(R.id.tv_good_state);
        // Any non-zero isTop shows the tag, not only 1.
        tv.setVisibility(item.getIsTop() == 0 ? View.GONE : View.VISIBLE);
        // typ 0 is the driver form; every other value, including negatives, takes the company
        // form.
        if (item.getTyp() == 0) {
            holder.setText(R.id.tv_drive_name, item.getCompanyName())
                    .setText(R.id.tv1, item.getDrivingYears() + "年驾龄")
                    .setText(R.id.tv2, item.getCarType())
                    .setText(R.id.tv3, item.getCarWeight() + "吨")
                    .setText(R.id.tv_city_name, item.getCity());
        } else {
            holder.setGone(R.id.tv3, true);
            holder.setGone(R.id.viewLine1, true);
            holder.setText(R.id.tv_drive_name, item.getCompanyName())
                    .setText(R.id.tv1, item.getYears() + "年")
                    .setText(R.id.tv2, item.getCarNum() + "辆")
                    .setText(R.id.tv_city_name, item.getCity());
        }
        ImageLoader.loadNetImage(getContext(), ImageLoader.getOSSURL(item.getLogo()), (ImageView) holder.getView(R.id.riv_view));
    }
}
