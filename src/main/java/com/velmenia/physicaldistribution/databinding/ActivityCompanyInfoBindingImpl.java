/*
 * Copies a LogisticsCompanyDetailBean into the activity_company_info views: logo, company name,
 * follower count, follow status, score and introduction. setData stores the bean, sets dirty bit
 * 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings later takes and clears
 * the bits under the object lock, reads the bean, derives the texts and writes all seven bound
 * views together. mDirtyFlags is shared between callers and the rebind pass and is only touched
 * inside synchronized(this). The constructor ends with invalidateAll so the first pass fills the
 * views even before any bean is set.
 */
package com.velmenia.physicaldistribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.physicaldistribution.BR;
import com.velmenia.physicaldistribution.R;

public class ActivityCompanyInfoBindingImpl extends ActivityCompanyInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. These six views carry ids but no
        // expressions. Slots 1 to 7 are the views with expressions, found through layout tags, and
        // slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 8);
        sViewsWithIds.put(R.id.center, 9);
        sViewsWithIds.put(R.id.ratingBar, 10);
        sViewsWithIds.put(R.id.progress_uploading, 11);
        sViewsWithIds.put(R.id.llBus, 12);
        sViewsWithIds.put(R.id.llQuo, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityCompanyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size, slots 0 to 13. It must cover the highest slot in the id table,
        // which is 13 for llQuo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must agree with the id table and the layout tags. For example, rivView is
        // slot 1, tvDriveName 2, tvDriveLocation 3 and tvFollow 4, while center (9) and llQuo (13)
        // come from the id table.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[11]
            , (com.ixvera.widget.CustomRatingBar) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.ixvera.base.widget.StatusBarView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to locate the bound views are cleared once the views are in fields, so
        // those markers do not stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rivView.setTag(null);
        this.tvDriveLocation.setTag(null);
        this.tvDriveName.setTag(null);
        this.tvFollow.setTag(null);
        // Records this binding on the root view, so a later bind on the same view can return it.
        setRootTag(root);
        // Sets a nonzero flag so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. Bit 0x2 alone is enough, because
                // executeBindings tests the mask 0x3 and recomputes everything when either bit is
                // set.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now, so several changes before the next
        // pass cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable was not taken. A value
        // of another type under BR.data fails in the cast.
        if (BR.data == variableId) {
            setData((com.velmenia.physicaldistribution.bean.LogisticsCompanyDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.velmenia.physicaldistribution.bean.LogisticsCompanyDetailBean Data) {
        // The field is written before the bit is set. A pass that sees the bit therefore also
        // reads the new bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for BR.data, then schedules the rebind that updates the
        // views.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed up is 0), so there is
        // never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen in one locked step. A setData that arrives during this
            // pass sets a fresh bit and causes another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velmenia.physicaldistribution.bean.LogisticsCompanyDetailBean data = mData;
        boolean androidDatabindingViewDataBindingSafeUnboxDataIsFollow0 = false;
        java.lang.String dataCompanyName1 = null;
        java.lang.String androidxDatabindingEmptyDataFollowNumAndroidStringPlus = null;
        java.lang.String followStatusText = null;
        java.lang.Integer dataIsFollow = null;
        java.lang.String dataLogoUrl = null;
        java.lang.String dataScore = null;
        java.lang.String dataIntroduce = null;
        java.lang.String dataFollowNum = null;

        // 0x3 is bit 0x1 (new bean) or bit 0x2 (invalidateAll). Either one recomputes every
        // derived value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, every read value stays null.
                if (data != null) {
                    // read data.companyName
                    dataCompanyName1 = data.getCompanyName();
                    // read data.isFollow
                    dataIsFollow = data.getIsFollow();
                    // read data.logoUrl
                    dataLogoUrl = data.getLogoUrl();
                    // read data.score
                    dataScore = data.getScore();
                    // read data.introduce
                    dataIntroduce = data.getIntroduce();
                    // read data.followNum
                    dataFollowNum = data.getFollowNum();
                }


                // read (data.followNum) + ("人关注")
                androidxDatabindingEmptyDataFollowNumAndroidStringPlus = (dataFollowNum) + ("人关注");


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.isFollow) == 0
                androidDatabindingViewDataBindingSafeUnboxDataIsFollow0 = androidx.databinding.ViewDataBinding.safeUnbox(dataIsFollow) == 0;
            // 0x8 records the not-following branch and 0x4 the following branch, matching the flag
            // mapping below. They go only into the local copy, never into mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                // safeUnbox turns a null isFollow into 0, so a missing value counts as not
                // following and shows "关注". isFollow 1 takes the 0x4 branch and shows "已关注". A
                // followNum of "12" gives tvDriveLocation the text "12人关注".
                if(androidDatabindingViewDataBindingSafeUnboxDataIsFollow0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // not following yet shows "关注", otherwise "已关注"
                followStatusText = ((androidDatabindingViewDataBindingSafeUnboxDataIsFollow0) ? ("关注") : ("已关注"));
        }

        // Views are written outside the lock, using only the locals computed above. A bean swapped
        // in meanwhile is picked up by the next pass.
        if ((dirtyFlags & 0x3L) != 0) {

            com.ixvera.utils.ImageViewAdapter.setSrc(this.rivView, dataLogoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriveLocation, androidxDatabindingEmptyDataFollowNumAndroidStringPlus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriveName, dataCompanyName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, followStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataScore);
            // companyName is read once and shown in both tvDriveName and mboundView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataCompanyName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataIntroduce);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): safeUnbox(data.isFollow) != 0, follow text "已关注"
        flag 3 (0x8L): safeUnbox(data.isFollow) == 0, follow text "关注"
    flag mapping end*/
}
