/*
 * Concrete binding for activity_personal. Static tables tell mapBindings which slot of an 18-entry
 * array each view, and the included title-bar binding, lands in. The public constructor maps the
 * root once, then the private one casts each slot to its field type and passes the views to the
 * superclass. The layout holds no variables, so the dirty flag only records whether a rebind is
 * pending. Invalidation, pending checks, lifecycle owner and execution are all forwarded to the
 * included title-bar binding.
 */
package com.ixvera.frame.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.frame.user.R;
import com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding;

public class ActivityPersonalBindingImpl extends ActivityPersonalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 18 slots: 0 is the root LinearLayout, 1 the RelativeLayout, 2 the included title-bar
        // binding, and 3 to 17 the fifteen views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The include sits inside the view at slot 1; its binding is stored in slot 2 and built
        // from layout_common_title_bar in the base module.
        sIncludes.setIncludes(1, 
            new String[] {"layout_common_title_bar"},
            new int[] {2},
            new int[] {com.ixvera.frame.base.R.layout.layout_common_title_bar});
        // Each entry gives the slot where mapBindings stores the view with that id. These numbers
        // must match the casts in the private constructor, e.g. R.id.iv_header maps to 4, which is
        // cast to CircleImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_info_header, 3);
        sViewsWithIds.put(R.id.iv_header, 4);
        sViewsWithIds.put(R.id.tv_account, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_introduction, 7);
        sViewsWithIds.put(R.id.tv_sex, 8);
        sViewsWithIds.put(R.id.tv_address, 9);
        sViewsWithIds.put(R.id.tv_tvPhone, 10);
        sViewsWithIds.put(R.id.tv_birthday, 11);
        sViewsWithIds.put(R.id.tv_school, 12);
        sViewsWithIds.put(R.id.tv_work, 13);
        sViewsWithIds.put(R.id.tv_person, 14);
        sViewsWithIds.put(R.id.tv_authent_name, 15);
        sViewsWithIds.put(R.id.tv_authent_id, 16);
        sViewsWithIds.put(R.id.tv_margin, 17);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final LayoutCommonTitleBarBinding mboundView11;

    public ActivityPersonalBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and returns the filled slot array used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields because nothing is observed. Arguments follow the superclass parameter
        // order, not slot order: tvAddress takes slot 9 while the next argument, tvAuthentId,
        // takes slot 16.
        super(bindingComponent, root, 0
            , (com.ixvera.base.widget.CircleImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.allen.library.SuperTextView) bindings[5]
            , (com.allen.library.SuperTextView) bindings[9]
            , (com.allen.library.SuperTextView) bindings[16]
            , (com.allen.library.SuperTextView) bindings[15]
            , (com.allen.library.SuperTextView) bindings[11]
            , (com.allen.library.SuperTextView) bindings[7]
            , (com.allen.library.SuperTextView) bindings[17]
            , (com.allen.library.SuperTextView) bindings[6]
            , (com.allen.library.SuperTextView) bindings[14]
            , (com.allen.library.SuperTextView) bindings[12]
            , (com.allen.library.SuperTextView) bindings[8]
            , (com.allen.library.SuperTextView) bindings[10]
            , (com.allen.library.SuperTextView) bindings[13]
            );
        // Marks every bit dirty, as the field initializer does, until invalidateAll narrows it to
        // the single bit.
        mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears whatever tag the inflated view carried; the same is done for slot 1 below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding) bindings[2];
        // Registers the title-bar binding as contained in this one, so its rebinds are tied to
        // this binding's pass.
        setContainedBinding(this.mboundView11);
            // Stores this binding on the root view, so a later lookup of the binding for that view
            // returns this instance.
            setRootTag(root);
        // Schedules the first binding pass, which also runs the title bar's bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the lock because executeBindings clears it under the same
        // lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The included binding is invalidated too, so a full rebind refreshes both layouts.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts if either this flag or the included binding has pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every variableId and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared before the child runs. An invalidation that arrives during the
        // child's pass therefore sets it again and is kept for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included title bar's pending bindings; this binding has none of its own.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
