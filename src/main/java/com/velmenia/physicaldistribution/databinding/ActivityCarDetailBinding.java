/*
 * Gives typed access to the views of the car detail layout and to one bindable
 * LogisticsCompanyDetailBean.CarList variable. The static inflate and bind methods create an
 * instance for R.layout.activity_car_detail through the ViewDataBinding helpers, and the
 * constructor stores the located views. The concrete subclass implements setData and fills the
 * text and image views from the car entry on its binding pass.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.NineGridTestLayout;
import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.bean.LogisticsCompanyDetailBean;

/**
 * Abstract type that callers use for this layout, while the base helpers return the concrete
 * subclass.
 */
public abstract class ActivityCarDetailBinding extends ViewDataBinding {
    @NonNull
    public final CustomRecyclerView crvView;
    @NonNull
    public final RoundedImageView driverLicense;
    @NonNull
    public final ImageView ivDriveState1;
    @NonNull
    public final ImageView ivDriveState2;
    @NonNull
    public final LinearLayout llDriver;
    @NonNull
    public final LinearLayout llLicense;
    @NonNull
    public final NineGridTestLayout ngvView;
    @NonNull
    public final RoundedImageView rivView;
    @NonNull
    public final StatusBarView titleBar;
    @NonNull
    public final RoundedImageView travelLicense;
    @NonNull
    public final TextView tvCityName;
    @NonNull
    public final TextView tvDriveAge;
    @NonNull
    public final TextView tvDriveLocation;
    @NonNull
    public final TextView tvDriveName;
    @NonNull
    public final TextView tvGoodState;
    @NonNull
    public final TextView tvHeight;
    @NonNull
    public final TextView tvRent;
    @NonNull
    public final TextView tvWeight;

    /**
     * The car entry last passed to setData. It is null until then and is read afresh by the
     * subclass on every binding pass.
     */
    @Bindable
    protected LogisticsCompanyDetailBean.CarList mData;

    /**
     * Stores the widgets in the order the subclass passes them. Several arguments are
     * RoundedImageView or TextView, so a misordered argument would still compile but bind the
     * wrong view.
     */
    protected ActivityCarDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomRecyclerView crvView, RoundedImageView driverLicense, ImageView ivDriveState1, ImageView ivDriveState2, LinearLayout llDriver, LinearLayout llLicense, NineGridTestLayout ngvView, RoundedImageView rivView, StatusBarView titleBar, RoundedImageView travelLicense, TextView tvCityName, TextView tvDriveAge, TextView tvDriveLocation, TextView tvDriveName, TextView tvGoodState, TextView tvHeight, TextView tvRent, TextView tvWeight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crvView = crvView;
        this.driverLicense = driverLicense;
        this.ivDriveState1 = ivDriveState1;
        this.ivDriveState2 = ivDriveState2;
        this.llDriver = llDriver;
        this.llLicense = llLicense;
        this.ngvView = ngvView;
        this.rivView = rivView;
        this.titleBar = titleBar;
        this.travelLicense = travelLicense;
        this.tvCityName = tvCityName;
        this.tvDriveAge = tvDriveAge;
        this.tvDriveLocation = tvDriveLocation;
        this.tvDriveName = tvDriveName;
        this.tvGoodState = tvGoodState;
        this.tvHeight = tvHeight;
        this.tvRent = tvRent;
        this.tvWeight = tvWeight;
    }

    /**
     * Implemented by the subclass, which records the entry and schedules a rebind. The views are
     * refreshed on that later pass.
     */
    public abstract void setData(LogisticsCompanyDetailBean.CarList data);

    public LogisticsCompanyDetailBean.CarList getData() {
        return mData;
    }

    /**
     * Inflates with the default component. As with LayoutInflater.inflate, root gives layout
     * parameters and attachToRoot decides whether the result joins that parent.
     */
    @NonNull
    public static ActivityCarDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Sends the layout id and the given component to inflateInternal, which inflates the layout
     * and wraps the views.
     */
    @NonNull
    @Deprecated
    public static ActivityCarDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCarDetailBinding>inflateInternal(inflater, R.layout.activity_car_detail, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, using the default component.
     */
    @NonNull
    public static ActivityCarDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCarDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCarDetailBinding>inflateInternal(inflater, R.layout.activity_car_detail, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ActivityCarDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The base helper builds the binding for view as R.layout.activity_car_detail. The cast holds
     * because that layout maps to this class.
     */
    @Deprecated
    public static ActivityCarDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCarDetailBinding)bind(component, view, R.layout.activity_car_detail);
    }
}
