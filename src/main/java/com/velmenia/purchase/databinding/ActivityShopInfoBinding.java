/*
 * Binding for the shop-information layout, exposing eighteen views to the code that fills in shop
 * details, ratings and photos. Static factories either inflate the layout or bind a tree that
 * already exists. The overloads without a component add the default binding component and delegate
 * to deprecated versions that pass the layout resource to the data binding runtime. The runtime
 * creates the concrete subclass, which supplies every view through the protected constructor.
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.NineGridTestLayout;
import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.CustomRatingBar;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.purchase.R;

public abstract class ActivityShopInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final RoundedImageView imgShopLogo;

  /**
   * The concrete class finds this container through its binding tag rather than through an id
   * entry, unlike most other fields.
   */
  @NonNull
  public final LinearLayout llShopPhoto;

  @NonNull
  public final NineGridTestLayout ngvView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CustomRatingBar ratingBar;

  @NonNull
  public final RelativeLayout rlShopInfo;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvFocus;

  @NonNull
  public final TextView tvPersonsNum;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScorePercentage;

  @NonNull
  public final TextView tvSellType;

  @NonNull
  public final TextView tvShopAddress;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvShopTag;

  /**
   * Only a subclass calls this. The eighteen views must arrive in the same order as the
   * parameters, and a mismatch would assign a view to the wrong field or fail on a cast in the
   * caller.
   */
  protected ActivityShopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgMore, RoundedImageView imgShopLogo, LinearLayout llShopPhoto,
      NineGridTestLayout ngvView, ProgressBar progressBar, CustomRatingBar ratingBar,
      RelativeLayout rlShopInfo, StatusBarView statusBarView, TextView tvCompanyName,
      TextView tvContact, TextView tvFocus, TextView tvPersonsNum, TextView tvScore,
      TextView tvScorePercentage, TextView tvSellType, TextView tvShopAddress, TextView tvShopName,
      TextView tvShopTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMore = imgMore;
    this.imgShopLogo = imgShopLogo;
    this.llShopPhoto = llShopPhoto;
    this.ngvView = ngvView;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.rlShopInfo = rlShopInfo;
    this.statusBarView = statusBarView;
    this.tvCompanyName = tvCompanyName;
    this.tvContact = tvContact;
    this.tvFocus = tvFocus;
    this.tvPersonsNum = tvPersonsNum;
    this.tvScore = tvScore;
    this.tvScorePercentage = tvScorePercentage;
    this.tvSellType = tvSellType;
    this.tvShopAddress = tvShopAddress;
    this.tvShopName = tvShopName;
    this.tvShopTag = tvShopTag;
  }

  @NonNull
  public static ActivityShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the layout resource id, which selects the subclass. The type
    // argument avoids a cast.
    return ViewDataBinding.<ActivityShopInfoBinding>inflateInternal(inflater, R.layout.activity_shop_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment leave the root view detached and without container layout
    // parameters.
    return ViewDataBinding.<ActivityShopInfoBinding>inflateInternal(inflater, R.layout.activity_shop_info, null, false, component);
  }

  public static ActivityShopInfoBinding bind(@NonNull View view) {
    // Wraps views already inflated from this layout and creates none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityShopInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime reads the view's binding tag for this layout id, and the cast relies on the
    // resulting subclass.
    return (ActivityShopInfoBinding)bind(component, view, R.layout.activity_shop_info);
  }
}
