/*
 * Renders the goods rows inside one shop's cart section: image, name, price with unit, SKU name,
 * quantity and a selection icon. Taps on the select icon, the row and the SKU area leave as child
 * clicks registered in the constructor. The minus and plus buttons call the OnCarNumberChange
 * listener directly, passing isAdd as false or true. This adapter never changes the quantity or
 * the selection itself; its listener and the parent adapter mutate the beans and rebind.
 */
package com.velmenia.purchase.ui.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ArithUtils;
import com.ixvera.base.utils.CommonUtil;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.purchase.R;
import com.velmenia.purchase.ui.main.bean.CartShopBean;

public class CartGoodAdapter extends CommonQuickAdapter<CartShopBean.GoodsListBean> {

    public CartGoodAdapter() {
        super(R.layout.item_car_good);
        addChildClickViewIds(R.id.iv_select, R.id.ll_item, R.id.ll_sku);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CartShopBean.GoodsListBean mBean) {

        ImageView selectIv = holder.getView(R.id.iv_select);
        ImageView img = holder.getView(R.id.iv_img);
        TextView tvTitle = holder.getView(R.id.tv_title);
        TextView tvSpec = holder.getView(R.id.tv_spec);
        TextView tvReduce = holder.getView(R.id.tv_reduce);
        TextView tvNumber = holder.getView(R.id.tv_number);
        TextView tvAdd = holder.getView(R.id.tv_add);
        TextView tvPrice = holder.getView(R.id.tv_price);

        ImageLoader.loadNetImage(getContext(), mBean.getPicture(), R.mipmap.ic_default_wide, R.mipmap.ic_default_wide, img);
        tvTitle.setText(mBean.getGoodsName() + "");
        ArithUtils.showPriceUnit2(mBean.getPrice(), mBean.getUnit(), tvPrice);
        tvSpec.setText(mBean.getSkuName() + "");
        // Appending "" turns the int quantity into text, because passing an int to setText would
        // be taken as a string resource id.
        tvNumber.setText(mBean.getNum() + "");

        tvReduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When CommonUtil.isFastClick reports a tap that came too quickly, it is ignored,
                // so a double tap does not step the count twice.
                if (!CommonUtil.isFastClick()) {
                    if (mCarNumberChange != null) {
                        // The position is looked up from the bean at tap time through
                        // getItemPosition, giving the goods index within this shop's list.
                        mCarNumberChange.onChange(false, mBean, getItemPosition(mBean));
                    }
                }
            }
        });

        tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!CommonUtil.isFastClick()) {
                    if (mCarNumberChange != null) {
                        mCarNumberChange.onChange(true, mBean, getItemPosition(mBean));
                    }
                }
            }
        });

        // The icon only mirrors the bean's select flag. Toggling happens in CartShopAdapter, which
        // then rebinds.
        if (mBean.isSelect()) {
            selectIv.setImageResource(R.mipmap.ic_check_green);
        } else {
            selectIv.setImageResource(R.mipmap.ic_check_no);
        }

    }

    private OnCarNumberChange mCarNumberChange;

    public void setmCarNumberChange(OnCarNumberChange mCarNumberChange) {
        this.mCarNumberChange = mCarNumberChange;
    }

    /**
     * onChange asks for a quantity step of one up (isAdd true) or one down, for the given goods
     * bean and its index in this adapter.
     */
    public interface OnCarNumberChange {
        void onChange(boolean isAdd, CartShopBean.GoodsListBean mBean, int mPosition);

        void onDelete(CartShopBean.GoodsListBean mBean, int mPosition);
    }
}
