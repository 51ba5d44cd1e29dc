/*
 * Declares the typed binding for the activity_pci_examine layout. Public final fields expose its
 * views and the bindings of its included sub-layouts, and a bindable AuthDetailBean holds the
 * screen's data variable. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_pci_examine. The overloads
 * without a component pass DataBindingUtil's default component. setData is abstract, so the
 * concrete subclass decides how a new bean marks its dirty state and schedules a rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.ixvera.widget.customprogressbar.CustomProgressBar;
import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.purchase.R;

public abstract class ActivityPciExamineBinding extends ViewDataBinding {

    /**
     * Binding of the included status layout. The subclass registers it as a child, so its
     * invalidation, pending checks and lifecycle follow this binding.
     */
    @NonNull
    public final IncludePciStatusBinding authStatus;

    @NonNull
    public final CustomProgressBar customProgressBar;

    @NonNull
    public final TextView editBankCardMobile;

    @NonNull
    public final TextView editBankCardName;

    @NonNull
    public final TextView editBankCardNo;

    @NonNull
    public final TextView editBankName;

    @NonNull
    public final TextView editWechatTrueName;

    @NonNull
    public final ImageView imgBg;

    /**
     * Each of the four info fields is a separate included binding, not a view. The concrete
     * subclass passes the bean only to the user-info and enterprise-info bindings.
     */
    @NonNull
    public final IncludePciShowUserInfoBinding includeShowAuthUserInfo;

    @NonNull
    public final IncludePciShowEnterpriseInfoBinding includeShowEnterpriseInfo;

    @NonNull
    public final IncludePciShowLicenseInfoBinding includeShowLicenseInfo;

    @NonNull
    public final IncludePciShowOfficialInfoBinding includeShowOfficialInfo;

    @NonNull
    public final CustomSelectImageView ivSelectWechat;

    @NonNull
    public final LinearLayout llSettlementInfo;

    @NonNull
    public final LinearLayout llSettlementTypeBank;

    @NonNull
    public final LinearLayout llSettlementTypeWechat;

    @NonNull
    public final StatusBarView titleBar;

    @NonNull
    public final TextView tvSettlementType;

    /**
     * Backing field for the bindable data property. The subclass signals changes with BR.data.
     * getData returns it directly, so it can hold a newer bean than the views show until
     * executeBindings runs.
     */
    @Bindable
    protected AuthDetailBean mData;

    /**
     * _localFieldCount is the number of observable slots the base class tracks; the concrete
     * subclass passes 5. Every view argument is stored as given without checks, so each must match
     * its parameter's role in the layout.
     */
    protected ActivityPciExamineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        IncludePciStatusBinding authStatus, CustomProgressBar customProgressBar,
        TextView editBankCardMobile, TextView editBankCardName, TextView editBankCardNo,
        TextView editBankName, TextView editWechatTrueName, ImageView imgBg,
        IncludePciShowUserInfoBinding includeShowAuthUserInfo,
        IncludePciShowEnterpriseInfoBinding includeShowEnterpriseInfo,
        IncludePciShowLicenseInfoBinding includeShowLicenseInfo,
        IncludePciShowOfficialInfoBinding includeShowOfficialInfo,
        CustomSelectImageView ivSelectWechat, LinearLayout llSettlementInfo,
        LinearLayout llSettlementTypeBank, LinearLayout llSettlementTypeWechat,
        StatusBarView titleBar, TextView tvSettlementType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authStatus = authStatus;
        this.customProgressBar = customProgressBar;
        this.editBankCardMobile = editBankCardMobile;
        this.editBankCardName = editBankCardName;
        this.editBankCardNo = editBankCardNo;
        this.editBankName = editBankName;
        this.editWechatTrueName = editWechatTrueName;
        this.imgBg = imgBg;
        this.includeShowAuthUserInfo = includeShowAuthUserInfo;
        this.includeShowEnterpriseInfo = includeShowEnterpriseInfo;
        this.includeShowLicenseInfo = includeShowLicenseInfo;
        this.includeShowOfficialInfo = includeShowOfficialInfo;
        this.ivSelectWechat = ivSelectWechat;
        this.llSettlementInfo = llSettlementInfo;
        this.llSettlementTypeBank = llSettlementTypeBank;
        this.llSettlementTypeWechat = llSettlementTypeWechat;
        this.titleBar = titleBar;
        this.tvSettlementType = tvSettlementType;
    }

    /**
     * Implementations store the bean and request a rebind. Null is accepted, and the subclass then
     * treats the settlement type as absent.
     */
    public abstract void setData(@Nullable AuthDetailBean Data);

    @Nullable
    public AuthDetailBean getData() {
        return mData;
    }

    @NonNull
    public static ActivityPciExamineBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        // Resolves to the four-argument overload with the default component. When attachToRoot is
        // false, root only supplies layout parameters and the new view stays detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPciExamineBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is returned unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPciExamineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing a null parent and false means the root's XML layout parameters are not resolved
        // against any container.
        return ViewDataBinding.<ActivityPciExamineBinding>inflateInternal(inflater, R.layout.activity_pci_examine, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityPciExamineBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPciExamineBinding>inflateInternal(inflater, R.layout.activity_pci_examine, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPciExamineBinding bind(@NonNull View view) {
        // Attaches a binding to a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPciExamineBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from activity_pci_examine, because the binding is
        // looked up by that layout id.
        return (ActivityPciExamineBinding)bind(component, view, R.layout.activity_pci_examine);
    }
}
