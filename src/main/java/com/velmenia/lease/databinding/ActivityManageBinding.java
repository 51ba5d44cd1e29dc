/*
 * Typed binding for the activity_manage layout. It exposes the tab-and-pager widget, the status
 * bar view and the toolbar view, plus a bindable DBOnClickListener slot. Every static inflate and
 * bind overload resolves to ViewDataBinding.inflateInternal or bind with R.layout.activity_manage,
 * and uses the default component when none is supplied. setClick is left to the concrete subclass,
 * and getClick returns whatever listener was last stored.
 */
package com.velmenia.lease.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.tabandviewpage.CustomTabAndTabAndViewpagerViewPager;
import com.velmenia.lease.R;
import com.velmenia.pastureBase.interfaces.DBOnClickListener;

public abstract class ActivityManageBinding extends ViewDataBinding {
    /**
     * Widget taken from the view with id crv, typed so callers need no cast.
     */
    @NonNull
    public final com.ixvera.widget.tabandviewpage.CustomTabAndTabAndViewpagerViewPager crv;
    @NonNull
    public final StatusBarView titleBar;
    @NonNull
    public final ToolBarView tvTitle;
    /**
     * Listener slot written by the subclass's setClick; it is null until set.
     */
    @Bindable
    protected DBOnClickListener mClick;

    /**
     * The subclass passes 0 for _localFieldCount because nothing here is observed.
     */
    protected ActivityManageBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTabAndTabAndViewpagerViewPager crv, StatusBarView titleBar, ToolBarView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crv = crv;
        this.titleBar = titleBar;
        this.tvTitle = tvTitle;
    }

    /**
     * The concrete subclass decides what storing the listener involves.
     */
    public abstract void setClick(@Nullable DBOnClickListener click);

    @Nullable
    public DBOnClickListener getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_manage and returns its binding typed as this class.
        return ViewDataBinding.<ActivityManageBinding>inflateInternal(inflater, R.layout.activity_manage, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityManageBinding>inflateInternal(inflater, R.layout.activity_manage, null, false, component);
    }

    /**
     * Use this for a view already inflated from activity_manage.
     */
    public static ActivityManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityManageBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base class pick this layout's concrete binding before the cast.
        return (ActivityManageBinding)bind(component, view, R.layout.activity_manage);
    }
}
