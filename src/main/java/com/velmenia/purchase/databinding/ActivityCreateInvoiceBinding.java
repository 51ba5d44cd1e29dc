/*
 * Exposes the views of the activity_create_invoice layout as final, non-null fields, which a
 * subclass sets once through the protected constructor. The static inflate methods create the
 * layout, optionally inside a parent, and the bind methods wrap a view already inflated from it.
 * The overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to
 * the overload that takes one. That overload casts the ViewDataBinding result to this type.
 */
package com.velmenia.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.ToolBarView;
import com.velmenia.purchase.R;

public abstract class ActivityCreateInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final EditText editCompanyTaxNum;

  /**
   * Declared as TextView, while the other edit-prefixed fields are EditText, so EditText-only
   * methods are not available on it.
   */
  @NonNull
  public final TextView editInvoiceContent;

  @NonNull
  public final EditText editInvoiceTitleName;

  @NonNull
  public final ImageView imgIsDefault;

  @NonNull
  public final RadioButton invoiceCompany;

  @NonNull
  public final RadioGroup invoiceGroup;

  @NonNull
  public final RadioButton invoicePerson;

  @NonNull
  public final TextView invoiceType;

  @NonNull
  public final LinearLayout llCompanyTaxNum;

  @NonNull
  public final TextView newInvoiceHeaderCommit;

  @NonNull
  public final RelativeLayout rlDefault;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final ToolBarView tvTitle;

  protected ActivityCreateInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editCompanyTaxNum, TextView editInvoiceContent,
      EditText editInvoiceTitleName, ImageView imgIsDefault, RadioButton invoiceCompany,
      RadioGroup invoiceGroup, RadioButton invoicePerson, TextView invoiceType,
      LinearLayout llCompanyTaxNum, TextView newInvoiceHeaderCommit, RelativeLayout rlDefault,
      StatusBarView statusBarView, ToolBarView tvTitle) {
    // Parameters arrive in the order the fields are declared; two EditTexts and several TextViews
    // share a type, so a swapped argument still compiles but points a field at the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.editCompanyTaxNum = editCompanyTaxNum;
    this.editInvoiceContent = editInvoiceContent;
    this.editInvoiceTitleName = editInvoiceTitleName;
    this.imgIsDefault = imgIsDefault;
    this.invoiceCompany = invoiceCompany;
    this.invoiceGroup = invoiceGroup;
    this.invoicePerson = invoicePerson;
    this.invoiceType = invoiceType;
    this.llCompanyTaxNum = llCompanyTaxNum;
    this.newInvoiceHeaderCommit = newInvoiceHeaderCommit;
    this.rlDefault = rlDefault;
    this.statusBarView = statusBarView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityCreateInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app registered one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCreateInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result of inflateInternal is cast; if the binding returned for this layout is of another
    // type, a ClassCastException is thrown.
    return (ActivityCreateInvoiceBinding)inflateInternal(inflater, R.layout.activity_create_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCreateInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root view to a hierarchy.
    return (ActivityCreateInvoiceBinding)inflateInternal(inflater, R.layout.activity_create_invoice, null, false, component);
  }

  public static ActivityCreateInvoiceBinding bind(@NonNull View view) {
    // Wraps an existing view without inflating; pass the root of an activity_create_invoice layout
    // so the views found match the field types.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCreateInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Supplies this layout's id so the library can choose the binding for it before the cast.
    return (ActivityCreateInvoiceBinding)bind(component, view, R.layout.activity_create_invoice);
  }
}
