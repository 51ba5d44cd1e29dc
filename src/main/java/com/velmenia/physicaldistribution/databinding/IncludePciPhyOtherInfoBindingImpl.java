/*
 * Maps the other-info layout's two views into the base class fields and keeps the dirty-flag
 * bookkeeping that ViewDataBinding requires. Since there are no variables or expressions,
 * executeBindings only clears mDirtyFlags, and a rebind leaves the views untouched.
 */
package com.velmenia.physicaldistribution.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.velmenia.physicaldistribution.R;

public class IncludePciPhyOtherInfoBindingImpl extends IncludePciPhyOtherInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // ivSelect takes slot 1; slot 0 is the root llOtherInfo.
    sViewsWithIds.put(R.id.iv_select, 1);
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    boolean variableSet = true;
      // Returns true for any id and keeps nothing, because there is no variable.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  public IncludePciPhyOtherInfoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for 2 slots: the root at 0 and ivSelect at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private IncludePciPhyOtherInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (CustomSelectImageView) bindings[1]
        , (LinearLayout) bindings[0]
        );
    // Clears the root's tag after mapping, before setRootTag records this binding on the root.
    this.llOtherInfo.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no expressions, so clearing the flags is all a rebind does.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
