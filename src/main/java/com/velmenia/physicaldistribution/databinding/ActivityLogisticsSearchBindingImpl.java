/*
 * Binds the logistics search screen's layout to typed view fields without any data variables. The
 * static table gives each identified view a slot from 1 to 27. mapBindings fills a 28-slot array
 * with the root LinearLayout at slot 0, and the private constructor casts each slot into the
 * superclass fields. Binding state is one dirty-flag word guarded by the instance lock:
 * invalidateAll marks it and requests a rebind, and executeBindings only clears it, because no
 * view takes a bound value.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velmenia.physicaldistribution.R;

public class ActivityLogisticsSearchBindingImpl extends ActivityLogisticsSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids from the layout and values are slots in the bindings array. Each slot
        // must stay unique and below the 28 passed to mapBindings, or one view would overwrite
        // another or fall outside the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.tv_search, 4);
        sViewsWithIds.put(R.id.ll_data, 5);
        sViewsWithIds.put(R.id.ll_driving_screen, 6);
        sViewsWithIds.put(R.id.llSelect1, 7);
        sViewsWithIds.put(R.id.tvSlect1, 8);
        sViewsWithIds.put(R.id.ivUpDown1, 9);
        sViewsWithIds.put(R.id.llSelect2, 10);
        sViewsWithIds.put(R.id.tvSlect2, 11);
        sViewsWithIds.put(R.id.ivUpDown2, 12);
        sViewsWithIds.put(R.id.llSelect3, 13);
        sViewsWithIds.put(R.id.tvSlect3, 14);
        sViewsWithIds.put(R.id.ivUpDown3, 15);
        sViewsWithIds.put(R.id.ll_company_screen, 16);
        sViewsWithIds.put(R.id.llSelect4, 17);
        sViewsWithIds.put(R.id.tvSlect4, 18);
        sViewsWithIds.put(R.id.ivUpDown4, 19);
        sViewsWithIds.put(R.id.llSelect5, 20);
        sViewsWithIds.put(R.id.tvSlect5, 21);
        sViewsWithIds.put(R.id.ivUpDown5, 22);
        sViewsWithIds.put(R.id.llSelect6, 23);
        sViewsWithIds.put(R.id.tvSlect6, 24);
        sViewsWithIds.put(R.id.ivUpDown6, 25);
        sViewsWithIds.put(R.id.refresh_layout, 26);
        sViewsWithIds.put(R.id.crv_view, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLogisticsSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is one more than the highest slot, 27, because slot 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityLogisticsSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observed local fields, which matches onFieldChange always
        // returning false. The argument order must follow the superclass constructor's parameters;
        // reordering either side assigns views to the wrong fields or fails a cast at run time.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[26]
            , (com.ixvera.base.widget.StatusBarView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first scheduled rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag here and stands for a full rebind. It also replaces the
                // all-ones value the field starts with, since the field initializer runs before
                // this constructor body.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use, so a flag set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch(variableId) {
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flags is the whole rebind, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
