/*
 * Wires the shop-info form layout to its binding. The static table gives eight named views fixed
 * slots, and the constructor fetches them once and hands them to the superclass. A dirty-flag word
 * tracks whether a rebind is pending. The layout binds no expressions, so executeBindings only
 * clears the flag and never writes to a view.
 */
package com.velmenia.detection.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velmenia.detection.R;

public class IncludeIndentityShopInfodBindingImpl extends IncludeIndentityShopInfodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root, so
     * the ids use slots 1 to 8 and the array needs 9 entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.edit_shop_name, 1);
        sViewsWithIds.put(R.id.img_shop_logo, 2);
        sViewsWithIds.put(R.id.img_shop_bg, 3);
        sViewsWithIds.put(R.id.tv_shop_sell_type, 4);
        sViewsWithIds.put(R.id.tv_shop_address, 5);
        sViewsWithIds.put(R.id.edit_shop_address_detail, 6);
        sViewsWithIds.put(R.id.edit_shop_desc, 7);
        sViewsWithIds.put(R.id.edit_shop_mobile, 8);
    }

    public IncludeIndentityShopInfodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IncludeIndentityShopInfodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, which is why onFieldChange has nothing to react
        // to. Each slot is cast to its widget type; for example, slot 6 is the
        // edit_shop_address_detail EditText, so a changed index here would mismatch a field or
        // throw ClassCastException.
        super(bindingComponent, root, 0
            , (EditText) bindings[6]
            , (EditText) bindings[7]
            , (EditText) bindings[8]
            , (EditText) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        this.llShopInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
