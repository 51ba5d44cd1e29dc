/*
 * Declares the view handles for the goods comment query screen, including two lists, an image,
 * four texts and a toolbar. It also supplies the factory methods that create the binding from
 * R.layout.activity_query_goods_comment. The constructor only stores views a subclass has already
 * found. Every inflate and bind overload funnels into inflateInternal or bind with that layout id
 * and casts the result to this type.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.sell.R;

/**
 * Public final fields give callers direct access to each view, set once when the binding is built.
 */
public abstract class ActivityQueryGoodsCommentBinding extends ViewDataBinding {
    @NonNull
    public final CustomRecyclerView crv;
    @NonNull
    public final RecyclerView rcvStateView;
    @NonNull
    public final RoundedImageView rivPic;
    @NonNull
    public final StatusBarView statusBarView;
    @NonNull
    public final TextView tvCommentNum;
    @NonNull
    public final TextView tvDes;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvPriceUnit;
    @NonNull
    public final ToolBarView tvTitle;
    protected ActivityQueryGoodsCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomRecyclerView crv
        , RecyclerView rcvStateView
        , RoundedImageView rivPic
        , StatusBarView statusBarView
        , TextView tvCommentNum
        , TextView tvDes
        , TextView tvGoodsName
        , TextView tvPriceUnit
        , ToolBarView tvTitle
    ) {
        // The base class is set up with the observed-field count before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.crv = crv;
        this.rcvStateView = rcvStateView;
        this.rivPic = rivPic;
        this.statusBarView = statusBarView;
        this.tvCommentNum = tvCommentNum;
        this.tvDes = tvDes;
        this.tvGoodsName = tvGoodsName;
        this.tvPriceUnit = tvPriceUnit;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityQueryGoodsCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQueryGoodsCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the inflated root to the parent. false uses the parent only for
        // layout params, and a null parent gives none.
        return (ActivityQueryGoodsCommentBinding)inflateInternal(inflater, R.layout.activity_query_goods_comment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityQueryGoodsCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQueryGoodsCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached: null parent and attachToRoot false.
        return (ActivityQueryGoodsCommentBinding)inflateInternal(inflater, R.layout.activity_query_goods_comment, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityQueryGoodsCommentBinding bind(@NonNull View view) {
        // Wraps an existing view hierarchy instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQueryGoodsCommentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The fixed layout id selects the binding class for the view, and that class is what makes
        // the cast valid.
        return (ActivityQueryGoodsCommentBinding)bind(bindingComponent, view, R.layout.activity_query_goods_comment);
    }
}
