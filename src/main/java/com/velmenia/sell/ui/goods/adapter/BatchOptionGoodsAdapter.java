/*
 * Renders goods rows for batch selection: the name, a sales-and-stock line, the price with its
 * unit, the cover image and a check mark taken from each bean's choose flag. Only the row
 * container reports child clicks, so the listener must flip the flag and rebind the row to update
 * the mark.
 */
package com.velmenia.sell.ui.goods.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ArithUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.sell.R;
import com.velmenia.sell.ui.goods.bean.SearchGoodsListBean;

/**
 * 批量操作
 */
public class BatchOptionGoodsAdapter extends CommonQuickAdapter<SearchGoodsListBean> {


    public BatchOptionGoodsAdapter() {
        super(R.layout.item_batch_option_goods);
        addChildClickViewIds(R.id.ll_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, SearchGoodsListBean mBean) {
        // Appending "" turns a null name into the text "null" rather than failing.
        holder.setText(R.id.tv_title, mBean.getGoodsName() + "");
        // Stock is formatted by ArithUtils.showNumber, while the sales count is shown as is.
        holder.setText(R.id.tv_des, "销量 " + mBean.getSaleNum() + "    库存 " + ArithUtils.showNumber(mBean.getTotalStock()));
        ArithUtils.showPriceUnit2(mBean.getPrice(), mBean.getUnit(), (TextView) holder.getView(R.id.tv_price_unit));
        // The same wide default image covers both loading and failure.
        ImageLoader.loadNetImage(getContext(), mBean.getGoodsCover(), R.mipmap.ic_default_wide, R.mipmap.ic_default_wide, (ImageView) holder.getView(R.id.riv_pic));
        holder.setImageResource(R.id.img_select, mBean.isChoose() ? R.mipmap.ic_check_green : R.mipmap.ic_check_no);
    }
}
