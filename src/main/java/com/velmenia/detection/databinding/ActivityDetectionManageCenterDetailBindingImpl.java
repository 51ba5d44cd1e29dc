/*
 * Finds the layout's views, tracks pending work in a bit mask, and copies six text fields of a
 * DetectionManageCenterBean into six TextViews. The constructor gathers the views into an array
 * with mapBindings, passes most of them to the parent, and marks everything dirty. setData stores
 * the bean, sets the data bit and requests a rebind. When the library later runs executeBindings,
 * it snapshots and clears the mask, reads the bean's getters once, and writes the texts.
 * mDirtyFlags is shared state, and every method that reads or changes it does so inside
 * synchronized(this).
 */
package com.velmenia.detection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.detection.BR;
import com.velmenia.detection.R;

public class ActivityDetectionManageCenterDetailBindingImpl extends ActivityDetectionManageCenterDetailBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array. Slots 7 to 22 are found by id. Slots 0 to 6 are
   * the root and the views that receive text, and those are found by tag.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.titleBar, 7);
    sViewsWithIds.put(R.id.ll_title, 8);
    sViewsWithIds.put(R.id.imageView, 9);
    sViewsWithIds.put(R.id.scrollView2, 10);
    sViewsWithIds.put(R.id.tv_name, 11);
    sViewsWithIds.put(R.id.tv_tip, 12);
    sViewsWithIds.put(R.id.ll_order_detail, 13);
    sViewsWithIds.put(R.id.ll_bottom, 14);
    sViewsWithIds.put(R.id.ngv_view, 15);
    sViewsWithIds.put(R.id.tvOrderCopy, 16);
    sViewsWithIds.put(R.id.ll_add_time, 17);
    sViewsWithIds.put(R.id.ll_offer_time, 18);
    sViewsWithIds.put(R.id.llUptime, 19);
    sViewsWithIds.put(R.id.ll_bottomBtn, 20);
    sViewsWithIds.put(R.id.left_btn, 21);
    sViewsWithIds.put(R.id.right_btn, 22);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ActivityDetectionManageCenterDetailBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 23 is the array size, one more than the highest slot (22) in sViewsWithIds; a slot at 23 or
    // above would fall outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private ActivityDetectionManageCenterDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order; for example, tvAddTime
    // comes from slot 4 and tvName from slot 11. The 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[9]
        , (android.widget.TextView) bindings[21]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[13]
        , (com.ixvera.widget.ToolBarView) bindings[8]
        , (android.widget.LinearLayout) bindings[19]
        , (com.ixvera.base.widget.NineGridTestLayout) bindings[15]
        , (android.widget.TextView) bindings[22]
        , (androidx.core.widget.NestedScrollView) bindings[10]
        , (com.ixvera.base.widget.StatusBarView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // After lookup, the tags are cleared on the root and on each view that receives text, so they
    // no longer carry the markers used to find them.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvAddTime.setTag(null);
    this.tvOfferTime.setTag(null);
    this.tvOrderNum.setTag(null);
    this.tvUptime.setTag(null);
    // setRootTag records this binding on the root so a later bind on the same view can return it.
    // invalidateAll comes last, so the first rebind runs only after every field is assigned.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, which replaces any earlier bits with 0x2. That bit is inside
        // the 0x3 mask that executeBindings tests, so the next pass rewrites all texts even if
        // data was never set.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit counts as pending, including the all-ones starting value that the
        // constructor later replaces.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.data is accepted; any other id returns false and changes nothing. A value of the
    // wrong type throws ClassCastException at the cast.
    if (BR.data == variableId) {
      setData((com.velmenia.detection.ui.manageCenter.bean.DetectionManageCenterBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.velmenia.detection.ui.manageCenter.bean.DetectionManageCenterBean Data) {
    // The field is written outside the lock; only the flag bit inside it is what executeBindings
    // snapshots.
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of the data property are notified before the rebind is requested.
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so only setData and invalidateAll can cause a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The snapshot and the clear happen under one lock, so a setData that arrives during this pass
    // sets a fresh bit and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.CharSequence dataOrderNo = null;
    java.lang.String dataContent = null;
    java.lang.String dataReciveTime = null;
    java.lang.String dataCreateTime = null;
    // The bean is read once into a local, so all six getters below use the same object even if
    // setData runs meanwhile.
    com.velmenia.detection.ui.manageCenter.bean.DetectionManageCenterBean data = mData;
    java.lang.String dataCategoryName = null;
    java.lang.String dataUploadTime = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, every local stays null and each TextView receives null text.
                // Example: after setData(null) on a new binding, the flags are 0x2 | 0x1 = 0x3,
                // the mask test passes, and all six views are set to null.
                if (data != null) {
                    // read data.reciveTime
                    dataReciveTime = data.getReciveTime();
                    // read data.uploadTime
                    dataUploadTime = data.getUploadTime();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.categoryName
                    dataCategoryName = data.getCategoryName();
                    // read data.orderNo
                    dataOrderNo = data.getOrderNo();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }
    }
    // Either bit 0x1 (setData) or bit 0x2 (invalidateAll) rewrites all six views together; no
    // single view is ever updated alone.
    if ((dirtyFlags & 0x3L) != 0) {

        // mboundView1 and mboundView2 have no field on the parent, so this is the only place their
        // text is set.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCategoryName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataContent);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddTime, dataCreateTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfferTime, dataReciveTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNum, dataOrderNo);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUptime, dataUploadTime);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
