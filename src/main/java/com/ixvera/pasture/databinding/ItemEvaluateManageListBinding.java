/*
 * Declares the view handles and the data property for the evaluation management list item, and
 * provides static factories for the layout item_evaluate_manage_list. The views are two
 * LinearLayouts, a NineGridTestLayout, two CustomRatingBar instances and a TextView. Callers pass
 * a CommentListBean through the abstract setData, and the subclass binds its content into
 * tvContent during a binding pass. getData returns the stored bean, which may be null. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.ixvera.pasture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvera.base.widget.NineGridTestLayout;
import com.ixvera.pasture.R;
import com.ixvera.widget.CustomRatingBar;

public abstract class ItemEvaluateManageListBinding extends ViewDataBinding {
  /**
   * The six view fields are final and set once, in the constructor.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llRat;

  @NonNull
  public final NineGridTestLayout ngvView;

  @NonNull
  public final CustomRatingBar ratingBar;

  @NonNull
  public final CustomRatingBar ratingBar1;

  @NonNull
  public final TextView tvContent;

  @Bindable
  protected com.velmenia.pastureBase.bean.CommentListBean mData;

  /**
   * The views arrive in alphabetical order of field name, and the subclass must pass them in that
   * order.
   */
  protected ItemEvaluateManageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem,
      LinearLayout llRat,
      NineGridTestLayout ngvView,
      CustomRatingBar ratingBar,
      CustomRatingBar ratingBar1,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.llRat = llRat;
    this.ngvView = ngvView;
    this.ratingBar = ratingBar;
    this.ratingBar1 = ratingBar1;
    this.tvContent = tvContent;
  }

  /**
   * The subclass stores the bean, marks it dirty and requests a rebind; null is allowed and clears
   * the bound text on the next pass.
   */
  public abstract void setData(@Nullable com.velmenia.pastureBase.bean.CommentListBean data);

  @Nullable
  public com.velmenia.pastureBase.bean.CommentListBean getData() {
    // Returns the last bean stored, with no copy made here.
    return mData;
  }

  @NonNull
  public static ItemEvaluateManageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluateManageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemEvaluateManageListBinding>inflateInternal(inflater, R.layout.item_evaluate_manage_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEvaluateManageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluateManageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<ItemEvaluateManageListBinding>inflateInternal(inflater, R.layout.item_evaluate_manage_list, null, false, component);
  }

  public static ItemEvaluateManageListBinding bind(@NonNull View view) {
    // The view should be the root of an item_evaluate_manage_list tree, because the lookup uses
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvaluateManageListBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the result of the base bind to this layout's binding type.
    return (ItemEvaluateManageListBinding)bind(component, view, R.layout.item_evaluate_manage_list);
  }
}
