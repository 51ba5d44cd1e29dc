/*
 * Declares the typed view holder for the layout activity_my_order_detail: seventy-one public final
 * fields, one per id'd view, plus two bindable variables, an OrderDetailBean and a
 * DBOnClickListener. Every static inflate and bind method passes R.layout.activity_my_order_detail
 * to ViewDataBinding.inflateInternal or bind and casts the result to this type. The concrete
 * subclass built there unpacks its view array into the protected constructor, which only stores
 * each reference. Setting the variables is left abstract, while the getters read the protected
 * fields that the subclass writes.
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.countdown.CustomCountDownLL;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.pastureBase.interfaces.DBOnClickListener;
import com.velmenia.purchase.R;
import com.velmenia.purchase.ui.order.bean.OrderDetailBean;

/**
 * Abstract so that the inflate and bind paths can return a concrete subclass chosen for the
 * layout. Callers hold this type and reach views through the fields below without findViewById.
 */
public abstract class ActivityMyOrderDetailBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected OrderDetailBean mData;
    @Bindable
    protected DBOnClickListener mClick;
    /**
     * Each view field is final and assigned once in the constructor, so it cannot be swapped
     * later. A field is null only if the subclass passes null for it.
     */
    public final LinearLayout center;
    public final LinearLayout clPerson;
    public final ImageView imageView;
    public final ImageView imgCallRider;
    public final ImageView imgCallXie;
    public final ImageView imgCallZhuang;
    public final ImageView imgGuaidXie;
    public final ImageView imgGuaidZhuang;
    public final ImageView imgLocation;
    /**
     * Typed as the makeramen RoundedImageView rather than the platform ImageView, so the subclass
     * must cast its slot to that class.
     */
    public final RoundedImageView imgRiderCover;
    public final ImageView imgStatus;
    public final LinearLayout llAddTime;
    public final LinearLayout llAddpriceTime;
    public final LinearLayout llBottom;
    public final LinearLayout llCenter;
    public final LinearLayout llConsumer;
    public final LinearLayout llEndPayPrice;
    public final LinearLayout llEndPayTime;
    public final LinearLayout llEndPayType;
    public final LinearLayout llFreight;
    public final LinearLayout llOrderDetail;
    public final LinearLayout llPayPrice;
    public final LinearLayout llPayStatus;
    public final LinearLayout llPayTime;
    public final LinearLayout llPayType;
    public final LinearLayout llTopAddress;
    public final RelativeLayout rlAddress;
    /**
     * A plain RecyclerView. No adapter or layout manager is set on it by this class, so the caller
     * has to supply them.
     */
    public final RecyclerView rlvOrder;
    public final NestedScrollView scrollView2;
    public final StatusBarView statusBarView;
    public final ToolBarView toolbar;
    public final TextView tvAddress;
    public final TextView tvAddressTag;
    public final TextView tvApplyTicket;
    public final TextView tvBuyAgain;
    public final TextView tvComment;
    public final TextView tvConfirmReceive;
    public final TextView tvCurrentStatus;
    public final TextView tvDeleteOrder;
    public final TextView tvDriveName;
    public final TextView tvDrivePhone;
    public final TextView tvEndPayMoney;
    public final TextView tvEndPayPrice;
    public final TextView tvEndPayTime;
    public final TextView tvEndPayType;
    public final TextView tvEndStatus;
    public final TextView tvFreightLabel;
    public final TextView tvFreightTips;
    public final TextView tvFromAddress;
    public final TextView tvLogisticMoney;
    public final TextView tvNameMobile;
    public final TextView tvNamePhone;
    public final TextView tvOrderCancel;
    public final TextView tvOrderNum;
    public final TextView tvOrderNumCopy;
    public final TextView tvOrderTag;
    public final TextView tvOrderTime;
    public final TextView tvPay;
    public final TextView tvPayPrice;
    public final TextView tvPayTime;
    public final TextView tvPayType;
    public final TextView tvPrePayStep1;
    public final TextView tvQueryLogistic;
    public final TextView tvReceiveAddress;
    public final TextView tvReceiveNamePhone;
    public final TextView tvRemark;
    public final TextView tvRemind;
    public final TextView tvStatus;
    /**
     * tvTimer is typed CustomCountDownLL rather than TextView, so code that treats it as a
     * TextView will not compile.
     */
    public final CustomCountDownLL tvTimer;
    public final TextView tvTip;
    public final TextView tvWeightInfo;

    /**
     * Parameters come in the same order as the fields and must match the subclass's argument list
     * one to one. Many share a type, so swapping two would still compile but would point a field
     * at the wrong view.
     */
    protected ActivityMyOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout center
        , LinearLayout clPerson
        , ImageView imageView
        , ImageView imgCallRider
        , ImageView imgCallXie
        , ImageView imgCallZhuang
        , ImageView imgGuaidXie
        , ImageView imgGuaidZhuang
        , ImageView imgLocation
        , RoundedImageView imgRiderCover
        , ImageView imgStatus
        , LinearLayout llAddTime
        , LinearLayout llAddpriceTime
        , LinearLayout llBottom
        , LinearLayout llCenter
        , LinearLayout llConsumer
        , LinearLayout llEndPayPrice
        , LinearLayout llEndPayTime
        , LinearLayout llEndPayType
        , LinearLayout llFreight
        , LinearLayout llOrderDetail
        , LinearLayout llPayPrice
        , LinearLayout llPayStatus
        , LinearLayout llPayTime
        , LinearLayout llPayType
        , LinearLayout llTopAddress
        , RelativeLayout rlAddress
        , RecyclerView rlvOrder
        , NestedScrollView scrollView2
        , StatusBarView statusBarView
        , ToolBarView toolbar
        , TextView tvAddress
        , TextView tvAddressTag
        , TextView tvApplyTicket
        , TextView tvBuyAgain
        , TextView tvComment
        , TextView tvConfirmReceive
        , TextView tvCurrentStatus
        , TextView tvDeleteOrder
        , TextView tvDriveName
        , TextView tvDrivePhone
        , TextView tvEndPayMoney
        , TextView tvEndPayPrice
        , TextView tvEndPayTime
        , TextView tvEndPayType
        , TextView tvEndStatus
        , TextView tvFreightLabel
        , TextView tvFreightTips
        , TextView tvFromAddress
        , TextView tvLogisticMoney
        , TextView tvNameMobile
        , TextView tvNamePhone
        , TextView tvOrderCancel
        , TextView tvOrderNum
        , TextView tvOrderNumCopy
        , TextView tvOrderTag
        , TextView tvOrderTime
        , TextView tvPay
        , TextView tvPayPrice
        , TextView tvPayTime
        , TextView tvPayType
        , TextView tvPrePayStep1
        , TextView tvQueryLogistic
        , TextView tvReceiveAddress
        , TextView tvReceiveNamePhone
        , TextView tvRemark
        , TextView tvRemind
        , TextView tvStatus
        , CustomCountDownLL tvTimer
        , TextView tvTip
        , TextView tvWeightInfo
    ) {
        // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0,
        // so nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.center = center;
        this.clPerson = clPerson;
        this.imageView = imageView;
        this.imgCallRider = imgCallRider;
        this.imgCallXie = imgCallXie;
        this.imgCallZhuang = imgCallZhuang;
        this.imgGuaidXie = imgGuaidXie;
        this.imgGuaidZhuang = imgGuaidZhuang;
        this.imgLocation = imgLocation;
        this.imgRiderCover = imgRiderCover;
        this.imgStatus = imgStatus;
        this.llAddTime = llAddTime;
        this.llAddpriceTime = llAddpriceTime;
        this.llBottom = llBottom;
        this.llCenter = llCenter;
        this.llConsumer = llConsumer;
        this.llEndPayPrice = llEndPayPrice;
        this.llEndPayTime = llEndPayTime;
        this.llEndPayType = llEndPayType;
        this.llFreight = llFreight;
        this.llOrderDetail = llOrderDetail;
        this.llPayPrice = llPayPrice;
        this.llPayStatus = llPayStatus;
        this.llPayTime = llPayTime;
        this.llPayType = llPayType;
        this.llTopAddress = llTopAddress;
        this.rlAddress = rlAddress;
        this.rlvOrder = rlvOrder;
        this.scrollView2 = scrollView2;
        this.statusBarView = statusBarView;
        this.toolbar = toolbar;
        this.tvAddress = tvAddress;
        this.tvAddressTag = tvAddressTag;
        this.tvApplyTicket = tvApplyTicket;
        this.tvBuyAgain = tvBuyAgain;
        this.tvComment = tvComment;
        this.tvConfirmReceive = tvConfirmReceive;
        this.tvCurrentStatus = tvCurrentStatus;
        this.tvDeleteOrder = tvDeleteOrder;
        this.tvDriveName = tvDriveName;
        this.tvDrivePhone = tvDrivePhone;
        this.tvEndPayMoney = tvEndPayMoney;
        this.tvEndPayPrice = tvEndPayPrice;
        this.tvEndPayTime = tvEndPayTime;
        this.tvEndPayType = tvEndPayType;
        this.tvEndStatus = tvEndStatus;
        this.tvFreightLabel = tvFreightLabel;
        this.tvFreightTips = tvFreightTips;
        this.tvFromAddress = tvFromAddress;
        this.tvLogisticMoney = tvLogisticMoney;
        this.tvNameMobile = tvNameMobile;
        this.tvNamePhone = tvNamePhone;
        this.tvOrderCancel = tvOrderCancel;
        this.tvOrderNum = tvOrderNum;
        this.tvOrderNumCopy = tvOrderNumCopy;
        this.tvOrderTag = tvOrderTag;
        this.tvOrderTime = tvOrderTime;
        this.tvPay = tvPay;
        this.tvPayPrice = tvPayPrice;
        this.tvPayTime = tvPayTime;
        this.tvPayType = tvPayType;
        this.tvPrePayStep1 = tvPrePayStep1;
        this.tvQueryLogistic = tvQueryLogistic;
        this.tvReceiveAddress = tvReceiveAddress;
        this.tvReceiveNamePhone = tvReceiveNamePhone;
        this.tvRemark = tvRemark;
        this.tvRemind = tvRemind;
        this.tvStatus = tvStatus;
        this.tvTimer = tvTimer;
        this.tvTip = tvTip;
        this.tvWeightInfo = tvWeightInfo;
    }
    /**
     * Implemented by the subclass, which writes mData. getData returns whatever was last stored,
     * and null before any call.
     */
    public abstract void setData(@Nullable OrderDetailBean data);
    @Nullable
    public OrderDetailBean getData() {
        return mData;
    }
    /**
     * Same pattern as setData, for the listener held in mClick.
     */
    public abstract void setClick(@Nullable DBOnClickListener click);
    @Nullable
    public DBOnClickListener getClick() {
        return mClick;
    }

        @NonNull
        public static ActivityMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static ActivityMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            // inflateInternal inflates R.layout.activity_my_order_detail and returns its binding.
            // The cast holds only while that layout's binding class is this type; otherwise it
            // throws ClassCastException.
            return (ActivityMyOrderDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_order_detail, root, attachToRoot, component);
        }
        @NonNull
        public static ActivityMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
            // Inflates without a parent, so the returned root view gets no layout parameters from
            // a container until it is attached somewhere.
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static ActivityMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // Passing null and false returns the tree detached, the same result as the overload
            // above.
            return (ActivityMyOrderDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_order_detail, null, false, component);
        }
        @NonNull
        public static ActivityMyOrderDetailBinding bind(@NonNull View view) {
            // For a view that was already inflated; the default component is filled in as it is
            // for inflate.
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static ActivityMyOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
            // ViewDataBinding.bind builds the binding for view using this layout id. The cast
            // assumes view was inflated from R.layout.activity_my_order_detail.
            return (ActivityMyOrderDetailBinding)bind(component, view, R.layout.activity_my_order_detail);
        }
    }
