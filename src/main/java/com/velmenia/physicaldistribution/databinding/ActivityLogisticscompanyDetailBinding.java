/*
 * Declares the typed view handles and the single bindable data object for the logistics company
 * detail layout, plus static factories that create or attach a binding for that layout. The
 * protected constructor receives each view already found by a concrete subclass and stores it in a
 * public final field, so callers reach views directly without lookups. The data object lives in
 * mData. setData is abstract so the subclass can mark it dirty and schedule a rebind, while
 * getData only returns the stored value. The inflate and bind overloads without a component
 * argument pass the library's default component to the deprecated overloads that do the work.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.bean.LogisticsCompanyDetailBean;

public abstract class ActivityLogisticscompanyDetailBinding extends ViewDataBinding {


    protected ActivityLogisticscompanyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.youth.banner.Banner banner, androidx.recyclerview.widget.RecyclerView crvView
        , android.widget.ImageView ivUpDown1, android.widget.ImageView ivUpDown2, android.widget.ImageView ivUpDown3
        , android.widget.LinearLayout llDrivingScreen, android.widget.LinearLayout llSelect1, android.widget.LinearLayout llSelect2
        , android.widget.LinearLayout llSelect3, androidx.core.widget.NestedScrollView llscr, com.makeramen.roundedimageview.RoundedImageView rivView
        , android.widget.RelativeLayout rlCompany, android.widget.RelativeLayout rlytBanner, com.ixvera.base.widget.StatusBarView titleBar
        , android.widget.TextView tvChat, android.widget.TextView tvCityName, android.widget.TextView tvDriveAge
        , android.widget.TextView tvDriveLocation, android.widget.TextView tvDriveName, android.widget.TextView tvGoodState
        , android.widget.TextView tvNum, android.widget.TextView tvPicsNum, android.widget.TextView tvRent
        , android.widget.TextView tvRule, android.widget.TextView tvSlect1, android.widget.TextView tvSlect2
        , android.widget.TextView tvSlect3, android.view.View vBootom) {
        // _localFieldCount is how many observable local fields the subclass tracks; the superclass
        // is set up before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.crvView = crvView;
        this.ivUpDown1 = ivUpDown1;
        this.ivUpDown2 = ivUpDown2;
        this.ivUpDown3 = ivUpDown3;
        this.llDrivingScreen = llDrivingScreen;
        this.llSelect1 = llSelect1;
        this.llSelect2 = llSelect2;
        this.llSelect3 = llSelect3;
        this.llscr = llscr;
        this.rivView = rivView;
        this.rlCompany = rlCompany;
        this.rlytBanner = rlytBanner;
        this.titleBar = titleBar;
        this.tvChat = tvChat;
        this.tvCityName = tvCityName;
        this.tvDriveAge = tvDriveAge;
        this.tvDriveLocation = tvDriveLocation;
        this.tvDriveName = tvDriveName;
        this.tvGoodState = tvGoodState;
        this.tvNum = tvNum;
        this.tvPicsNum = tvPicsNum;
        this.tvRent = tvRent;
        this.tvRule = tvRule;
        this.tvSlect1 = tvSlect1;
        this.tvSlect2 = tvSlect2;
        this.tvSlect3 = tvSlect3;
        this.vBootom = vBootom;
    }

    /**
     * Each view field is final and assigned exactly once, in the constructor, from whatever the
     * subclass passes.
     */
    public final com.youth.banner.Banner banner;
    public final androidx.recyclerview.widget.RecyclerView crvView;
    public final android.widget.ImageView ivUpDown1;
    public final android.widget.ImageView ivUpDown2;
    public final android.widget.ImageView ivUpDown3;
    public final android.widget.LinearLayout llDrivingScreen;
    public final android.widget.LinearLayout llSelect1;
    public final android.widget.LinearLayout llSelect2;
    public final android.widget.LinearLayout llSelect3;
    public final androidx.core.widget.NestedScrollView llscr;
    public final com.makeramen.roundedimageview.RoundedImageView rivView;
    public final android.widget.RelativeLayout rlCompany;
    public final android.widget.RelativeLayout rlytBanner;
    public final com.ixvera.base.widget.StatusBarView titleBar;
    public final android.widget.TextView tvChat;
    public final android.widget.TextView tvCityName;
    public final android.widget.TextView tvDriveAge;
    public final android.widget.TextView tvDriveLocation;
    public final android.widget.TextView tvDriveName;
    public final android.widget.TextView tvGoodState;
    public final android.widget.TextView tvNum;
    public final android.widget.TextView tvPicsNum;
    public final android.widget.TextView tvRent;
    public final android.widget.TextView tvRule;
    public final android.widget.TextView tvSlect1;
    public final android.widget.TextView tvSlect2;
    public final android.widget.TextView tvSlect3;
    public final android.view.View vBootom;
    /**
     * Marked bindable so the data property has an id that notifyPropertyChanged and setVariable
     * can use.
     */
    @Bindable
    protected LogisticsCompanyDetailBean mData;

    /**
     * Implementations decide how a new value reaches the views; the annotation allows null.
     */
    public abstract void setData(@Nullable LogisticsCompanyDetailBean Data);
    @Nullable
    public LogisticsCompanyDetailBean getData() {
        // Returns the last stored value, which is null until something assigns mData.
        return mData;
    }

    @NonNull
    public static ActivityLogisticscompanyDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with the default component, so the caller need not
        // supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLogisticscompanyDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the detail layout under root, attaching it only when attachToRoot is true, and
        // returns the binding created for it.
        return androidx.databinding.ViewDataBinding.<ActivityLogisticscompanyDetailBinding>inflateInternal(inflater, R.layout.activity_logisticscompany_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLogisticscompanyDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLogisticscompanyDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the layout's root gets no layout
        // parameters from a parent.
        return androidx.databinding.ViewDataBinding.<ActivityLogisticscompanyDetailBinding>inflateInternal(inflater, R.layout.activity_logisticscompany_detail, null, false, component);
    }
    public static ActivityLogisticscompanyDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLogisticscompanyDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Returns the binding for an already inflated view; the cast assumes the view's layout is
        // activity_logisticscompany_detail.
        return (ActivityLogisticscompanyDetailBinding)bind(component, view, R.layout.activity_logisticscompany_detail);
    }
}
