/*
 * Abstract binding for include_refund_test_report that exposes four views: the llTestReport
 * LinearLayout, the ngvView NineGridTestLayout, and the tvRestResult and tvTips TextViews. The
 * subclass maps them from the tree and passes them to the protected constructor, which stores each
 * in a final public field for callers to use. The inflate and bind overloads reach the
 * ViewDataBinding helpers with DataBindingUtil's default component and this layout's resource id.
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.NineGridTestLayout;
import com.velmenia.purchase.R;

/**
 * Binding for R.layout.include_refund_test_report.
 */
public abstract class IncludeRefundTestReportBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor. The other three view fields follow the same pattern.
   */
  @NonNull
  public final LinearLayout llTestReport;

  @NonNull
  public final NineGridTestLayout ngvView;

  @NonNull
  public final TextView tvRestResult;

  @NonNull
  public final TextView tvTips;

  /**
   * The four views must arrive in this order, because the subclass passes mapped slots 1 to 4
   * positionally.
   */
  protected IncludeRefundTestReportBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llTestReport, NineGridTestLayout ngvView, TextView tvRestResult, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTestReport = llTestReport;
    this.ngvView = ngvView;
    this.tvRestResult = tvRestResult;
    this.tvTips = tvTips;
  }

  @NonNull
  public static IncludeRefundTestReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRefundTestReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates include_refund_test_report under root, attaching the tree only when attachToRoot is
    // true.
    return ViewDataBinding.<IncludeRefundTestReportBinding>inflateInternal(inflater, R.layout.include_refund_test_report, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeRefundTestReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRefundTestReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the tree is returned detached and parent-dependent layout attributes are
    // ignored.
    return ViewDataBinding.<IncludeRefundTestReportBinding>inflateInternal(inflater, R.layout.include_refund_test_report, null, false, component);
  }

  public static IncludeRefundTestReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeRefundTestReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an include_refund_test_report tree, because the lookup uses
    // that layout id before the cast.
    return (IncludeRefundTestReportBinding)bind(component, view, R.layout.include_refund_test_report);
  }
}
