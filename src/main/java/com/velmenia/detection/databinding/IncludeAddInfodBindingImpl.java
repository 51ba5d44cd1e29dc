/*
 * Connects an AuthDetailBean to two edit fields in both directions. When the bean is set, its
 * structure's contact mobile and introduce strings are copied into the fields. When the user
 * types, listeners write the text back into that same structure. Pending work is kept in
 * mDirtyFlags, guarded by synchronizing on this: setData ORs in 0x1, invalidateAll assigns 0x2,
 * and executeBindings takes and clears the flags before acting. Text is pushed when either bit is
 * set, while the text watchers are installed only on a 0x2 pass, which the constructor starts
 * through invalidateAll. A null bean or null structure leaves both fields with null text.
 */
package com.velmenia.detection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velmenia.detection.BR;
import com.velmenia.detection.R;

public class IncludeAddInfodBindingImpl extends IncludeAddInfodBinding {

    /**
     * There are no nested include layouts, so only plain views are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found by id take slots 3 to 6 of the 7-slot bindings array. Slots 0 to 2 hold the
        // tagged views: the root container and the two edit fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_working_pic, 3);
        sViewsWithIds.put(R.id.iv_select, 4);
        sViewsWithIds.put(R.id.iv_select_other, 5);
        sViewsWithIds.put(R.id.ll_mobile, 6);
    }
    /**
     * Runs on every text change in the mobile field. Nothing is stored while data or its structure
     * is null, so text typed before setData goes nowhere.
     */
    private InverseBindingListener editMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.structure.contactMobile
            //         is data.structure.setContactMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editMobile);
            // localize variables for thread safety
            // data
            com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.structure
            com.velmenia.pastureBase.bean.AuthDetailBean.Structure dataStructure = null;
            // data.structure != null
            boolean dataStructureJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataStructure = data.getStructure();

                dataStructureJavaLangObjectNull = (dataStructure) != (null);
                if (dataStructureJavaLangObjectNull) {




                    dataStructure.setContactMobile(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same path as the mobile listener, but stores the description field's text as the
     * structure's introduce value.
     */
    private InverseBindingListener editPersonalDescandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.structure.introduce
            //         is data.structure.setIntroduce((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPersonalDesc);
            // localize variables for thread safety
            // data
            com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.structure
            com.velmenia.pastureBase.bean.AuthDetailBean.Structure dataStructure = null;
            // data.structure != null
            boolean dataStructureJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataStructure = data.getStructure();

                dataStructureJavaLangObjectNull = (dataStructure) != (null);
                if (dataStructureJavaLangObjectNull) {




                    dataStructure.setIntroduce(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root tree and fills the 7-slot array, putting tagged views at 0 to 2
     * and id-matched views at the slots listed in sViewsWithIds.
     */
    public IncludeAddInfodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeAddInfodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.ixvera.picture.selectgvimage.CustomSelectImageView) bindings[4]
            , (com.ixvera.picture.selectgvimage.CustomSelectImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clears the tags that were read during mapping. setRootTag then links the root view to
        // this binding.
        this.editMobile.setTag(null);
        this.editPersonalDesc.setTag(null);
        this.llAddInfo.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, so the first executeBindings both fills the text and installs the
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 is replaced. Nothing is lost,
                // because 0x2 also passes the 0x3 text check. For example, setData leaves 0x1,
                // invalidateAll turns it into 0x2, and the next pass sets both the text and the
                // watchers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from setData or from invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data id is accepted; any other id returns false. A value that is not an
        // AuthDetailBean fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.velmenia.pastureBase.bean.AuthDetailBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.velmenia.pastureBase.bean.AuthDetailBean Data) {
        // The flag is ORed rather than assigned, so a pending 0x2 from invalidateAll survives and
        // the watchers still get installed.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners, then requests a rebind, which runs executeBindings on a
        // later frame rather than at once.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0). Changes made inside the
        // bean reach the fields only after setData or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setData that arrives during this
            // pass sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
        java.lang.String dataStructureIntro = null;
        java.lang.String dataStructureContactMobile = null;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.structure
        com.velmenia.pastureBase.bean.AuthDetailBean.Structure dataStructure = null;
        // data.structure != null
        boolean dataStructureJavaLangObjectNull = false;



        // Mask 0x3 covers both a new bean (0x1) and a full refresh (0x2). For example, a bean
        // whose structure holds mobile "123" makes dataStructureContactMobile "123". A null bean
        // or structure leaves both strings null.
        if ((dirtyFlags & 0x3L) != 0) {

                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    dataStructure = data.getStructure();

                    dataStructureJavaLangObjectNull = (dataStructure) != (null);
                    if (dataStructureJavaLangObjectNull) {


                        dataStructureIntro = dataStructure.getIntroduce();
                        dataStructureContactMobile = dataStructure.getContactMobile();
                    }
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editMobile, dataStructureContactMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPersonalDesc, dataStructureIntro);
        }
        // On the first pass the text is set above before any watcher exists, so filling the fields
        // does not write back into the bean. Later setData passes (0x1 only) update the text and
        // keep the existing watchers.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPersonalDesc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPersonalDescandroidTextAttrChanged);
        }
    }
}
