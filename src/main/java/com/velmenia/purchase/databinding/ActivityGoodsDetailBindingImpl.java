/*
 * Binds the goods detail screen's views to a GoodsDetailBean and drives one included shop-message
 * binding. The constructor maps the inflated tree into 33 slots, hands the typed views to the base
 * class, clears the marker tags on the root, body and four text views, and schedules a full pass.
 * setData and invalidateAll set a bit in mDirtyFlags and request a rebind, while a whole-object
 * change reported by the included binding sets its own bit and returns true. executeBindings later
 * takes and clears those bits under the object lock, formats the comment count, rating percent,
 * answer count and shop name from the bean, and then runs the included binding's pending work.
 */
package com.velmenia.purchase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velmenia.purchase.BR;
import com.velmenia.purchase.R;

public class ActivityGoodsDetailBindingImpl extends ActivityGoodsDetailBinding  {

    /**
     * Says which binding slot hosts an included layout; built once in the static block and handed
     * to mapBindings by the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to binding slots 7 to 32 so mapBindings can place the views it finds by ID.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 33 is the total slot count: 0 root, 1 body, 2 to 5 tagged text views, 6 the include, 7
        // to 32 the ID-mapped views; it must match the 33 passed to mapBindings in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        // Parent slot 1 is the body LinearLayout; the include is inflated from
        // include_good_shop_message and its binding is stored in slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"include_good_shop_message"},
            new int[] {6},
            new int[] {R.layout.include_good_shop_message});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_bottom, 7);
        sViewsWithIds.put(R.id.tv_bottom_business, 8);
        sViewsWithIds.put(R.id.tv_customer, 9);
        sViewsWithIds.put(R.id.tv_car, 10);
        sViewsWithIds.put(R.id.ll_two_btn, 11);
        sViewsWithIds.put(R.id.tvAddCar, 12);
        sViewsWithIds.put(R.id.tvBuy, 13);
        sViewsWithIds.put(R.id.scrollView, 14);
        sViewsWithIds.put(R.id.rlyt_banner, 15);
        sViewsWithIds.put(R.id.banner, 16);
        sViewsWithIds.put(R.id.statusBarView, 17);
        sViewsWithIds.put(R.id.img_back, 18);
        sViewsWithIds.put(R.id.img_share, 19);
        sViewsWithIds.put(R.id.img_more, 20);
        sViewsWithIds.put(R.id.img_play, 21);
        sViewsWithIds.put(R.id.tv_pics_num, 22);
        sViewsWithIds.put(R.id.ll_all_comment, 23);
        sViewsWithIds.put(R.id.rv_good_comment, 24);
        sViewsWithIds.put(R.id.ll_all_question, 25);
        sViewsWithIds.put(R.id.rv_question, 26);
        sViewsWithIds.put(R.id.ll_shop, 27);
        sViewsWithIds.put(R.id.img_shop_logo, 28);
        sViewsWithIds.put(R.id.ratingBar, 29);
        sViewsWithIds.put(R.id.tv_focus_num, 30);
        sViewsWithIds.put(R.id.tv_distance, 31);
        // wv_detail takes the last slot, 32, so adding an ID-mapped view needs a new slot number
        // and a larger count in both places that use 33.
        sViewsWithIds.put(R.id.wv_detail, 32);
    }
    /**
     * Slot 0, the root RelativeLayout; in this code it is only used to clear its tag.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Slot 1, the body LinearLayout that hosts the included shop-message layout.
     */
    @NonNull
    private final android.widget.LinearLayout bodyLayout;

