/*
 * Exposes the settlement views of the include_show_settlement_info layout: bank card, bank name
 * and WeChat name fields, a rounded image, a type label, and the outer container with bank and
 * WeChat sub-containers. It also carries one bindable AuthDetailBean. The static factories inflate
 * the layout or bind an existing tree, always through inflateInternal or bind with that layout id.
 * setData is abstract, and the subclass the library creates decides which views the bean fills.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.sell.R;

public abstract class IncludeShowSettlementInfoBinding extends ViewDataBinding {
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
    public final RoundedImageView ivSelectWechat;
    @NonNull
    public final LinearLayout llSettlementInfo;
    /**
     * The bank and WeChat containers are separate fields, so callers can show or hide each group
     * directly.
     */
    @NonNull
    public final LinearLayout llSettlementTypeBank;
    @NonNull
    public final LinearLayout llSettlementTypeWechat;
    @NonNull
    public final TextView tvSettlementType;
    /**
     * Bean last passed to setData, read back unchanged by getData; null before the first call.
     */
    @Bindable
    protected AuthDetailBean mData;

    protected IncludeShowSettlementInfoBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView editBankCardMobile, TextView editBankCardName,
            TextView editBankCardNo, TextView editBankName, TextView editWechatTrueName,
            RoundedImageView ivSelectWechat, LinearLayout llSettlementInfo,
            LinearLayout llSettlementTypeBank, LinearLayout llSettlementTypeWechat,
            TextView tvSettlementType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editBankCardMobile = editBankCardMobile;
        this.editBankCardName = editBankCardName;
        this.editBankCardNo = editBankCardNo;
        this.editBankName = editBankName;
        this.editWechatTrueName = editWechatTrueName;
        this.ivSelectWechat = ivSelectWechat;
        this.llSettlementInfo = llSettlementInfo;
        this.llSettlementTypeBank = llSettlementTypeBank;
        this.llSettlementTypeWechat = llSettlementTypeWechat;
        this.tvSettlementType = tvSettlementType;
    }

    /**
     * Implementations store the bean and request a rebind; view updates happen on the later
     * binding pass.
     */
    public abstract void setData(@Nullable AuthDetailBean data);

    @Nullable
    public AuthDetailBean getData() {
        return mData;
    }

    @NonNull
    public static IncludeShowSettlementInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeShowSettlementInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; a null root leaves it unattached.
        return ViewDataBinding.<IncludeShowSettlementInfoBinding>inflateInternal(inflater, R.layout.include_show_settlement_info, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeShowSettlementInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeShowSettlementInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, leaving attachment of the returned root to the caller.
        return ViewDataBinding.<IncludeShowSettlementInfoBinding>inflateInternal(inflater, R.layout.include_show_settlement_info, null, false, component);
    }

    public static IncludeShowSettlementInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeShowSettlementInfoBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of an include_show_settlement_info tree; the result is cast to
        // this type.
        return (IncludeShowSettlementInfoBinding)bind(component, view, R.layout.include_show_settlement_info);
    }
}
