/*
 * Connects the shop layout's views to an AuthDetailBean. setData or setVariable stores the bean
 * and marks it dirty, and executeBindings copies its structure's contact mobile and introduce
 * strings into editMobile and editPersonalDesc. Two dirty bits are used under a lock on this
 * binding: 0x1 for a new bean and 0x2 for full invalidation. No field of the bean is observed, so
 * later changes inside it show only after another setData or invalidateAll.
 */
package com.velmenia.detection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velmenia.detection.BR;
import com.velmenia.detection.R;

public class IncludeShowShopInfodBindingImpl extends IncludeShowShopInfodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views with ids get fixed slots, 3 to 6. Slots 0 to 2 are the root and the two text
        // views, which are found by their binding tags.
        sViewsWithIds.put(R.id.img_shop_logo, 3);
        sViewsWithIds.put(R.id.ngv_view, 4);
        sViewsWithIds.put(R.id.ngv_view_other, 5);
        sViewsWithIds.put(R.id.ll_mobile, 6);
    }

    private long mDirtyFlags = -1L;

    public IncludeShowShopInfodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeShowShopInfodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (com.ixvera.base.widget.NineGridTestLayout) bindings[4]
            , (com.ixvera.base.widget.NineGridTestLayout) bindings[5]
            );
        this.editMobile.setTag(null);
        this.editPersonalDesc.setTag(null);
        this.llAddInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation uses bit 0x2, leaving the data bit free. Either bit alone
                // makes executeBindings rewrite both texts.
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
        // Only the data id is accepted. Any other id returns false and the value is ignored.
        if (BR.data == variableId) {
            setData((com.velmenia.pastureBase.bean.AuthDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.velmenia.pastureBase.bean.AuthDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            // ORs in the data bit instead of assigning it, so a pending full invalidation is kept:
            // flags of 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock. A setData arriving during this
            // pass sets its bit again and is handled by the next rebind rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataStructureContactMobile = null;
        java.lang.String dataStructureIntroduce = null;
        com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
        com.velmenia.pastureBase.bean.AuthDetailBean.Structure dataStructure = null;

        // Mask 0x3 covers both bits. After setData(bean) the snapshot is 0x1, and 0x1 & 0x3 is
        // nonzero, so the bean's structure is read.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null bean or a null structure leaves both strings null.
                if (data != null) {
                    // read data.structure
                    dataStructure = data.getStructure();
                }


                if (dataStructure != null) {
                    // read data.structure.contactMobile
                    dataStructureContactMobile = dataStructure.getContactMobile();
                    // read data.structure.introduce
                    dataStructureIntroduce = dataStructure.getIntroduce();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both texts are written in the same pass. With null strings, the views are cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editMobile, dataStructureContactMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPersonalDesc, dataStructureIntroduce);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
