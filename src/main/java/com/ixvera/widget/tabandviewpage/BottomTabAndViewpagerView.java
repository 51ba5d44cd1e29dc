/*
 * Abstract tab-and-pager view whose tab strip sits at the bottom as a RecyclerView grid with one
 * column per tab, while the inherited top views are hidden. initView reads the bottom styling
 * attributes, sizes the bar and builds a BottomConfig that is handed to a BottomAdapter; setDatas
 * then fills that adapter and selects tab 0. Tab clicks move the pager, and pager scrolls come
 * back through scrollSelector, with both paths sharing oldPosition to clear the previous
 * selection. When type is 2 a live tab with no page of its own may sit at mLivePosition, so tab
 * and page indices differ by one past it.
 */
package com.ixvera.widget.tabandviewpage;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.ixvera.utils.BigDecimalUtils;
import com.ixvera.widget.R;
import com.ixvera.widget.tabandviewpage.model.BottomConfig;
import com.ixvera.widget.tabandviewpage.model.CustomTabAndViewpageBean;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import java.util.List;

/**
 * 底部ViewPage切换 所有View都交由RecyclerView管理
 */
public abstract class BottomTabAndViewpagerView extends BaseTabAndViewpagerView {
    //bottom 默认高度
    private float bottomHeight = SizeUtils.dp2px(50);
    //直播底部宽度
    private float bottomLiveWidth = 0;
    //直播底部高度
    private float bottomLiveHeight = 0;
    //上一次选中位置
    private int oldPosition = -1;
    //直播设置底部
    private float bottomLiveMarginLeft;
    private float bottomLiveMarginRight;
    private float bottomLiveMarginBottom;
    private int mPagerCount = -1;
    /**
     * Tab index of the live entry, or -1 when there is none; it drives the tab-to-page index shift
     * in scrollSelector and setCurrentLiveItem.
     */
    private int mLivePosition = -1;

    private BottomConfig bottomConfig;
    protected BottomTabOnClickListener bottomTabOnClickListener;
    private BottomLiveListener bottomLiveListener;

    private int bottomBackground;
    private int bottomFullScreenBackground;
    //底部图标大小
    private float bottomImageWidth;
    private float bottomImageHeight;
    //底部图标 到底部距离
    private float bottomImageMarginBottom;
    //底部文字大小
    private float bottomTextSize;
    //底部tab 颜色
    private int bottomSelectorColor;
    private int bottomColor;
    private int bottomNumber;
    private boolean isFUll = false;

    private boolean isBottomFUllScreen;

    private boolean isShowNumber;
    private BottomAdapter mBottomAdapter;


    public BottomTabAndViewpagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomTabAndViewpagerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BottomTabAndViewpagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setBottomTabOnClickListener(BottomTabOnClickListener bottomTabOnClickListener) {
        this.bottomTabOnClickListener = bottomTabOnClickListener;
    }

    public void setLivePosition(int livePosition) {
        this.mLivePosition = livePosition;
    }

    public void setBottomLiveListener(BottomLiveListener bottomLiveListener) {
        this.bottomLiveListener = bottomLiveListener;
    }


    @Override
    public void initView(AttributeSet attrs) {
        super.initView(attrs);
        // Types 0 and 1 return before any bottom attribute is read, before the top views are
        // hidden and before the adapter is built, so mBottomAdapter stays null for them.
        if (type == 0 || type == 1) {
            return;
        }
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.BaseTabAndViewpagerView);
        // Each lookup falls back to the field's current value, so bottomHeight keeps its 50dp
        // default when the attribute is absent.
        bottomHeight = typedArray.getDimension(R.styleable.BaseTabAndViewpagerView_bottom_height, bottomHeight);
        bottomLiveWidth = typedArray.getDimension(R.styleable.BaseTabAndViewpagerView_bottom_live_width, bottomLiveWidth);
        bottomLiveHeight = typedArray.getDimension(R.styleable.BaseTabAndViewpagerView_bottom_live_height, bottomLiveHeight);
        bottomLiveMarginLeft = typedArray.getDimension(R.styleable.BaseTabAndViewpagerView_bottom_live_marginLeft, bottomLiveMarginLeft);
        bottomLiveMarginRight = typedArray.getDimension(R.styleable.BaseTabAndViewpagerView_bottom_live_marginRight, bottomLiveMarginRight);
        bottomLiveMarginBottom = typedArray.getDimension(R.styleable.BaseTabAndViewpagerView_bottom_live_marginBottom, bottomLiveMarginBottom);

