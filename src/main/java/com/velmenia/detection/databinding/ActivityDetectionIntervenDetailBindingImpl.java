/*
 * Fills the detail views from a DetectionListBean. The company name goes into two text views, the
 * logo URL into the rounded image, and the introduction into the content view, along with a
 * combined address line and a collect label chosen from the follow state. setData stores the
 * entry, sets a dirty bit and requests a rebind, while invalidateAll sets a second bit.
 * executeBindings later takes and clears the bits under the object lock and writes all six bound
 * views whenever either bit is set. The lock guards only mDirtyFlags, which the setters and the
 * binding pass share.
 */
package com.velmenia.detection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.detection.BR;
import com.velmenia.detection.R;

public class ActivityDetectionIntervenDetailBindingImpl extends ActivityDetectionIntervenDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 7 to 18 hold views found by id, and
        // slots 0 to 6 hold the root and the views whose content this class writes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 7);
        sViewsWithIds.put(R.id.rlyt_banner, 8);
        sViewsWithIds.put(R.id.banner, 9);
        sViewsWithIds.put(R.id.tv_pics_num, 10);
        sViewsWithIds.put(R.id.tv_is_company, 11);
        sViewsWithIds.put(R.id.tv_follow, 12);
        sViewsWithIds.put(R.id.ll_company, 13);
        sViewsWithIds.put(R.id.tv_report, 14);
        sViewsWithIds.put(R.id.ll_collect, 15);
        sViewsWithIds.put(R.id.imgCollect, 16);
        sViewsWithIds.put(R.id.tv_call, 17);
        sViewsWithIds.put(R.id.tv_sure, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text view at slot 4 that shows the company name, alongside tvCompanyName; it has no public
     * field.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityDetectionIntervenDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates 19 views in slots 0 through 18, so this count has to grow if a slot is added to
        // the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityDetectionIntervenDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.ixvera.base.widget.StatusBarView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on each view that was located by its binding marker, since the lookup no
        // longer needs it.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rivView.setTag(null);
        this.tvCollect.setTag(null);
        this.tvCompanyAddresds.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Marks the bindings stale so the first pass fills the views even before setData is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only the invalidate-all bit, which the
                // 0x3 mask in executeBindings picks up.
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
        // Only the data variable is handled; any other id returns false so the caller knows it was
        // not applied.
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
            // The bit is OR-ed in rather than assigned, so a pending invalidate-all bit is kept
            // until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setData that arrives during the pass sets a
        // fresh bit and causes another pass, so the update is not dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCompanyName = null;
        java.lang.String dataProvince = null;
        java.lang.Integer dataIsFollow = null;
        java.lang.String dataLogoUrl = null;
        java.lang.String stringValueOf = null;
        com.velmenia.detection.ui.manageCenter.bean.DetectionListBean data = mData;
        java.lang.String dataProvinceDataCityDataArea = null;
        java.lang.String dataIsFollowIntegerTrueJavaLangStringTextViewAndroidStringCollect = null;
        java.lang.String dataCity = null;
        java.lang.Boolean dataIsFollowInteger1 = null;
        java.lang.String dataAddress = null;
        java.lang.String dataIntroduce = null;
        java.lang.String dataArea = null;

        // Bit 0x1 (new data) or 0x2 (invalidate all) means every value below is recomputed from
        // the current mData.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data these reads are skipped and the locals stay null.
                if (data != null) {
                    // read data.companyName
                    dataCompanyName = data.getCompanyName();
                    // read data.province
                    dataProvince = data.getProvince();
                    // read data.isFollow
                    dataIsFollow = data.getIsFollow();
                    // read data.logoUrl
                    dataLogoUrl = data.getLogoUrl();
                    // read data.city
                    dataCity = data.getCity();
                    // read data.introduce
                    dataIntroduce = data.getIntroduce();
                    // read data.area
                    dataArea = data.getArea();
                    // read data.address
                    dataAddress = data.getAddress();
                }


                // read (data.isFollow == 0)
            dataIsFollowInteger1 = androidx.databinding.ViewDataBinding.safeUnbox(dataIsFollow) == 0;


                if((dirtyFlags & 0x3L) != 0) {
                    if(dataIsFollowInteger1) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read (data.province + data.city)
                dataProvinceDataCityDataArea = (dataProvince) + (dataCity);
                // read (data.isFollow == 0)? "收藏" : "已收藏"
                dataIsFollowIntegerTrueJavaLangStringTextViewAndroidStringCollect = ((dataIsFollowInteger1) ? ("\u6536\u85cf") : ("\u5df2\u6536\u85cf"));


                // read ((data.province + data.city) + data.area) + data.address
                stringValueOf = (((dataProvinceDataCityDataArea) + (dataArea))) + (dataAddress);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Uses the same mask, so when neither bit is set the pass writes nothing and the views
            // keep their current content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCompanyName);
            com.ixvera.utils.ImageViewAdapter.setSrc(this.rivView, dataLogoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollect, dataIsFollowIntegerTrueJavaLangStringTextViewAndroidStringCollect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyAddresds, stringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, dataCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataIntroduce);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): (data.isFollow == 0)? "收藏" : "已收藏"
        flag 3 (0x8L): (data.isFollow == 0)? "收藏" : "已收藏"
    flag mapping end*/
}
