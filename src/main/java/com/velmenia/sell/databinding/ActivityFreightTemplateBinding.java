/*
 * Typed holder for the five views of the activity_freight_template layout: a status bar view, a
 * toolbar, a search EditText, a CustomRecyclerView and a TextView. Each is a final public field
 * set once by the subclass constructor from the mapped view array. The inflate overloads all end
 * in inflateInternal with R.layout.activity_freight_template, and the bind overloads wrap a tree
 * that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.velmenia.sell.R;

/**
 * Binding for activity_freight_template: freight templates.
 */
public abstract class ActivityFreightTemplateBinding extends ViewDataBinding {
    @NonNull
    public final StatusBarView statusBarView;

    @NonNull
    public final ToolBarView tvTitle;

    @NonNull
    public final EditText edtSearch;

    /**
     * The CustomRecyclerView from com.ixvera.widget.customrecyclerview; its adapter and data are
     * set by callers, not by this binding.
     */
    @NonNull
    public final CustomRecyclerView crv;

    @NonNull
    public final TextView tvNew;

    /**
     * Argument order must follow the slot order the subclass casts; once set, the final fields
     * cannot be replaced.
     */
    protected ActivityFreightTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            StatusBarView statusBarView,
            ToolBarView tvTitle,
            EditText edtSearch,
            CustomRecyclerView crv,
            TextView tvNew) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusBarView = statusBarView;
        this.tvTitle = tvTitle;
        this.edtSearch = edtSearch;
        this.crv = crv;
        this.tvNew = tvNew;
    }

    @NonNull
    public static ActivityFreightTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent supplies layout params; attachToRoot decides whether the inflated root is
        // also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFreightTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFreightTemplateBinding>inflateInternal(inflater, R.layout.activity_freight_template, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFreightTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFreightTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must place the returned root.
        return ViewDataBinding.<ActivityFreightTemplateBinding>inflateInternal(inflater, R.layout.activity_freight_template, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_freight_template tree.
     */
    public static ActivityFreightTemplateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFreightTemplateBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for this layout id, which assumes the view was inflated from
        // that layout.
        return (ActivityFreightTemplateBinding) bind(component, view, R.layout.activity_freight_template);
    }
}
