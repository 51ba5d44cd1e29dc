/*
 * Binding type for the include_pci_enterprise_info layout: five edit fields, a container and an
 * address text view exposed as final fields, plus a bindable AuthDetailBean held in mData. setData
 * is abstract and left to a subclass, and getData simply returns whatever mData holds. Static
 * inflate and bind methods create new views or wrap existing ones with the default or a given
 * binding component.
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.purchase.R;

public abstract class IncludePciEnterpriseInfoBinding extends ViewDataBinding {
    @NonNull
    public final EditText editEnterpriseAddressDetail;
    @NonNull
    public final EditText editEnterpriseName;
    @NonNull
    public final EditText editLegalPersonCardNo;
    @NonNull
    public final EditText editLegalPersonName;
    @NonNull
    public final EditText editSocialCreditCode;
    @NonNull
    public final LinearLayout llEnterpriseInfo;
    @NonNull
    public final TextView tvEnterpriseAddress;
    /**
     * Each view is assigned by position, so a subclass must pass the views in exactly this
     * parameter order.
     */
    protected IncludePciEnterpriseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText editEnterpriseAddressDetail
        , EditText editEnterpriseName
        , EditText editLegalPersonCardNo
        , EditText editLegalPersonName
        , EditText editSocialCreditCode
        , LinearLayout llEnterpriseInfo
        , TextView tvEnterpriseAddress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editEnterpriseAddressDetail = editEnterpriseAddressDetail;
        this.editEnterpriseName = editEnterpriseName;
        this.editLegalPersonCardNo = editLegalPersonCardNo;
        this.editLegalPersonName = editLegalPersonName;
        this.editSocialCreditCode = editSocialCreditCode;
        this.llEnterpriseInfo = llEnterpriseInfo;
        this.tvEnterpriseAddress = tvEnterpriseAddress;
    }
    /**
     * getData reads only mData, so an implementation that does not store the bean there leaves
     * getData returning the old value.
     */
    public abstract void setData(@Nullable AuthDetailBean data);
    @Nullable
    public AuthDetailBean getData() {
        return mData;
    }
    @Bindable
    protected AuthDetailBean mData;
    @NonNull
    public static IncludePciEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludePciEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates include_pci_enterprise_info under root, attaching it only when
        // attachToRoot is true, and the result is cast to this type.
        return (IncludePciEnterpriseInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_pci_enterprise_info, root, attachToRoot, component);
    }
    @NonNull
    public static IncludePciEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludePciEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (IncludePciEnterpriseInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_pci_enterprise_info, null, false, component);
    }
    /**
     * Wraps an already inflated view; the cast fails if the view came from another layout.
     */
    public static IncludePciEnterpriseInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludePciEnterpriseInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludePciEnterpriseInfoBinding)bind(component, view, R.layout.include_pci_enterprise_info);
    }
}
