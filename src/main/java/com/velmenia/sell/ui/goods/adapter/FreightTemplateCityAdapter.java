/*
 * Binds freight-rule rows, one per destination. Position 0 is the default rule for every area not
 * listed: it gets a fixed title and no delete button. Later rows show their area name and a delete
 * button. getF1 to getF4 fill the four number and price inputs in order, and the title and delete
 * views report child clicks.
 */
package com.velmenia.sell.ui.goods.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.sell.R;
import com.velmenia.sell.ui.goods.bean.FreightTemplateListBean;

/**
 * 运费模板 运送城市
 */
public class FreightTemplateCityAdapter extends CommonQuickAdapter<FreightTemplateListBean.FreightPayListBean> {


    public FreightTemplateCityAdapter() {
        super(R.layout.item_freight_template_city_setting);
        addChildClickViewIds(R.id.tv_title, R.id.tv_delete);
    }

    @Override
    protected void convert(BaseViewHolder holder, FreightTemplateListBean.FreightPayListBean mBean) {
        // 第一行为默认运费，不可删除
        if (getItemPosition(mBean) == 0) {
            holder.setText(R.id.tv_title, "默认(除指定地区外)运费：");
        } else {
            holder.setText(R.id.tv_title, mBean.getName());
        }
        // Only the first row hides delete, so the default rule cannot be removed from the list.
        holder.setGone(R.id.tv_delete, getItemPosition(mBean) == 0);
        holder.setText(R.id.edit_num, mBean.getF1()).setText(R.id.edit_price, mBean.getF2())
                .setText(R.id.edit_add_price, mBean.getF3()).setText(R.id.edit_add_freight_price, mBean.getF4());
    }
}
