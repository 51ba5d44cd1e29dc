/*
 * Binds an AuthDetailBean held in mData to the settlement-info layout. The bean's real name fills
 * editWechatTrueName, and its settlement-type code picks the text shown in tvSettlementType. Edits
 * typed into the name field are written back into the bean. setData and invalidateAll set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * object lock and pushes the values to the views. The watcher that writes typed text back is
 * attached only on a full rebind (bit 0x2), which the constructor triggers through invalidateAll.
 */
package com.velmenia.sell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velmenia.sell.BR;
import com.velmenia.sell.R;

public class IncludeSelliSettlementInfoBindingImpl extends IncludeSelliSettlementInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only views that have no binding expression, each with its slot in the array that
        // mapBindings fills; slots 0 to 4 hold the root and the tagged views instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_bank_card_no, 5);
        sViewsWithIds.put(R.id.edit_bank_card_name, 6);
        sViewsWithIds.put(R.id.edit_bank_card_mobile, 7);
        sViewsWithIds.put(R.id.edit_bank_name, 8);
        sViewsWithIds.put(R.id.ivPriceImg, 9);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener editWechatTrueNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.realName
            //         is data.setRealName((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editWechatTrueName);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
            // If mData is null the typed text is dropped, so nothing is stored until setData
            // supplies a bean.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setRealName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public IncludeSelliSettlementInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array, indices 0 to 9, which covers the highest slot, 9,
        // used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeSelliSettlementInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which is why onFieldChange returns
        // false. The casts must follow the superclass parameter order; for example, slot 7 becomes
        // the first EditText.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.editWechatTrueName.setTag(null);
        this.llSettlementInfo.setTag(null);
        this.llSettlementTypeBank.setTag(null);
        this.llSettlementTypeWechat.setTag(null);
        this.tvSettlementType.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings both fills the text and attaches
        // the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone still passes the 0x3 mask checks, so the
                // bean's values are read again as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value that exists
            // before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false and changes nothing.
        if (BR.data == variableId) {
            setData((com.velmenia.pastureBase.bean.AuthDetailBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.velmenia.pastureBase.bean.AuthDetailBean Data) {
        // The bean is stored before the flag is set, so the next executeBindings reads it; null is
        // allowed and empties both text views.
        this.mData = Data;
        synchronized(this) {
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
        // Copying and clearing the flags under the lock means a setData that arrives during
        // binding sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String data$RealName = null;
        java.lang.String dataSettlementType = null;
        java.lang.String settlementTypeText = null;
        boolean dataSettlementTypeEquals0 = false;
        com.velmenia.pastureBase.bean.AuthDetailBean data = mData;

        // Mask 0x3 matches either a new bean (0x1) or a full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.settlementType
                    dataSettlementType = data.getSettlementType();
                    // read data.realName
                    data$RealName = data.getRealName();
                }
        }
        // With a null bean, dataSettlementType stays null and "0".equals(null) is false, so null
        // takes the same branch as any non-"0" code. For example, "0" gives true, while "1" or
        // null gives false.
        if ((dirtyFlags & 0x3L) != 0) {

                // read "0".equals(data.settlementType)
                dataSettlementTypeEquals0 = "0".equals(dataSettlementType);
            // Bits 0x8 and 0x4 are set only in the local copy, to record which branch was taken;
            // nothing later in this method reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSettlementTypeEquals0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // "0" selects WeChat, any other value Alipay
                settlementTypeText = ((dataSettlementTypeEquals0) ? ("\u5fae\u4fe1") : ("\u652f\u4ed8\u5b9d"));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editWechatTrueName, data$RealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSettlementType, settlementTypeText);
        }
        // The watcher is attached only on a full rebind, so repeated setData calls do not add it
        // again.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editWechatTrueName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editWechatTrueNameandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): full rebind
        flag 2 (0x4L): "0".equals(data.settlementType) is false
        flag 3 (0x8L): "0".equals(data.settlementType) is true
    flag mapping end*/
}
