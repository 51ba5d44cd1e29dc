/*
 * Renders a cart grouped by shop. Each row shows the shop's check icon and name and builds a
 * nested CartGoodAdapter for that shop's goods. Goods taps, SKU taps, selection toggles and
 * quantity steps from the nested list become OnCarClickCallback calls that carry the shop index
 * and the goods index. Selection and quantity are changed directly on the beans, and then
 * notifyDataSetChanged rebinds every shop row, rebuilding the nested lists from the updated beans.
 * The shop icon's own click goes out as this adapter's child click, for the owner to handle.
 */
package com.velmenia.purchase.ui.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.purchase.R;
import com.velmenia.purchase.ui.main.bean.CartShopBean;

public class CartShopAdapter extends CommonQuickAdapter<CartShopBean> {
    public CartShopAdapter() {
        super(R.layout.item_car_shop);
        addChildClickViewIds(R.id.iv_select);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CartShopBean mBean) {

        ImageView selectIv = holder.getView(R.id.iv_select);
        if (mBean.isSelect()) {
            selectIv.setImageResource(R.mipmap.ic_check_green);
        } else {
            selectIv.setImageResource(R.mipmap.ic_check_no);
        }
        TextView mTextView = holder.getView(R.id.tv_name);
        mTextView.setText(mBean.getShopName());
        RecyclerView mRecyclerView = holder.getView(R.id.rlv_list);
        // A new layout manager and nested adapter are created on every bind, so nested state
        // survives only through the beans.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        CartGoodAdapter mAdapter = new CartGoodAdapter();
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.addNewData(mBean.getGoodsList());
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int p) {
                int id = view.getId();
                if (id == R.id.ll_item) {
                    if (onCarClickCallback != null) {
                        // getItemPosition(mBean) is the shop index at click time, and p is the
                        // goods index inside the nested list.
                        onCarClickCallback.onGoodsClickCallback(getItemPosition(mBean), p);
                    }
                } else if (id == R.id.ll_sku) {
                    if (onCarClickCallback != null) {
                        onCarClickCallback.onSkuCallback(getItemPosition(mBean), p);
                    }
                } else if (id == R.id.iv_select) {
                    // The tapped goods item is toggled first, and then the shop flag is recomputed
                    // from every goods item.
                    mBean.getGoodsList().get(p).setSelect(!mBean.getGoodsList().get(p).isSelect());
                    // the shop is selected only when all of its goods are selected
                    int num = 0;
                    for (int i = 0; i < mBean.getGoodsList().size(); i++) {
                        if (mBean.getGoodsList().get(i).isSelect()) {
                            num = num + 1;
                        }
                    }
                    // For example, with 3 goods of which 2 are selected, num is 2, not 3, so the
                    // shop is unchecked; selecting the third makes num 3 and checks the shop.
                    if (num == mBean.getGoodsList().size()) {
                        mBean.setSelect(true);
                    } else {
                        mBean.setSelect(false);
                    }
                    // All shop rows are rebound so both the shop and goods icons show the new
                    // flags. The callback follows and receives the already-updated beans.
                    notifyDataSetChanged();
                    if (onCarClickCallback != null) {
                        onCarClickCallback.onGoodsSelectCallback(getItemPosition(mBean), p);
                    }
                }
            }
        });

        mAdapter.setmCarNumberChange(new CartGoodAdapter.OnCarNumberChange() {
            @Override
            public void onChange(boolean isAdd, CartShopBean.GoodsListBean bean, int mPosition) {
                // For example, num 1 with minus gives 0, and the method returns early, leaving the
                // bean unchanged and sending no callback, so minus never drops the quantity below
                // 1. num 3 with plus gives 4, which is stored and then reported as
                // onNumCallback(4, shopIndex, goodsIndex). No upper bound is applied here.
                int num = bean.getNum();
                if (isAdd) {
                    num = num + 1;
                } else {
                    num = num - 1;
                }
                if (num == 0) {
                    return;
                }
                // The bean is updated before the owner is told, and the list is rebound
                // afterwards.
                bean.setNum(num);
                if (onCarClickCallback != null) {
                    onCarClickCallback.onNumCallback(num, getItemPosition(mBean), mPosition);
                }
                notifyDataSetChanged();
            }

            @Override
            public void onDelete(CartShopBean.GoodsListBean bean, int mPosition) {

            }
        });


    }

    private OnCarClickCallback onCarClickCallback;

    public void setOnCarClickCallback(OnCarClickCallback onCarClickCallback) {
        this.onCarClickCallback = onCarClickCallback;
    }

    /**
     * Every method takes the shop index followed by the goods index. onNumCallback puts the new
     * quantity first.
     */
    public interface OnCarClickCallback {

        void onGoodsClickCallback(int shopPosition, int goodsPosition);

        void onGoodsSelectCallback(int shopPosition, int goodsPosition);

        void onSkuCallback(int shopPosition, int goodsPosition);

        void onNumCallback(int num, int position, int goodsPosition);
    }
}
