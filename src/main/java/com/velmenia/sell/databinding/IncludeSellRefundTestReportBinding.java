/*
 * Gives typed access to the test-report layout: a container, a nine-grid view and two text views,
 * plus a slot for a refund detail bean. Instances come from inflate, which creates the layout and
 * its binding together, or from bind, which wraps an already inflated tree of the same layout. The
 * concrete subclass decides what setData does, and getData returns whatever was stored.
 */
package com.velmenia.sell.databinding;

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
import com.velmenia.sell.R;
import com.velmenia.sell.ui.main.bean.ShopRefundOrderDetailBean;

public abstract class IncludeSellRefundTestReportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTestReport;

  @NonNull
  public final NineGridTestLayout ngvView;

  @NonNull
  public final TextView tvAddressTips;

  @NonNull
  public final TextView tvRestResult;

  /**
   * Holds the bean stored by setData. It is null until a bean is given.
   */
  @Bindable
  protected ShopRefundOrderDetailBean mData;

  /**
   * The fields are final, so each keeps the view found when the binding was built.
   */
  protected IncludeSellRefundTestReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTestReport, NineGridTestLayout ngvView,
      TextView tvAddressTips, TextView tvRestResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTestReport = llTestReport;
    this.ngvView = ngvView;
    this.tvAddressTips = tvAddressTips;
    this.tvRestResult = tvRestResult;
  }

  /**
   * Declared abstract so the subclass decides whether storing a bean triggers any view update.
   */
  public abstract void setData(@Nullable ShopRefundOrderDetailBean Data);

  @Nullable
  public ShopRefundOrderDetailBean getData() {
    return mData;
  }

  @NonNull
  public static IncludeSellRefundTestReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so this form matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSellRefundTestReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSellRefundTestReportBinding>inflateInternal(inflater, R.layout.include_sell_refund_test_report, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSellRefundTestReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSellRefundTestReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no layout params are created for the root, and the view stays detached until
    // the caller adds it.
    return ViewDataBinding.<IncludeSellRefundTestReportBinding>inflateInternal(inflater, R.layout.include_sell_refund_test_report, null, false, component);
  }

  public static IncludeSellRefundTestReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSellRefundTestReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id. The cast holds only when the view is the root of
    // that layout.
    return (IncludeSellRefundTestReportBinding)bind(component, view, R.layout.include_sell_refund_test_report);
  }
}
