/*
 * Maps the status layout's views into the base class fields and keeps only the dirty-flag
 * bookkeeping that ViewDataBinding needs. With no variables and no expressions, executeBindings
 * just clears the flags, so a rebind never changes any view. invalidateAll and hasPendingBindings
 * share mDirtyFlags under synchronized(this).
 */
package com.velmenia.physicaldistribution.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velmenia.physicaldistribution.R;

public class IncludeIndentityPhyStatusBindingImpl extends IncludeIndentityPhyStatusBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Gives the id-mapped views the slots 1 to 7; slot 0 holds the root llView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_auth_status_ing, 1);
    sViewsWithIds.put(R.id.img_status, 2);
    sViewsWithIds.put(R.id.ll_auth_status_failed, 3);
    sViewsWithIds.put(R.id.tv_refuse_reason, 4);
    sViewsWithIds.put(R.id.tv_retry, 5);
    sViewsWithIds.put(R.id.ll_auth_status_success, 6);
    sViewsWithIds.put(R.id.tv_retry_2, 7);
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0x1 is the only flag, and it stands for a full rebind.
        mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id and ignores the object, because there is no variable to store.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  public IncludeIndentityPhyStatusBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for 8 slots: the root at 0 plus the seven views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private IncludeIndentityPhyStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is the root llView. Slots 1 to 7 follow sViewsWithIds: 1 is llAuthStatusIng, 2 is
    // imgStatus, 3 is the failed layout, 4 is the reason label, 5 is tvRetry, 6 is the success
    // layout and 7 is tvRetry2.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[6]
        , (LinearLayout) bindings[0]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[7]
        );
    this.llView.setTag(null);
    setRootTag(root);
    // Leads to a rebind whose only effect is to clear the flags.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view depends on data, so the flags are cleared without updating anything.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
