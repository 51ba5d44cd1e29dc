/*
 * Builds a horizontal tab strip from a RecyclerView and keeps it in step with a ViewPager.
 * initView runs from every constructor: it reads the XML attributes into a TabConfig, inflates the
 * layout, and sizes and positions the RecyclerView through initTopWidthAndHeight, which also
 * creates the TabAdapter. Callers then call setContent to link the pager and setDatas to load
 * tabs. Page changes and tab clicks both go through tabSelector. tabSelector moves the selected
 * flag on the TabBean items and uses currentPosition to find the tab to deselect.
 */
package com.ixvera.widget.customtabview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixvera.utils.BigDecimalUtils;
import com.ixvera.widget.R;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import java.util.List;

public class CustomTabView extends LinearLayout {
    /**
     * Text and line colours start at 0 and stay 0 when the attribute is absent.
     */
    private int mTabSelectorColor, mTabColor, mTabLineColor, mTabBackGround, mTabBackground;
    /**
     * width defaults to -1 and height to 0 when not set in XML. The dimensions come from
     * getDimension, so they are in pixels.
     */
    private float width = 0, height = 0, mTabSize, mTabSelectorSize, mTabLineWidth, mTabLineHeight;
    private int gravity, type;
    /**
     * A value above 0 together with type 1 splits the screen width evenly between that many tabs.
     */
    private int mPagerCount = -1;
    private RecyclerView recyclerView;
    private TabConfig mTabConfig;
    private ViewPager mContent;
    private TabAdapter topAdapter;
    private int oldPosition = 0;
    /**
     * Index of the tab currently marked selected. tabSelector and setDatas keep it up to date, and
     * tabSelector clears the flag at this index.
     */
    private int currentPosition;
    private int mStatusBarHeight;
    private int topMarginBottom, topMarginTop, topMarginLeft, topMarginRight;
    private int toPaddingBottom, toPaddingTop, toPaddingRight, toPaddingLeft;
    private ITabSelectorListener listener;
    private Drawable mTabLineDrawable;

    /**
     * 设置滑动事件监听
     *
     * @param listener
     */
    public void setListener(ITabSelectorListener listener) {
        this.listener = listener;
    }

