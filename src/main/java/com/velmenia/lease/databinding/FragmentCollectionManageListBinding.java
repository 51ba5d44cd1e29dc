/*
 * Declares typed handles for the views of the fragment_collection_manage_list layout: a custom
 * recycler view, an image view, two linear layouts and a text view. It also provides the static
 * ways to get such a binding. Every inflate overload ends in inflateInternal with that layout, and
 * every bind overload wraps a view already inflated from it. The overloads without a component
 * argument pass the default binding component. The constructor is protected, so instances come
 * from these factories through a concrete subclass, which looks up the views and passes them in.
 */
package com.velmenia.lease.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.velmenia.lease.R;

public abstract class FragmentCollectionManageListBinding extends ViewDataBinding {

    @NonNull
    public final CustomRecyclerView crvView;
    @NonNull
    public final ImageView ivSelect;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final TextView tvDelete;

    /**
     * Called by the concrete binding with the views it has already looked up. Each field is final
     * and is set once here; localFieldCount is the number of observable fields the subclass
     * tracks.
     */
    protected FragmentCollectionManageListBinding(Object bindingComponent, View root, int localFieldCount
                , CustomRecyclerView crvView
                , ImageView ivSelect
                , LinearLayout llAll
                , LinearLayout llBottom
                , TextView tvDelete
                ) {
        super(bindingComponent, root, localFieldCount);
            this.crvView = crvView;
            this.ivSelect = ivSelect;
            this.llAll = llAll;
            this.llBottom = llBottom;
            this.tvDelete = tvDelete;
    }



    @NonNull
    public static FragmentCollectionManageListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload with the default component, so the rules below apply
        // to this overload as well.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCollectionManageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the new tree is left unattached and gets no
        // layout params from a parent; the caller must attach it.
        return (FragmentCollectionManageListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_collection_manage_list, null, false, component);
    }

    @NonNull
    public static FragmentCollectionManageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component; with attachToRoot true the
        // new tree is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCollectionManageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentCollectionManageListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_collection_manage_list, root, attachToRoot, component);
    }

    public static FragmentCollectionManageListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCollectionManageListBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view inflated elsewhere from this same layout; the cast only
        // holds for views of that layout.
        return (FragmentCollectionManageListBinding)bind(component, view, R.layout.fragment_collection_manage_list);
    }


}
