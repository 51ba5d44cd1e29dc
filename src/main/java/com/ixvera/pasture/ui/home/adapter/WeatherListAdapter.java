/*
 * Fills one row per forecast day with the weekday, a short date, the condition text, the night and
 * day temperatures, and a condition icon. The icon depends on whether it is currently daytime.
 */
package com.ixvera.pasture.ui.home.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.frame.base.utils.AppTools;
import com.ixvera.pasture.R;
import com.ixvera.pasture.bean.WeatherBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 天气预报列表
 */

public class WeatherListAdapter extends CommonQuickAdapter<WeatherBean.DataBean.ForecastBean> {

    public WeatherListAdapter() {
        super(R.layout.item_weather_list);
    }

    @Override
    protected void convert(BaseViewHolder holder, WeatherBean.DataBean.ForecastBean mBean) {
        // The icon name is "w" plus the day or night condition id, so id 7 at night gives w7,
        // which is looked up among the mipmap resources.
        String iconName = "w" +(AppTools.getIsDayTime()?mBean.getConditionIdDay():mBean.getConditionIdNight());
        // The date uses characters 5 to 9 of predictDate, so a yyyy-MM-dd value shows as MM/dd. A
        // shorter string would throw.
        holder.setText(R.id.tv_week, AppTools.getWeekByDate(mBean.getPredictDate()))
                .setText(R.id.tv_date, "" +mBean.getPredictDate().substring(5, 10).replace("-","/"))
                .setText(R.id.tv_weather, "" +  mBean.getConditionDay())
                .setText(R.id.tv_temperature,mBean.getTempNight() + "°" +"/" + mBean.getTempDay()+ "°")
                .setImageResource(R.id.img_cover,AppTools.getImageRes(iconName,"mipmap"));
        // The first item's weekday text is overwritten with 今日 after the chained setters above.
        if (getItemPosition(mBean) == 0) {
            holder.setText(R.id.tv_week, "今日");
        }
    }
}