    public CustomTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(attrs);
    }

    public CustomTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs);
    }

    public CustomTabView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(attrs);
    }

    /**
     * 设置联动view
     *
     * @param mContent
     */
    public void setContent(ViewPager mContent) {
        if (mContent == null) {
            return;
        }
        this.mContent = mContent;
        //设置viewPager监听事件
        mContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Fires for page changes from swiping and from setCurrentItem, so the tab strip
                // follows the pager either way.
                tabSelector(position);
                if (listener != null) {
                    listener.selector(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * 设置当前的索引值
     *
     * @param position
     */
    public void setCurrentPosition(int position) {
        if (mContent != null) {
            mContent.setCurrentItem(position);
        }
    }

    /**
     * 选中状态变化
     *
     * @param position
     */
    private void tabSelector(int position) {
        if (recyclerView == null) {
            return;
        }
        if (topAdapter == null) {
            return;
        }
        // Indices past the end of the data are ignored, so a pager with more pages than tabs
        // leaves the selection unchanged.
        if (topAdapter.getData().size() > position) {
            // The new tab is flagged before the old one is cleared. If position equals
            // currentPosition, the second step unflags the same item, so callers must pass a
            // different index.
            topAdapter.getData().get(position).setSelector(true);
            topAdapter.notifyItemChanged(position);
            topAdapter.getData().get(currentPosition).setSelector(false);
            topAdapter.notifyItemChanged(currentPosition);
            currentPosition = position;
        }
    }

    /**
     * 初始化资源
     *
     * @param attrs
     */
    public void initView(AttributeSet attrs) {
        // Attributes missing from XML fall back to the defaults given here. The -1 defaults act as
        // "unset" markers, which TabAdapter checks for.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.CustomTabView);
        mTabSelectorColor = typedArray.getColor(R.styleable.CustomTabView_ct_tab_selector_textColor, mTabSelectorColor);
        mTabColor = typedArray.getColor(R.styleable.CustomTabView_ct_tab_texColor, mTabColor);
        mTabLineColor = typedArray.getColor(R.styleable.CustomTabView_ct_tab_line_color, mTabLineColor);
        mTabBackground = typedArray.getColor(R.styleable.CustomTabView_ct_tab_background, mTabBackGround);
        mTabLineDrawable = typedArray.getDrawable(R.styleable.CustomTabView_ct_tab_line_drawable);

        width = typedArray.getDimension(R.styleable.CustomTabView_ct_tab_width, -1);
        height = typedArray.getDimension(R.styleable.CustomTabView_ct_tab_height, 0);
        mTabSize = typedArray.getDimension(R.styleable.CustomTabView_ct_tab_texSize, 0);
        mTabSelectorSize = typedArray.getDimension(R.styleable.CustomTabView_ct_tab_selector_texSize, 0);
        mTabLineHeight = typedArray.getDimension(R.styleable.CustomTabView_ct_tab_line_height, -1);
        mTabLineWidth = typedArray.getDimension(R.styleable.CustomTabView_ct_tab_line_width, -1);
        mPagerCount = typedArray.getInt(R.styleable.CustomTabView_ct_tab_pager_count, -1);

        //外边距
        topMarginBottom = typedArray.getInt(R.styleable.CustomTabView_ct_top_margin_bottom, 0);
        topMarginTop = typedArray.getInt(R.styleable.CustomTabView_ct_top_margin_top, 0);
        topMarginLeft = typedArray.getInt(R.styleable.CustomTabView_ct_top_margin_left, 0);
        topMarginRight = typedArray.getInt(R.styleable.CustomTabView_ct_top_margin_right, 0);
        //内边距
        toPaddingBottom = typedArray.getInt(R.styleable.CustomTabView_ct_top_padding_bottom, -1);
        toPaddingLeft = typedArray.getInt(R.styleable.CustomTabView_ct_top_padding_left, -1);
        toPaddingRight = typedArray.getInt(R.styleable.CustomTabView_ct_top_padding_right, -1);
        toPaddingTop = typedArray.getInt(R.styleable.CustomTabView_ct_top_padding_top, -1);
        toPaddingTop = typedArray.getInt(R.styleable.CustomTabView_ct_top_padding_top, -1);


        gravity = typedArray.getInt(R.styleable.CustomTabView_ct_gravity, -1);
        type = typedArray.getInt(R.styleable.CustomTabView_ct_type, -1);

        typedArray.recycle();

        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.view_custom_tab, this, true);
        recyclerView = inflate.findViewById(R.id.tab_rcv);

        mTabConfig = new TabConfig();
        mTabConfig.setLineColor(mTabLineColor);
        // The float pixel value is turned into an int through BigDecimalUtils. A line size of -1
        // (unset) reaches the adapter as -1, which keeps the line's layout size.
        mTabConfig.setLineHeight(BigDecimalUtils.getBigDecimal("" + mTabLineHeight).intValue());
        mTabConfig.setLineWidth(BigDecimalUtils.getBigDecimal("" + mTabLineWidth).intValue());

        mTabConfig.setTabColor(mTabColor);
        mTabConfig.setTabSelectorColor(mTabSelectorColor);
        mTabConfig.setTabTextSize(mTabSize);

        mTabConfig.setPdBottom(toPaddingBottom);
        mTabConfig.setPdLeft(toPaddingLeft);
        mTabConfig.setPdRight(toPaddingRight);
        mTabConfig.setPdTop(toPaddingTop);

        mTabConfig.setLineDrawable(mTabLineDrawable);
        // Type 1 with a page count and no explicit width gives equal tabs across the screen. For
        // example, an app screen width of 1080 with 4 pages gives tabs 270 wide. Every other case
        // uses the XML width, which may be the -1 marker meaning wrap content.
        if (type == 1 && mPagerCount > 0) {
            if (width == -1) {
                String s = BigDecimalUtils.divide("" + ScreenUtils.getAppScreenWidth(), "" + mPagerCount);
                int intValue = BigDecimalUtils.getBigDecimal(s).intValue();
                mTabConfig.setTabWidth(intValue);
            } else {
                mTabConfig.setTabWidth(BigDecimalUtils.getBigDecimal("" + width).intValue());
            }
        } else {
            mTabConfig.setTabWidth(BigDecimalUtils.getBigDecimal("" + width).intValue());
        }

        // Must run after mTabConfig is filled, because the adapter it creates holds this same
        // TabConfig object.
        initTopWidthAndHeight();
    }

    /**
     * 获取状态栏的高度
     *
     * @return
     */
    public int getStatusBarHeight() {
        // A cached value of 0 means not fetched yet, so the lookup happens on the first call only.
        if (mStatusBarHeight == 0) {
            mStatusBarHeight = BarUtils.getStatusBarHeight();
        }
        return mStatusBarHeight;
    }

    /**
     * 动态设置标题的外边距
     *
     * @param v
     * @param left
     * @param top
     * @param right
     * @param bottom
     */
    public static void setMargins(View v, int left, int top, int right, int bottom) {
        // When the view's layout params are not margin params, the margins are skipped and the
        // view is left as it is.
        if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            p.setMargins(left, top, right, bottom);
            v.requestLayout();
        }
    }

    /**
     * 动态初始化上面的标题布局
     */
    private void initTopWidthAndHeight() {
        setMargins(recyclerView, topMarginLeft, topMarginTop, topMarginRight, topMarginBottom);
        // The cast requires the inflated RecyclerView to sit directly inside a ConstraintLayout.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) recyclerView.getLayoutParams();
        // An unset height of 0 equals ConstraintLayout's match-constraint value, so the strip then
        // takes its height from its constraints.
        layoutParams.height = BigDecimalUtils.getBigDecimal("" + height).intValue();
        if (type == 1) {
            // The -1 default is not 0, so this branch also runs when no width is given.
            if (width != 0) {
                // The strip wraps its tabs within its constraints, and the bias places any
                // leftover space. gravity 2 centres the strip, 0 puts it at the start, and any
                // other value, including the unset -1, puts it at the end.
                layoutParams.matchConstraintDefaultWidth = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT_WRAP;

                float horizontalBias = 0;
                if (gravity == 2) {
                    horizontalBias = 0.5f;
                } else if (gravity == 0) {
                    horizontalBias = 0;
                } else {
                    horizontalBias = 1;
                }
                layoutParams.horizontalBias = horizontalBias;
            }
        }
        // Type 0 spreads the strip across the whole constrained width.
        if (type == 0) {
            layoutParams.matchConstraintDefaultWidth = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT_SPREAD;
        }
        recyclerView.setLayoutParams(layoutParams);

        topAdapter = new TabAdapter(mTabConfig);
        recyclerView.setAdapter(topAdapter);
        topAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // R.id.cl is the only child view TabAdapter registers for clicks.
                if (view.getId() == R.id.cl) {
                    if (mContent != null) {
                        // When this changes the page, the listener added in setContent has already
                        // selected the tab and moved currentPosition. The check below then skips a
                        // second tabSelector call, which would unflag the tab.
                        mContent.setCurrentItem(position, false);
                        if (currentPosition != position) {
                            tabSelector(position);
                        }
                        if (listener != null) {
                            listener.selector(position);
                        }
                    } else {
                        ToastUtils.showShort("未关联ViewPager");
                    }
                }
            }
        });
    }

    /**
     * 设置数据源
     * type: 0 代表 全部铺满布局
     * type: 1 pager 的数量
     *
     * @param mDatas
     */
    public void setDatas(List<TabBean> mDatas) {
        // With type unset (-1) or any value other than 0 or 1, no data is ever shown.
        if (type != 0 && type != 1) {
            return;
        }
        if (mDatas == null || mDatas.size() == 0) {
            return;
        }
        // A new horizontal layout manager is installed on every call.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        if (topAdapter != null) {
            topAdapter.addNewData(mDatas);
        }
        // Type 0 divides the view's current width evenly by the number of tabs. For example, 1000
        // px across 4 tabs gives 250 each.
        if (type == 0) {
            int bigDecimal = BigDecimalUtils.divides("" + getWidth(), "" + mDatas.size()).intValue();
            mTabConfig.setTabWidth(bigDecimal);
        }
        // currentPosition becomes the last item flagged selected. If no item is flagged, it keeps
        // its previous value.
        for (int i = 0; i < mDatas.size(); i++) {
            if (mDatas.get(i).isSelector()) {
                currentPosition = i;
            }
        }
    }

    /**
     * 设置角标的数量
     *
     * @param position
     * @param num
     */
    public void refreshMessageNum(int position, int num) {
        // Positions past the end are ignored. A count of 0 makes the adapter hide the badge.
        if (position >= topAdapter.getData().size()) {
            return;
        }
        topAdapter.getData().get(position).setNumber(num);
        topAdapter.notifyItemChanged(position);
    }
}
