/*
 * Binds each supplier shop to a card showing its logo, name, address, distance and main category,
 * and nests a horizontal ShopListGoodsAdapter with that shop's goods. A tap on a goods item opens
 * GoodsDetailActivity with the item's id under "goods_id". Taps on ll_item and tv_go_shop are
 * forwarded as child clicks to any listener registered on this adapter.
 */
package com.velmenia.purchase.ui.home.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ArithUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.pastureBase.bean.ShopListBean;
import com.velmenia.purchase.R;
import com.velmenia.purchase.ui.main.activity.GoodsDetailActivity;

public class SupplierSettlementAdapter extends CommonQuickAdapter<ShopListBean> {
    public SupplierSettlementAdapter() {
        super(R.layout.item_supplier_settlement);
        addChildClickViewIds(R.id.ll_item, R.id.tv_go_shop);
    }

    @Override
    protected void convert(BaseViewHolder holder, ShopListBean bean) {
        ImageLoader.loadNetImage(getContext(), bean.getShopLogo(),
                R.mipmap.ic_default_wide, (ImageView) holder.getView(R.id.img_shop_logo));
        holder.setText(R.id.tv_shop_name, bean.getShopName());

        // The address is a plain concatenation with no separators, and any null part appears as
        // "null" in the text.
        holder.setText(R.id.tv_address, bean.getProvince()+bean.getCity()+bean.getArea()+bean.getAddress());
        holder.setText(R.id.tv_distance, ArithUtils.saveDistance(bean.getDistance()));
        holder.setText(R.id.tv_main_sell, "主营：" + bean.getCategoryName());

        // A new layout manager and nested adapter are made on every bind, replacing whatever a
        // recycled row's RecyclerView held before.
        RecyclerView rv = (RecyclerView) holder.getView(R.id.rv_content);
        rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        ShopListGoodsAdapter mAdapter = new ShopListGoodsAdapter();
        rv.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Intent intent = new Intent(getContext(), GoodsDetailActivity.class);
                intent.putExtra("goods_id", bean.getGoodsList().get(position).getId());
                getContext().startActivity(intent);
            }
        });
        mAdapter.addNewData(bean.getGoodsList());
    }
}
