/*
 * Concrete binding for the create invoice layout. The public constructor collects the tree's views
 * into a 17-slot array and passes the views behind the 13 fields to the parent constructor in its
 * parameter order. It keeps the four LinearLayouts in slots 0 to 3 for itself. The dirty flag is
 * the only state: construction and invalidateAll set it and request a rebind, executeBindings
 * clears it, and hasPendingBindings reports it.
 */
package com.velmenia.purchase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmenia.purchase.R;

public class ActivityCreateInvoiceBindingImpl extends ActivityCreateInvoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 4 to 16; slots 0 to 3 have no id entry, so mapBindings fills them from
        // the views' binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.invoice_type, 6);
        sViewsWithIds.put(R.id.edit_invoice_content, 7);
        sViewsWithIds.put(R.id.invoice_group, 8);
        sViewsWithIds.put(R.id.invoice_person, 9);
        sViewsWithIds.put(R.id.invoice_company, 10);
        sViewsWithIds.put(R.id.edit_invoice_title_name, 11);
        sViewsWithIds.put(R.id.ll_company_tax_num, 12);
        sViewsWithIds.put(R.id.edit_company_tax_num, 13);
        sViewsWithIds.put(R.id.rl_default, 14);
        sViewsWithIds.put(R.id.img_is_default, 15);
        sViewsWithIds.put(R.id.new_invoice_header_commit, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityCreateInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 covers slots 0 through 16, the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCreateInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow sViewsWithIds: edit_company_tax_num maps to 13, so bindings[13] becomes
        // editCompanyTaxNum. Changing either side alone sends views to the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.ixvera.base.widget.StatusBarView) bindings[4]
            , (com.ixvera.widget.ToolBarView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 1 to 3 were found by tag, so their tags are cleared after capture, the same as the
        // root's.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this instance, then marks everything dirty and schedules the first
        // rebind, which has nothing to evaluate.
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
            // Stays true from construction until the first executeBindings, because the flag
            // starts with all bits set and invalidateAll sets bit 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can mark this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Nothing is stored, and every variable id reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, under the same lock that invalidateAll takes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
