/*
 * Binding type for the include_pci_auth_type layout, exposing its container, an image and two text
 * views as final fields. Instances come from the static inflate methods, which create the views,
 * or from bind, which wraps views that already exist. The non-deprecated overloads pass the
 * default binding component.
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.purchase.R;

public abstract class IncludePciAuthTypeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgTips1;
    @NonNull
    public final LinearLayout llAuthType;
    @NonNull
    public final TextView tvType1;
    @NonNull
    public final TextView tvType2;
    /**
     * The concrete subclass passes 0 for _localFieldCount and supplies the views in this parameter
     * order.
     */
    protected IncludePciAuthTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgTips1
        , LinearLayout llAuthType
        , TextView tvType1
        , TextView tvType2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgTips1 = imgTips1;
        this.llAuthType = llAuthType;
        this.tvType1 = tvType1;
        this.tvType2 = tvType2;
    }
    @NonNull
    public static IncludePciAuthTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludePciAuthTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns its binding, which is then cast
        // to this type.
        return (IncludePciAuthTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_pci_auth_type, root, attachToRoot, component);
    }
    @NonNull
    public static IncludePciAuthTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludePciAuthTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (IncludePciAuthTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_pci_auth_type, null, false, component);
    }
    /**
     * The view must be the root of an include_pci_auth_type tree, or the cast fails.
     */
    public static IncludePciAuthTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludePciAuthTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludePciAuthTypeBinding)bind(component, view, R.layout.include_pci_auth_type);
    }
}
