/*
 * Typed holder for the nine named views of activity_withdraw: an EditText, a LinearLayout, three
 * RadioButtons, their RadioGroup and three TextViews. The fields are public and final, filled once
 * by a subclass through the protected constructor. Static inflate overloads resolve to
 * ViewDataBinding.inflateInternal and bind overloads to ViewDataBinding.bind, both with
 * R.layout.activity_withdraw. The overloads without a component pass DataBindingUtil's default
 * one, and the data binding runtime decides which concrete class is returned.
 */
package com.ixvera.frame.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.frame.wallet.R;

/**
 * Binding for activity_withdraw.
 */
public abstract class ActivityWithdrawBinding extends ViewDataBinding {

    @NonNull
    public final EditText edtMoney;

    @NonNull
    public final LinearLayout llWithdrawRule;

    @NonNull
    public final RadioButton rbAli;

    @NonNull
    public final RadioButton rbBank;

    @NonNull
    public final RadioButton rbWechat;

    @NonNull
    public final RadioGroup rgPay;

    @NonNull
    public final TextView tvAll;

    @NonNull
    public final TextView tvFee;

    @NonNull
    public final TextView tvWithdraw;

    /**
     * View parameters come in alphabetical order of field name, so a subclass must pass, for
     * example, rbAli before rbBank before rbWechat, whatever their order in the layout.
     */
    protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtMoney, LinearLayout llWithdrawRule, RadioButton rbAli, RadioButton rbBank, RadioButton rbWechat, RadioGroup rgPay, TextView tvAll, TextView tvFee, TextView tvWithdraw) {
        super(_bindingComponent, _root, _localFieldCount);
        // The views are stored as given; nothing here checks them against the layout or links the
        // radio buttons to rgPay.
        this.edtMoney = edtMoney;
        this.llWithdrawRule = llWithdrawRule;
        this.rbAli = rbAli;
        this.rbBank = rbBank;
        this.rbWechat = rbWechat;
        this.rgPay = rgPay;
        this.tvAll = tvAll;
        this.tvFee = tvFee;
        this.tvWithdraw = tvWithdraw;
    }

    /**
     * Fetches the default component, then defers to the four-argument overload.
     */
    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true, the inflated tree is added to root, so root must not be null.
     */
    @NonNull
    @Deprecated
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
    }

    /**
     * Inflate without a parent; equivalent to the two-argument overload with the default
     * component.
     */
    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Null parent and attachToRoot false, so the returned root is detached.
     */
    @NonNull
    @Deprecated
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
    }

    /**
     * For a view tree already inflated from activity_withdraw; the default component is used.
     */
    public static ActivityWithdrawBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only when the runtime returns an ActivityWithdrawBinding; any other binding
     * type throws ClassCastException.
     */
    @Deprecated
    public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWithdrawBinding) bind(component, view, R.layout.activity_withdraw);
    }
}
