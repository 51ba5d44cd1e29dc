/*
 * Declares the three view handles of the order comment query screen (a list, a status bar view and
 * a toolbar) and the factory methods that create the binding from
 * R.layout.activity_query_order_comment. Every inflate and bind overload ends in inflateInternal
 * or bind with that layout id and casts the result to this type.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.velmenia.sell.R;

/**
 * Views are exposed as public final fields, set once at construction.
 */
public abstract class ActivityQueryOrderCommentBinding extends ViewDataBinding {
    @NonNull
    public final CustomRecyclerView crv;
    @NonNull
    public final StatusBarView statusBarView;
    @NonNull
    public final ToolBarView tvTitle;
    protected ActivityQueryOrderCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomRecyclerView crv
        , StatusBarView statusBarView
        , ToolBarView tvTitle
    ) {
        // The base class is initialized with the observed-field count before the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.crv = crv;
        this.statusBarView = statusBarView;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityQueryOrderCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component for the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQueryOrderCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot chooses between adding the root to the parent and only borrowing its layout
        // params.
        return (ActivityQueryOrderCommentBinding)inflateInternal(inflater, R.layout.activity_query_order_comment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityQueryOrderCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQueryOrderCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, with a null parent and no attaching.
        return (ActivityQueryOrderCommentBinding)inflateInternal(inflater, R.layout.activity_query_order_comment, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityQueryOrderCommentBinding bind(@NonNull View view) {
        // Binds to an already inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQueryOrderCommentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects the binding class for the view, so the cast is valid.
        return (ActivityQueryOrderCommentBinding)bind(bindingComponent, view, R.layout.activity_query_order_comment);
    }
}
