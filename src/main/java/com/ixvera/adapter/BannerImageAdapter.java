/*
 * Banner library adapter over BannerBean items that loads each item's image URL into the holder's
 * image view, showing the wide default image as placeholder. The no-argument constructor starts
 * from an empty list.
 */
package com.ixvera.adapter;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.widget.R;
import com.youth.banner.holder.BannerImageHolder;

import java.util.ArrayList;
import java.util.List;

/****
 * 广告adapter
 */

public class BannerImageAdapter extends com.youth.banner.adapter.BannerImageAdapter<BannerBean> {
    public BannerImageAdapter(List<BannerBean> mDatas) {
        super(mDatas);
    }

    public BannerImageAdapter() {
        super(new ArrayList<>());
    }

    @Override
    public void onBindView(BannerImageHolder holder, BannerBean data, int position, int size) {
        ImageLoader.loadNetImage(holder.imageView.getContext(), data.imageUrl(), R.mipmap.ic_default_wide, holder.imageView);
    }
}
