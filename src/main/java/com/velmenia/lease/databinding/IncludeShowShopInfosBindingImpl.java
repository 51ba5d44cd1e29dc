/*
 * Connects an inflated shop-info layout to its base binding class without binding any data. The
 * constructor maps the view tree into nine slots, hands eight id-located views and the root
 * LinearLayout to the superclass, then schedules one rebind. The layout declares no variables, so
 * the dirty-flag cycle only runs from invalidateAll to an executeBindings that clears the flag and
 * writes nothing to the views.
 */
package com.velmenia.lease.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velmenia.lease.R;

public class IncludeShowShopInfosBindingImpl extends IncludeShowShopInfosBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Gives each view id its slot in the bindings array; slot 0 is not listed because it holds
        // the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_shop_name, 1);
        sViewsWithIds.put(R.id.img_shop_logo, 2);
        sViewsWithIds.put(R.id.img_shop_bg, 3);
        sViewsWithIds.put(R.id.tv_shop_sell_type, 4);
        sViewsWithIds.put(R.id.tv_shop_address, 5);
        sViewsWithIds.put(R.id.edit_shop_address_detail, 6);
        sViewsWithIds.put(R.id.edit_shop_desc, 7);
        sViewsWithIds.put(R.id.edit_shop_mobile, 8);
    }

    public IncludeShowShopInfosBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 for the root plus indices 1 to 8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IncludeShowShopInfosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the superclass in its parameter order, not in slot order; for example, slot
        // 6 (edit_shop_address_detail) is passed first and slot 1 (edit_shop_name) is passed
        // fourth.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the root's tag once mapping has used it to find the view.
        this.llShopInfo.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first pass of executeBindings is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the only flag and it stands for a full
                // rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so any id is reported as accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag under the same lock that invalidateAll uses; there are no
            // expressions to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
