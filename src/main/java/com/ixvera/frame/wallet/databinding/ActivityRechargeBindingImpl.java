/*
 * Binds the recharge screen's layout: one walk of the view tree puts the root LinearLayout, an
 * included title bar binding and seven id-marked views into a nine-slot array, and the constructor
 * casts those slots into the parent's public fields. The layout has no variables or observed
 * fields, so this binding's own state is a single dirty bit, and each rebind step also passes
 * through to the included title bar.
 */
package com.ixvera.frame.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.frame.wallet.R;

public class ActivityRechargeBindingImpl extends ActivityRechargeBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Nine slots: 0 holds the root, 1 the included title bar binding, and 2 to 8 the views
    // registered below.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
    // The include sits inside the view in slot 0, is found by its layout_common_title_bar tag, and
    // its binding goes into slot 1.
    sIncludes.setIncludes(0, 
        new String[] {"layout_common_title_bar"},
        new int[] {1},
        new int[] {com.ixvera.frame.base.R.layout.layout_common_title_bar});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.titleBar, 2);
    sViewsWithIds.put(R.id.rlv_list, 3);
    sViewsWithIds.put(R.id.edt_money, 4);
    sViewsWithIds.put(R.id.rg_pay, 5);
    sViewsWithIds.put(R.id.rb_wx_chat, 6);
    sViewsWithIds.put(R.id.rb_ali, 7);
    sViewsWithIds.put(R.id.tv_recharge, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding mboundView01;

  public ActivityRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, since nothing in this layout is observed; each cast must match what its
    // slot holds, for example slot 4 holds edt_money and becomes edtMoney.
    super(bindingComponent, root, 0
      , (android.widget.EditText) bindings[4]
      , (android.widget.RadioButton) bindings[7]
      , (android.widget.RadioButton) bindings[6]
      , (android.widget.RadioGroup) bindings[5]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (com.ixvera.base.widget.StatusBarView) bindings[2]
      , (android.widget.TextView) bindings[8]
      );
    this.mboundView01 = (com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding) bindings[1];
    // Ties the title bar's rebind requests to this binding.
    setContainedBinding(this.mboundView01);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing before the title bar runs means a change that arrives during the run marks the
      // binding dirty again instead of being lost.
      mDirtyFlags = 0;
    }
    executeBindingsOn(mboundView01);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
