/*
 * Abstract binding that exposes the six named views of activity_binding_ali_pay as final fields,
 * set once by the constructor: two text inputs, an image view and three text views. Instances come
 * only from inflate or bind, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_binding_ali_pay, and the concrete subclass supplies the views. The overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.ixvera.frame.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.frame.wallet.R;

/**
 * Binding for activity_binding_ali_pay.
 */
public abstract class ActivityBindingAliPayBinding extends ViewDataBinding {

    @NonNull
    public final EditText edtCode;

    @NonNull
    public final EditText etName;

    @NonNull
    public final ImageView ivAddImg;

    @NonNull
    public final TextView tvCode;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvPhone;

    /**
     * The parameters follow field-name order, not layout order. ActivityBindingAliPayBindingImpl
     * passes edtCode from slot 3 first and tvPhone from slot 2 last.
     */
    protected ActivityBindingAliPayBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtCode, EditText etName, ImageView ivAddImg, TextView tvCode, TextView tvConfirm, TextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtCode = edtCode;
        this.etName = etName;
        this.ivAddImg = ivAddImg;
        this.tvCode = tvCode;
        this.tvConfirm = tvConfirm;
        this.tvPhone = tvPhone;
    }

    @NonNull
    public static ActivityBindingAliPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component form of the inflate that takes a parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBindingAliPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBindingAliPayBinding>inflateInternal(inflater, R.layout.activity_binding_ali_pay, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBindingAliPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBindingAliPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching.
        return ViewDataBinding.<ActivityBindingAliPayBinding>inflateInternal(inflater, R.layout.activity_binding_ali_pay, null, false, component);
    }

    public static ActivityBindingAliPayBinding bind(@NonNull View view) {
        // Finds the binding for a view that was already inflated from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBindingAliPayBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBindingAliPayBinding) bind(component, view, R.layout.activity_binding_ali_pay);
    }
}
