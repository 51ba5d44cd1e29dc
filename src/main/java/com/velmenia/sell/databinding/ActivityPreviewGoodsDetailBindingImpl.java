/*
 * Binds a goods preview screen to a GoodsDetailBean: it writes the shop name and a bracketed
 * answer count into two text views, and it drives an included goods-message layout as a child
 * binding. Setting data marks a dirty bit and asks for a rebind. executeBindings later reads and
 * clears the bits under the object lock and refreshes only the parts whose bits were set. The
 * included binding is invalidated, checked for pending work, given the lifecycle owner and
 * executed together with this one, and its changes come back through onFieldChange.
 */
package com.velmenia.sell.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.CustomRatingBar;
import com.ixvera.widget.NoScrollWebView;
import com.velmenia.purchase.ui.main.bean.GoodsDetailBean;
import com.velmenia.sell.BR;
import com.velmenia.sell.R;
import com.youth.banner.Banner;

import java.util.List;

@SuppressWarnings("unchecked")
public class ActivityPreviewGoodsDetailBindingImpl extends ActivityPreviewGoodsDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    // maps layout view ids to their index in the bindings array
    static {
        // Sized to the 22 slots of the bindings array. The include tagged
        // include_preview_good_message inside the view at index 1 is stored at index 4 and
        // inflated from R.layout.include_preview_good_message.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, new String[]{"include_preview_good_message"}, new int[]{4}, new int[]{R.layout.include_preview_good_message});
        // Views found by id land at fixed indexes 5 to 21, after the tagged views 0 to 3 and the
        // include at 4. The casts in the private constructor depend on these indexes matching.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.rlyt_banner, 6);
        sViewsWithIds.put(R.id.banner, 7);
        sViewsWithIds.put(R.id.statusBarView, 8);
        sViewsWithIds.put(R.id.img_back, 9);
        sViewsWithIds.put(R.id.img_play, 10);
        sViewsWithIds.put(R.id.tv_pics_num, 11);
        sViewsWithIds.put(R.id.ll_all_comment, 12);
        sViewsWithIds.put(R.id.tv_good_comment_num, 13);
        sViewsWithIds.put(R.id.tv_good_comment_persent, 14);
        sViewsWithIds.put(R.id.ll_all_question, 15);
        sViewsWithIds.put(R.id.ll_shop, 16);
        sViewsWithIds.put(R.id.img_shop_logo, 17);
        sViewsWithIds.put(R.id.ratingBar, 18);
        sViewsWithIds.put(R.id.tv_focus_num, 19);
        sViewsWithIds.put(R.id.tv_distance, 20);
        sViewsWithIds.put(R.id.wv_detail, 21);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public ActivityPreviewGoodsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns a 22-slot array, filled by tag,
        // include and id as set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ActivityPreviewGoodsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Field 0 is the included binding, which is
        // why onFieldChange handles only case 0.
        super(bindingComponent, root, 1, (Banner) bindings[7], (ImageView) bindings[9], (ImageView) bindings[10], (ImageView) bindings[17], (IncludePreviewGoodMessageBinding) bindings[4], (LinearLayout) bindings[12], (LinearLayout) bindings[15], (LinearLayout) bindings[16], (CustomRatingBar) bindings[18], (RelativeLayout) bindings[6], (NestedScrollView) bindings[5], (StatusBarView) bindings[8], (TextView) bindings[20], (TextView) bindings[19], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[2], (TextView) bindings[11], (TextView) bindings[3], (NoScrollWebView) bindings[21]);
        // Registers the include as a child so that its invalidations reach this binding through
        // onFieldChange.
        setContainedBinding(this.includeGoodsInfo);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tags on the root, the inner layout and the two bound text views removes the
        // markers mapBindings used to find them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvGoodQuestionNum.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit, so the first executeBindings writes both texts even
        // before data is set, giving "(0)" and a null shop name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-refresh bit. It replaces any pending bits, and it covers them
            // because executeBindings tests 0x6.
            mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so a full refresh also redraws the included layout.
        includeGoodsInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the included binding still counts, because executeBindings always
        // runs it.
        if (includeGoodsInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        // Any other variable id returns false and leaves mData unchanged. A value that is not a
        // GoodsDetailBean makes the cast throw.
        if (BR.data == variableId) {
            setData((GoodsDetailBean) variable);
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable GoodsDetailBean Data) {
        // mData is written outside the lock. The bit 0x2, set under the lock, tells the next
        // executeBindings to read it again.
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout observes with the same lifecycle.
        includeGoodsInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeGoodsInfo((IncludePreviewGoodMessageBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeGoodsInfo(IncludePreviewGoodMessageBinding IncludeGoodsInfo, int fieldId) {
        // Only a whole-object change of the include sets bit 0x1. Other field ids return false and
        // request nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared together under the lock, so a setData arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsDetailBean data = mData;
        String dataShopDetailDtoShopName = null;
        GoodsDetailBean.ShopDetailDtoBean dataShopDetailDto = null;
        String dataGoodsAnswersSizeToString = null;
        List<?> dataGoodsAnswers = null;

        // 0x6 covers data (0x2) and full refresh (0x4). If only the include bit is set, 0x1 & 0x6
        // = 0, so the reads and text writes are skipped and only the child binding runs.
        if ((dirtyFlags & 0x6L) != 0) {
            // read data
            if (data != null) {
                // read data.shopDetailDto
                dataShopDetailDto = data.getShopDetailDto();
                // read data.goodsAnswers
                dataGoodsAnswers = data.getGoodsAnswers();
            }
            // read data.shopDetailDto.shopName
            dataShopDetailDtoShopName = ((dataShopDetailDto) != null) ? dataShopDetailDto.getShopName() : null;
            // answer count in parentheses, 0 when there are no answers
            dataGoodsAnswersSizeToString = "(" + (((dataGoodsAnswers) != null) ? dataGoodsAnswers.size() : 0) + ")";
        }
        // Both texts use the values computed above. With null data they become null and "(0)";
        // with three answers the question count reads "(3)".
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvGoodQuestionNum, dataGoodsAnswersSizeToString);
            TextViewBindingAdapter.setText(this.tvShopName, dataShopDetailDtoShopName);
        }
        // The included binding is executed on every pass, whichever bits were set.
        executeBindingsOn(includeGoodsInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeGoodsInfo
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
