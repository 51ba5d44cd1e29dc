/*
 * Exposes the views of the activity_contact_us layout as public final fields and holds the
 * ContactUsBean that the layout shows. The static inflate overloads build the view tree from
 * R.layout.activity_contact_us and return a binding over it. The bind overloads wrap a tree that
 * has already been inflated. Overloads without a component forward to the deprecated ones, passing
 * DataBindingUtil's default component. ActivityContactUsBindingImpl supplies setData, which stores
 * the bean and schedules the views to refresh.
 */
package com.ixvera.dome.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.dome.settings.R;
import com.ixvera.dome.settings.bean.ContactUsBean;

/**
 * Binding for activity_contact_us.
 */
public abstract class ActivityContactUsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivWx;

    @NonNull
    public final LinearLayout llService;

    @NonNull
    public final TextView tvCall;

    @NonNull
    public final TextView tvCopy;

    @NonNull
    public final TextView tvHotline;


    /**
     * Set by setData and read back through getData and during rebinding; it is null until setData
     * is first called.
     */
    protected ContactUsBean mData;

    /**
     * Receives views already found by id, in the order ivWx, llService, tvCall, tvCopy, tvHotline.
     * _localFieldCount is the number of observable fields the binding watches, and it goes
     * straight to ViewDataBinding.
     */
    protected ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivWx, LinearLayout llService, TextView tvCall, TextView tvCopy, TextView tvHotline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivWx = ivWx;
        this.llService = llService;
        this.tvCall = tvCall;
        this.tvCopy = tvCopy;
        this.tvHotline = tvHotline;
    }

    public abstract void setData(@Nullable ContactUsBean data);

    @Nullable
    public ContactUsBean getData() {
        return mData;
    }

    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the tree is added to root. Otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned root gets no layout
        // parameters from a parent.
        return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, null, false, component);
    }

    public static ActivityContactUsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContactUsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_contact_us, whose layout
        // id maps to this binding type.
        return (ActivityContactUsBinding) bind(component, view, R.layout.activity_contact_us);
    }
}
