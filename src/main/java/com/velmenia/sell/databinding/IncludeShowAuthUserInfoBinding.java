/*
 * Holds final references to the five views of the include_show_auth_user_info layout and one
 * bindable AuthDetailBean. Its static factories either inflate that layout or wrap a view tree
 * that is already inflated. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * that layout id, so callers receive the concrete subclass the data binding library creates.
 * setData is left abstract, and that subclass stores the bean and schedules the refresh of the
 * bound text.
 */
package com.velmenia.sell.databinding;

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

import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.sell.R;

public abstract class IncludeShowAuthUserInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgTips1;
    @NonNull
    public final LinearLayout llAuthUserInfo;
    @NonNull
    public final TextView tvRealAuthStatus;
    @NonNull
    public final TextView tvRealName;
    @NonNull
    public final TextView tvUserCardNo;
    /**
     * Last bean passed to setData, returned as is by getData; it is null before any call and after
     * setData(null).
     */
    @Bindable
    protected AuthDetailBean mData;

    protected IncludeShowAuthUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgTips1, LinearLayout llAuthUserInfo, TextView tvRealAuthStatus, TextView tvRealName, TextView tvUserCardNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgTips1 = imgTips1;
        this.llAuthUserInfo = llAuthUserInfo;
        this.tvRealAuthStatus = tvRealAuthStatus;
        this.tvRealName = tvRealName;
        this.tvUserCardNo = tvUserCardNo;
    }

    /**
     * Implementations store the bean and mark it dirty, so the bound text views change on the next
     * binding pass rather than inside this call.
     */
    public abstract void setData(@Nullable AuthDetailBean data);

    @Nullable
    public AuthDetailBean getData() {
        return mData;
    }

    @NonNull
    public static IncludeShowAuthUserInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the process-wide default component from DataBindingUtil, which is null when none
        // was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeShowAuthUserInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new tree is added to root; with root null there is no parent
        // to attach to or to size layout params against.
        return ViewDataBinding.<IncludeShowAuthUserInfoBinding>inflateInternal(inflater, R.layout.include_show_auth_user_info, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeShowAuthUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeShowAuthUserInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned root view to a container
        // itself.
        return ViewDataBinding.<IncludeShowAuthUserInfoBinding>inflateInternal(inflater, R.layout.include_show_auth_user_info, null, false, component);
    }

    public static IncludeShowAuthUserInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeShowAuthUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the view to be the root of an include_show_auth_user_info tree; the binding
        // returned for it is cast to this type.
        return (IncludeShowAuthUserInfoBinding)bind(component, view, R.layout.include_show_auth_user_info);
    }
}
