/*
 * Wraps a RecyclerView in an inflated layout that has a pull-to-refresh container and an
 * empty-state view, and turns refresh and load-more gestures into page-numbered callbacks. XML
 * attributes read in initView choose the layout variant, which gestures are allowed, the layout
 * manager and the empty-state behaviour. A refresh gesture sets page to 1 and marks isRefresh; a
 * load-more gesture increments page and clears it. The caller then hands the fetched list to a
 * finishRefresh variant, which replaces the adapter's list on a refresh or appends on a load-more,
 * and switches between the content and empty views. Subclasses supply the empty-view handling
 * through four abstract hooks.
 */
package com.ixvera.widget.customrecyclerview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.utils.LoadDataLayout;
import com.ixvera.widget.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 底层Recylerview
 */
public abstract class BaseCustomRecyclerView extends LinearLayout {

    /**
     * Page being requested: set to 1 on refresh, incremented by load-more, decremented by
     * addDataError, and reset by the subclass reload handler.
     */
    protected int page;
    private RecyclerView mRecyclerView;

    /**
     * Value of rcv_refresh_type: 1 turns refresh off, 2 turns load-more off, 3 turns both off, and
     * anything else leaves both on (see shoRefresh).
     */
    private int type = 0;

    private SmartRefreshLayout mRefreshView;

    private LoadDataLayout mEmptyView;

    /**
     * When false, the finish methods still update the adapter but never switch between content and
     * empty views or re-enable load-more.
     */
    private boolean isShowEmptyView;

    private int background;

    //是否刷新的标志
    protected boolean isRefresh = true;

    //布局类型，默认线性布局
    private int recyclerType = 1;

    /**
     * finishRefresh reads adapter and finishRefreshDataBing reads adapterBinding; each falls back
     * to adapterMulti when its own field is null.
     */
    private CommonQuickAdapter adapter;
    private DBCommonQuickAdapter adapterBinding;

    private BaseMultiItemQuickAdapter adapterMulti;
    private int gridCount;
    public boolean isEmptyClick = false;
    /**
     * When true, a layout with no refresh container is inflated, so mRefreshView stays null until
     * setRefreshView supplies one; every refresh method needs it set first.
     */
    private boolean isScrollView = false;
    /**
     * Only the vertical linear manager built in initView for recyclerType 1 reads this flag.
     */
    private boolean canScrollVertical = true;

    /*********************************
     * 接口回调，用来实现刷新和加载更多
     *********************************/
    protected RefreshListener refreshListener;

    /**
     * refresh always receives 1; load receives the page already incremented, e.g. 2 after the
     * first page.
     */
    public interface RefreshListener {
        void refresh(int page);

        void load(int page);
    }

