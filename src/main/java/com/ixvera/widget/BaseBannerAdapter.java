package com.ixvera.widget;

import android.view.View;

import java.util.List;

/**
 * Supplies the rows of an AutoScrollVerticalBannerView: getView makes a row view, setItem fills
 * it with one item.
 */
public abstract class BaseBannerAdapter<T> {
    protected List<T> mDatas;

    public BaseBannerAdapter(List<T> datas) {
        this.mDatas = datas;
    }

    public abstract View getView(AutoScrollVerticalBannerView parent);

    public abstract void setItem(View view, T data);
}
