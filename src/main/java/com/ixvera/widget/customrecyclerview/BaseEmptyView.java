/*
 * Implements the empty-view hooks by passing them to a LoadDataLayoutUtils helper bound to the
 * inherited LoadDataLayout. The helper is created in initEmptyView during the base constructor, so
 * it exists before any showContent or showEmpty call. showEmpty uses the image and text stored by
 * setEmPtyView. When isEmptyClick is on, a reload tap on the empty view restarts paging at page 1
 * through refreshListener.
 */
package com.ixvera.widget.customrecyclerview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.ixvera.utils.LoadDataLayout;

/**
 * 底层就可以初始化Recylerview后继承此父类
 */
public abstract class BaseEmptyView extends BaseCustomRecyclerView {

    private LoadDataLayoutUtils loadDataLayoutUtils;
    private int emptyID;
    private String emptyContent;

    public BaseEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseEmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BaseEmptyView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void showContent() {
        loadDataLayoutUtils.showContent();
    }

    @Override
    public void showEmpty() {
        // Falls back to the single-argument helper call only when neither text nor image has been
        // set.
        if (TextUtils.isEmpty(emptyContent) && emptyID == 0)
            loadDataLayoutUtils.showEmpty("");
        else
            loadDataLayoutUtils.showEmpty(emptyContent, emptyID);
    }

    @Override
    protected void showEmpty(int res) {
        // Shows the given image with no text, ignoring what setEmPtyView stored.
        loadDataLayoutUtils.showEmpty("", res);
    }

    @Override
    protected void initEmptyView() {
        loadDataLayoutUtils = new LoadDataLayoutUtils(getEmptyView(), new LoadDataLayout.OnReloadListener() {
            @Override
            public void onReload(View v, int status) {
                // Reload taps do nothing unless rcv_empty_click was true; this path calls the
                // listener directly, without the refresh animation.
                if (isEmptyClick) {
                    //重新刷新
                    isRefresh = true;
                    page = 1;
                    if (refreshListener != null) {
                        refreshListener.refresh(page);
                    }
                }
            }
        });
    }

    /**
     * Only stores the values; they take effect at the next showEmpty call.
     */
    public void setEmPtyView(int resID, String content) {
        emptyID = resID;
        emptyContent = content;
    }
}
