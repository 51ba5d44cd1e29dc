/*
 * Concrete binding for activity_premission that finds its views by id, treats the included
 * item_permission_layout as a child binding, and writes a fixed title and subtitle into that
 * child. The constructor maps the views into a ten-slot array, registers the child, and calls
 * invalidateAll so that a rebind is scheduled. Dirty bits then decide what executeBindings redoes:
 * bit 0x2 means write the fixed strings, and bit 0x1 is set when the child reports a change.
 * executeBindingsOn(locationView) runs on every pass.
 */
package com.ixvera.dome.settings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixvera.dome.settings.BR;
import com.ixvera.dome.settings.R;

public class ActivityPremissionBindingImpl extends ActivityPremissionBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Ten slots: 0 is the root, 1 the inner LinearLayout, 2 the include placed inside slot 1, and
    // 3 to 9 the views mapped by id below.
    sIncludes = new IncludedLayouts(10);
    sIncludes.setIncludes(1, 
            new String[] {"item_permission_layout"},
            new int[] {2},
            new int[] {com.ixvera.dome.settings.R.layout.item_permission_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.setting, 3);
    sViewsWithIds.put(R.id.title, 4);
    sViewsWithIds.put(R.id.open_tv, 5);
    sViewsWithIds.put(R.id.open_iv, 6);
    sViewsWithIds.put(R.id.title1, 7);
    sViewsWithIds.put(R.id.open_tv1, 8);
    sViewsWithIds.put(R.id.open_iv1, 9);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public ActivityPremissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills the array from root, using sIncludes and sViewsWithIds to decide each
    // view's slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityPremissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves observed field 0 for locationView, which onFieldChange
    // relies on.
    super(bindingComponent, root, 1
      , (com.ixvera.dome.settings.databinding.ItemPermissionLayoutBinding) bindings[2]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.ImageView) bindings[9]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[8]
      , (android.widget.LinearLayout) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[7]
      );
    // Registers locationView as a child so that its rebinds follow this binding's.
    setContainedBinding(this.locationView);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to find this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x2 is set here; bit 0x1 is left for change reports from locationView.
        mDirtyFlags = 0x2L;
    }
    locationView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending rebind inside the child counts as pending for this binding too.
    if (locationView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the included binding observes the same lifecycle.
    locationView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeLocationView((com.ixvera.dome.settings.databinding.ItemPermissionLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLocationView(com.ixvera.dome.settings.databinding.ItemPermissionLayoutBinding LocationView, int fieldId) {
    // Only a change to all fields (BR._all) marks this binding dirty; a single-field change
    // returns false and schedules nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: after invalidateAll dirtyFlags is 0x2, so the strings are written; a later change
    // from locationView leaves 0x1, which skips this block and only runs the child.
    if ((dirtyFlags & 0x2L) != 0) {
      // The literals are written again on every full invalidation, overwriting any text set on the
      // child between passes.
      this.locationView.setSubTitle("根据您的位置为您推荐周边的服务");
      this.locationView.setTitle("位置信息");
    }
    // Runs outside the dirty check so the child's own pending work is flushed on each pass.
    executeBindingsOn(locationView);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): locationView
      flag 1 (0x2L): null
      flag mapping end*/
}
