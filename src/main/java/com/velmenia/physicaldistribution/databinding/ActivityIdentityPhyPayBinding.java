/*
 * Declares the pay screen's binding as an abstract base that holds the included pay binding, the
 * status bar view and a bindable AuthDetailBean. A concrete subclass supplies setData. Its static
 * inflate and bind overloads all resolve to the activity_identity_phy_pay layout through
 * ViewDataBinding, using the default component when none is given.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.physicaldistribution.R;

public abstract class ActivityIdentityPhyPayBinding extends ViewDataBinding {

    @NonNull
    public final IncludeIdentityPhyPayBinding includeIdentityPay;

    @NonNull
    public final com.ixvera.base.widget.StatusBarView titleBar;


    /**
     * Stored here, but assigned only by a subclass's setData; getData returns whatever was last
     * set, or null.
     */
    @Bindable
    protected AuthDetailBean mData;

    protected ActivityIdentityPhyPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        IncludeIdentityPhyPayBinding includeIdentityPay,
        com.ixvera.base.widget.StatusBarView titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeIdentityPay = includeIdentityPay;
        this.titleBar = titleBar;
    }

    /**
     * Each implementation is expected to store the bean in mData and schedule a rebind, as the
     * examine binding's setData does.
     */
    public abstract void setData(@Nullable AuthDetailBean data);

    @Nullable
    public AuthDetailBean getData() {
        return mData;
    }

    /**
     * Delegates to the four-argument overload with DataBindingUtil's default component.
     */
    @NonNull
    public static ActivityIdentityPhyPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIdentityPhyPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityIdentityPhyPayBinding>inflateInternal(inflater, R.layout.activity_identity_phy_pay, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityIdentityPhyPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIdentityPhyPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated view is returned detached.
        return ViewDataBinding.<ActivityIdentityPhyPayBinding>inflateInternal(inflater, R.layout.activity_identity_phy_pay, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout, using the default component.
     */
    public static ActivityIdentityPhyPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityIdentityPhyPayBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityIdentityPhyPayBinding)bind(component, view, R.layout.activity_identity_phy_pay);
    }
}
