/*
 * Renders the seller's goods-management rows: name, sales and stock, creation time, cover, price
 * with unit, a special-offer tag, and a status label with action buttons. Every action button is
 * first hidden. The goods status then reveals its own set, and zero stock finally overrides the
 * label. Because of this reset, a recycled row never keeps buttons from its previous item. The row
 * and five action views report child clicks.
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
 * 商品管理
 */
public class GoodsManagerAdapter extends CommonQuickAdapter<SearchGoodsListBean> {


    public GoodsManagerAdapter() {
        super(R.layout.item_goods_manager);
        addChildClickViewIds(R.id.ll_item, R.id.tv_preview, R.id.tv_down, R.id.tv_comment, R.id.tv_revoke, R.id.tv_grounding);
    }

    @Override
    protected void convert(BaseViewHolder holder, SearchGoodsListBean mBean) {
        holder.setText(R.id.tv_name, mBean.getGoodsName() + "").setText(R.id.tv_num, "总销量 " + mBean.getSaleNum() + "    库存 " + ArithUtils.showNumber(mBean.getTotalStock()))
                .setText(R.id.tv_add_time, "添加 " + mBean.getCreateTime());
        // This overload takes a single placeholder image.
        ImageLoader.loadNetImage(getContext(), mBean.getGoodsCover(), R.mipmap.ic_logo, (ImageView) holder.getView(R.id.img_cover));
        ArithUtils.showPriceUnit2(mBean.getPrice(), mBean.getUnit(), (TextView) holder.getView(R.id.tv_price));
        // The tag is shown only when isSpecialOffer is nonzero.
        holder.setGone(R.id.tv_preview, true).setGone(R.id.tv_down, true)
                .setGone(R.id.tv_comment, true).setGone(R.id.tv_revoke, true)
                .setGone(R.id.tv_grounding, true).setGone(R.id.tv_tag, mBean.getIsSpecialOffer() == 0);
        // Status 0 (under review) and status 4 (rejected) show preview only. Status 1 (on sale)
        // hides the label and shows preview, take-down and comment. Status 2 (off shelf) shows
        // preview, comment and relist. Any other status shows no buttons and leaves the label
        // untouched.
        switch (mBean.getGoodsStatus()) {
            case 0://审核中
                holder.setText(R.id.tv_in_review, "审核中").setGone(R.id.tv_in_review, false);
                holder.setGone(R.id.tv_preview, false)
                        .setGone(R.id.tv_revoke, true);
                break;
            case 1://正常在售
                holder.setGone(R.id.tv_in_review, true);
                holder.setGone(R.id.tv_preview, false).setGone(R.id.tv_down, false)
                        .setGone(R.id.tv_comment, false);
                break;
            case 4://已驳回
                holder.setText(R.id.tv_in_review, "已驳回").setGone(R.id.tv_in_review, false);
                holder.setGone(R.id.tv_preview, false)
                        .setGone(R.id.tv_revoke, true);
                break;
            case 2://下架
                holder.setText(R.id.tv_in_review, "已下架").setGone(R.id.tv_in_review, false);
                holder.setGone(R.id.tv_preview, false)
                        .setGone(R.id.tv_comment, false).setGone(R.id.tv_grounding, false);
                break;
        }
        // Zero stock replaces the label with the sold-out text and adds preview and comment to
        // whatever the status showed. For example, status 1 with stock 0 shows the sold-out label
        // with preview, take-down and comment.
        if (mBean.getTotalStock() == 0) {
            holder.setText(R.id.tv_in_review, "已售罄").setGone(R.id.tv_in_review, false);
            holder.setGone(R.id.tv_preview, false).setGone(R.id.tv_comment, false);
        }
    }
}
