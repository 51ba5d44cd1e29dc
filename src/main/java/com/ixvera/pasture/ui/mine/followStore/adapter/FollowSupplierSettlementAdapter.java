/*
 * Builds each followed-shop row with a logo, name, formatted distance, star rating, follower
 * count, an optional top tag and a horizontal strip of the shop's goods. Taps on the popup area
 * and the follow button go out as child clicks. Taps inside the goods strip open
 * GoodsDetailActivity for the tapped good straight from here.
 */
package com.ixvera.pasture.ui.mine.followStore.adapter;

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
import com.ixvera.pasture.ui.home.adapter.ShopListGoodsAdapter;
import com.ixvera.widget.CustomRatingBar;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.pastureBase.bean.ShopListBean;
import com.velmenia.purchase.ui.main.activity.GoodsDetailActivity;

public class FollowSupplierSettlementAdapter extends CommonQuickAdapter<ShopListBean> {


    public FollowSupplierSettlementAdapter() {
        super(R.layout.item_supplier_settlement_follow);
        addChildClickViewIds(R.id.llyt_pop,R.id.tvFellow);
    }

    @Override
    protected void convert(BaseViewHolder holder, ShopListBean item) {
        ImageLoader.loadNetImage(getContext(), item.getShopLogo(), R.mipmap.ic_default_wide, (ImageView) holder.getView(R.id.img_shop_logo));
        holder.setText(R.id.tv_shop_name, item.getShopName());
        holder.setText(R.id.tv_distance, ArithUtils.saveDistance(item.getDistance()));
        CustomRatingBar ratingBar = holder.getView(R.id.ratingBar);
        // score must be an integer string, because parseInt throws NumberFormatException on values
        // such as "4.5" or null.
        ratingBar.setStar(Integer.parseInt(item.getScore()));
        holder.setText(R.id.tv_focus_num, ArithUtils.showNumber(item.getFollowNum()) + "人关注");
        // Only a non-null isTop changes the tag: "1" shows it, and any other string hides it.
        if (item.getIsTop() != null) holder.setGone(R.id.tv_shop_tag, !"1".equals(item.getIsTop()));
        RecyclerView rcItem = holder.getView(R.id.rv_content);
        // A new layout manager and goods adapter are built on every bind, so the inner strip only
        // ever holds this shop's goods.
        rcItem.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        ShopListGoodsAdapter adapter = new ShopListGoodsAdapter();
        rcItem.setAdapter(adapter);
        // 列表里面的选项点击事件
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Intent intent = new Intent(getContext(), GoodsDetailActivity.class);
                // The inner adapter's position indexes this shop's goods list, captured through
                // item, so the strip and the list must keep the same order.
                intent.putExtra("goods_id", item.getGoodsList().get(position).getId());
                getContext().startActivity(intent);
            }
        });
        adapter.addNewData(item.getGoodsList());

    }
}
