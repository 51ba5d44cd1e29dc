/*
 * Gives typed access to the views of the include_add_infod layout and holds one bindable
 * AuthDetailBean, which a concrete subclass pushes into those views. The static inflate methods
 * build a new view tree from the layout. The bind methods wrap a tree that already exists. Both
 * routes end in ViewDataBinding helpers keyed by this layout id. The view fields are set once in
 * the constructor and never reassigned, so callers can read them at any time after construction.
 * setData is abstract so the subclass can record its dirty state and schedule a rebind.
 */
package com.velmenia.detection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.velmenia.detection.R;
import com.velmenia.pastureBase.bean.AuthDetailBean;

public abstract class IncludeAddInfodBinding extends ViewDataBinding {
    @NonNull
    public final EditText editMobile;
    @NonNull
    public final EditText editPersonalDesc;
    @NonNull
    public final ImageView imgWorkingPic;
    @NonNull
    public final CustomSelectImageView ivSelect;
    @NonNull
    public final CustomSelectImageView ivSelectOther;
    @NonNull
    public final LinearLayout llAddInfo;
    @NonNull
    public final LinearLayout llMobile;
    /**
     * Bound model, read by the subclass when bindings run and returned by getData. It may be null
     * before setData or after setData(null).
     */
    @Bindable
    protected AuthDetailBean mData;

    /**
     * _localFieldCount goes straight to the base class. Each view argument lands in the field of
     * the same name, so a caller that swaps the two EditTexts or the two CustomSelectImageViews
     * would swap those fields.
     */
    protected IncludeAddInfodBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editMobile, EditText editPersonalDesc, ImageView imgWorkingPic, CustomSelectImageView ivSelect, CustomSelectImageView ivSelectOther, LinearLayout llAddInfo, LinearLayout llMobile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editMobile = editMobile;
        this.editPersonalDesc = editPersonalDesc;
        this.imgWorkingPic = imgWorkingPic;
        this.ivSelect = ivSelect;
        this.ivSelectOther = ivSelectOther;
        this.llAddInfo = llAddInfo;
        this.llMobile = llMobile;
    }

    /**
     * Null is accepted. What the views show in that case is decided by the implementing class.
     */
    public abstract void setData(@Nullable AuthDetailBean data);

    @Nullable
    public AuthDetailBean getData() {
        // Returns the last value stored by setData, or null if setData has not been called.
        return mData;
    }

    @NonNull
    public static IncludeAddInfodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered through DataBindingUtil, which is null when none
        // was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeAddInfodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, attachToRoot true adds the new tree to root. With false, root
        // only supplies layout params. With a null root the flag has no effect.
        return ViewDataBinding.<IncludeAddInfodBinding>inflateInternal(inflater, R.layout.include_add_infod, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeAddInfodBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeAddInfodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the tree comes back detached and its root layout params are not
        // resolved against any ViewGroup.
        return ViewDataBinding.<IncludeAddInfodBinding>inflateInternal(inflater, R.layout.include_add_infod, null, false, component);
    }

    public static IncludeAddInfodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeAddInfodBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to be the root of a tree inflated from include_add_infod.
        return (IncludeAddInfodBinding)bind(component, view, R.layout.include_add_infod);
    }
}
