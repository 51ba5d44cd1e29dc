/*
 * Typed holder for the five views of the activity_freight_compensation layout: a status bar view,
 * a toolbar, a price TextView, a NineGridTestLayout and a commit TextView. Each is a final public
 * field set once by the subclass constructor from the mapped view array. The inflate overloads all
 * end in inflateInternal with R.layout.activity_freight_compensation, and the bind overloads wrap
 * a tree that is already inflated. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

import com.ixvera.base.widget.NineGridTestLayout;
import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.ToolBarView;
import com.velmenia.sell.R;

/**
 * Binding for activity_freight_compensation: freight top-up.
 */
public abstract class ActivityFreightCompensationBinding extends ViewDataBinding {
    @NonNull
    public final StatusBarView statusBarView;

    @NonNull
    public final ToolBarView tvTitle;

    @NonNull
    public final TextView tvPrice;

    /**
     * The NineGridTestLayout from com.ixvera.base.widget; this binding holds only the reference,
     * so its content must be set by callers.
     */
    @NonNull
    public final NineGridTestLayout ngvView;

    @NonNull
    public final TextView tvCommit;

    /**
     * Argument order must match the slot order the subclass casts; the final fields cannot change
     * after this runs.
     */
    protected ActivityFreightCompensationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            StatusBarView statusBarView,
            ToolBarView tvTitle,
            TextView tvPrice,
            NineGridTestLayout ngvView,
            TextView tvCommit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusBarView = statusBarView;
        this.tvTitle = tvTitle;
        this.tvPrice = tvPrice;
        this.ngvView = ngvView;
        this.tvCommit = tvCommit;
    }

    @NonNull
    public static ActivityFreightCompensationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFreightCompensationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFreightCompensationBinding>inflateInternal(inflater, R.layout.activity_freight_compensation, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFreightCompensationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFreightCompensationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attach false mean the root is neither attached nor given parent
        // LayoutParams.
        return ViewDataBinding.<ActivityFreightCompensationBinding>inflateInternal(inflater, R.layout.activity_freight_compensation, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_freight_compensation tree.
     */
    public static ActivityFreightCompensationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFreightCompensationBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the lookup by this layout id is cast to this type, which assumes the view
        // came from this layout.
        return (ActivityFreightCompensationBinding) bind(component, view, R.layout.activity_freight_compensation);
    }
}
