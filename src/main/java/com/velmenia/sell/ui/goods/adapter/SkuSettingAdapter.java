/*
 * Shows one row per SKU with its name and a one-line summary of its quantity-tier prices. The
 * remove icon appears only for selected beans. The name, the summary and the remove icon report to
 * the child-click listener.
 */
package com.velmenia.sell.ui.goods.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.sell.R;
import com.velmenia.sell.ui.goods.bean.SkuSettingBean;

/**
 * 单品
 * 规格设置
 */
public class SkuSettingAdapter extends CommonQuickAdapter<SkuSettingBean> {


    public SkuSettingAdapter() {
        super(R.layout.item_sku_setting);
        addChildClickViewIds(R.id.tv_sku_name, R.id.tv_sku_content, R.id.img_reduce);
    }

    @Override
    protected void convert(BaseViewHolder holder, SkuSettingBean skuSettingBean) {
        holder.setGone(R.id.img_reduce, !skuSettingBean.isSelect());
        holder.setText(R.id.tv_sku_name, skuSettingBean.skuName);
        String content = "";
        // One segment is built per interval from endNum and price. Two tiers (10 at 5, then 50 at
        // 4) give two joined segments. A null or empty list leaves the summary blank.
        if (skuSettingBean.goodsSkuInterval != null && skuSettingBean.goodsSkuInterval.size() > 0) {
            for (int i = 0; i < skuSettingBean.goodsSkuInterval.size(); i++) {
                content += "起购数量：" + skuSettingBean.goodsSkuInterval.get(i).endNum + "，\u00a5" + skuSettingBean.goodsSkuInterval.get(i).price + "；";
            }
        }
        holder.setText(R.id.tv_sku_content, content);
    }
}
