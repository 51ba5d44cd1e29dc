/*
 * Binds goods cards for a grid: a cover image loaded from the network with a wide default picture,
 * the goods name, a price formatted with its unit, and a sales count.
 */
package com.velmenia.pastureBase.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ArithUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.pastureBase.R;
import com.velmenia.pastureBase.bean.HomeListBean;

public class HomeGridAdapter extends CommonQuickAdapter<HomeListBean> {
    public HomeGridAdapter() {
        super(R.layout.item_home_grid);
        // Taps on the card root are delivered through the child-click listener rather than as item
        // clicks.
        addChildClickViewIds(R.id.ll_item);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, HomeListBean homeListBean) {
        ImageLoader.loadNetImage(getContext(), homeListBean.getGoodsCover(),
                R.mipmap.ic_default_wide, (ImageView) baseViewHolder.getView(R.id.img_cover));

        baseViewHolder.setText(R.id.tv_title, homeListBean.getGoodsName());
        ArithUtils.showPriceUnit2(homeListBean.getPrice(), homeListBean.getUnit(),
                (TextView) baseViewHolder.getView(R.id.tv_price));
        // The sale count is appended to a fixed label prefix by string concatenation.
        baseViewHolder.setText(R.id.tv_sell_num, "销量" + homeListBean.getSaleNum());
    }
}
