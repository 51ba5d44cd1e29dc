/*
 * Lists freight templates with the template name, a summary of its charged areas and a check mark
 * for the selected template. A template with no charged-area summary is shown as free shipping
 * nationwide. The row and the edit button report to the child-click listener.
 */
package com.velmenia.sell.ui.goods.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.utils.StringUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.sell.R;
import com.velmenia.sell.ui.goods.bean.FreightTemplateListBean;

/**
 * 运费模板
 */
public class FreightTemplateAdapter extends CommonQuickAdapter<FreightTemplateListBean> {


    public FreightTemplateAdapter() {
        super(R.layout.item_freight_template);
        addChildClickViewIds(R.id.ll_item, R.id.tv_edit);
    }

    @Override
    protected void convert(BaseViewHolder holder, FreightTemplateListBean mBean) {
        holder.setText(R.id.tv_title, mBean.getName());
        // An empty pay name falls back to the fixed free-shipping text.
        if (!StringUtils.isEmpty(mBean.getPayName())) {
            holder.setText(R.id.tv_content, mBean.getPayName());
        } else {
            holder.setText(R.id.tv_content, "全国所有地区免邮");
        }
        // Both branches set the icon, so a recycled row never keeps the previous item's check
        // state.
        if (mBean.isSelect()) {
            holder.setImageResource(R.id.img_select, R.mipmap.ic_check_green);
        } else {
            holder.setImageResource(R.id.img_select, R.mipmap.ic_check_no);
        }
    }
}
