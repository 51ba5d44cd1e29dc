/*
 * Gives typed access to the six named views of activity_my_wallet: a CustomRecyclerView, a
 * ToolBarView and four TextViews. Views enter only through the protected constructor and cannot be
 * reassigned afterwards. Every static helper funnels into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_my_wallet, and the non-deprecated ones first fetch
 * the default component from DataBindingUtil. The instance handed back is built by the data
 * binding runtime.
 */
package com.ixvera.frame.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.frame.wallet.R;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

/**
 * Binding for activity_my_wallet.
 */
public abstract class ActivityMyWalletBinding extends ViewDataBinding {

    @NonNull
    public final CustomRecyclerView crv;

    @NonNull
    public final ToolBarView llTitle;

    @NonNull
    public final TextView tvBirthday;

    @NonNull
    public final TextView tvRecharge;

    @NonNull
    public final TextView tvWallet;

    @NonNull
    public final TextView tvWithdraw;

    /**
     * Parameters after _localFieldCount are in alphabetical order of field name, which a subclass
     * must follow when passing its views.
     */
    protected ActivityMyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomRecyclerView crv, ToolBarView llTitle, TextView tvBirthday, TextView tvRecharge, TextView tvWallet, TextView tvWithdraw) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crv = crv;
        this.llTitle = llTitle;
        this.tvBirthday = tvBirthday;
        this.tvRecharge = tvRecharge;
        this.tvWallet = tvWallet;
        this.tvWithdraw = tvWithdraw;
    }

    /**
     * Use when a parent is known; whether the root is attached depends on attachToRoot.
     */
    @NonNull
    public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same layout id as every other helper here, so all of them yield the same view tree.
     */
    @NonNull
    @Deprecated
    public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the root's layout params are not resolved against one and the view is
     * returned unattached.
     */
    @NonNull
    @Deprecated
    public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, null, false, component);
    }

    /**
     * Looks up the default component, then binds the existing tree through the overload below.
     */
    public static ActivityMyWalletBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Works only on a view tree inflated from activity_my_wallet; any other binding type returned
     * by the runtime fails the cast.
     */
    @Deprecated
    public static ActivityMyWalletBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMyWalletBinding) bind(component, view, R.layout.activity_my_wallet);
    }
}
