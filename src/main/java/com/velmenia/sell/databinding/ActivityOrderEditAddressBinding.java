/*
 * Declares the typed view handles of activity_order_edit_address and the static ways to get a
 * binding for it. The inflate overloads build the layout through ViewDataBinding.inflateInternal,
 * and the bind overloads wrap a view that is already inflated. Overloads without a component pass
 * DataBindingUtil's default one. A subclass hands the views to the protected constructor, which
 * stores each in its final field.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.ToolBarView;
import com.velmenia.sell.R;

/**
 * Binding for activity_order_edit_address: change the buyer's delivery address.
 */
public abstract class ActivityOrderEditAddressBinding extends ViewDataBinding {
    @NonNull
    public final StatusBarView statusBarView;

    @NonNull
    public final ToolBarView tvTitle;

    @NonNull
    public final EditText edtContent;

    @NonNull
    public final TextView tvClear;

    @NonNull
    public final TextView tvSmart;

    @NonNull
    public final EditText editName;

    @NonNull
    public final TextView tvMan;

    @NonNull
    public final TextView tvWeman;

    @NonNull
    public final EditText editMobile;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final ImageView imgMap;

    @NonNull
    public final EditText editDetailAddress;

    @NonNull
    public final TextView tvEdit;

    /**
     * Views arrive in the order of the fields, and _localFieldCount is passed unchanged to
     * ViewDataBinding.
     */
    protected ActivityOrderEditAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
            StatusBarView statusBarView,
            ToolBarView tvTitle,
            EditText edtContent,
            TextView tvClear,
            TextView tvSmart,
            EditText editName,
            TextView tvMan,
            TextView tvWeman,
            EditText editMobile,
            TextView tvAddress,
            ImageView imgMap,
            EditText editDetailAddress,
            TextView tvEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusBarView = statusBarView;
        this.tvTitle = tvTitle;
        this.edtContent = edtContent;
        this.tvClear = tvClear;
        this.tvSmart = tvSmart;
        this.editName = editName;
        this.tvMan = tvMan;
        this.tvWeman = tvWeman;
        this.editMobile = editMobile;
        this.tvAddress = tvAddress;
        this.imgMap = imgMap;
        this.editDetailAddress = editDetailAddress;
        this.tvEdit = tvEdit;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityOrderEditAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderEditAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id lets inflateInternal pick the binding class for this layout, which is then
        // returned as this type.
        return ViewDataBinding.<ActivityOrderEditAddressBinding>inflateInternal(inflater, R.layout.activity_order_edit_address, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOrderEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderEditAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderEditAddressBinding>inflateInternal(inflater, R.layout.activity_order_edit_address, null, false, component);
    }

    /**
     * The view is expected to be the root of an inflated activity_order_edit_address.
     */
    public static ActivityOrderEditAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderEditAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so that the binding built matches this layout before it is cast
        // to this type.
        return (ActivityOrderEditAddressBinding) bind(component, view, R.layout.activity_order_edit_address);
    }
}
