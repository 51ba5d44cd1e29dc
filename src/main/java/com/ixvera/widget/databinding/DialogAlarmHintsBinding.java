/*
 * Typed binding for the dialog_alarm_hints layout. Ten final fields hold the layout's views, set
 * once in the constructor. The overloads without a component use DataBindingUtil's default
 * component and forward to the deprecated overloads. Those pass R.layout.dialog_alarm_hints to
 * ViewDataBinding, which inflates or binds the layout and returns this type.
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
import com.lihang.ShadowLayout;

public abstract class DialogAlarmHintsBinding extends ViewDataBinding {

    /**
     * Fields are declared in alphabetical order of name, which is also the constructor's parameter
     * order.
     */
    @NonNull
    public final LinearLayout bottom;
    /**
     * ShadowLayout comes from the com.lihang library, not from the Android framework.
     */
    @NonNull
    public final ShadowLayout btSlBg;
    @NonNull
    public final TextView cancel;
    @NonNull
    public final ConstraintLayout clBg;
    @NonNull
    public final EditText edInput;
    @NonNull
    public final ImageView ivRightIcon;
    @NonNull
    public final TextView sure;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvInput;
    /**
     * Typed only as View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View view;

    /**
     * Parameter order must match the arguments in DialogAlarmHintsBindingImpl. For example, the
     * seventh argument, sure, is bindings[10]. Reordering parameters here without changing the
     * Impl fails to compile where types differ. Among the four TextViews it compiles and silently
     * swaps views.
     */
    protected DialogAlarmHintsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      LinearLayout bottom, ShadowLayout btSlBg, TextView cancel, ConstraintLayout clBg,
                                      EditText edInput, ImageView ivRightIcon, TextView sure, TextView title, TextView tvInput,
                                      View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.btSlBg = btSlBg;
        this.cancel = cancel;
        this.clBg = clBg;
        this.edInput = edInput;
        this.ivRightIcon = ivRightIcon;
        this.sure = sure;
        this.title = title;
        this.tvInput = tvInput;
        this.view = view;
    }

    @NonNull
    public static DialogAlarmHintsBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAlarmHintsBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root. The binding is returned
        // either way.
        return ViewDataBinding.<DialogAlarmHintsBinding>inflateInternal(inflater, R.layout.dialog_alarm_hints, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAlarmHintsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAlarmHintsBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<DialogAlarmHintsBinding>inflateInternal(inflater, R.layout.dialog_alarm_hints, null, false, component);
    }

    public static DialogAlarmHintsBinding bind(@NonNull View view) {
        // Binds an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAlarmHintsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view's tree was inflated from dialog_alarm_hints.
        return (DialogAlarmHintsBinding)bind(component, view, R.layout.dialog_alarm_hints);
    }
}
