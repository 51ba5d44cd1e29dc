/*
 * Binds the evaluation list item layout to its views and writes one expression, the comment
 * content into tvContent. setData stores the bean and raises flag 0x1, and invalidateAll raises
 * 0x2. Either one schedules executeBindings, which takes and clears the flags under the lock. The
 * pass sets the text when either bit is present. mapBindings fills a seven-slot array, with the
 * root in slot 0 and the six id-bearing views in the slots from sViewsWithIds.
 */
package com.ixvera.pasture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvera.pasture.BR;
import com.ixvera.pasture.R;

public class ItemEvaluateManageListBindingImpl extends ItemEvaluateManageListBinding {

    /**
     * Null tells mapBindings there are no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots start at 1 because slot 0 is the root, and the highest slot, 6, sets the array
        // size of 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_item, 1);
        sViewsWithIds.put(R.id.ll_rat, 2);
        sViewsWithIds.put(R.id.rating_bar, 3);
        sViewsWithIds.put(R.id.rating_bar1, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.ngv_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;


    public ItemEvaluateManageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the highest slot plus one; adding an id here requires raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemEvaluateManageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered into the superclass parameter order: for example, ngvView from
        // slot 6 is passed third, before the rating bars from slots 3 and 4. The 0 means no
        // observable fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.ixvera.base.widget.NineGridTestLayout) bindings[6]
            , (com.ixvera.widget.CustomRatingBar) bindings[3]
            , (com.ixvera.widget.CustomRatingBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The inflation tag is cleared from the root before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starting dirty at 0x2 makes the first pass set tvContent even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone forces a full refresh: 0x2 & 0x3 is nonzero, so executeBindings
                // rewrites the text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, 0x1 or 0x2, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data id is accepted. A non-null value of another class fails the cast with
        // ClassCastException, and null is passed through.
        if (BR.data == variableId) {
            setData((com.velmenia.pastureBase.bean.CommentListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.velmenia.pastureBase.bean.CommentListBean data) {
        // The bean is stored before the flag is raised, so a pass that sees 0x1 reads the new
        // bean.
        this.mData = data;
        synchronized(this) {
            // ORs in 0x1 so that a pending 0x2 is kept. For example, after construction and then
            // setData the flags become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the data property before the rebind is requested.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a setData call during the pass raises 0x1
        // again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mData once, so the whole pass uses a single bean even if setData runs meanwhile.
        com.velmenia.pastureBase.bean.CommentListBean data = mData;
        // 0x3 covers both a data change (0x1) and a full refresh (0x2). With flags 0x1, 0x1 & 0x3
        // = 0x1 and the text is set; with no bit set, the text is left as it is.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean sets null text, clearing the view. TextViewBindingAdapter.setText leaves
            // the view untouched when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, data == null ? null : data.getContent());
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
