/*
 * Fills the settlement info views from an AuthDetailBean and writes edits of the name field back
 * into that bean. setData stores the bean, sets dirty flag 0x1 and requests a rebind.
 * executeBindings later takes and clears the flags under the lock, reads settlementType and
 * realName, and sets two texts. invalidateAll sets flag 0x2, which refreshes the same texts and
 * also attaches the watcher that feeds editWechatTrueName edits to data.setRealName. mDirtyFlags
 * is the state shared by these methods, and every access to it is guarded by synchronized(this).
 */
package com.velmenia.physicaldistribution.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.physicaldistribution.BR;
import com.velmenia.physicaldistribution.R;

public class IncludeIndentityPhySettlementInfoBindingImpl extends IncludeIndentityPhySettlementInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Gives the views found by id the slots 5 to 9 of the bindings array. Slots 0 to 4 are the
    // bound views that the constructor takes from the same array and whose tags it clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.edit_bank_card_no, 5);
    sViewsWithIds.put(R.id.edit_bank_card_name, 6);
    sViewsWithIds.put(R.id.edit_bank_card_mobile, 7);
    sViewsWithIds.put(R.id.edit_bank_name, 8);
    sViewsWithIds.put(R.id.ivPriceImg, 9);
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x2. That bit passes the 0x3 test, which refreshes both texts, and the 0x2
        // test, which reattaches the text watcher, so one call redoes everything.
        mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value counts as pending, including the all-ones starting value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.data is accepted; any other id returns false and changes nothing. The cast requires
    // an AuthDetailBean or null.
    if (BR.data == variableId) {
      setData((AuthDetailBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable AuthDetailBean Data) {
    this.mData = Data;
    synchronized(this) {
      // ORs in 0x1 so that a pending 0x2 from invalidateAll is not lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  public IncludeIndentityPhySettlementInfoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for 10 slots: the root and four bound views at 0 to 4, and the five id-mapped views at
    // 5 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private IncludeIndentityPhySettlementInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is the root llSettlementInfo, 1 is tvSettlementType, 2 is the bank layout, 3 is the
    // wechat layout and 4 is editWechatTrueName. Slots 5 to 9 follow sViewsWithIds.
    super(bindingComponent, root, 0
        , (EditText) bindings[7]
        , (EditText) bindings[6]
        , (EditText) bindings[5]
        , (EditText) bindings[8]
        , (EditText) bindings[4]
        , (ImageView) bindings[9]
        , (LinearLayout) bindings[0]
        , (LinearLayout) bindings[2]
        , (LinearLayout) bindings[3]
        , (TextView) bindings[1]
        );
    // The tags of the mapped views are cleared once mapBindings has used them to find these views.
    this.editWechatTrueName.setTag(null);
    this.llSettlementInfo.setTag(null);
    this.llSettlementTypeBank.setTag(null);
    this.llSettlementTypeWechat.setTag(null);
    this.tvSettlementType.setTag(null);
    setRootTag(root);
    // Schedules the first full bind, so the texts are set and the watcher is attached even before
    // setData is ever called.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and zeroed in one locked step. A setData that arrives during this
      // pass therefore sets a fresh bit and triggers another rebind instead of being cleared
      // unseen.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataRealName = null;
    java.lang.String settlementType172300599 = null;
    boolean stringEqualsStringValueOfDataGetSettlementType0 = false;
    java.lang.String dataGetSettlementType = null;
    com.velmenia.pastureBase.bean.AuthDetailBean data = mData;

    // Runs when the bean changed (0x1) or on a full rebind (0x2). With a null bean, both strings
    // stay null.
    if ((dirtyFlags & 0x3L) != 0) {



            if (data != null) {
                // read data.settlementType
                dataGetSettlementType = data.getSettlementType();
                // read data.realName
                dataRealName = data.getRealName();
            }


            // read "0".equals(data.settlementType)
            stringEqualsStringValueOfDataGetSettlementType0 = "0".equals(dataGetSettlementType);
        if((dirtyFlags & 0x3L) != 0) {
            if(stringEqualsStringValueOfDataGetSettlementType0) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
            // read !"0".equals(data.settlementType) ? "支付宝" : "微信"
            settlementType172300599 = stringEqualsStringValueOfDataGetSettlementType0 ? "微信" : "支付宝";
    }
    if ((dirtyFlags & 0x3L) != 0) {
            // Both texts are updated together whenever either bit of 0x3 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editWechatTrueName, dataRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSettlementType, settlementType172300599);
    }
    // The watcher is attached only on a full rebind (0x2); a setData alone (0x1) does not attach
    // it again.
    if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editWechatTrueName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editWechatTrueNameAttrChanged);
    }
  }
  /**
   * Reads the current text of editWechatTrueName and stores it through setRealName on whichever
   * bean mData holds at that moment. If no bean has been set, the edit is dropped.
   */
  private InverseBindingListener editWechatTrueNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.realName
            //         is data.setRealName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editWechatTrueName);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.velmenia.pastureBase.bean.AuthDetailBean data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setRealName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): "0".equals(data.settlementType) ? "微信" : "支付宝"
        flag 3 (0x8L): "0".equals(data.settlementType) ? "微信" : "支付宝"
    flag mapping end*/
}
