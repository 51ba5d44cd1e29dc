/*
 * Base binding for the goods preview message layout, holding two linear layouts, a RecyclerView
 * for the parameters, eight text views and the bound GoodsDetailBean. Subclasses decide what
 * setData does with the bean, and getData returns the last one stored. The short inflate and bind
 * forms pass DataBindingUtil's default component to the deprecated forms. Those forms inflate
 * R.layout.include_preview_good_message through inflateInternal or wrap a view already inflated
 * from it.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velmenia.purchase.ui.main.bean.GoodsDetailBean;
import com.velmenia.sell.R;

public abstract class IncludePreviewGoodMessageBinding extends ViewDataBinding {

    @Bindable
    protected GoodsDetailBean mData;
    //声明的控件
    public final LinearLayout llParam;
    public final LinearLayout llSpecifications;
    /**
     * The RecyclerView arrives with no adapter or layout manager set by this class, so the caller
     * must supply both before it shows rows.
     */
    public final RecyclerView rvParam;
    public final TextView tvGoodsTitle;
    public final TextView tvLocation;
    public final TextView tvPrice;
    public final TextView tvPriceUnin;
    public final TextView tvSaleNum;
    public final TextView tvSevenDaysRefund;
    public final TextView tvSku;
    public final TextView tvTag;

    protected IncludePreviewGoodMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               LinearLayout llParam, LinearLayout llSpecifications, RecyclerView rvParam, TextView tvGoodsTitle, TextView tvLocation, TextView tvPrice, TextView tvPriceUnin, TextView tvSaleNum, TextView tvSevenDaysRefund, TextView tvSku, TextView tvTag) {
        // The local field count sizes ViewDataBinding's table of watched observables. All eleven
        // views are assigned once and stay final.
        super(_bindingComponent, _root, _localFieldCount);
        this.llParam = llParam;
        this.llSpecifications = llSpecifications;
        this.rvParam = rvParam;
        this.tvGoodsTitle = tvGoodsTitle;
        this.tvLocation = tvLocation;
        this.tvPrice = tvPrice;
        this.tvPriceUnin = tvPriceUnin;
        this.tvSaleNum = tvSaleNum;
        this.tvSevenDaysRefund = tvSevenDaysRefund;
        this.tvSku = tvSku;
        this.tvTag = tvTag;
    }

    public abstract void setData(@Nullable GoodsDetailBean data);

    public @Nullable GoodsDetailBean getData() {
        return mData;
    }

    public static IncludePreviewGoodMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludePreviewGoodMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root. Otherwise root only
        // supplies layout params.
        return ViewDataBinding.<IncludePreviewGoodMessageBinding>inflateInternal(inflater, R.layout.include_preview_good_message, root, attachToRoot, component);
    }

    public static IncludePreviewGoodMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludePreviewGoodMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view comes back detached and without parent layout params.
        return ViewDataBinding.<IncludePreviewGoodMessageBinding>inflateInternal(inflater, R.layout.include_preview_good_message, null, false, component);
    }

    public static IncludePreviewGoodMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludePreviewGoodMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed to the goods preview layout id, so view should be that layout's
        // root, and the result is cast to this type.
        return (IncludePreviewGoodMessageBinding)bind(component, view, R.layout.include_preview_good_message);
    }
}
