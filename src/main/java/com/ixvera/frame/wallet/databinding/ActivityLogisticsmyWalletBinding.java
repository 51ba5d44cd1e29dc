/*
 * Exposes the three named views of activity_logisticsmy_wallet, a CustomRecyclerView and two
 * TextViews, as public final fields. Static inflate and bind helpers all resolve to
 * R.layout.activity_logisticsmy_wallet. The overloads without a component fetch DataBindingUtil's
 * default component and delegate to the deprecated overloads that take one. The object they return
 * is produced by the data binding runtime, and a subclass fills the fields through the protected
 * constructor.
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
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

/**
 * Binding for activity_logisticsmy_wallet.
 */
public abstract class ActivityLogisticsmyWalletBinding extends ViewDataBinding {

    @NonNull
    public final CustomRecyclerView crv;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvWithdraw;

    /**
     * The views arrive already found and cast by the caller; they are stored as given, with no
     * null check.
     */
    protected ActivityLogisticsmyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomRecyclerView crv, TextView tvMoney, TextView tvWithdraw) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crv = crv;
        this.tvMoney = tvMoney;
        this.tvWithdraw = tvWithdraw;
    }

    /**
     * Shortest path for callers that have a parent: the default component is looked up here, and
     * the work is done in the four-argument overload.
     */
    @NonNull
    public static ActivityLogisticsmyWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, the inflated root is added to root, which must then be non-null for
     * inflation to succeed.
     */
    @NonNull
    @Deprecated
    public static ActivityLogisticsmyWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLogisticsmyWalletBinding>inflateInternal(inflater, R.layout.activity_logisticsmy_wallet, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLogisticsmyWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the returned root stays detached until
     * the caller adds it somewhere.
     */
    @NonNull
    @Deprecated
    public static ActivityLogisticsmyWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLogisticsmyWalletBinding>inflateInternal(inflater, R.layout.activity_logisticsmy_wallet, null, false, component);
    }

    public static ActivityLogisticsmyWalletBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Treats view as the root of an activity_logisticsmy_wallet tree; the cast fails with
     * ClassCastException if the runtime returns a binding of another type.
     */
    @Deprecated
    public static ActivityLogisticsmyWalletBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLogisticsmyWalletBinding) bind(component, view, R.layout.activity_logisticsmy_wallet);
    }
}
