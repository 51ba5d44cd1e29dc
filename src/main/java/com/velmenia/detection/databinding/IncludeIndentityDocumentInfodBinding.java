/*
 * Exposes the views of the include_indentity_document_infod layout as public final fields: four
 * image views, an image picker view, two relative containers and an outer linear container. No
 * bindable variable is declared, so the class only provides typed view access, and callers set
 * content through the fields. The static inflate methods build a new tree from the layout and the
 * bind methods wrap an existing one. Each path ends in a ViewDataBinding helper keyed by the
 * layout id, which creates the concrete binding and hands the views to the protected constructor.
 */
package com.velmenia.detection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.velmenia.detection.R;

public abstract class IncludeIndentityDocumentInfodBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgDriverLicenseCamera;
    @NonNull
    public final ImageView imgDriverLicensePic;
    @NonNull
    public final ImageView imgDrivingLicenseCamera;
    @NonNull
    public final ImageView imgDrivingLicensePic;
    @NonNull
    public final CustomSelectImageView ivSelect;
    @NonNull
    public final LinearLayout llDocumentInfo;
    @NonNull
    public final RelativeLayout rlAddDriverLicensePic;
    @NonNull
    public final RelativeLayout rlDrivingLicensePic;

    /**
     * Arguments are stored as given. The four ImageView parameters share one type, so passing them
     * in another order would silently swap the camera and picture fields.
     */
    protected IncludeIndentityDocumentInfodBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgDriverLicenseCamera, ImageView imgDriverLicensePic, ImageView imgDrivingLicenseCamera, ImageView imgDrivingLicensePic, CustomSelectImageView ivSelect, LinearLayout llDocumentInfo, RelativeLayout rlAddDriverLicensePic, RelativeLayout rlDrivingLicensePic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgDriverLicenseCamera = imgDriverLicenseCamera;
        this.imgDriverLicensePic = imgDriverLicensePic;
        this.imgDrivingLicenseCamera = imgDrivingLicenseCamera;
        this.imgDrivingLicensePic = imgDrivingLicensePic;
        this.ivSelect = ivSelect;
        this.llDocumentInfo = llDocumentInfo;
        this.rlAddDriverLicensePic = rlAddDriverLicensePic;
        this.rlDrivingLicensePic = rlDrivingLicensePic;
    }

    @NonNull
    public static IncludeIndentityDocumentInfodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null when none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeIndentityDocumentInfodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, attachToRoot true adds the tree to a non-null root. With false,
        // root only supplies layout params.
        return ViewDataBinding.<IncludeIndentityDocumentInfodBinding>inflateInternal(inflater, R.layout.include_indentity_document_infod, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeIndentityDocumentInfodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeIndentityDocumentInfodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the tree comes back detached and the root layout params are not
        // resolved.
        return ViewDataBinding.<IncludeIndentityDocumentInfodBinding>inflateInternal(inflater, R.layout.include_indentity_document_infod, null, false, component);
    }

    public static IncludeIndentityDocumentInfodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeIndentityDocumentInfodBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to be the root of an include_indentity_document_infod tree.
        return (IncludeIndentityDocumentInfodBinding)bind(component, view, R.layout.include_indentity_document_infod);
    }
}
