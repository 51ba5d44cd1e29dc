/*
 * Exposes the views of the include_identity_payd layout as public final fields: a progress bar, a
 * shop-info container, a radio group, two radio buttons and three text views. No bindable variable
 * is declared, so the class only gives typed view access, and callers set content through the
 * fields. The inflate methods build a new tree and the bind methods wrap an existing one. Each
 * path ends in a ViewDataBinding helper keyed by this layout id.
 */
package com.velmenia.detection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.customprogressbar.CustomProgressBar;
import com.velmenia.detection.R;

public abstract class IncludeIdentityPaydBinding extends ViewDataBinding {
    @NonNull
    public final CustomProgressBar customProgressBar;
    @NonNull
    public final LinearLayout llShopInfo;
    @NonNull
    public final RadioButton rbAli;
    @NonNull
    public final RadioButton rbWxChat;
    @NonNull
    public final RadioGroup rgPay;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvPayDesc;
    @NonNull
    public final TextView tvPrice;

    /**
     * Each view argument is stored in the field of the same name. The two RadioButtons and the
     * three TextViews share types, so the argument order decides which view each field holds.
     */
    protected IncludeIdentityPaydBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomProgressBar customProgressBar, LinearLayout llShopInfo, RadioButton rbAli, RadioButton rbWxChat, RadioGroup rgPay, TextView tvNext, TextView tvPayDesc, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customProgressBar = customProgressBar;
        this.llShopInfo = llShopInfo;
        this.rbAli = rbAli;
        this.rbWxChat = rbWxChat;
        this.rgPay = rgPay;
        this.tvNext = tvNext;
        this.tvPayDesc = tvPayDesc;
        this.tvPrice = tvPrice;
    }

    @NonNull
    public static IncludeIdentityPaydBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil, which is null when none is
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeIdentityPaydBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. When attachToRoot is false, or root is null, the tree comes back
        // unattached, as with LayoutInflater.
        return ViewDataBinding.<IncludeIdentityPaydBinding>inflateInternal(inflater, R.layout.include_identity_payd, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeIdentityPaydBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeIdentityPaydBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the returned tree is detached.
        return ViewDataBinding.<IncludeIdentityPaydBinding>inflateInternal(inflater, R.layout.include_identity_payd, null, false, component);
    }

    public static IncludeIdentityPaydBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeIdentityPaydBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to be the root of an include_identity_payd tree.
        return (IncludeIdentityPaydBinding)bind(component, view, R.layout.include_identity_payd);
    }
}
