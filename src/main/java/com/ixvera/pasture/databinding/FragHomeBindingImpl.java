/*
 * Concrete binding behind FragHomeBinding for a LinearLayout root with thirty id'd descendants,
 * among them a Banner, a SmartRefreshLayout, a NestedScrollView, two RecyclerViews, an
 * XMarqueeView, an XTabLayout and a ScrollByViewpager. mapBindings fills slots 1 to 30 from
 * sViewsWithIds, and the private constructor casts each slot and hands the thirty views to the
 * superclass in its own parameter order, keeping the root as mboundView0. No variables or observed
 * fields exist, so invalidateAll, hasPendingBindings and executeBindings only manage the one dirty
 * flag.
 */
package com.ixvera.pasture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvera.pasture.R;

public class FragHomeBindingImpl extends FragHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id gets its own slot from 1 to 30, for example statusBarView 1, banner 11 and
        // tv_login 30; slots must stay distinct and below the array size passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 1);
        sViewsWithIds.put(R.id.ll_top, 2);
        sViewsWithIds.put(R.id.tv_location, 3);
        sViewsWithIds.put(R.id.iv_location_right, 4);
        sViewsWithIds.put(R.id.ll_search, 5);
        sViewsWithIds.put(R.id.rl_message, 6);
        sViewsWithIds.put(R.id.iv_message, 7);
        sViewsWithIds.put(R.id.tv_message_unread, 8);
        sViewsWithIds.put(R.id.refresh_layout, 9);
        sViewsWithIds.put(R.id.scroll_view, 10);
        sViewsWithIds.put(R.id.banner, 11);
        sViewsWithIds.put(R.id.rl_weather, 12);
        sViewsWithIds.put(R.id.img_weather, 13);
        sViewsWithIds.put(R.id.tv_weather, 14);
        sViewsWithIds.put(R.id.tv_temperature, 15);
        sViewsWithIds.put(R.id.rv_type, 16);
        sViewsWithIds.put(R.id.rl_type_child, 17);
        sViewsWithIds.put(R.id.img_close_type_child, 18);
        sViewsWithIds.put(R.id.rv_type_child, 19);
        sViewsWithIds.put(R.id.ll_dynamic, 20);
        sViewsWithIds.put(R.id.upview2, 21);
        sViewsWithIds.put(R.id.banner_vertical, 22);
        sViewsWithIds.put(R.id.ll_adv, 23);
        sViewsWithIds.put(R.id.img_adv1, 24);
        sViewsWithIds.put(R.id.img_adv2, 25);
        sViewsWithIds.put(R.id.img_adv3, 26);
        sViewsWithIds.put(R.id.x_tablayout, 27);
        sViewsWithIds.put(R.id.vp_content, 28);
        sViewsWithIds.put(R.id.ll_login_bottom, 29);
        sViewsWithIds.put(R.id.tv_login, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;


    public FragHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 31 is the highest slot, 30, plus one; adding a view means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The thirty views are passed in the superclass parameter order, not slot order:
        // bindings[11] comes first and bindings[1] is twenty-second, so keep each cast with its
        // own parameter when editing. A cast that does not fit the widget in the layout throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[11]
            , (com.ixvera.widget.AutoScrollVerticalBannerView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (com.ixvera.base.widget.StatusBarView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.stx.xmarqueeview.XMarqueeView) bindings[21]
            , (com.ixvera.widget.ScrollByViewpager) bindings[28]
            , (com.androidkun.xtablayout.XTabLayout) bindings[27]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag; setRootTag next stores this binding under its own key so
        // DataBindingUtil.getBinding(root) returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This first invalidateAll turns the all-ones start value of mDirtyFlags into 0x1L and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind defers the work to executeBindings, so several calls before the next frame
        // still give one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty since no observable field was registered; returning false asks for
        // no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the same lock as invalidateAll, so a request made
        // during the pass sets the flag again and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