    /**
     * Every constructor runs initView, which calls the abstract initEmptyView and showContent, so
     * subclass overrides run before the subclass constructor body.
     */
    public BaseCustomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public BaseCustomRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    public BaseCustomRecyclerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context, attrs);
    }

    /**
     * Applies the type flags and installs the gesture listener on the supplied layout, which the
     * scroll-view variant needs because it inflates none.
     */
    public void setRefreshView(SmartRefreshLayout mRefreshView) {
        this.mRefreshView = mRefreshView;
        shoRefresh();
    }

    public int getPage() {
        return page;
    }

    /**
     * 设置线性布局
     */
    public void setRecyclerLine() {
        // This manager does not consult canScrollVertical, unlike the one initView builds for
        // recyclerType 1.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    /**
     * 设置网格布局
     *
     * @param num
     */
    public void setRecyclerGrid(int num) {
        // num is the span count, so 3 gives three columns.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), num));
    }

    /**
     * 设置瀑布流布局
     */
    public void setRecyclerStaggeredGrid(int num) {
        // num is the number of vertical columns.
        mRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(num, StaggeredGridLayoutManager.VERTICAL));
    }

    /**
     * 初始化刷新机制中的状态
     */
    public void iniRefresh(int pageIni) {
        // Makes the next finish call replace the list rather than append to it.
        isRefresh = true;
        page = pageIni;
    }

    public <T> void setAdapter(DBCommonQuickAdapter adapter) {
        this.adapterBinding = adapter;
        // The adapter field is stored even without a RecyclerView, so the finish methods can still
        // reach it.
        if (mRecyclerView != null)
            mRecyclerView.setAdapter(adapter);
    }

    /**
     * @param adapter
     */
    public <T> void setAdapter(CommonQuickAdapter<T> adapter) {
        this.adapter = adapter;
        if (mRecyclerView != null)
            mRecyclerView.setAdapter(adapter);
    }

    public <T> void setAdapter(BaseMultiItemQuickAdapter adapter) {
        this.adapterMulti = adapter;
        if (mRecyclerView != null)
            mRecyclerView.setAdapter(adapter);
    }

    public void setRefreshListener(RefreshListener refreshListener) {
        this.refreshListener = refreshListener;
        // Starts a refresh at once; the onRefresh handler from shoRefresh then sets page to 1 and
        // calls refresh on the new listener.
        mRefreshView.autoRefresh();
    }

    public void autoRefresh() {
        // Resets the state before the animation starts; onRefresh sets the same values again.
        iniRefresh(1);
        mRefreshView.autoRefresh();
    }

    public void closeRefresh() {
        mRefreshView.setEnableRefresh(false);  //关闭刷新
    }

    public void setRefreshListener(RefreshListener refreshListener, boolean isRefresh) {
        this.refreshListener = refreshListener;
        // Passing false installs the listener without the automatic first load.
        if (isRefresh) mRefreshView.autoRefresh();
    }

    public LoadDataLayout getEmptyView() {
        return mEmptyView;
    }

    public SmartRefreshLayout getRefreshView() {
        return mRefreshView;
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    protected void initView(Context context, AttributeSet attrs) {
        // Defaults: refresh type 0, empty view shown, transparent background, linear layout, 2
        // grid columns, empty-view taps ignored, vertical scrolling allowed.
        TypedArray mTypedArray = getContext().obtainStyledAttributes(attrs, R.styleable.BaseCustomRecyclerView);
        type = mTypedArray.getInt(R.styleable.BaseCustomRecyclerView_rcv_refresh_type, 0);
        isShowEmptyView = mTypedArray.getBoolean(R.styleable.BaseCustomRecyclerView_rcv_empty_show, true);
        background = mTypedArray.getColor(R.styleable.BaseCustomRecyclerView_rcv_background, ContextCompat.getColor(context, R.color.transparent));
        recyclerType = mTypedArray.getInt(R.styleable.BaseCustomRecyclerView_rcv_type, 1);
        gridCount = mTypedArray.getInt(R.styleable.BaseCustomRecyclerView_grid_column, 2);
        isEmptyClick = mTypedArray.getBoolean(R.styleable.BaseCustomRecyclerView_rcv_empty_click, false);
        isScrollView = mTypedArray.getBoolean(R.styleable.BaseCustomRecyclerView_rcv_scrollView, false);
        canScrollVertical = mTypedArray.getBoolean(R.styleable.BaseCustomRecyclerView_can_scroll_vertical, true);
        mTypedArray.recycle();
        // Both layouts must contain ll_empty and custom_rcv; only the non-scroll layout supplies
        // srl_refresh.
        View view = LayoutInflater.from(getContext()).inflate(isScrollView == true ? R.layout.view_custom_no_refreh_recyclview : R.layout.view_custom_recycler, this, true);
        mEmptyView = (LoadDataLayout) view.findViewById(R.id.ll_empty);
        if (!isScrollView)
            mRefreshView = (SmartRefreshLayout) view.findViewById(R.id.srl_refresh);
        mRecyclerView = (RecyclerView) view.findViewById(R.id.custom_rcv);
        // The empty-view helper must exist before showContent runs, because the subclass's
        // showContent goes through it.
        initEmptyView();
        mEmptyView.setBackgroundColor(background);
        showContent();
        // recyclerType 1 is vertical linear with the scroll lock, 2 is a grid with gridCount
        // columns, 3 is horizontal linear; any other value sets no manager here.
        if (recyclerType == 1) {
            mRecyclerView.setLayoutManager(new LinearLayoutManager(context) {
                @Override
                public boolean canScrollVertically() {
                    return canScrollVertical;//重写其垂直滚动判定方法
                }
            });
        }
        if (recyclerType == 2) {
            mRecyclerView.setLayoutManager(new GridLayoutManager(context, gridCount));
        }
        if (recyclerType == 3) {
            LinearLayoutManager linearLayoutManager
                    = new LinearLayoutManager(context);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            mRecyclerView.setLayoutManager(linearLayoutManager);
        }
        // Skipped in the scroll-view variant because no refresh layout exists yet.
        if (!isScrollView)
            shoRefresh();
    }

    private void shoRefresh() {
        // These calls only disable gestures; load-more is turned back on later by the finish
        // methods after a non-empty refresh.
        switch (type) {
            case 1:
                mRefreshView.setEnableRefresh(false);  //关闭刷新
                break;
            case 2:
                mRefreshView.setEnableLoadMore(false);//关闭加载
                break;
            case 3:
                mRefreshView.setEnableRefresh(false);  //关闭刷新
                mRefreshView.setEnableLoadMore(false); //关闭加载
                break;
            default:
                break;
        }
        // One combined listener handles both gestures; installing it again, as setRefreshView
        // does, replaces the previous one.
        mRefreshView.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Clearing isRefresh makes the next finish call append; after page 1 a load-more
                // sets page to 2 and calls load(2).
                isRefresh = false;
                page++;
                if (refreshListener != null) {
                    refreshListener.load(page);
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Hides the empty view so that pulling from an empty state shows the list while
                // data loads.
                showContent();
                isRefresh = true;
                page = 1;
                if (refreshListener != null) {
                    refreshListener.refresh(page);
                }
            }
        });
    }

    /**
     * Ends both animations, then on a refresh replaces the list with setList, or on a load-more
     * appends with addData.
     */
    private <T> void finishMultiRefresh(List<T> datas) {
        mRefreshView.finishRefresh();
        mRefreshView.finishLoadMore();
        if (isRefresh) {
            adapterMulti.setList(datas);
            if (isShowEmptyView) {
                if (adapterMulti != null && adapterMulti.getData().size() > 0) {
                    // Load-more is turned back on only for types 0 and 1, because types 2 and 3
                    // disabled it by configuration.
                    if (type != 2 && type != 3)
                        mRefreshView.setEnableLoadMore(true);
                    showContent();
                } else {
                    showEmpty();
                    // An empty first page disables load-more, so an empty list cannot page
                    // forward.
                    mRefreshView.setEnableLoadMore(false);//关闭加载
                }
            }
        } else {
            adapterMulti.addData(datas);
        }
    }

    public <T> void finishRefresh(List<T> datas) {
        // Returns without touching the refresh layout when neither adapter nor adapterMulti is
        // set.
        if (adapter == null) {//可能适配器是多布局的使用了新类
            if (adapterMulti != null)
                finishMultiRefresh(datas);
            return;
        }
        mRefreshView.finishRefresh();
        mRefreshView.finishLoadMore();
        if (isRefresh) {
            // On refresh the list is replaced through addNewData; on load-more the page is
            // appended.
            adapter.addNewData(datas);
            if (isShowEmptyView) {
                if (adapter != null && adapter.getData().size() > 0) {
                    if (type != 2 && type != 3)
                        mRefreshView.setEnableLoadMore(true);
                    showContent();
                } else {
                    showEmpty();
                    mRefreshView.setEnableLoadMore(false);//关闭加载
                }
            }
        } else {
            adapter.addData(datas);
        }
    }

    public <T> void finishRefreshDataBing(List<T> datas) {
        // Same flow as finishRefresh, but driven by the data-binding adapter.
        if (adapterBinding == null) {
            if (adapterMulti != null)
                finishMultiRefresh(datas);
            return;
        }
        mRefreshView.finishRefresh();
        mRefreshView.finishLoadMore();
        if (isRefresh) {
            adapterBinding.addNewData(datas);
            if (isShowEmptyView) {
                if (adapterBinding != null && adapterBinding.getData().size() > 0) {
                    if (type != 2 && type != 3)
                        mRefreshView.setEnableLoadMore(true);
                    showContent();
                } else {
                    showEmpty();
                    mRefreshView.setEnableLoadMore(false);//关闭加载
                }
            }
        } else {
            adapterBinding.addData(datas);
        }
    }

    //空数据时显示指定图片
    public <T> void finishRefresh(List<T> datas, int resImage) {
        // This variant uses only adapter, enables load-more on any non-empty refresh result
        // without checking type, and shows resImage when the refreshed list is empty.
        mRefreshView.finishRefresh();
        mRefreshView.finishLoadMore();
        if (isRefresh) {
            adapter.addNewData(datas);
            if (isShowEmptyView) {
                if (adapter != null && adapter.getData().size() > 0) {
                    mRefreshView.setEnableLoadMore(true);
                    showContent();
                } else {
                    showEmpty(resImage);
                    mRefreshView.setEnableLoadMore(false);//关闭加载
                }
            }
        } else {
            adapter.addData(datas);
        }
    }

    //刷新数据出错
    public void addDataError() {
        // Undoes the increment made by onLoadMore: if loading page 3 fails, page drops back to 2,
        // so the next load-more requests 3 again.
        page--;
        mRefreshView.finishRefresh();
        mRefreshView.finishLoadMore();
    }

    /**
     * The four hooks are called from initView during construction and later from the gesture
     * handler and the finish methods.
     */
    abstract protected void initEmptyView();

    abstract protected void showContent();

    abstract protected void showEmpty();

    abstract protected void showEmpty(int res);

    public void setSmoothPosition(int smoothPosition) {
        // Jumps to the position with scrollToPosition, without animation.
        mRecyclerView.scrollToPosition(smoothPosition);
    }

    //停止刷新
    public void stopRefresh() {
        // Ends both animations without touching the adapter or page.
        mRefreshView.finishRefresh();
        mRefreshView.finishLoadMore();
    }

    public boolean isRefreshing() {
        return mRefreshView.isRefreshing();
    }

}
