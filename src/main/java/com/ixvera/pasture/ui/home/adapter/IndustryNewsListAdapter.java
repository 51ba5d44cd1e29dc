/*
 * Renders price-news rows: category name, province with time, price per unit, and a status cell.
 * The status cell's text, color and left icon follow the item's type. convert sets all the texts
 * first, then the switch styles the same status view. setDrawableNull clears the icon for type 0,
 * so a reused row does not keep an earlier row's arrow.
 */
package com.ixvera.pasture.ui.home.adapter;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.pasture.R;
import com.ixvera.pasture.ui.home.bean.IndustryNewsBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * @describe:行业资讯
 */
public class IndustryNewsListAdapter extends CommonQuickAdapter<IndustryNewsBean> {
    public IndustryNewsListAdapter() {
        super(R.layout.item_industry_news_list);
        addChildClickViewIds(R.id.ll_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, IndustryNewsBean item) {
        // Price example: price 12 and unit kg give "¥12/kg". The status shows a fixed flat-price
        // label for type 0; for any other type it shows the float number with a percent sign, so
        // 3.5 gives "3.5%".
        holder.setText(R.id.tv_title, item.getCategoryName())
                .setText(R.id.tv_address_time, item.getProvince() + " | " + item.getCreateTime())
                .setText(R.id.tv_price_unit, "¥" + item.getPrice() + "/" + item.getUnit())
                //0:价格持平，1:价格上涨，2：价格下降
                .setText(R.id.tv_status, item.getType() == 0 ? "— 价格平稳" : item.getFloatNum() + "%");

        // Types other than 0, 1 and 2 get their text but no color or icon change, so they keep
        // whatever a reused view last held.
        switch (item.getType()) {
            case 0:
                holder.setTextColor(R.id.tv_status, getContext().getResources().getColor(R.color.color_178bff));
                setDrawableNull((TextView) holder.getView(R.id.tv_status));
                break;
            case 1:
                holder.setTextColor(R.id.tv_status, getContext().getResources().getColor(R.color.color_ff7f37));
                setDrawableLeft(R.mipmap.ic_home_up, (TextView) holder.getView(R.id.tv_status));
                break;
            case 2:
                holder.setTextColor(R.id.tv_status, getContext().getResources().getColor(R.color.color_00a796));
                setDrawableLeft(R.mipmap.ic_home_down, (TextView) holder.getView(R.id.tv_status));
                break;
        }
    }

    /**
     * 更变时给左侧添加图标
     *
     * @param source 图片的drawable格式
     * @param view   显示图片的view
     */
    @Override
    public void setDrawableLeft(int source, TextView view) {
        // setCompoundDrawables draws only within the bounds the drawable already has, so bounds
        // are set to its minimum size first.
        Drawable drawable = getContext().getResources().getDrawable(source);

        drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                drawable.getMinimumHeight());

        view.setCompoundDrawables(drawable, null, null, null);
    }

    public void setDrawableNull(TextView view) {
        view.setCompoundDrawables(null, null, null, null);
    }
}
