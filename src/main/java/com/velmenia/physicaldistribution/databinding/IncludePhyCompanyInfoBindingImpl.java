/*
 * Keeps four editable text fields in sync with the Logistics part of an AuthDetailBean, in both
 * directions. setData stores the bean and sets a dirty bit, and invalidateAll sets a different
 * bit; each then schedules a rebind. executeBindings reads and clears the bits under the object
 * lock and copies the logistics strings into the fields. It also attaches the text watchers, but
 * only when the invalidate bit is set. The four InverseBindingListener fields run when the user
 * edits a field and write the new text back into data.getLogistics() through its setters.
 */
package com.velmenia.physicaldistribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velmenia.physicaldistribution.BR;
import com.velmenia.physicaldistribution.R;

/**
 * Binds the company-info layout and maps each view to a slot in the binding array. Slots 0 to 4
 * come from tagged views and slots 5 and 6 come from view ids.
 */
public class IncludePhyCompanyInfoBindingImpl extends IncludePhyCompanyInfoBinding {

@Nullable
private static final ViewDataBinding.IncludedLayouts sIncludes = null;
@Nullable
private static final SparseIntArray sViewsWithIds = new SparseIntArray();

static {
  sViewsWithIds.put(R.id.img_working_pic, 5);
  sViewsWithIds.put(R.id.iv_select, 6);
}

/**
 * mapBindings walks the view tree and returns an array of 7 slots, indices 0 through 6, which the
 * private constructor unpacks.
 */
public IncludePhyCompanyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
  this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
}
private IncludePhyCompanyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
  // The 0 means no observable local fields are tracked, which is why onFieldChange always returns
  // false. The slot order must match the superclass parameter order: for example, slot 2 becomes
  // editCarNum and slot 1 becomes etYear.
  super(bindingComponent, root, 0
      , (android.widget.EditText) bindings[2]
      , (android.widget.EditText) bindings[4]
      , (android.widget.EditText) bindings[3]
      , (android.widget.EditText) bindings[1]
      , (android.widget.ImageView) bindings[5]
      , (com.ixvera.picture.selectgvimage.CustomSelectImageView) bindings[6]
      , (android.widget.LinearLayout) bindings[0]
      );
  // Clears each tag that mapBindings used to find the view at its slot, now that the view is held
  // directly.
  this.editCarNum.setTag(null);
  this.editMobile.setTag(null);
  this.editShopDesc.setTag(null);
  this.etYear.setTag(null);
  this.llShopInfo.setTag(null);
  // invalidateAll must run last so the first rebind sees every field assigned.
  setRootTag(root);
  invalidateAll();
}

@Override
public void invalidateAll() {
  synchronized(this) {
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
  if (BR.data == variableId) {
    setData((com.velmenia.pastureBase.bean.AuthDetailBean) variable);
  }
  else {
    variableSet = false;
  }
    return variableSet;
}

/**
 * Sets bit 0x1 without clearing other bits. notifyPropertyChanged tells observers of this binding,
 * and requestRebind schedules executeBindings.
 */
public void setData(@Nullable com.velmenia.pastureBase.bean.AuthDetailBean Data) {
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
  long dirtyFlags = 0;
  synchronized(this) {
    dirtyFlags = mDirtyFlags;
    mDirtyFlags = 0;
  }
  java.lang.String dataYears = null;
  java.lang.String dataIntroduce = null;
  java.lang.String dataCarNum = null;
  com.velmenia.pastureBase.bean.AuthDetailBean.Logistics dataLogistics = null;
  java.lang.String dataContactMobile = null;
  com.velmenia.pastureBase.bean.AuthDetailBean data = mData;

  // Either bit (data replaced, or everything invalidated) refreshes the text. If data or its
  // logistics is null, all four strings stay null and the fields are set to null text.
  if ((dirtyFlags & 0x3L) != 0) {



    if (data != null) {
      // read data.logistics
      dataLogistics = data.getLogistics();
    }

    if (dataLogistics != null) {
      // read data.logistics.years
      dataYears = dataLogistics.getYears();
      // read data.logistics.introduce
      dataIntroduce = dataLogistics.getIntroduce();
      // read data.logistics.carNum
      dataCarNum = dataLogistics.getCarNum();
      // read data.logistics.contactMobile
      dataContactMobile = dataLogistics.getContactMobile();
    }
  }
  if ((dirtyFlags & 0x3L) != 0) {

    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCarNum, dataCarNum);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editMobile, dataContactMobile);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editShopDesc, dataIntroduce);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYear, dataYears);
  }
  // Only bit 0x2 reattaches the watchers. After a plain setData the flags are 0x1, so the text
  // updates but the existing listeners stay as they are.
  if ((dirtyFlags & 0x2L) != 0) {

    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCarNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCarNumandroidTextAttrChanged);
    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editMobileandroidTextAttrChanged);
    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editShopDesc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editShopDescandroidTextAttrChanged);
    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYear, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etYearandroidTextAttrChanged);
  }
}
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
/**
 * Runs when editCarNum's text changes and copies the current text into logistics.carNum. It reads
 * mData at call time, so it always writes to the bean most recently passed to setData.
 */
