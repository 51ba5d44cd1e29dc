/*
 * A BaseQuickAdapter over data-binding holders that adds list replacement, null-tolerant appends,
 * a selected position, and a one-second guard against repeated clicks on the selected item.
 * addNewData is the call BaseCustomRecyclerView's finishRefreshDataBing makes on a refresh.
 */
package com.ixvera.widget.customrecyclerview;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.NineGridTestLayout;
import com.ixvera.utils.NgvImgViewUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import java.util.List;

public abstract class DBCommonQuickAdapter<T, DH extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<DH>> {
    //防止重复点击的相关参数
    private static long lastClickTime;

    /**
     * 防止重复点击
     */
    public static synchronized boolean isFastClick() {
        // lastClickTime is static, so the window is shared by all instances. A click at 5000 ms is
        // recorded; one at 5600 returns true and leaves the record unchanged; one at 6100 returns
        // false and is recorded.
        long time = System.currentTimeMillis();
        if (time - lastClickTime < 1000) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

    public DBCommonQuickAdapter(int layoutResId) {
        super(layoutResId);
    }

    public DBCommonQuickAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    //清空先前的数据
    public void addNewData(List<T> newData) {
        // Clears the backing list in place before appending, so the list ends up holding only
        // newData.
        getData().clear();
        addData(newData);
    }

    public void refreshData(List<T> data) {
        // A null list is ignored rather than appended.
        if (data == null) {
            return;
        }
        addData(data);
    }

    /**
     * -1 means no item is selected; setCurPos redraws every item so bound views can reflect the
     * selection.
     */
    public int curPos = -1;

    public void setCurPos(int curPos) {
        this.curPos = curPos;
        notifyDataSetChanged();
    }

    @Override
    public void setOnItemClick(View v, int position) {
        // Only a click on the selected position is throttled; other positions skip isFastClick
        // because of short-circuiting, so they never update lastClickTime.
        if (position == curPos && isFastClick())
            return;
        super.setOnItemClick(v, position);
    }

    /**
     * @param urls     图片集合
     * @param ngvView  九宫格控件
     * @param mContext 上下文对象
     */
    public void setNgvImgView(String urls, NineGridTestLayout ngvView, Context mContext) {
        // Hands the call to the shared NgvImgViewUtil instance.
        NgvImgViewUtil.getInstance().setNgvImgView(urls, ngvView, mContext);
    }

}
