/*
 * Typed binding for the dialog_common layout, holding ten views as final fields set once in the
 * constructor. Nine of them share names and types with DialogAlarmHintsBinding, and llContent
 * takes the place of its ShadowLayout. The factory overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated overloads. Those pass
 * R.layout.dialog_common to ViewDataBinding.
 */
package com.ixvera.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.R;

public abstract class DialogCommonBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final TextView cancel;
    @NonNull
    public final ConstraintLayout clBg;
    @NonNull
    public final EditText edInput;
    @NonNull
    public final ImageView ivRightIcon;
    /**
     * A LinearLayout, like bottom, so the two can be swapped in constructor calls without a
     * compile error.
     */
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final TextView sure;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvInput;
    @NonNull
    public final View view;

    /**
     * Parameters follow the alphabetical order of the field names and must match the argument
     * order in DialogCommonBindingImpl. For example, the sixth argument, llContent, is
     * bindings[4].
     */
    protected DialogCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  LinearLayout bottom, TextView cancel, ConstraintLayout clBg, EditText edInput,
                                  ImageView ivRightIcon, LinearLayout llContent, TextView sure, TextView title,
                                  TextView tvInput, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.cancel = cancel;
        this.clBg = clBg;
        this.edInput = edInput;
        this.ivRightIcon = ivRightIcon;
        this.llContent = llContent;
        this.sure = sure;
        this.title = title;
        this.tvInput = tvInput;
        this.view = view;
    }

    @NonNull
    public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. With attachToRoot true and root given, the inflated tree is added to
        // root.
        return ViewDataBinding.<DialogCommonBinding>inflateInternal(inflater, R.layout.dialog_common, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<DialogCommonBinding>inflateInternal(inflater, R.layout.dialog_common, null, false, component);
    }

    public static DialogCommonBinding bind(@NonNull View view) {
        // Binds an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCommonBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from dialog_common.
        return (DialogCommonBinding)bind(component, view, R.layout.dialog_common);
    }
}
