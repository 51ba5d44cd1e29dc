/*
 * Exposes the fourteen views of the include_show_enterprise_info layout as final fields and
 * carries one bindable AuthDetailBean for them. The static inflate and bind methods all end in
 * inflateInternal or bind with that layout id. The overloads without a component argument pass
 * DataBindingUtil's default component. setData is abstract: the subclass the library creates
 * stores the bean and triggers the refresh of the six bound text views.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.sell.R;

public abstract class IncludeShowEnterpriseInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView editEnterpriseAddressDetail;
    @NonNull
    public final TextView editEnterpriseName;
    @NonNull
    public final TextView editLegalPersonCardNo;
    @NonNull
    public final TextView editLegalPersonName;
    @NonNull
    public final TextView editSocialCreditCode;
    @NonNull
    public final LinearLayout llEnterpriseInfo;
    /**
     * tv1 through tv7 are found only by id and get no value from the bean.
     */
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final TextView tv5;
    @NonNull
    public final TextView tv6;
    @NonNull
    public final TextView tv7;
    @NonNull
    public final TextView tvEnterpriseAddress;
    /**
     * Bean last given to setData, null until then.
     */
    @Bindable
    protected AuthDetailBean mData;

    protected IncludeShowEnterpriseInfoBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView editEnterpriseAddressDetail,
            TextView editEnterpriseName, TextView editLegalPersonCardNo, TextView editLegalPersonName,
            TextView editSocialCreditCode, LinearLayout llEnterpriseInfo, TextView tv1, TextView tv2,
            TextView tv3, TextView tv4, TextView tv5, TextView tv6, TextView tv7,
            TextView tvEnterpriseAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editEnterpriseAddressDetail = editEnterpriseAddressDetail;
        this.editEnterpriseName = editEnterpriseName;
        this.editLegalPersonCardNo = editLegalPersonCardNo;
        this.editLegalPersonName = editLegalPersonName;
        this.editSocialCreditCode = editSocialCreditCode;
        this.llEnterpriseInfo = llEnterpriseInfo;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tv7 = tv7;
        this.tvEnterpriseAddress = tvEnterpriseAddress;
    }

    /**
     * Implementations keep the bean and request a rebind, so the text views change on a later
     * binding pass rather than inside this call.
     */
    public abstract void setData(@Nullable AuthDetailBean data);

    @Nullable
    public AuthDetailBean getData() {
        return mData;
    }

    @NonNull
    public static IncludeShowEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeShowEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with root null nothing is
        // attached and no parent layout params apply.
        return ViewDataBinding.<IncludeShowEnterpriseInfoBinding>inflateInternal(inflater, R.layout.include_show_enterprise_info, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeShowEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeShowEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must place the returned root view itself.
        return ViewDataBinding.<IncludeShowEnterpriseInfoBinding>inflateInternal(inflater, R.layout.include_show_enterprise_info, null, false, component);
    }

    public static IncludeShowEnterpriseInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeShowEnterpriseInfoBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Expects the view to be the root of an include_show_enterprise_info tree; the result is
        // cast to this type.
        return (IncludeShowEnterpriseInfoBinding)bind(component, view, R.layout.include_show_enterprise_info);
    }
}
