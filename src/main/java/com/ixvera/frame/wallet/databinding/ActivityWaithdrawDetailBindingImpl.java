/*
 * Binds a layout holding a time selector row, a CustomRecyclerView and an included title bar:
 * mapBindings fills six slots from the view tree, and the constructor casts them into the parent's
 * fields. No variables or observed fields exist, so each invalidate, pending check, lifecycle
 * change and rebind here handles one dirty bit and then forwards to the title bar.
 */
package com.ixvera.frame.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.frame.wallet.R;

public class ActivityWaithdrawDetailBindingImpl extends ActivityWaithdrawDetailBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"layout_common_title_bar"},
        new int[] {1},
        new int[] {com.ixvera.frame.base.R.layout.layout_common_title_bar});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.titleBar, 2);
    sViewsWithIds.put(R.id.llSelectTime, 3);
    sViewsWithIds.put(R.id.tvSelectTime, 4);
    // crv takes the last slot, 5, so the constructor reads bindings[5] for the first parent field
    // even though the slot order differs from the field order.
    sViewsWithIds.put(R.id.crv, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding mboundView01;

  public ActivityWaithdrawDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityWaithdrawDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.ixvera.widget.customrecyclerview.CustomRecyclerView) bindings[5]
      , (android.widget.LinearLayout) bindings[3]
      , (com.ixvera.base.widget.StatusBarView) bindings[2]
      , (android.widget.TextView) bindings[4]
      );
    this.mboundView01 = (com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding) bindings[1];
    setContainedBinding(this.mboundView01);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // invalidateAll sets just bit 0x1 because the layout has no expressions to track
        // separately; invalidating the title bar too keeps hasPendingBindings true until both have
        // run.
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
    // The title bar binding gets the same owner so both bindings observe under one lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: no observable fields are registered, the local field count being 0.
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
      // Flags are cleared before the title bar's bindings run, so an invalidateAll arriving during
      // the run sets 0x1 again and leaves a pending rebind.
      mDirtyFlags = 0;
    }
    executeBindingsOn(mboundView01);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
