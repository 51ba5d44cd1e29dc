/*
 * Completes ActivityReleaseCarBinding by mapping the inflated activity_release_car tree into 20
 * slots and attaching one click handler to mboundView1. setClick only records the listener and
 * sets bit 0x1; the view receives mCallback1 only in the pass that follows invalidateAll (bit
 * 0x2). A click reaches _internalCallbackOnClick, which reads mClick at that moment and forwards
 * to it. A listener set later therefore takes effect without anything being re-attached.
 */
package com.velmenia.physicaldistribution.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.CustomAddSubtractView;
import com.velmenia.pastureBase.interfaces.DBOnClickListener;
import com.velmenia.physicaldistribution.BR;
import com.velmenia.physicaldistribution.R;

public class ActivityReleaseCarBindingImpl extends ActivityReleaseCarBinding implements com.velmenia.physicaldistribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 2 to 19; slot 0 is the root and slot 1 is the clickable LinearLayout
        // with no id entry.
        sViewsWithIds.put(R.id.titleBar, 2);
        sViewsWithIds.put(R.id.ll_address_from, 3);
        sViewsWithIds.put(R.id.tv_people_form, 4);
        sViewsWithIds.put(R.id.tv_address_from, 5);
        sViewsWithIds.put(R.id.tvTip1, 6);
        sViewsWithIds.put(R.id.ll_address_to, 7);
        sViewsWithIds.put(R.id.tv_people_to, 8);
        sViewsWithIds.put(R.id.tv_address_to, 9);
        sViewsWithIds.put(R.id.tvTip2, 10);
        sViewsWithIds.put(R.id.amount_view, 11);
        sViewsWithIds.put(R.id.tv_select_goods, 12);
        sViewsWithIds.put(R.id.tv_select_cars, 13);
        sViewsWithIds.put(R.id.tv_select_price, 14);
        sViewsWithIds.put(R.id.amount_view2, 15);
        sViewsWithIds.put(R.id.tv_selctcar_time, 16);
        sViewsWithIds.put(R.id.et_remark, 17);
        sViewsWithIds.put(R.id.tv_updata, 18);
        sViewsWithIds.put(R.id.v_bootom, 19);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Built once in the constructor from this binding and the handler id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Bit 0x1 means click changed and 0x2 means a full invalidate; the -1 start is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivityReleaseCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots cover the root, the clickable layout and eighteen id-bearing views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityReleaseCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, so slot 11 comes first and slot 19
        // last.
        super(bindingComponent, root, 0
            , (CustomAddSubtractView) bindings[11]
            , (CustomAddSubtractView) bindings[15]
            , (EditText) bindings[17]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[7]
            , (StatusBarView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[16]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[18]
            , (View) bindings[19]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velmenia.physicaldistribution.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, so the first pass attaches a non-null handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings reacts to.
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
        // Accepts only BR.click; any other id returns false, and an object of the wrong type fails
        // the cast.
        if (BR.click == variableId) {
            setClick((com.velmenia.pastureBase.interfaces.DBOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable DBOnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x1 alone does not pass the 0x2 test in executeBindings, so the resulting pass
            // changes no view; the new listener is picked up at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and resetting the flags under the lock keeps a concurrent setClick from being
            // lost.
            mDirtyFlags = 0;
        }
        com.velmenia.pastureBase.interfaces.DBOnClickListener click = mClick;
        // The handler is attached only on a full invalidate, normally once after construction.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean click_JavaLangObjectNull = false;
        // click
        com.velmenia.pastureBase.interfaces.DBOnClickListener click = mClick;


        // The local copy keeps a concurrent setClick from changing the listener between this check
        // and the call; with no listener set, the click is dropped.
        click_JavaLangObjectNull = (click) != (null);
        if (click_JavaLangObjectNull) {




            // The arguments are fixed at 0, "payType" and null. Only mCallback1 exists, so
            // sourceId is not checked.
            click.onClick(0, "payType", null);
        }
    }
}
