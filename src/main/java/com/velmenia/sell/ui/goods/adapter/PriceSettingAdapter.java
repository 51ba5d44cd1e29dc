/*
 * Binds editable price-tier rows. Each row's minimum-quantity and price inputs write back into
 * that row's bean on every edit, so the data list always holds what is typed with no separate save
 * step. The remove icon is shown only for selected beans and reports a child click.
 */
package com.velmenia.sell.ui.goods.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.sell.R;
import com.velmenia.sell.ui.goods.bean.PriceSettingBean;

/**
 * 单品
 * 价格设置
 */
public class PriceSettingAdapter extends CommonQuickAdapter<PriceSettingBean> {


    public PriceSettingAdapter() {
        super(R.layout.item_price_setting);
        addChildClickViewIds(R.id.img_reduce);
    }

    @Override
    protected void convert(BaseViewHolder holder, PriceSettingBean mBean) {
        EditText mEditMin = holder.getView(R.id.edit_min_number);
        // The watcher stored in the view tag by the previous bind is removed first. Otherwise the
        // setText below would fire it and write this item's values into the previously bound bean,
        // and watchers would pile up on recycled views.
        mEditMin.removeTextChangedListener((TextWatcher) mEditMin.getTag());

        EditText mEditPrice = holder.getView(R.id.edit_sell_price);
        mEditPrice.removeTextChangedListener((TextWatcher) mEditPrice.getTag());

        // The fields are filled after the old watchers are removed and before the new ones are
        // added, so loading values triggers no write-back.
        holder.setGone(R.id.img_reduce, !mBean.isSelect())
                .setText(R.id.edit_min_number, mBean.getEndNum() + "")
                .setText(R.id.edit_sell_price, mBean.getPrice());

        // The watcher captures this bind's bean, so edits go only to the row's current item.
        TextWatcher mMinWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The trimmed text is stored, so " 10 " is saved as "10" and an emptied field is
                // saved as "".
                mBean.setEndNum(s.toString().trim());
            }
        };
        mEditMin.addTextChangedListener(mMinWatcher);
        // Keeping the watcher in the tag lets the next bind of this view find and detach it.
        mEditMin.setTag(mMinWatcher);

        TextWatcher mPriceWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                mBean.setPrice(s.toString().trim());
            }
        };
        mEditPrice.addTextChangedListener(mPriceWatcher);
        mEditPrice.setTag(mPriceWatcher);
    }
}
