/*
 * Fills the company layout from a DetectionListBean: name, introduction, logo, a follower-count
 * line and a follow-state label. Views come from mapBindings. Pending work is tracked in
 * mDirtyFlags under synchronized(this), and setData or invalidateAll schedules a rebind.
 * executeBindings snapshots and clears the flags, reads the bean's getters, derives the label from
 * isFollow, and writes all seven views. The logo is set through ImageViewAdapter.setSrc with the
 * bean's logo URL.
 */
package com.velmenia.detection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.detection.BR;
import com.velmenia.detection.R;

public class ActivityDetectionShowCompanyBindingImpl extends ActivityDetectionShowCompanyBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only slots 7 to 9 are found by id. Slots 0 to 6 are the root and the views that receive
   * values, and those are found by tag.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.titleBar, 7);
    sViewsWithIds.put(R.id.tl_title, 8);
    sViewsWithIds.put(R.id.llBussImg, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;

  public ActivityDetectionShowCompanyBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is the array size, one past the highest slot, 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityDetectionShowCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's order; for example, rivView comes from slot 1 and
    // tvCompanyName from slot 2.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[9]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
        , (com.ixvera.base.widget.StatusBarView) bindings[7]
        , (com.ixvera.widget.ToolBarView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.rivView.setTag(null);
    this.tvCompanyAddresds.setTag(null);
    this.tvCompanyName.setTag(null);
    this.tvFollow.setTag(null);
    // Records this binding on the root; the invalidateAll that follows marks every view for the
    // first pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces all bits with 0x2, which lies inside the 0x3 mask, so the next pass rewrites
        // every view.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.data is handled; other ids return false, and a value of the wrong type fails at the
    // cast.
    if (BR.data == variableId) {
      setData((com.velmenia.detection.ui.manageCenter.bean.DetectionListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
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
    // Nothing is observed, so changes made inside the bean reach the views only after another
    // setData or invalidateAll.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear happen under one lock, so a change during this pass leaves a bit set for
    // the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.CharSequence dataCompanyName = null;
    java.lang.String dataCompanyNameDataFollowNumCharSequenceDataCompanyName = null;
    java.lang.Integer dataIsFollow = null;
    java.lang.String dataFollowNum = null;
    com.velmenia.detection.ui.manageCenter.bean.DetectionListBean data = mData;
    java.lang.String dataLogoUrl = null;
    java.lang.String dataIntroduce = null;
    int dataIsFollowUnboxed = 0;
    boolean notFollowed = false;
    java.lang.String dataFollowText = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, every local stays null and isFollow is treated as 0 below, so
                // the label takes the not-followed branch.
                if (data != null) {
                    // read data.companyName
                    dataCompanyName = data.getCompanyName();
                    // read data.isFollow
                    dataIsFollow = data.getIsFollow();
                    // read data.followNum
                    dataFollowNum = data.getFollowNum();
                    // read data.logoUrl
                    dataLogoUrl = data.getLogoUrl();
                    // read data.introduce
                    dataIntroduce = data.getIntroduce();
                }


        // read safeUnbox(data.isFollow), null counts as 0
        dataIsFollowUnboxed = ViewDataBinding.safeUnbox(dataIsFollow);
        // read data.followNum + "人关注"
        dataCompanyNameDataFollowNumCharSequenceDataCompanyName = dataFollowNum + "人关注";
        // read safeUnbox(data.isFollow) == 0
        notFollowed = dataIsFollowUnboxed == 0;
        if ((dirtyFlags & 0x3L) != 0) {
            // notFollowed is true when isFollow is null or 0, since safeUnbox turns null into 0;
            // any other value counts as followed. Example: isFollow = 1 gives the label "已关注",
            // while null or 0 gives "关注".
            if (notFollowed) {
                dirtyFlags |= 0x8L;
            }
            else {
                dirtyFlags |= 0x4L;
            }
        }

        // read safeUnbox(data.isFollow) == 0 ? "关注" : "已关注"
        dataFollowText = ((notFollowed) ? ("关注") : ("已关注"));
    }
    // Either the data bit or the invalidate bit rewrites all seven views together.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataCompanyName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataIntroduce);
        com.ixvera.utils.ImageViewAdapter.setSrc(this.rivView, dataLogoUrl);
        // tvCompanyAddresds receives the follower line, not an address: followNum followed by
        // "人关注", so a followNum of "12" shows "12人关注".
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyAddresds, dataCompanyNameDataFollowNumCharSequenceDataCompanyName);
        // companyName is written to both tvCompanyName and mboundView5.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, dataCompanyName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, dataFollowText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
      flag 2 (0x4L): safeUnbox(data.isFollow) == 0 ? "关注" : "已关注"
      flag 3 (0x8L): safeUnbox(data.isFollow) == 0 ? "关注" : "已关注"
    flag mapping end*/
}