private InverseBindingListener editCarNumandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
        // Inverse of data.logistics.carNum
        //         is data.getLogistics().setCarNum(callbackArg_0)
        java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editCarNum);
        // data
        com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.getLogistics()
        com.velmenia.pastureBase.bean.AuthDetailBean.Logistics dataLogistics = null;
        // data.getLogistics() != null
        boolean dataLogisticsJavaLangObjectNull = false;



        // When data or its logistics is null, the edit is dropped and nothing is stored.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            dataLogistics = data.getLogistics();

            dataLogisticsJavaLangObjectNull = (dataLogistics) != (null);
            if (dataLogisticsJavaLangObjectNull) {




                dataLogistics.setCarNum(((java.lang.String) (callbackArg_0)));
            }
        }
    }
};
/**
 * Same flow as the car-number listener, but it writes editMobile's text into
 * logistics.contactMobile.
 */
private InverseBindingListener editMobileandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
        // Inverse of data.logistics.contactMobile
        //         is data.getLogistics().setContactMobile((java.lang.String) callbackArg_0)
        java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editMobile);
        // data
        com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.getLogistics()
        com.velmenia.pastureBase.bean.AuthDetailBean.Logistics dataLogistics = null;
        // data.getLogistics() != null
        boolean dataLogisticsJavaLangObjectNull = false;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            dataLogistics = data.getLogistics();

            dataLogisticsJavaLangObjectNull = (dataLogistics) != (null);
            if (dataLogisticsJavaLangObjectNull) {




                dataLogistics.setContactMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    }
};
/**
 * Same flow, but it writes editShopDesc's text into logistics.introduce.
 */
private InverseBindingListener editShopDescandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
        // Inverse of data.logistics.introduce
        //         is data.getLogistics().setIntroduce((java.lang.String) callbackArg_0)
        java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editShopDesc);
        // data
        com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.getLogistics()
        com.velmenia.pastureBase.bean.AuthDetailBean.Logistics dataLogistics = null;
        // data.getLogistics() != null
        boolean dataLogisticsJavaLangObjectNull = false;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            dataLogistics = data.getLogistics();

            dataLogisticsJavaLangObjectNull = (dataLogistics) != (null);
            if (dataLogisticsJavaLangObjectNull) {




                dataLogistics.setIntroduce(((java.lang.String) (callbackArg_0)));
            }
        }
    }
};
/**
 * Same flow, but it writes etYear's text into logistics.years as a plain string, with no parsing
 * into a number.
 */
private InverseBindingListener etYearandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
        // Inverse of data.logistics.years
        //         is data.getLogistics().setYears((java.lang.String) callbackArg_0)
        java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etYear);
        // data
        com.velmenia.pastureBase.bean.AuthDetailBean data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.getLogistics()
        com.velmenia.pastureBase.bean.AuthDetailBean.Logistics dataLogistics = null;
        // data.getLogistics() != null
        boolean dataLogisticsJavaLangObjectNull = false;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            dataLogistics = data.getLogistics();

            dataLogisticsJavaLangObjectNull = (dataLogistics) != (null);
            if (dataLogisticsJavaLangObjectNull) {




                dataLogistics.setYears(((java.lang.String) (callbackArg_0)));
            }
        }
    }
};
}
