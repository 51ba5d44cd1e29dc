/*
 * A LinearLayout base that inflates a tab-and-pager layout and configures it from XML attributes:
 * a top tab list, a bottom tab list, a ViewPager for content and a side container. Each
 * constructor reads the attributes, inflates the layout and attaches one page-change listener.
 * When the pager settles on a new page, the listener records the position, tells the external
 * OnPageChangeListener and then calls the scrollSelector hook, which subclasses override to move
 * the tab highlight. Subclasses supply fragments through initViewpagerData and tab models through
 * setDatas.
 */
package com.ixvera.widget.tabandviewpage;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixvera.widget.R;
import com.ixvera.widget.tabandviewpage.model.CustomTabAndViewpageBean;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseTabAndViewpagerView extends LinearLayout {


    /**
     * Layout variant read from the type attribute, default 0. Subclasses branch on it to decide
     * which tab strip is shown.
     */
    public int type;
    public CustomViewPager mContent;
    public RecyclerView mTop;
    public RecyclerView mBottom;
    /**
     * Set to an empty list in initView. initViewpagerData takes its own list argument and does not
     * use this one.
     */
    List<Fragment> list;
    List<CustomTabAndViewpageBean> mDatas;
    private boolean isTopFullScreen;
    private boolean isBottomFullScreen;
    private boolean isCancelScroll;
    /**
     * Raw gravity attribute value, 2 by default, which getGravity returns. Subclasses map it as 2
     * centred, 0 left and any other value right.
     */
    private int mGravity = 2;
    /**
     * Starts at 0, so the pager's first page counts as already selected and raises no callback.
     */
    private int currentlySelectedPosition;
    private LinearLayout mRight;
    public View mTopView;
    public View mBottomView;
    private ViewpagerFragmentAdapter viewpagerFragmentAdapter;

    private OnPageChangeListener onPageChangeListener;

    public BaseTabAndViewpagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Every constructor calls initView, so a subclass override of initView runs inside this
        // constructor, before the subclass's own field initializers run.
        initView(attrs);
    }


    public BaseTabAndViewpagerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs);
    }

    public BaseTabAndViewpagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(attrs);
    }

    public int  getCurrentlySelectedPosition() {
        return currentlySelectedPosition;
    }

    public void setOnPageChangeListener(OnPageChangeListener onPageChangeListener) {
        this.onPageChangeListener = onPageChangeListener;
    }

    @Override
    public int getGravity() {
        return mGravity;
    }

    public void initView(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.BaseTabAndViewpagerView);
        type = typedArray.getInt(R.styleable.BaseTabAndViewpagerView_type, 0);
        isTopFullScreen = typedArray.getBoolean(R.styleable.BaseTabAndViewpagerView_isTopFulScreen, false);
        isBottomFullScreen = typedArray.getBoolean(R.styleable.BaseTabAndViewpagerView_isBottomFulScreen, false);
        // Defaults to true, so swiping between pages is disabled unless the attribute turns it
        // off.
        isCancelScroll = typedArray.getBoolean(R.styleable.BaseTabAndViewpagerView_cancelScroll, true);
        mGravity = typedArray.getInt(R.styleable.BaseTabAndViewpagerView_gravity, 2);
        typedArray.recycle();
        setGravity(Gravity.CENTER);
        // Attaches the inflated layout to this view. Each findViewById call below depends on these
        // ids existing in that layout.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_custom_tab_viewpager, this, true);

        mTopView = view.findViewById(R.id.v_top);
        mTop = view.findViewById(R.id.top);
        mBottomView = view.findViewById(R.id.v_bottom);
        mBottom = view.findViewById(R.id.bottom);

        mContent = view.findViewById(R.id.vp_content);
        mRight = view.findViewById(R.id.ll_right); // side 显示

        list = new ArrayList<>();

        // 设置是否禁止viewpager 滚动
        mContent.setCanScroll(!isCancelScroll);
        // 是否 隐藏 bottom top view
        mTopView.setVisibility(isTopFullScreen ? View.GONE : View.VISIBLE);
        mBottomView.setVisibility(isBottomFullScreen ? View.GONE : View.VISIBLE);

        initListener();
    }

    private void initListener() {
        mContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Ignores a repeat of the current page. The external listener and the highlight
                // update therefore fire once per real change.
                if(currentlySelectedPosition == position) {
                    return;
                }

                // The external callback runs before currentlySelectedPosition is updated. While it
                // runs, getCurrentlySelectedPosition still returns the previous page.
                if (null != onPageChangeListener )
                    onPageChangeListener.onPageSelector(position);
                currentlySelectedPosition = position;
                scrollSelector(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    public void setPosition(int position) {
        // Jumps without animation. The page listener still fires, so the tab highlight follows as
        // long as the position differs from the current one.
        mContent.setCurrentItem(position, false);
    }

    protected void initViewpagerData(List<Fragment> list, FragmentManager fragmentManager) {
         // Replaces any existing adapter. The fragments are paged in list order, so list index i
         // is page i.
         viewpagerFragmentAdapter = new ViewpagerFragmentAdapter(fragmentManager, list);
        mContent.setAdapter(viewpagerFragmentAdapter);
    }


    protected void setDatas(List<CustomTabAndViewpageBean> customTabAndViewpageBean) {
        this.mDatas = customTabAndViewpageBean;
    }

    public RecyclerView getTopview() {
        return mTop;
    }

    public RecyclerView getBottomView() {
        return mBottom;
    }

    public LinearLayout getRightView() {
        return mRight;
    }

    public void setOffscreenPageLimit(int num){
        mContent.setOffscreenPageLimit(num);
    }

    /**
     * Empty hook, called after each page change. Subclasses override it to update tab selection.
     */
    public void scrollSelector(int position){}

    public void showTopBg(boolean show){

    }
}
