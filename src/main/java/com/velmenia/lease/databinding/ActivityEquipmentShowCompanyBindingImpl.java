/*
 * Fills the company screen's views from an EqCompanyDetailBean and keeps them in step with it. The
 * constructor maps the inflated tree into an array of eleven views, hands nine of them to the
 * parent class and invalidates everything. setData or invalidateAll sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then reads and clears those bits under the object lock, pulls
 * name, avatar, province, city, address and follow state from the bean, and writes them to the
 * views. The local field count is zero, so onFieldChange never triggers a refresh; only those two
 * calls do.
 */
package com.velmenia.lease.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.lease.BR;
import com.velmenia.lease.R;

public class ActivityEquipmentShowCompanyBindingImpl extends ActivityEquipmentShowCompanyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This view has no id of its own and is reached only through array index 5; it shows the
     * company name, as tvCompanyName does.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // Dirty flag tracked in this object
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Views listed here are found by id and stored at the given array index, 6 through 10;
        // indices 0 to 5 hold the views the layout tags for binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 6);
        sViewsWithIds.put(R.id.tl_title, 7);
        sViewsWithIds.put(R.id.llPic, 8);
        sViewsWithIds.put(R.id.llImg, 9);
        sViewsWithIds.put(R.id.crv_view, 10);
    }

    /**
     * This constructor is for use by DataBindingUtil only.
     */
    public ActivityEquipmentShowCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks root and fills an 11-slot array, one slot for each index read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityEquipmentShowCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixvera.widget.customrecyclerview.CustomRecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.ixvera.base.widget.StatusBarView) bindings[6]
            , (com.ixvera.widget.ToolBarView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is the root LinearLayout itself.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding marker tags that mapBindings read, leaving each bound view's tag null
        // for other use.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rivView.setTag(null);
        this.tvCompanyAddresds.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvFollow.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidation bit, so the first binding pass fills every view even
        // before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone still passes the 0x3 test in executeBindings.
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
        // Only BR.data is recognised; any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.velmenia.lease.ui.manage.activity.bean.EqCompanyDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.velmenia.lease.ui.manage.activity.bean.EqCompanyDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed; OR-ing keeps an earlier 0x2 invalidation pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the local field count passed to the parent is zero, so no
        // observable is registered for this method to report on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and zeroing under the lock means a setData that lands during the pass
            // sets fresh bits and causes another pass, so that change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.Integer dataIsFollow = null;
        int dataIsFollowInt0Int1 = 0;
        com.velmenia.lease.ui.manage.activity.bean.EqCompanyDetailBean data = mData;
        java.lang.String dataAvatar = null;
        java.lang.String dataCity = null;
        java.lang.String dataAddress = null;
        java.lang.String dataProvince = null;
        java.lang.String tvCompanyNameAndroidStringTextviewContentsNameStringTextviewHintProvinceStringTextviewContentsDefaultCityStringTextviewContentsDefaultDataAddress = null;
        java.lang.String dataCompanyName = null;
        boolean dataIsFollowIntegerValueOfInt0Int1 = false;
        java.lang.String tvFollowAndroidStringTextviewContentsCareStringTextviewAlreadyFollow = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null every field stays null, and safeUnbox below turns the null
                // isFollow into 0.
                if (data != null) {
                    // read data.companyName
                    dataCompanyName = data.getCompanyName();
                    // read data.province
                    dataProvince = data.getProvince();
                    // read data.isFollow
                    dataIsFollow = data.getIsFollow();
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.city
                    dataCity = data.getCity();
                    // read data.address
                    dataAddress = data.getAddress();
                }


                // read ViewDataBinding.safeUnbox(data.isFollow)
                dataIsFollowInt0Int1 = ViewDataBinding.safeUnbox(dataIsFollow);
                // read (ViewDataBinding.safeUnbox(data.isFollow)) == (0)
                dataIsFollowIntegerValueOfInt0Int1 = (dataIsFollowInt0Int1) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsFollowIntegerValueOfInt0Int1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.province + data.city
                tvCompanyNameAndroidStringTextviewContentsNameStringTextviewHintProvinceStringTextviewContentsDefaultCityStringTextviewContentsDefaultDataAddress = dataProvince + dataCity;


                // read (data.province + data.city) + data.address
                tvCompanyNameAndroidStringTextviewContentsNameStringTextviewHintProvinceStringTextviewContentsDefaultCityStringTextviewContentsDefaultDataAddress = tvCompanyNameAndroidStringTextviewContentsNameStringTextviewHintProvinceStringTextviewContentsDefaultCityStringTextviewContentsDefaultDataAddress + dataAddress;
                // not followed yet shows "follow", otherwise "already followed"
                tvFollowAndroidStringTextviewContentsCareStringTextviewAlreadyFollow = dataIsFollowIntegerValueOfInt0Int1 ? "\u5173\u6ce8" : "\u5df2\u5173\u6ce8";
        }
        // Example: province "P", city "C" and address "A" give the address text "PCA", and a null
        // piece becomes the text "null" inside the joined string. An isFollow of 0 or null selects
        // the first literal for tvFollow; any other value selects the second.
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView5 and tvCompanyName both receive the same company name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataCompanyName);
            // The avatar string is passed unchanged to ImageViewAdapter.setSrc, which decides how
            // it is loaded and how null is handled.
            com.ixvera.utils.ImageViewAdapter.setSrc(this.rivView, dataAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyAddresds, tvCompanyNameAndroidStringTextviewContentsNameStringTextviewHintProvinceStringTextviewContentsDefaultCityStringTextviewContentsDefaultDataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, dataCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, tvFollowAndroidStringTextviewContentsCareStringTextviewAlreadyFollow);
        }
    }
}
