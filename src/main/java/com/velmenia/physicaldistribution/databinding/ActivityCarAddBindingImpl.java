/*
 * Concrete binding for the car-adding layout. It locates 28 views, tracks pending work in the
 * mDirtyFlags bit set, and in executeBindings copies car number, driver name, car length and car
 * type from the CarSelectBean into four text views. The car number and driver name edits are
 * two-way: text watchers installed on a full invalidation call inverse listeners, and those
 * listeners write the typed text back into the current bean. setData and invalidateAll only set
 * bits and request a rebind. executeBindings then reads and clears the bits under the object lock
 * before touching any view.
 */
package com.velmenia.physicaldistribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.velmenia.physicaldistribution.BR;
import com.velmenia.physicaldistribution.R;

public class ActivityCarAddBindingImpl extends ActivityCarAddBinding {

    /**
     * Stays null because this layout has no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the id of each listed view to its slot in the bindings array. Slots 9–27 are filled
     * from this table; slots 0–8 are the views mapped without it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.tvTip, 11);
        sViewsWithIds.put(R.id.img_working_pic, 12);
        sViewsWithIds.put(R.id.amount_view, 13);
        sViewsWithIds.put(R.id.edit_wechat_true_name, 14);
        sViewsWithIds.put(R.id.iv_select_wechat, 15);
        sViewsWithIds.put(R.id.tv_license_tips_1, 16);
        sViewsWithIds.put(R.id.rl_add_pic_1, 17);
        sViewsWithIds.put(R.id.img_camera_1, 18);
        sViewsWithIds.put(R.id.img_license_pic_1, 19);
        sViewsWithIds.put(R.id.tv_license_tips_2, 20);
        sViewsWithIds.put(R.id.rl_add_pic_2, 21);
        sViewsWithIds.put(R.id.img_camera_2, 22);
        sViewsWithIds.put(R.id.img_license_pic_2, 23);
        sViewsWithIds.put(R.id.tv_license_tips_3, 24);
        sViewsWithIds.put(R.id.iv_select, 25);
        sViewsWithIds.put(R.id.tv_updata, 26);
        sViewsWithIds.put(R.id.llBottom, 27);
    }
    /**
     * The root LinearLayout from slot 0. It is held privately because no public field exposes it,
     * and mboundView2 likewise holds slot 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * mapBindings walks the inflated tree once and fills a 28-slot array, indices 0 to 27. The
     * private constructor then casts those slots into the typed fields.
     */
    public ActivityCarAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must agree with the slot it was mapped to. For example, amountView comes
     * from slot 13, matching R.id.amount_view in sViewsWithIds, while editCarNum comes from slot
     * 6, one of the untabled slots. Passing 0 local fields means no observable objects are
     * registered.
     */
    private ActivityCarAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixvera.widget.CustomAddSubtractView) bindings[13]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[12]
            , (com.ixvera.picture.selectgvimage.CustomSelectImageView) bindings[25]
            , (com.ixvera.picture.selectgvimage.CustomSelectImageView) bindings[15]
            , (android.view.View) bindings[27]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[21]
            , (com.ixvera.base.widget.StatusBarView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (com.ixvera.widget.ToolBarView) bindings[10]
            , (android.widget.TextView) bindings[26]
            );
        // Clears the tag on each of the nine views in slots 0–8 once they are mapped. This
        // includes the two LinearLayouts kept as mboundView0 and mboundView2.
        this.editCarNum.setTag(null);
        this.editCarpeopleName.setTag(null);
        this.llPersonalLicenseInfo.setTag(null);
        this.llSettlementTypeBank.setTag(null);
        this.llSettlementTypeWechat.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCarLength.setTag(null);
        this.tvCarType.setTag(null);
        // setRootTag links this binding to the root view so a later lookup on that view can find
        // it. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces every bit, including the all-ones start value of mDirtyFlags, with 0x2, the
     * full-invalidation bit. Bit 0x2 passes both the 0x3 text check and the 0x2 watcher check, so
     * the next pass rewrites the texts and installs the watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a pass is pending. There are no nested bindings whose state would also
     * need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.data and reports any other id as not handled. A value of the wrong
     * type for BR.data throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.velmenia.physicaldistribution.bean.CarSelectBean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the bean before raising bit 0x1, so the pass requested here reads the new value. The
     * OR keeps a pending 0x2 from invalidateAll. Null is accepted and empties the four texts on
     * the next pass.
     */
    @Override
    public void setData(@Nullable com.velmenia.physicaldistribution.bean.CarSelectBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Always false because this binding registers no observable fields. Changes made inside the
     * bean reach the views only after another setData or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared together under the lock. A setData that runs during this
        // pass therefore leaves its bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCarNumber = null;
        java.lang.String dataCarLength = null;
        java.lang.String dataDriverName = null;
        java.lang.String dataCarType = null;
        com.velmenia.physicaldistribution.bean.CarSelectBean Data = mData;

        // Runs when the data bit or the full bit is set. With a null bean all four strings stay
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Data != null) {
                    // read data.carNumber
                    dataCarNumber = Data.getCarNumber();
                    // read data.carLength
                    dataCarLength = Data.getCarLength();
                    // read data.driverName
                    dataDriverName = Data.getDriverName();
                    // read data.carType
                    dataCarType = Data.getCarType();
                }
        }
        // Null strings leave a view empty. The library's setText skips text equal to what is
        // already shown, so a bean value that just came back from the user's typing does not
        // rewrite the edit being typed in.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCarNum, dataCarNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCarpeopleName, dataDriverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarLength, dataCarLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarType, dataCarType);
        }
        // Watchers are attached only when bit 0x2 is set, never on setData alone. They are
        // therefore installed on the first pass after construction and stay in place across later
        // bean changes.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCarNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCarNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCarpeopleName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCarpeopleNameandroidTextAttrChanged);
        }
    }
    /**
     * Runs on each text change in editCarNum and stores the current text as the bean's car number.
     * If no bean is set, the edit is dropped. A later setData then replaces the field text with
     * the new bean's value.
     */
    private InverseBindingListener editCarNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.carNumber
            String dataCarNumber = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editCarNum);
            // data is not null
            boolean dataJavaLangObjectNull = false;
            // data
            com.velmenia.physicaldistribution.bean.CarSelectBean Data = mData;



            dataJavaLangObjectNull = (Data) != (null);
            if (dataJavaLangObjectNull) {




                Data.setCarNumber(((java.lang.String) (dataCarNumber)));
            }
        }
    };
    /**
     * Does the same for editCarpeopleName and the bean's driver name. This listener requests no
     * rebind itself, so typing does not refresh the other views.
     */
    private InverseBindingListener editCarpeopleNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.driverName
            String dataDriverName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editCarpeopleName);
            // data is not null
            boolean dataJavaLangObjectNull = false;
            // data
            com.velmenia.physicaldistribution.bean.CarSelectBean Data = mData;



            dataJavaLangObjectNull = (Data) != (null);
            if (dataJavaLangObjectNull) {




                Data.setDriverName(((java.lang.String) (dataDriverName)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
