/*
 * Adds a top tab strip to the bottom-tab variant when type is 0 or 1. initView reads colour, size,
 * padding, margin and line attributes into a TabConfig, hides the bottom bar, sizes and aligns the
 * top RecyclerView and attaches a TopAdapter. setDatas picks a layout manager: type 0 gets an
 * evenly split grid with one column per tab, type 1 gets a horizontal scrolling list. It then
 * loads the beans and marks the first tab selected. A tab click moves the pager, and the pager's
 * change callback comes back through scrollSelector. That method flips the selector flags on the
 * shared mDatas beans and refreshes the affected rows, using oldPosition to find the tab to clear.
 * For any other type the top strip is left unconfigured and topAdapter stays null.
 */
package com.ixvera.widget.tabandviewpage;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.utils.BigDecimalUtils;
import com.ixvera.widget.R;
import com.ixvera.widget.tabandviewpage.model.CustomTabAndViewpageBean;
import com.ixvera.widget.tabandviewpage.model.TabConfig;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import java.util.List;

public abstract class
BaseTopTabTabAndViewpagerView extends BottomTabAndViewpagerView {


    private boolean isShowBar;
    private int mStatusBarHeight;

    private int mTabSelectorColor;
    private int mTabColor;
    private int mTabLineColor;
    private int mTabBackGround;
    private float mTabSize;
    private TabConfig mTabConfig;
    private float mTabLineHeight;
    private float mTabLineWidth;
    private int mTabBackground;
    /**
     * Number of tabs meant to fill the screen width. The default -1 means no count was given.
     */
    private int mPagerCount = -1;
    private int toPaddingBottom,toPaddingLeft,toPaddingRight,toPaddingTop;
    private int topMarginBottom,topMarginLeft, topMarginRight, topMarginTop;
    private int tabLineBottom;


    private float width = -1;
    private float height = 0;

    private TopAdapter topAdapter;

    /**
     * Index of the currently highlighted tab, or -1 before any tab has been selected.
     */
    private int oldPosition = -1; // 上次选中 的位置 用来 item 反选
    private List<CustomTabAndViewpageBean> mCustomTabAndViewpageBeans;

    public BaseTopTabTabAndViewpagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseTopTabTabAndViewpagerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BaseTopTabTabAndViewpagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void initView(AttributeSet attrs) {
        super.initView(attrs);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.BaseTabAndViewpagerView);
        // Colours fall back to the field's current value, which is 0 when initView runs from the
        // superclass constructor.
        mTabSelectorColor = typedArray.getColor(R.styleable.BaseTabAndViewpagerView_tab_selector_textColor, mTabSelectorColor);
        mTabColor = typedArray.getColor(R.styleable.BaseTabAndViewpagerView_tab_texColor, mTabColor);
        mTabLineColor = typedArray.getColor(R.styleable.BaseTabAndViewpagerView_tab_line_color, mTabLineColor);
        mTabBackground = typedArray.getColor(R.styleable.BaseTabAndViewpagerView_tab_background, mTabBackGround);
        width = typedArray.getDimension(R.styleable.BaseTabAndViewpagerView_tab_width, -1f);
        height = typedArray.getDimension(R.styleable.BaseTabAndViewpagerView_tab_height, 0);
        mTabSize = typedArray.getDimension(R.styleable.BaseTabAndViewpagerView_tab_texSize, 0);
        mTabLineHeight = typedArray.getDimension(R.styleable.BaseTabAndViewpagerView_tab_line_height, -1);
        mTabLineWidth = typedArray.getDimension(R.styleable.BaseTabAndViewpagerView_tab_line_width, -1);
        mPagerCount = typedArray.getInt(R.styleable.BaseTabAndViewpagerView_tab_pager_count, -1);

        topMarginBottom = typedArray.getInt(R.styleable.BaseTabAndViewpagerView_top_margin_bottom, 0);
        topMarginTop = typedArray.getInt(R.styleable.BaseTabAndViewpagerView_top_margin_top, 0);
        topMarginLeft = typedArray.getInt(R.styleable.BaseTabAndViewpagerView_top_margin_left, 0);
        topMarginRight = typedArray.getInt(R.styleable.BaseTabAndViewpagerView_top_margin_right, 0);

        toPaddingBottom = typedArray.getInt(R.styleable.BaseTabAndViewpagerView_top_padding_bottom, -1);
        toPaddingLeft = typedArray.getInt(R.styleable.BaseTabAndViewpagerView_top_padding_left, -1);
        toPaddingRight = typedArray.getInt(R.styleable.BaseTabAndViewpagerView_top_padding_right, -1);
        toPaddingTop = typedArray.getInt(R.styleable.BaseTabAndViewpagerView_top_padding_top, -1);

        tabLineBottom = typedArray.getInt(R.styleable.BaseTabAndViewpagerView_tab_line_bottom, -1);

        isShowBar = typedArray.getBoolean(R.styleable.BaseTabAndViewpagerView_isShowBar, false);

        typedArray.recycle();

        // Only types 0 and 1 build the top strip. For any other type, topAdapter and mTabConfig
        // stay null.
        if (type == 0 || type == 1) {
            mBottom.setVisibility(View.GONE);
            mBottomView.setVisibility(View.GONE);
            mTabConfig = new TabConfig();
            mTabConfig.setLineColor(mTabLineColor);
            // The float dimension goes through a string into BigDecimal, and intValue drops the
            // fraction. For example 3.5px becomes 3, and an unset -1 stays -1.
            mTabConfig.setLineHeight(BigDecimalUtils.getBigDecimal(mTabLineHeight + "").intValue());
            mTabConfig.setLineWidth(BigDecimalUtils.getBigDecimal(mTabLineWidth + "").intValue());
            mTabConfig.setTabColor(mTabColor);
            mTabConfig.setTabSelectorColor(mTabSelectorColor);
            mTabConfig.setTabTextSize(mTabSize);

            mTabConfig.setPdBottom(toPaddingBottom);
            mTabConfig.setPdLeft(toPaddingLeft);
            mTabConfig.setPdRight(toPaddingRight);
            mTabConfig.setPdTop(toPaddingTop);

            mTabConfig.setLineBottom(tabLineBottom);

            if (type == 1) {
                if (width == -1) {
                    if (mPagerCount > 0) {
                        // With no explicit tab width, each tab gets the screen width divided by
                        // the pager count. For example, 1080px and 4 tabs give 270 each. With no
                        // count either, no tab width is set.
                        int width = BigDecimalUtils.getBigDecimal(BigDecimalUtils.divide(ScreenUtils.getAppScreenWidth() + "", mPagerCount + "")).intValue();
                        mTabConfig.setTabWidth(width);
                    }
                } else {
                    mTabConfig.setTabWidth(BigDecimalUtils.getBigDecimal(width + "").intValue());
                }
            }

            // When isShowBar is set, the status bar height is added to the top margin so the strip
            // sits below the status bar.
            int isShowBarHeight = isShowBar ? getStatusBarHeight() : 0;
            topMarginTop = topMarginTop + isShowBarHeight;
            initTopWidthAndHeight();
        }
    }


    public int getStatusBarHeight() {
        // Cached after the first non-zero lookup. A result of 0 is looked up again on the next
        // call.
        if(mStatusBarHeight == 0) {
            mStatusBarHeight = BarUtils.getStatusBarHeight();
        }
        return mStatusBarHeight;
    }
    /**
     * param view         需要设置的view
     * param fromLeft     左侧的margin
     * param fromtop      顶部的margin
     * param fromRight    右侧的margin
     * param fromBottom   底部的margin
     */
    public static void setMargins(View view, int fromLeft, int fromtop, int fromRight, int fromBottom) {
        // Only layout params that carry margins are changed. Any other kind is left as is, with no
        // error.
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            params.setMargins(fromLeft, fromtop, fromRight, fromBottom);
            view.requestLayout();
        }
    }

    private void initTopWidthAndHeight() {

        setMargins(mTop, topMarginLeft, topMarginTop, topMarginRight, topMarginBottom);

        // The cast requires the top list's parent to be a ConstraintLayout. A height of 0 is
        // ConstraintLayout's match-constraint size.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mTop.getLayoutParams();
        layoutParams.height = BigDecimalUtils.getBigDecimal(height + "").intValue();
        if (type == 1) {
            // Type 1 wraps its content width and is placed by bias. Gravity 2 gives 0.5, 0 gives
            // 0, and any other value gives 1.
            layoutParams.matchConstraintDefaultWidth = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT_WRAP;
            // gravity 属性: 2 居中, 0 靠左, 其它靠右
            layoutParams.horizontalBias = getGravity() == 2 ? 0.5f :
                    getGravity() == 0 ? 0 : 1;
        }
        if (type == 0) {
            // Type 0 spreads to the full constrained width, matching the grid that setDatas
            // installs.
            layoutParams.matchConstraintDefaultWidth = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT_SPREAD;
        }

        mTop.setLayoutParams(layoutParams);

        topAdapter = new TopAdapter(mTabConfig);
        mTop.setAdapter(topAdapter);

        topAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.cl) {
                    // A listener that returns false vetoes the switch. Otherwise the pager jumps
                    // without animation, and onPageSelected then updates the highlight through
                    // scrollSelector.
                    if (null != bottomTabOnClickListener) {
                        if (!bottomTabOnClickListener.onCLickListener(position))
                            return;
                    }
                    mContent.setCurrentItem(position, false);
                }
            }
        });
    }

    @Override
    public void setDatas(List<CustomTabAndViewpageBean> customTabAndViewpageBean) {
        // mDatas is stored even when the checks below return early, so scrollSelector can still
        // index it.
        super.setDatas(customTabAndViewpageBean);

        if ((type != 0 && type != 1) || customTabAndViewpageBean == null || customTabAndViewpageBean.size() == 0) {
            return;
        }

        if (type == 0)
            mTop.setLayoutManager(new GridLayoutManager(getContext(), mDatas.size()));
        if (type == 1)
            mTop.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));

        if (topAdapter != null)
            topAdapter.addNewData(customTabAndViewpageBean);

        // Marks tab 0 selected without moving the pager. This matches the base class, which starts
        // at position 0.
        setCurrentPosition(0);

    }

    /**
     * Loads tabs like setDatas but selects none, so each bean's own selector flag decides what is
     * drawn highlighted.
     */
    public void setDatas2(List<CustomTabAndViewpageBean> customTabAndViewpageBean) {
        super.setDatas(customTabAndViewpageBean);

        if ((type != 0 && type != 1) || customTabAndViewpageBean == null || customTabAndViewpageBean.size() == 0) {
            return;
        }

        if (type == 0)
            mTop.setLayoutManager(new GridLayoutManager(getContext(), mDatas.size()));
        if (type == 1)
            mTop.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));

        if (topAdapter != null)
            topAdapter.addNewData(customTabAndViewpageBean);
    }

    @Override
    public void scrollSelector(int position) {


        super.scrollSelector(position);

        if(mDatas == null) return;

        if (type == 0 || type == 1) {
            // position must be a valid index into mDatas. The beans are shared with the adapter,
            // so changing the flag changes what the row draws.
            mDatas.get(position).setSelector(true);
            if (oldPosition != -1)
                mDatas.get(oldPosition).setSelector(false);

            // The top background view is hidden for pages whose bean is marked full screen, and
            // shown again for the others.
            mTopView.setVisibility(mDatas.get(position).isFullScreen() ? View.GONE : View.VISIBLE);

            topAdapter.notifyItemChanged(position);
            topAdapter.notifyItemChanged(oldPosition);
            // Example: moving from tab 1 to tab 3 selects bean 3, clears bean 1, refreshes rows 3
            // and 1 and leaves oldPosition at 3.
            oldPosition = position;


        }
    }

    private void setCurrentPosition(int position) {
        if (mDatas == null || mDatas.size() == 0)
            return;

        mDatas.get(position).setSelector(true);
        topAdapter.notifyItemChanged(position);
        // Skipping the clear when both positions are equal keeps a re-selected tab highlighted.
        if (oldPosition != -1 && oldPosition != position) {
            mDatas.get(oldPosition).setSelector(false);
            topAdapter.notifyItemChanged(oldPosition);
        }

        oldPosition = position;
    }

    @Override
    public void refreshMessageNum(int position, int number) {
        // Positions from size minus one upward are ignored. For example, with 4 tabs only
        // positions 0 to 2 accept a count.
        if (position >= topAdapter.getData().size() - 1)
            return;

        // Changes the badge number on the adapter's own bean, then redraws only that row.
        topAdapter.getData().get(position).setNumber(number);
        topAdapter.notifyItemChanged(position);
    }
}
