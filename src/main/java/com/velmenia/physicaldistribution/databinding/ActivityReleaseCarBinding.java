/*
 * Exposes the eighteen id-bearing views of the activity_release_car layout and one bindable
 * DBOnClickListener, and provides static factories that inflate or bind that layout. The listener
 * lives in the protected mClick field; the subclass's setClick writes it and getClick reads it
 * back. Factories resolve through ViewDataBinding.inflateInternal or bind and cast the result to
 * this type.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.CustomAddSubtractView;
import com.velmenia.pastureBase.interfaces.DBOnClickListener;
import com.velmenia.physicaldistribution.R;

public abstract class ActivityReleaseCarBinding extends ViewDataBinding {
    @NonNull
    public final CustomAddSubtractView amountView;
    @NonNull
    public final CustomAddSubtractView amountView2;
    @NonNull
    public final EditText etRemark;
    @NonNull
    public final LinearLayout llAddressFrom;
    @NonNull
    public final LinearLayout llAddressTo;
    @NonNull
    public final StatusBarView titleBar;
    @NonNull
    public final TextView tvAddressFrom;
    @NonNull
    public final TextView tvAddressTo;
    @NonNull
    public final TextView tvPeopleForm;
    @NonNull
    public final TextView tvPeopleTo;
    @NonNull
    public final TextView tvSelctcarTime;
    @NonNull
    public final TextView tvSelectCars;
    @NonNull
    public final TextView tvSelectGoods;
    @NonNull
    public final TextView tvSelectPrice;
    @NonNull
    public final TextView tvTip1;
    @NonNull
    public final TextView tvTip2;
    @NonNull
    public final TextView tvUpdata;
    @NonNull
    public final View vBootom;
    /**
     * Views arrive from the subclass's slot array in this parameter order and are stored once in
     * final fields.
     */
    protected ActivityReleaseCarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomAddSubtractView amountView
        , CustomAddSubtractView amountView2
        , EditText etRemark
        , LinearLayout llAddressFrom
        , LinearLayout llAddressTo
        , StatusBarView titleBar
        , TextView tvAddressFrom
        , TextView tvAddressTo
        , TextView tvPeopleForm
        , TextView tvPeopleTo
        , TextView tvSelctcarTime
        , TextView tvSelectCars
        , TextView tvSelectGoods
        , TextView tvSelectPrice
        , TextView tvTip1
        , TextView tvTip2
        , TextView tvUpdata
        , View vBootom
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountView = amountView;
        this.amountView2 = amountView2;
        this.etRemark = etRemark;
        this.llAddressFrom = llAddressFrom;
        this.llAddressTo = llAddressTo;
        this.titleBar = titleBar;
        this.tvAddressFrom = tvAddressFrom;
        this.tvAddressTo = tvAddressTo;
        this.tvPeopleForm = tvPeopleForm;
        this.tvPeopleTo = tvPeopleTo;
        this.tvSelctcarTime = tvSelctcarTime;
        this.tvSelectCars = tvSelectCars;
        this.tvSelectGoods = tvSelectGoods;
        this.tvSelectPrice = tvSelectPrice;
        this.tvTip1 = tvTip1;
        this.tvTip2 = tvTip2;
        this.tvUpdata = tvUpdata;
        this.vBootom = vBootom;
    }

    //Bindable data
    @Bindable
    protected DBOnClickListener mClick;

    /**
     * Implementations store the listener in mClick and schedule a rebind; BR.click identifies this
     * property in notifyPropertyChanged and setVariable.
     */
    public abstract void setClick(@Nullable DBOnClickListener Click);
    /**
     * Returns null until setClick has been called.
     */
    public DBOnClickListener getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityReleaseCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true the tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReleaseCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast fails with a ClassCastException if the layout's binding is not this type.
        return (ActivityReleaseCarBinding)inflateInternal(inflater, R.layout.activity_release_car, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityReleaseCarBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload that inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReleaseCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the tree detached for the caller to place.
        return (ActivityReleaseCarBinding)inflateInternal(inflater, R.layout.activity_release_car, null, false, component);
    }
    public static ActivityReleaseCarBinding bind(@NonNull android.view.View view) {
        // Wraps an already inflated activity_release_car view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReleaseCarBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // ViewDataBinding.bind checks the view against the layout id before the cast narrows the
        // result.
        return (ActivityReleaseCarBinding)bind(component, view, R.layout.activity_release_car);
    }
}
