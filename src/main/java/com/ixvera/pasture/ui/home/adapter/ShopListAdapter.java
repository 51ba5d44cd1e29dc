/*
 * Binds ShopListBean rows with the same shop layout: logo, name, distance, star rating, follower
 * count, top tag and a horizontal goods strip. Each bind gives the strip a new
 * ShopListGoodsAdapter, and tapping a goods child starts GoodsDetailActivity with that goods id.
 * Both the row container and its go-shop button report taps as child clicks.
 */
package com.ixvera.pasture.ui.home.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ArithUtils;
import com.ixvera.pasture.R;
import com.ixvera.widget.CustomRatingBar;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.pastureBase.bean.ShopListBean;
import com.velmenia.purchase.ui.main.activity.GoodsDetailActivity;

public class ShopListAdapter extends CommonQuickAdapter<ShopListBean> {
    public ShopListAdapter() {
        super(R.layout.item_shop_list);
        // Both views report through the same child-click listener, so the caller tells them apart
        // by view id.
        addChildClickViewIds(R.id.ll_item, R.id.tv_go_shop);
    }

    @Override
    protected void convert(BaseViewHolder holder, ShopListBean bean) {
        ImageLoader.loadNetImage(getContext(), bean.getShopLogo(), R.mipmap.ic_default_wide, (ImageView) holder.getView(R.id.img_shop_logo));
        holder.setText(R.id.tv_shop_name, bean.getShopName());
        holder.setText(R.id.tv_distance, ArithUtils.saveDistance(bean.getDistance()));
        CustomRatingBar ratingBar = holder.getView(R.id.ratingBar);
        // The score string is parsed to a whole number of stars.
        ratingBar.setStar(Integer.parseInt(bean.getScore()));
        holder.setText(R.id.tv_focus_num, ArithUtils.showNumber(bean.getFollowNum()) + "人关注");
        // When isTop is null, the tag keeps the visibility the layout or an earlier binding gave
        // it; otherwise it shows only for "1".
        if (bean.getIsTop() != null) {
            holder.setGone(R.id.tv_shop_tag, !"1".equals(bean.getIsTop()));
        }

        RecyclerView recyclerView = holder.getView(R.id.rv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // The strip is set up for every shop, and its visibility is never changed here, so it
        // stays as the layout or an earlier binding left it.
        ShopListGoodsAdapter homeShopAdapter = new ShopListGoodsAdapter();
        recyclerView.setAdapter(homeShopAdapter);
        homeShopAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Intent intent = new Intent(getContext(), GoodsDetailActivity.class);
                // The tapped child's position indexes this row's bean's goods list, whose elements
                // are cast to ShopListBean.GoodsListBean to read the id.
                intent.putExtra("goods_id", ((ShopListBean.GoodsListBean) bean.getGoodsList().get(position)).getId());
                getContext().startActivity(intent);
            }
        });
        // The shop's goods list is handed over as the bean holds it, after the listener is set.
        homeShopAdapter.addNewData(bean.getGoodsList());
    }
}
