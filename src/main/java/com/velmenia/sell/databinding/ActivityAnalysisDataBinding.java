/*
 * Typed holder for the eighteen views of the activity_analysis_data layout: three LineCharts,
 * thirteen TextViews, a status bar view and a toolbar. Each is a final public field that the
 * subclass constructor fills from the mapped view array, so callers read views from these fields
 * rather than looking them up. Each inflate overload ends in inflateInternal with
 * R.layout.activity_analysis_data, and each bind overload wraps a tree that is already inflated.
 * Overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.ToolBarView;
import com.velmenia.sell.R;

/**
 * Binding for activity_analysis_data: shop data analysis.
 */
public abstract class ActivityAnalysisDataBinding extends ViewDataBinding {
    @NonNull
    public final StatusBarView statusBarView;

    @NonNull
    public final ToolBarView tvTitle;

    @NonNull
    public final TextView tvNow;

    @NonNull
    public final TextView tvSeven;

    @NonNull
    public final TextView tvThirty;

    @NonNull
    public final TextView tvAllMoney;

    @NonNull
    public final TextView tvOrderNum;

    @NonNull
    public final TextView tvOrderGoodsNum;

    @NonNull
    public final TextView tvPrice;

    /**
     * A LineChart from the MPAndroidChart library; this class only holds the reference, so entries
     * and styling must come from caller code.
     */
    @NonNull
    public final LineChart chatSell;

    @NonNull
    public final TextView tvOrderSeven;

    @NonNull
    public final TextView tvOrderThirty;

    @NonNull
    public final TextView tvOrderNum2;

    @NonNull
    public final LineChart chatOrder;

    @NonNull
    public final TextView tvGoodsSeven;

    @NonNull
    public final TextView tvGoodsThirty;

    @NonNull
    public final TextView tvOrderGoods2;

    @NonNull
    public final LineChart chatOrderGoods;

    /**
     * Parameter order must match the order in which the subclass casts its bindings[] slots.
     * Because the fields are final, a view cannot be swapped after construction. _localFieldCount
     * is the number of observable fields the subclass tracks.
     */
    protected ActivityAnalysisDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
            StatusBarView statusBarView,
            ToolBarView tvTitle,
            TextView tvNow,
            TextView tvSeven,
            TextView tvThirty,
            TextView tvAllMoney,
            TextView tvOrderNum,
            TextView tvOrderGoodsNum,
            TextView tvPrice,
            LineChart chatSell,
            TextView tvOrderSeven,
            TextView tvOrderThirty,
            TextView tvOrderNum2,
            LineChart chatOrder,
            TextView tvGoodsSeven,
            TextView tvGoodsThirty,
            TextView tvOrderGoods2,
            LineChart chatOrderGoods) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusBarView = statusBarView;
        this.tvTitle = tvTitle;
        this.tvNow = tvNow;
        this.tvSeven = tvSeven;
        this.tvThirty = tvThirty;
        this.tvAllMoney = tvAllMoney;
        this.tvOrderNum = tvOrderNum;
        this.tvOrderGoodsNum = tvOrderGoodsNum;
        this.tvPrice = tvPrice;
        this.chatSell = chatSell;
        this.tvOrderSeven = tvOrderSeven;
        this.tvOrderThirty = tvOrderThirty;
        this.tvOrderNum2 = tvOrderNum2;
        this.chatOrder = chatOrder;
        this.tvGoodsSeven = tvGoodsSeven;
        this.tvGoodsThirty = tvGoodsThirty;
        this.tvOrderGoods2 = tvOrderGoods2;
        this.chatOrderGoods = chatOrderGoods;
    }

    /**
     * The parent supplies layout params for the inflated root; with attachToRoot true, the tree is
     * also added to that parent.
     */
    @NonNull
    public static ActivityAnalysisDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAnalysisDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; the cast type relies on
        // this layout id resolving to a subclass of this class.
        return ViewDataBinding.<ActivityAnalysisDataBinding>inflateInternal(inflater, R.layout.activity_analysis_data, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAnalysisDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAnalysisDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false leaves the root without parent-derived LayoutParams and
        // unattached, so the caller must add it to a hierarchy.
        return ViewDataBinding.<ActivityAnalysisDataBinding>inflateInternal(inflater, R.layout.activity_analysis_data, null, false, component);
    }

    /**
     * The view must be the root of an already inflated activity_analysis_data tree.
     */
    public static ActivityAnalysisDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAnalysisDataBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by this layout id and casts it; a view from a different layout does
        // not yield an instance of this type.
        return (ActivityAnalysisDataBinding) bind(component, view, R.layout.activity_analysis_data);
    }
}
