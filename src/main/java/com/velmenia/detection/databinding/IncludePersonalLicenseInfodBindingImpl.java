/*
 * Binds the personal-license photo section: two add-picture boxes, each with a camera icon and a
 * picture view, plus three tip texts and a CustomSelectImageView. Views are looked up once through
 * the id table and passed to the superclass. No expression is bound, so rebinding only clears the
 * dirty flag.
 */
package com.velmenia.detection.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.velmenia.detection.R;

public class IncludePersonalLicenseInfodBindingImpl extends IncludePersonalLicenseInfodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ten ids take slots 1 to 10 and the root takes slot 0, hence the array of 11; the two
        // picture boxes mirror each other, with slots 2 to 4 for the first and 6 to 8 for the
        // second.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_license_tips_1, 1);
        sViewsWithIds.put(R.id.rl_add_pic_1, 2);
        sViewsWithIds.put(R.id.img_camera_1, 3);
        sViewsWithIds.put(R.id.img_license_pic_1, 4);
        sViewsWithIds.put(R.id.tv_license_tips_2, 5);
        sViewsWithIds.put(R.id.rl_add_pic_2, 6);
        sViewsWithIds.put(R.id.img_camera_2, 7);
        sViewsWithIds.put(R.id.img_license_pic_2, 8);
        sViewsWithIds.put(R.id.tv_license_tips_3, 9);
        sViewsWithIds.put(R.id.iv_select, 10);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public IncludePersonalLicenseInfodBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IncludePersonalLicenseInfodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed grouped by view type rather than in index order; for example, slot 10
        // goes to the CustomSelectImageView and slot 2 to the first RelativeLayout. Each cast must
        // match the widget in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[7]
            , (ImageView) bindings[4]
            , (ImageView) bindings[8]
            , (CustomSelectImageView) bindings[10]
            , (LinearLayout) bindings[0]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            );
        // The root is the one view here that the layout finds by tag rather than by id, so only
        // its tag is cleared; setRootTag then links the root back to this binding.
        this.llPersonalLicenseInfo.setTag(null);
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
}
