/*
 * Binds full-width goods rows: cover and shop logo images from the network, name, unit price,
 * sales count, area and shop name, plus one tag badge driven by two integer flags.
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

public class HomeListAdapter extends CommonQuickAdapter<HomeListBean> {
    public HomeListAdapter() {
        super(R.layout.item_home_list);
        // Taps on the row root reach the adapter's child-click listener.
        addChildClickViewIds(R.id.ll_item);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, HomeListBean homeListBean) {
        ImageLoader.loadNetImage(getContext(), homeListBean.getGoodsCover(),
                R.mipmap.ic_default_wide, (ImageView) baseViewHolder.getView(R.id.img_cover));
        // The shop logo uses the same wide default image as its placeholder.
        ImageLoader.loadNetImage(getContext(), homeListBean.getShopLogo(),
                R.mipmap.ic_default_wide, (ImageView) baseViewHolder.getView(R.id.img_shop_logo));
        baseViewHolder.setText(R.id.tv_title, homeListBean.getGoodsName());
        ArithUtils.showPriceUnit2(homeListBean.getPrice(), homeListBean.getUnit(),
                (TextView) baseViewHolder.getView(R.id.tv_price));
        baseViewHolder.setText(R.id.tv_sell_num, "销量" + homeListBean.getSaleNum());
        baseViewHolder.setText(R.id.tv_address, homeListBean.getArea());
        baseViewHolder.setText(R.id.tv_shop_name, homeListBean.getShopName());
        // The tag is hidden only when both flags are 0; any other combination shows it.
        if (homeListBean.getIsSpecialOffer() == 0 && homeListBean.getIsSelected() == 0) {
            baseViewHolder.setGone(R.id.tv_tag, true);
        } else {
            baseViewHolder.setGone(R.id.tv_tag, false);
        }
        // Both flag checks run in order, so when isSelected and isSpecialOffer are both 1, the
        // second block overwrites the text and background and the special-offer badge wins.
        if (homeListBean.getIsSelected() == 1) {
            baseViewHolder.setText(R.id.tv_tag, "精选");
            baseViewHolder.setBackgroundResource(R.id.tv_tag, R.mipmap.ic_jingxuan_bg);
        }
        if (homeListBean.getIsSpecialOffer() == 1) {
            baseViewHolder.setText(R.id.tv_tag, "特价");
            baseViewHolder.setBackgroundResource(R.id.tv_tag, R.mipmap.ic_title_tips_bg);
        }

    }
}
