/*
 * Maps the goods comment query layout's views into the array-indexed slots its parent binding
 * expects and keeps a one-bit dirty state. Nothing is bound by expression, so invalidateAll only
 * sets the bit, hasPendingBindings reports it and executeBindings clears it.
 */
package com.velmenia.sell.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.sell.R;

@SuppressWarnings("unchecked")
public class ActivityQueryGoodsCommentBindingImpl extends ActivityQueryGoodsCommentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    // maps layout view ids to their index in the bindings array
    static {
        // null because the layout contains no include tags.
        sIncludes = null;
        // Id-matched views use indexes 1 to 9. Index 0 is the tagged root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.riv_pic, 3);
        sViewsWithIds.put(R.id.tv_goods_name, 4);
        sViewsWithIds.put(R.id.tv_price_unit, 5);
        sViewsWithIds.put(R.id.tv_des, 6);
        sViewsWithIds.put(R.id.tv_comment_num, 7);
        sViewsWithIds.put(R.id.rcv_state_view, 8);
        sViewsWithIds.put(R.id.crv, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityQueryGoodsCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots cover indexes 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityQueryGoodsCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. The casts depend on the index each id received in the static block.
        super(bindingComponent, root, 0, (CustomRecyclerView) bindings[9], (RecyclerView) bindings[8], (RoundedImageView) bindings[3], (StatusBarView) bindings[1], (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[4], (TextView) bindings[5], (ToolBarView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared after it has been located.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks one pending pass, which the constructor's call turns into an initial rebind
            // request.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable is kept. Any id is reported as set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes never make the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only resets the bit, since there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
