/*
 * Typed binding for dialog_bottom_list2, holding a RecyclerView and three TextViews as final
 * fields taken from the inflated layout. The overloads without a component look up
 * DataBindingUtil's default component and forward to the deprecated overloads. Those pass
 * R.layout.dialog_bottom_list2 to ViewDataBinding, which inflates or binds the layout and returns
 * this type.
 */
package com.ixvera.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.widget.R;

public abstract class DialogBottomList2Binding extends ViewDataBinding {

    /**
     * Each field is set once in the constructor and never reassigned.
     */
    @NonNull
    public final RecyclerView rcv;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvSure;
    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters follow the alphabetical order of the field names, rcv through tvTitle, and any
     * subclass must pass views in that order. Three of them are TextViews, so swapping those would
     * compile and silently mislabel them.
     */
    protected DialogBottomList2Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                       RecyclerView rcv, TextView tvCancel, TextView tvSure, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcv = rcv;
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogBottomList2Binding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogBottomList2Binding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. When attachToRoot is true and root is given, the inflated views are
        // added to it.
        return ViewDataBinding.<DialogBottomList2Binding>inflateInternal(inflater, R.layout.dialog_bottom_list2, root, attachToRoot, component);
    }

    @NonNull
    public static DialogBottomList2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogBottomList2Binding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<DialogBottomList2Binding>inflateInternal(inflater, R.layout.dialog_bottom_list2, null, false, component);
    }

    public static DialogBottomList2Binding bind(@NonNull View view) {
        // Binds an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBottomList2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from dialog_bottom_list2.
        return (DialogBottomList2Binding)bind(component, view, R.layout.dialog_bottom_list2);
    }
}
