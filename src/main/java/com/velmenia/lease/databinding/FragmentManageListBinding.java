/*
 * Declares typed handles for the two views of the fragment_manage_list layout, a custom recycler
 * view and a text view, plus the static factories that produce a binding for it. Every inflate
 * overload ends in inflateInternal with that layout, and each bind overload wraps a view already
 * inflated from it. The overloads without a component argument pass the default binding component.
 * The fields are filled once by a concrete subclass through the protected constructor.
 */
package com.velmenia.lease.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.velmenia.lease.R;

public abstract class FragmentManageListBinding extends ViewDataBinding {

    @NonNull
    public final CustomRecyclerView crvView;
    @NonNull
    public final TextView tvTitle;

    /**
     * Receives the two views after the subclass has mapped them; the fields are final, so they
     * point at the same views for the binding's whole life.
     */
    protected FragmentManageListBinding(Object bindingComponent, View root, int localFieldCount
                , CustomRecyclerView crvView
                , TextView tvTitle
                ) {
        super(bindingComponent, root, localFieldCount);
            this.crvView = crvView;
            this.tvTitle = tvTitle;
    }



    @NonNull
    public static FragmentManageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentManageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached tree whose root has no layout
        // params from a parent.
        return (FragmentManageListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_manage_list, null, false, component);
    }

    @NonNull
    public static FragmentManageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentManageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentManageListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_manage_list, root, attachToRoot, component);
    }

    public static FragmentManageListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentManageListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view inflated from fragment_manage_list; the cast holds only for views of that
        // layout.
        return (FragmentManageListBinding)bind(component, view, R.layout.fragment_manage_list);
    }


}
