/*
 * Declares the three typed view handles of activity_order_edit_address_records, a StatusBarView, a
 * ToolBarView and a CustomRecyclerView, and the static ways to get the binding. inflate goes
 * through ViewDataBinding.inflateInternal with this layout's id, and bind wraps an existing view.
 * Overloads without a component use DataBindingUtil's default one. A subclass supplies the views
 * to the protected constructor.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.velmenia.sell.R;

/**
 * Binding for activity_order_edit_address_records: address change history.
 */
public abstract class ActivityOrderEditAddressRecordsBinding extends ViewDataBinding {
    @NonNull
    public final StatusBarView statusBarView;

    @NonNull
    public final ToolBarView tvTitle;

    @NonNull
    public final CustomRecyclerView crv;

    /**
     * _localFieldCount is passed unchanged to ViewDataBinding, and the views are stored in the
     * order given.
     */
    protected ActivityOrderEditAddressRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            StatusBarView statusBarView,
            ToolBarView tvTitle,
            CustomRecyclerView crv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusBarView = statusBarView;
        this.tvTitle = tvTitle;
        this.crv = crv;
    }

    @NonNull
    public static ActivityOrderEditAddressRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderEditAddressRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderEditAddressRecordsBinding>inflateInternal(inflater, R.layout.activity_order_edit_address_records, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOrderEditAddressRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderEditAddressRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderEditAddressRecordsBinding>inflateInternal(inflater, R.layout.activity_order_edit_address_records, null, false, component);
    }

    /**
     * The view is expected to be the root of an inflated activity_order_edit_address_records.
     */
    public static ActivityOrderEditAddressRecordsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderEditAddressRecordsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id makes the binding that is built match this layout before the cast.
        return (ActivityOrderEditAddressRecordsBinding) bind(component, view, R.layout.activity_order_edit_address_records);
    }
}
