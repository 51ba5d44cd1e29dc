/*
 * Binds the activity_detection_show_detail layout to thirteen views by id and fills four of them
 * from a DetectionListBean. setData stores the bean, sets dirty bit 0x1, notifies observers of
 * BR.data and requests a rebind. executeBindings then clears the flag and, if the bean is present,
 * writes the company name, the joined address, a follow label and the logo. setVariable forwards
 * only BR.data to setData.
 */
package com.velmenia.detection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.detection.BR;

/**
 * Binding of activity_detection_show_detail: views are found by id, included layouts by their root tag.
 */
public class ActivityDetectionShowDetailBindingImpl extends ActivityDetectionShowDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids are numbered in alphabetical order from 1, slot 0 being the root; the super call
        // below reads them in the same order.
        sViewsWithIds.put(com.velmenia.detection.R.id.banner, 1);
        sViewsWithIds.put(com.velmenia.detection.R.id.ll_company, 2);
        sViewsWithIds.put(com.velmenia.detection.R.id.riv_view, 3);
        sViewsWithIds.put(com.velmenia.detection.R.id.rlyt_banner, 4);
        sViewsWithIds.put(com.velmenia.detection.R.id.rv_list, 5);
        sViewsWithIds.put(com.velmenia.detection.R.id.titleBar, 6);
        sViewsWithIds.put(com.velmenia.detection.R.id.title_bv, 7);
        sViewsWithIds.put(com.velmenia.detection.R.id.tv_company_addresds, 8);
        sViewsWithIds.put(com.velmenia.detection.R.id.tv_company_name, 9);
        sViewsWithIds.put(com.velmenia.detection.R.id.tv_follow, 10);
        sViewsWithIds.put(com.velmenia.detection.R.id.tv_is_company, 11);
        sViewsWithIds.put(com.velmenia.detection.R.id.tv_pics_num, 12);
        sViewsWithIds.put(com.velmenia.detection.R.id.tv_report, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits set until invalidateAll in the constructor leaves only 0x1, the bit setData also
     * uses.
     */
    private long mDirtyFlags = -1L;

    public ActivityDetectionShowDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root plus the thirteen ids of the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityDetectionShowDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here parameter order equals slot order, 1 to 13, from the Banner to tv_report.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.ixvera.base.widget.StatusBarView) bindings[6]
            , (com.ixvera.widget.ToolBarView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a first rebind; with mData still null it only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false; a value of another type throws ClassCastException at the
        // cast.
        if (BR.data == variableId) {
            setData((com.velmenia.detection.ui.manageCenter.bean.DetectionListBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.velmenia.detection.ui.manageCenter.bean.DetectionListBean data) {
        // The field is written outside the lock; only the flag update is guarded.
        this.mData = data;
        synchronized(this) {
            // |= keeps any bit already set, so a pending invalidateAll is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its data property changed.
        notifyPropertyChanged(BR.data);
        // Schedules executeBindings instead of running it now, so several setData calls before the
        // rebind apply only the last bean.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Flags are taken and reset in one locked step, so a setData arriving during the
            // rebind sets the bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so all four views use the same bean even if setData runs
        // meanwhile.
        com.velmenia.detection.ui.manageCenter.bean.DetectionListBean data = mData;
        // A null bean leaves every view as it was; the texts are not cleared.
        if ((dirtyFlags & 0x1L) != 0 && data != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, data.getCompanyName());
            // Joined with + and no separator, so a province "A", city "B", area "C" and address
            // "D" show as "ABCD"; a null part shows as the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyAddresds, data.getProvince() + data.getCity() + data.getArea() + data.getAddress());
            // safeUnbox turns a null follow value into 0, so an unknown state shows the first
            // label; any non-zero value shows the second.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, androidx.databinding.ViewDataBinding.safeUnbox(data.getIsFollow()) == 0 ? "\u5173\u6ce8" : "\u5df2\u5173\u6ce8");
            com.ixvera.utils.ImageViewAdapter.setSrc(this.rivView, data.getLogoUrl());
        }
    }
}
