/*
 * Adapter over a list of image URL strings: each cell loads its URL into iv_shop_photo through
 * ImageLoader, passing ic_default_wide as the default image.
 */
package com.velmenia.purchase.ui.main.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.velmenia.purchase.R;

/**
 * The shop's photos (its office image URLs), one image per cell.
 */
public class ShopPhotoAdapter extends CommonQuickAdapter<String> {

    public ShopPhotoAdapter() {
        super(R.layout.item_shop_photo);
        // Registering the image as a child-click view routes taps on it to the adapter's child
        // click listener.
        addChildClickViewIds(R.id.iv_shop_photo);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String url) {
        ImageLoader.loadNetImage(getContext(), url, R.mipmap.ic_default_wide, helper.getView(R.id.iv_shop_photo));
    }
}
