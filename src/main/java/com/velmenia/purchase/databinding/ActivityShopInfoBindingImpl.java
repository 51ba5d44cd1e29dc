/*
 * Concrete binding for the shop-information layout. A static table tells the runtime which view of
 * the inflated tree goes into which slot of a 23-entry array. The constructor hands those slots to
 * the parent class, keeps the included common title bar as a child binding, clears the lookup tags
 * on the tag-found containers and tags the root. No variables or observable fields exist here, so
 * a rebind only forwards to the title bar binding. Pending work is one long flag guarded by the
 * instance lock.
 */
package com.velmenia.purchase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityShopInfoBindingImpl extends ActivityShopInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 slots in total. Slots 0 to 4 are views found by binding tag, slot 5 is the included
        // title bar binding, and slots 6 to 22 are the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The include sits inside the view in slot 0 and its binding goes into slot 5. The layout
        // resource tells the runtime which binding class to build.
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title_bar"},
            new int[] {5},
            new int[] {com.ixvera.frame.base.R.layout.layout_common_title_bar});
        // Maps each id to its slot. mapBindings stores the found view there, so every number must
        // match the index the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velmenia.purchase.R.id.statusBarView, 6);
        sViewsWithIds.put(com.velmenia.purchase.R.id.rl_shop_info, 7);
        sViewsWithIds.put(com.velmenia.purchase.R.id.img_shop_logo, 8);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_shop_tag, 9);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_shop_name, 10);
        sViewsWithIds.put(com.velmenia.purchase.R.id.ratingBar, 11);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_persons_num, 12);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_focus, 13);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_sell_type, 14);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_contact, 15);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_shop_address, 16);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_score_percentage, 17);
        sViewsWithIds.put(com.velmenia.purchase.R.id.progress_bar, 18);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_score, 19);
        sViewsWithIds.put(com.velmenia.purchase.R.id.tv_company_name, 20);
        sViewsWithIds.put(com.velmenia.purchase.R.id.img_more, 21);
        sViewsWithIds.put(com.velmenia.purchase.R.id.ngv_view, 22);
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to bit 0. Any
     * nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Together with mboundView2 and mboundView3, these are containers in slots 1 to 3. They are
     * held only so their lookup tags can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityShopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the filled array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityShopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match sViewsWithIds and the parent parameter order. For example, slot 21
        // holds img_more and becomes imgMore, and slot 4 becomes llShopPhoto. The 0 means no
        // observable fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[21]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (com.ixvera.base.widget.NineGridTestLayout) bindings[22]
            , (android.widget.ProgressBar) bindings[18]
            , (com.ixvera.widget.CustomRatingBar) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.ixvera.base.widget.StatusBarView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // llShopPhoto was found by its binding tag, which is no longer needed after mapping.
        // Clearing it frees the tag for other uses.
        this.llShopPhoto.setTag(null);
        this.mboundView0 = (com.ixvera.frame.base.databinding.LayoutCommonTitleBarBinding) bindings[5];
        // Registers the title bar binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tags on the four containers in slots 0 to 3 for the same reason as
        // llShopPhoto.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so a later lookup returns this instance instead of
        // creating a new one.
        setRootTag(root);
        // Marks everything dirty so that the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use because no expressions are bound here. The
                // included binding is invalidated separately.
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        // Schedules executeBindings for a later frame instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts as pending for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included title bar follows the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, because this class has no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the lock before binding runs, so a change during the
            // rebind can set it again instead of being dropped.
            mDirtyFlags = 0;
        }
        // The only work is to run the included title bar binding's pending bindings.
        executeBindingsOn(mboundView0);
    }
}
