/*
 * Gives typed access to the views of the car-adding layout and to one bindable CarSelectBean
 * variable. The static inflate and bind methods build an instance for R.layout.activity_car_add
 * through the ViewDataBinding helpers, and those helpers hand the located views to the
 * constructor. The concrete subclass implements setData and the binding logic. Callers read
 * widgets through the public final fields and push data with setData; the bound views are then
 * refreshed on the subclass's next binding pass.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.ixvera.widget.CustomAddSubtractView;
import com.ixvera.widget.ToolBarView;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.bean.CarSelectBean;

/**
 * Abstract so that ViewDataBinding's inflate and bind helpers can return the concrete binding for
 * this layout while callers code only against this type and its view fields.
 */
public abstract class ActivityCarAddBinding extends ViewDataBinding {
    @NonNull
    public final CustomAddSubtractView amountView;
    @NonNull
    public final EditText editCarNum;
    @NonNull
    public final EditText editCarpeopleName;
    @NonNull
    public final EditText editWechatTrueName;
    @NonNull
    public final ImageView imgCamera1;
    @NonNull
    public final ImageView imgCamera2;
    @NonNull
    public final ImageView imgLicensePic1;
    @NonNull
    public final ImageView imgLicensePic2;
    @NonNull
    public final ImageView imgWorkingPic;
    @NonNull
    public final CustomSelectImageView ivSelect;
    @NonNull
    public final CustomSelectImageView ivSelectWechat;
    @NonNull
    public final View llBottom;
    @NonNull
    public final LinearLayout llPersonalLicenseInfo;
    @NonNull
    public final LinearLayout llSettlementTypeBank;
    @NonNull
    public final LinearLayout llSettlementTypeWechat;
    @NonNull
    public final RelativeLayout rlAddPic1;
    @NonNull
    public final RelativeLayout rlAddPic2;
    @NonNull
    public final StatusBarView titleBar;
    @NonNull
    public final TextView tvCarLength;
    @NonNull
    public final TextView tvCarType;
    @NonNull
    public final TextView tvLicenseTips1;
    @NonNull
    public final TextView tvLicenseTips2;
    @NonNull
    public final TextView tvLicenseTips3;
    @NonNull
    public final TextView tvTip;
    @NonNull
    public final ToolBarView tvTitle;
    @NonNull
    public final TextView tvUpdata;

    @Bindable
    protected CarSelectBean mData;

    /**
     * Stores each widget already located in the inflated layout. _localFieldCount tells the base
     * class how many observable objects the subclass tracks. Many arguments share a type, so a
     * swapped argument would still compile but wire the wrong view to a field.
     */
    protected ActivityCarAddBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomAddSubtractView amountView, EditText editCarNum, EditText editCarpeopleName, EditText editWechatTrueName, ImageView imgCamera1, ImageView imgCamera2, ImageView imgLicensePic1, ImageView imgLicensePic2, ImageView imgWorkingPic, CustomSelectImageView ivSelect, CustomSelectImageView ivSelectWechat, View llBottom, LinearLayout llPersonalLicenseInfo, LinearLayout llSettlementTypeBank, LinearLayout llSettlementTypeWechat, RelativeLayout rlAddPic1, RelativeLayout rlAddPic2, StatusBarView titleBar, TextView tvCarLength, TextView tvCarType, TextView tvLicenseTips1, TextView tvLicenseTips2, TextView tvLicenseTips3, TextView tvTip, ToolBarView tvTitle, TextView tvUpdata) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountView = amountView;
        this.editCarNum = editCarNum;
        this.editCarpeopleName = editCarpeopleName;
        this.editWechatTrueName = editWechatTrueName;
        this.imgCamera1 = imgCamera1;
        this.imgCamera2 = imgCamera2;
        this.imgLicensePic1 = imgLicensePic1;
        this.imgLicensePic2 = imgLicensePic2;
        this.imgWorkingPic = imgWorkingPic;
        this.ivSelect = ivSelect;
        this.ivSelectWechat = ivSelectWechat;
        this.llBottom = llBottom;
        this.llPersonalLicenseInfo = llPersonalLicenseInfo;
        this.llSettlementTypeBank = llSettlementTypeBank;
        this.llSettlementTypeWechat = llSettlementTypeWechat;
        this.rlAddPic1 = rlAddPic1;
        this.rlAddPic2 = rlAddPic2;
        this.titleBar = titleBar;
        this.tvCarLength = tvCarLength;
        this.tvCarType = tvCarType;
        this.tvLicenseTips1 = tvLicenseTips1;
        this.tvLicenseTips2 = tvLicenseTips2;
        this.tvLicenseTips3 = tvLicenseTips3;
        this.tvTip = tvTip;
        this.tvTitle = tvTitle;
        this.tvUpdata = tvUpdata;
    }

    /**
     * Implemented by the subclass, which stores the bean, marks it changed and requests a rebind.
     * The views change on the next binding pass, not inside this call.
     */
    public abstract void setData(CarSelectBean data);

    /**
     * Returns the last bean given to setData, or null before any call. It is the same object the
     * two-way text listeners write typed text into.
     */
    public CarSelectBean getData() {
        return mData;
    }

    /**
     * Inflates with the default binding component. As with LayoutInflater.inflate, root supplies
     * layout parameters and attachToRoot decides whether the new view is added to that parent.
     */
    @NonNull
    public static ActivityCarAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the layout id and the given component straight to inflateInternal, which inflates the
     * layout and wraps it in this binding.
     */
    @NonNull
    @Deprecated
    public static ActivityCarAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCarAddBinding>inflateInternal(inflater, R.layout.activity_car_add, root, attachToRoot, component);
    }

    /**
     * Variant for a view that has no parent yet: it inflates with no root, does not attach, and
     * uses the default component.
     */
    @NonNull
    public static ActivityCarAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCarAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCarAddBinding>inflateInternal(inflater, R.layout.activity_car_add, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ActivityCarAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The base bind helper builds the binding for view as R.layout.activity_car_add. The cast
     * holds because that layout maps to this binding class.
     */
    @Deprecated
    public static ActivityCarAddBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCarAddBinding)bind(component, view, R.layout.activity_car_add);
    }
}