    /**
     * mapBindings walks root once and returns an Object[] of 33 entries indexed by the slot
     * numbers above, which the private constructor then casts.
     */
    public ActivityGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; local field 0 is the included binding,
        // matching the single case in onFieldChange. Each cast must agree with the view type at
        // its slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[28]
            , (com.velmenia.purchase.databinding.IncludeGoodShopMessageBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[11]
            , (com.ixvera.widget.CustomRatingBar) bindings[29]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (com.ixvera.base.widget.StatusBarView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (com.ixvera.widget.NoScrollWebView) bindings[32]
            );
        // Links the included binding to this one as its container before any pass runs.
        setContainedBinding(this.includeGoodsInfo);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings.
        this.rootLayout.setTag(null);
        this.bodyLayout = (android.widget.LinearLayout) bindings[1];
        this.bodyLayout.setTag(null);
        // Slots 2 to 5 are the four text views that executeBindings writes; their marker tags are
        // cleared the same way.
        this.tvGoodCommentNum.setTag(null);
        this.tvGoodCommentPersent.setTag(null);
        this.tvGoodQuestionNum.setTag(null);
        this.tvShopName.setTag(null);
        // Attaches this binding to root so it can be looked up again from that view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4 and schedules the first
        // pass, so every text view is written once; if setData has not been called by then, they
        // show "(null)", "0.0%", "(0)" and a null shop name.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x4, dropping pending data or include bits; nothing is lost because
     * 0x4 alone passes the 0x6 test and the include is invalidated directly.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        includeGoodsInfo.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending if this binding has any dirty bit or the included binding reports its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeGoodsInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.data is accepted; any other ID returns false and changes nothing. A value that is
     * not a GoodsDetailBean makes the cast throw ClassCastException, while null goes through to
     * setData.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.velmenia.purchase.ui.main.bean.GoodsDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, marks bit 0x2 under the lock, notifies listeners of BR.data and asks for a
     * rebind; the views change only when executeBindings later runs.
     */
    public void setData(@Nullable com.velmenia.purchase.ui.main.bean.GoodsDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included binding follows the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeGoodsInfo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included binding; any other ID returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeGoodsInfo((com.velmenia.purchase.databinding.IncludeGoodShopMessageBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification sets bit 0x1 and returns true; a single-field change returns
     * false. Bit 0x1 is outside the 0x6 mask, so on its own it never rewrites this binding's text
     * views.
     */
    private boolean onChangeIncludeGoodsInfo(com.velmenia.purchase.databinding.IncludeGoodShopMessageBinding IncludeGoodsInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and zeroes mDirtyFlags under the lock, so a setData arriving during the pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults kept when data is null: the rate stays 0.0 and the object values stay null.
        double dataEvaluateRait = 0.0;
        java.util.List<com.velmenia.purchase.ui.main.bean.GoodsDetailBean.GoodsAnswersBean> dataGoodsAnswers = null;
        int dataGoodsAnswersSize = 0;
        java.lang.Integer dataEvaluates = null;
        // mData is read once into a local so the whole pass works on one bean even if setData runs
        // meanwhile.
        com.velmenia.purchase.ui.main.bean.GoodsDetailBean data = mData;
        java.lang.String dataEvaluatesTo = null;
        java.lang.String dataGoodsAnswersSizeTo = null;
        java.lang.String javaLangObjectNullLangObjectDataEvaluates = null;
        java.lang.String dataEvaluateRaitTo = null;
        java.lang.String dataShopDetailDtoShopName = null;
        com.velmenia.purchase.ui.main.bean.GoodsDetailBean.ShopDetailDtoBean dataShopDetailDto = null;

        // 0x6 covers bit 0x2 (setData) and bit 0x4 (invalidateAll); a pass caused only by the
        // include (0x1) skips reading and writing.
        if ((dirtyFlags & 0x6L) != 0) {



                // Getters are reached only with a non-null bean; a null bean leaves every value at
                // its default.
                if (data != null) {
                    // read data.evaluateRait
                    dataEvaluateRait = data.getEvaluateRait();
                    // read data.shopDetailDto
                    dataShopDetailDto = data.getShopDetailDto();
                    // read data.evaluates
                    dataEvaluates = data.getEvaluates();
                    // read data.goodsAnswers
                    dataGoodsAnswers = data.getGoodsAnswers();
                }


                // read (data.evaluateRait) + (%)
                dataEvaluateRaitTo = (dataEvaluateRait) + ("%");
                // read ("(") + (data.evaluates)
                javaLangObjectNullLangObjectDataEvaluates = "(" + dataEvaluates;
                // A null shopDetailDto leaves the shop name null. Example: evaluateRait 96.5,
                // evaluates 12 and three answers give "96.5%", "(12)" and "(3)"; a null evaluates
                // gives "(null)" because string concatenation prints null, and a null answer list
                // gives "(0)".
                if (dataShopDetailDto != null) {
                    // read data.shopDetailDto.shopName
                    dataShopDetailDtoShopName = dataShopDetailDto.getShopName();
                }
                // read data.goodsAnswers.size()
                dataGoodsAnswersSize = (dataGoodsAnswers != null) ? dataGoodsAnswers.size() : 0;
                // read (("(") + (data.evaluates)) + (")")
                dataEvaluatesTo = (javaLangObjectNullLangObjectDataEvaluates) + (")");
                // read (("(") + (data.goodsAnswers.size())) + (")")
                dataGoodsAnswersSizeTo = ("(" + dataGoodsAnswersSize) + (")");
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The same 0x6 test guards the writes, so text views are set only in passes that
            // computed these values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodCommentNum, dataEvaluatesTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodCommentPersent, dataEvaluateRaitTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodQuestionNum, dataGoodsAnswersSizeTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, dataShopDetailDtoShopName);
        }
        // Runs the include's pending bindings after this binding's own writes, on every pass
        // whatever the flags.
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
