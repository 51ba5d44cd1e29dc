/*
 * Connects a DetectionListBean.StructureList to a price row. setData stores the value, sets dirty
 * bit 0x1 and schedules a rebind; executeBindings then writes the category name to a private text
 * view and a formatted price string to tvPrice1. The dirty mask is guarded by the instance lock.
 * Bit 0x2 is the full-refresh bit set by invalidateAll, which the constructor calls so that the
 * first pass always runs.
 */
package com.velmenia.detection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.detection.BR;

public class ItemDetectionShowpriceItemBindingImpl extends ItemDetectionShowpriceItemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * There are no id-only views, so mapBindings needs just three tagged slots: 0 for the root
   * layout, 1 for the category text and 2 for the price text.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  /**
   * Category name view. It is not passed to the superclass constructor, so it is held privately
   * here.
   */
  @NonNull
  private final android.widget.TextView mboundView1;

  public ItemDetectionShowpriceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemDetectionShowpriceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        );
    this.llAll.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvPrice1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Overwrites the mask with 0x2, which starts out as all ones. After this, only the full-refresh
   * bit is pending.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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

  /**
   * Only BR.data is accepted. Other ids return false and change nothing.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.data == variableId) {
      setData((com.velmenia.detection.ui.manageCenter.bean.DetectionListBean.StructureList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Marks the value dirty even when the same object is passed again.
   */
  public void setData(@Nullable com.velmenia.detection.ui.manageCenter.bean.DetectionListBean.StructureList Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Takes a snapshot of the mask and resets it under the lock, so a setData during this pass is
   * kept for the next one.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataCategoryName = null;
    java.lang.String dataPrice = null;
    com.velmenia.detection.ui.manageCenter.bean.DetectionListBean.StructureList data = mData;
    java.lang.String javaLangStringDataPricePerTime = null;

    if ((dirtyFlags & 0x3L) != 0) {



                    if (data != null) {
                        // read data.categoryName
                        dataCategoryName = data.getCategoryName();
                        // read data.price
                        dataPrice = data.getPrice();
                    }
                // Example: a price of "25" gives the prefix constant, then 25, then the suffix
                // constant. A null bean or null price makes Java insert the text null between
                // them.
                if((dirtyFlags & 0x3L) != 0) {
                        // price text: "\uffe5" + price + "/次"
                        javaLangStringDataPricePerTime = ("\uffe5") + (dataPrice);

                        javaLangStringDataPricePerTime = (javaLangStringDataPricePerTime) + ("/次");
                }
    }
    // Both text views are rewritten on every pass that has either bit set, even when only one of
    // the values changed.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCategoryName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice1, javaLangStringDataPricePerTime);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
