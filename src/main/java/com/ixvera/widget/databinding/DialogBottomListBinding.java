/*
 * Typed binding for dialog_bottom_list, exposing a RecyclerView and two TextViews as final fields.
 * Its inflate and bind factories work like the other bindings', each ending in a ViewDataBinding
 * call that takes R.layout.dialog_bottom_list. Compared with DialogBottomList2Binding, it has no
 * tvSure field.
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

public abstract class DialogBottomListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rcv;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvTitle;

    /**
     * Any subclass must pass the views in the order rcv, tvCancel, tvTitle. The two TextViews
     * could be swapped without a compile error.
     */
    protected DialogBottomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      RecyclerView rcv, TextView tvCancel, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcv = rcv;
        this.tvCancel = tvCancel;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogBottomListBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogBottomListBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. With attachToRoot true and root given, the inflated tree is added to
        // root.
        return ViewDataBinding.<DialogBottomListBinding>inflateInternal(inflater, R.layout.dialog_bottom_list, root, attachToRoot, component);
    }

    @NonNull
    public static DialogBottomListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogBottomListBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<DialogBottomListBinding>inflateInternal(inflater, R.layout.dialog_bottom_list, null, false, component);
    }

    public static DialogBottomListBinding bind(@NonNull View view) {
        // Binds an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBottomListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from dialog_bottom_list.
        return (DialogBottomListBinding)bind(component, view, R.layout.dialog_bottom_list);
    }
}