        bottomImageWidth = typedArray.getDimension(R.styleable.BaseTabAndViewpagerView_bottom_img_width, bottomImageWidth);
        bottomImageHeight = typedArray.getDimension(R.styleable.BaseTabAndViewpagerView_bottom_img_height, bottomImageHeight);
        bottomTextSize = typedArray.getDimension(R.styleable.BaseTabAndViewpagerView_bottom_textSize, 0);
        bottomImageMarginBottom = typedArray.getDimension(R.styleable.BaseTabAndViewpagerView_bottom_img_marginBottom, 0);
        bottomSelectorColor = typedArray.getColor(R.styleable.BaseTabAndViewpagerView_bottom_selector_textColor, bottomSelectorColor);
        bottomColor = typedArray.getColor(R.styleable.BaseTabAndViewpagerView_bottom_textColor, bottomColor);
        bottomFullScreenBackground = typedArray.getColor(R.styleable.BaseTabAndViewpagerView_bottom_background_full_screen, 0);
        bottomBackground = typedArray.getColor(R.styleable.BaseTabAndViewpagerView_bottom_background, 0);

        isBottomFUllScreen = typedArray.getBoolean(R.styleable.BaseTabAndViewpagerView_isBottomFulScreen, false);

        typedArray.recycle();
        // Only the bottom strip is used here, so the top tab row and its container are hidden.
        mTop.setVisibility(View.GONE);
        mTopView.setVisibility(View.GONE);
        // Must run after the attributes are read, because the bar height and the BottomConfig are
        // derived from them.
        initBottomHeight();
    }

    /**
     * 底部高度设置
     */
    private void initBottomHeight() {
        ConstraintLayout.LayoutParams bottomLayoutParams = (ConstraintLayout.LayoutParams) mBottom.getLayoutParams();
        ConstraintLayout.LayoutParams bottomViewLayoutParams = (ConstraintLayout.LayoutParams) mBottomView.getLayoutParams();
        float height = bottomHeight;
        // For the live layout the strip grows to fit the raised live item when that is taller;
        // e.g. bottomHeight 150px, live height 160px and bottom margin 20px give a 180px strip
        // over a 150px background bar.
        if (type == 2) {
            float live = bottomLiveMarginBottom + bottomLiveHeight;
            if (live > bottomHeight) {
                height = live;
            }

        }
        // The background bar keeps the plain bottomHeight while the strip above may be taller, so
        // the live item can stick out above the bar.
        bottomViewLayoutParams.height = BigDecimalUtils.getBigDecimal(bottomHeight + "").intValue();
        bottomLayoutParams.height = BigDecimalUtils.getBigDecimal(height + "").intValue();
        // -1 is MATCH_PARENT, so the strip spans the full width.
        bottomLayoutParams.width = -1;
        mBottomView.setBackgroundColor(bottomBackground);
        bottomConfig = new BottomConfig();
        bottomConfig.setImageHeight(BigDecimalUtils.getBigDecimal(bottomImageHeight + "").intValue());
        bottomConfig.setImageWidth(BigDecimalUtils.getBigDecimal(bottomImageWidth + "").intValue());
        bottomConfig.setLiveHeight(BigDecimalUtils.getBigDecimal(bottomLiveHeight + "").intValue());
        bottomConfig.setLiveWidth(BigDecimalUtils.getBigDecimal(bottomLiveWidth + "").intValue());
        // Margins are stored in dp via px2dp, whereas the image and live sizes above stay in
        // pixels and the text size is passed unconverted.
        bottomConfig.setMarginBottom(SizeUtils.px2dp(bottomLiveMarginBottom));
        bottomConfig.setMarginLeft(SizeUtils.px2dp(bottomLiveMarginLeft));
        bottomConfig.setMarginRight(SizeUtils.px2dp(bottomLiveMarginRight));
        bottomConfig.setMarginLogoBottom(SizeUtils.px2dp(bottomImageMarginBottom));
        bottomConfig.setSelectorTextColor(bottomSelectorColor);
        bottomConfig.setTextColor(bottomColor);
        bottomConfig.setTextSize(bottomTextSize);
        // The adapter is created only now because it takes the finished bottomConfig.
        initBottomAdapter();
    }


    private void initBottomAdapter() {
        mBottomAdapter = new BottomAdapter(bottomConfig);
        mBottom.setAdapter(mBottomAdapter);
        // Change animations are switched off so the notifyItemChanged calls made on every
        // selection change rebind the rows without a crossfade.
        mBottom.getItemAnimator().setChangeDuration(0L);
        ((SimpleItemAnimator) mBottom.getItemAnimator()).setSupportsChangeAnimations(false);
        mBottomAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // A registered listener can veto a click by returning false; with no listener the
                // click is always handled.
                if (bottomTabOnClickListener != null) {
                    boolean control = bottomTabOnClickListener.onCLickListener(position);
                    if (!control) {
                        return;
                    }
                }
                CustomTabAndViewpageBean item = (CustomTabAndViewpageBean) mBottomAdapter.getData().get(position);
                // Only clicks on the R.id.item child are acted on; other child views registered by
                // the adapter do nothing here.
                if (view.getId() == com.ixvera.widget.R.id.item) {
                    if (!item.isLive()) {
                        // In the live layout the tab index is turned into a page index first;
                        // otherwise tab and page indices are the same.
                        if (type == 2) {
                            setCurrentLiveItem(position);

                        } else {
                            mContent.setCurrentItem(position, false);

                        }
                    } else {
                        // The live tab has no page, so clicking it only notifies the live listener
                        // and leaves the pager where it is.
                        if (bottomLiveListener != null) {
                            bottomLiveListener.onCLickLive();
                        }
                    }
                }
            }
        });
    }


    /**
     * 设置底部选项卡数据
     */
    @Override
    protected void setDatas(List<CustomTabAndViewpageBean> mDatas) {
        super.setDatas(mDatas);
        if (type == 0 || type == 1) {
            return;
        }
        setDataHttp(mDatas);
    }

    private void setDataHttp(List<CustomTabAndViewpageBean> mDatas) {
        if (mDatas != null && mDatas.size() != 0) {

            // The span count comes from the inherited mDatas field rather than the parameter,
            // giving one equal column per tab.
            mBottom.setLayoutManager(new GridLayoutManager(getContext(), this.mDatas.size()));
            if (mBottomAdapter != null) {
                mBottomAdapter.addNewData(mDatas);
            }
            // Marks the first tab selected after new data arrives, resetting oldPosition to 0.
            setCurrentPosition(0);
        }
    }


    /**
     * 刷新menu消息
     */
    public void refreshMessageNum(int position, int number) {

        if (position >= mBottomAdapter.getData().size() - 1) {
            return;
        }
        mBottomAdapter.getData().get(position).setNumber(number);
        // Rebinds only that row so its badge number is redrawn.
        mBottomAdapter.notifyItemChanged(position);
    }

    /**
     * 滑动选中底部
     */
    @Override
    public void scrollSelector(int position) {
        super.scrollSelector(position);
        if (type == 0 || type == 1) {
            return;
        }
        // The pager reports page indices; pages at or after the live slot map to the next tab,
        // e.g. with mLivePosition 2, page 2 selects tab 3.
        if (type == 2) {
            if (mLivePosition != -1) {
                if (position >= mLivePosition) {
                    position = ++position;
                }
            }

        }
        // The new tab is marked before the old one is cleared, and both rows are then rebound.
        mDatas.get(position).setSelector(true);
        if (oldPosition != -1) {
            mDatas.get(oldPosition).setSelector(false);
        }
        // The background bar is hidden for a tab whose page was flagged full-screen by
        // setBottomFullScreen.
        mBottomView.setVisibility(mDatas.get(position).isFullScreen() ? View.GONE : View.VISIBLE);
        mBottomAdapter.notifyItemChanged(position);
        mBottomAdapter.notifyItemChanged(oldPosition);
        // Stores the tab index, not the page index, so later calls clear the right tab.
        oldPosition = position;
    }

    private void setCurrentPosition(int position) {
        if (mDatas == null || mDatas.size() == 0) {
            return;
        }
        mDatas.get(position).setSelector(true);
        mBottomAdapter.notifyItemChanged(position);
        // The old tab is only cleared when it differs from the new one, so reselecting the same
        // tab keeps it selected.
        if (oldPosition != -1 && oldPosition != position) {
            mDatas.get(oldPosition).setSelector(false);
            mBottomAdapter.notifyItemChanged(oldPosition);
        }
        oldPosition = position;

    }


    /**
     * 底部半透隐藏
     */
    public void setBottomFullScreen(boolean fullScreen, int postion) {
        mBottomView.setVisibility(fullScreen ? View.GONE : View.VISIBLE);
        // The strip takes the full-screen colour only while full-screen, and is transparent
        // otherwise.
        mBottom.setBackgroundColor(fullScreen ? bottomFullScreenBackground : ContextCompat.getColor(getContext(), R.color.transparent));
        // The flag is stored on the tab's data so scrollSelector can hide or show the bar again
        // when the user returns to that tab.
        mDatas.get(postion).setFullScreen(fullScreen);
    }

    /**
     * 直接修改条目位置
     */
    public void setCurrentLiveItem(int position) {
        // Inverse of the shift in scrollSelector: tabs after the live slot map one page lower,
        // e.g. with mLivePosition 2, tab 3 opens page 2.
        if (mLivePosition != -1) {
            if (position >= mLivePosition) {
                mContent.setCurrentItem(position - 1, false);
            } else {
                mContent.setCurrentItem(position, false);
            }
        } else
            mContent.setCurrentItem(position, false);
    }
}
