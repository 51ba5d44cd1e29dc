/*
 * Concrete binding for frag_home_list that looks up its fifteen views once and keeps a dirty flag,
 * though no variable or observed field ever feeds it. The public constructor collects the views
 * with mapBindings and the private one hands them to the parent's fields. invalidateAll then
 * schedules executeBindings, which only clears the flag.
 */
package com.velmenia.sell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velmenia.sell.R;

public class FragHomeListBindingImpl extends FragHomeListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Pairs each view id with its slot in the bindings array; slot 0 is the root, so the ids
        // take slots 1 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 1);
        sViewsWithIds.put(R.id.ll_wait_send, 2);
        sViewsWithIds.put(R.id.tv_wait_send_num, 3);
        sViewsWithIds.put(R.id.tv_wait_send, 4);
        sViewsWithIds.put(R.id.ll_wait_pay, 5);
        sViewsWithIds.put(R.id.tv_wait_pay_num, 6);
        sViewsWithIds.put(R.id.tv_wait_pay, 7);
        sViewsWithIds.put(R.id.ll_has_send, 8);
        sViewsWithIds.put(R.id.tv_has_send_num, 9);
        sViewsWithIds.put(R.id.tv_has_send, 10);
        sViewsWithIds.put(R.id.ll_refunt, 11);
        sViewsWithIds.put(R.id.tv_refunt_num, 12);
        sViewsWithIds.put(R.id.tv_refunt, 13);
        sViewsWithIds.put(R.id.vp_content, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragHomeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the array length: the root plus the 14 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragHomeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow sViewsWithIds: ll_has_send was put at 8, so bindings[8] becomes
        // llHasSend; the 0 declares that no fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.ixvera.widget.tabandviewpage.CustomViewPager) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on root so that a later
        // bind on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are touched only under this lock, since invalidateAll, hasPendingBindings and
        // executeBindings can run on different threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No change notification ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
