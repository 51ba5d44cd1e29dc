/*
 * Holds typed references to the eleven id-bearing views of the activity_phy_search layout and
 * offers static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_phy_search and casts the result
 * to this type. The layout declares no variables, so this class has no setters.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmenia.physicaldistribution.R;

public abstract class ActivityPhySearchBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText edtSearch;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivDelete;
    @NonNull
    public final android.widget.LinearLayout llHistory;
    @NonNull
    public final android.widget.LinearLayout llHistoryFind;
    @NonNull
    public final android.widget.LinearLayout rlytTop;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvHistory;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvHistoryFind;
    @NonNull
    public final com.ixvera.base.widget.StatusBarView titleBar;
    @NonNull
    public final android.widget.TextView tvNoHistory;
    @NonNull
    public final android.widget.TextView tvSearch;
    /**
     * Each view is assigned once into a final field; the subclass supplies them from its bindings
     * array, and _localFieldCount is passed straight to ViewDataBinding.
     */
    protected ActivityPhySearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edtSearch
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivDelete
        , android.widget.LinearLayout llHistory
        , android.widget.LinearLayout llHistoryFind
        , android.widget.LinearLayout rlytTop
        , androidx.recyclerview.widget.RecyclerView rvHistory
        , androidx.recyclerview.widget.RecyclerView rvHistoryFind
        , com.ixvera.base.widget.StatusBarView titleBar
        , android.widget.TextView tvNoHistory
        , android.widget.TextView tvSearch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtSearch = edtSearch;
        this.ivBack = ivBack;
        this.ivDelete = ivDelete;
        this.llHistory = llHistory;
        this.llHistoryFind = llHistoryFind;
        this.rlytTop = rlytTop;
        this.rvHistory = rvHistory;
        this.rvHistoryFind = rvHistoryFind;
        this.titleBar = titleBar;
        this.tvNoHistory = tvNoHistory;
        this.tvSearch = tvSearch;
    }

    /**
     * Uses the component from DataBindingUtil.getDefaultComponent; with attachToRoot true the
     * inflated tree is added to root.
     */
    @NonNull
    public static ActivityPhySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPhySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only if the binding produced for activity_phy_search is this type;
        // anything else throws a ClassCastException.
        return (ActivityPhySearchBinding)inflateInternal(inflater, R.layout.activity_phy_search, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPhySearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the overload that inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPhySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the tree is detached and the
        // caller must add it to a hierarchy.
        return (ActivityPhySearchBinding)inflateInternal(inflater, R.layout.activity_phy_search, null, false, component);
    }
    /**
     * Wraps a view that is already inflated from activity_phy_search, using the default component.
     */
    public static ActivityPhySearchBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPhySearchBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // ViewDataBinding.bind checks the view against the given layout id before the cast narrows
        // the result to this type.
        return (ActivityPhySearchBinding)bind(component, view, R.layout.activity_phy_search);
    }
}
