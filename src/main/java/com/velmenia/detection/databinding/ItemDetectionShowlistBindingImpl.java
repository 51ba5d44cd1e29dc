/*
 * Connects a DetectionListBean to the showlist row. setData stores the bean, sets a dirty bit and
 * asks for a rebind; executeBindings later copies the bean's logo URL, city, structure name and
 * company name into the image view and three text views. A 64-bit dirty mask, read and written
 * under the instance lock, records what changed: bit 0x1 means the bean was replaced and bit 0x2
 * means everything must be rebound. The constructor maps the view tree, clears the tags on the
 * written views and calls invalidateAll, so the first pass binds whatever bean is present, or
 * nulls if there is none.
 */
package com.velmenia.detection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.detection.BR;
import com.velmenia.detection.R;

public class ItemDetectionShowlistBindingImpl extends ItemDetectionShowlistBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that have ids but receive no expression get slots 5 to 7, after the tagged views in
   * slots 0 to 4. This is why mapBindings is asked for 8 slots.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_good_state, 5);
    sViewsWithIds.put(R.id.tv_num, 6);
    sViewsWithIds.put(R.id.tv_drive_location, 7);
  }

  public ItemDetectionShowlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  /**
   * Slot indexes are fixed by the layout. Slot 2 feeds tvDriveName and slot 3 feeds tvDriveAge, so
   * swapping these arguments would show the company name and structure name in each other's view.
   */
  private ItemDetectionShowlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    // Clears the tags on the root and on the four views that executeBindings writes to, after
    // mapBindings has located them.
    this.llAll.setTag(null);
    this.rivView.setTag(null);
    this.tvCityName.setTag(null);
    this.tvDriveAge.setTag(null);
    this.tvDriveName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Overwrites the mask with 0x2 rather than ORing it in. The 0x3 test in executeBindings treats
   * this bit the same as a new bean.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  /**
   * Returns true while any bit is set. This includes the all-ones start value of the mask, before
   * the constructor narrows it to 0x2.
   */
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
   * Accepts only BR.data. Any other id returns false without touching state, and a value of the
   * wrong type throws ClassCastException at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.data == variableId) {
      setData((com.velmenia.detection.ui.manageCenter.bean.DetectionListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Passing the same bean again still marks it dirty and triggers a rebind, because there is no
   * equality check.
   */
  public void setData(@Nullable com.velmenia.detection.ui.manageCenter.bean.DetectionListBean Data) {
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
   * The mask is copied and cleared under the lock, so a setData that arrives during this pass sets
   * a fresh bit for the next pass instead of being lost.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataCompanyName = null;
    java.lang.String dataCity = null;
    com.velmenia.detection.ui.manageCenter.bean.DetectionListBean data = mData;
    java.lang.String dataStructureName = null;
    java.lang.String dataLogoUrl = null;

    // Example: after a pass clears the mask, setData leaves 0x1, and 0x1 & 0x3 = 1, so the getters
    // run. With a null bean all four strings stay null and are still pushed to the views.
    if ((dirtyFlags & 0x3L) != 0) {



                    if (data != null) {
                        // read data.companyName
                        dataCompanyName = data.getCompanyName();
                        // read data.city
                        dataCity = data.getCity();
                        // read data.structureName
                        dataStructureName = data.getStructureName();
                        // read data.logoUrl
                        dataLogoUrl = data.getLogoUrl();
                    }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.ixvera.utils.ImageViewAdapter.setSrc(this.rivView, dataLogoUrl);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityName, dataCity);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriveAge, dataStructureName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriveName, dataCompanyName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
