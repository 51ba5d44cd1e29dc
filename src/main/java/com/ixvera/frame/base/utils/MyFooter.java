/*
 * Pull-up load-more footer whose status texts are replaced with Chinese ones.
 */
package com.ixvera.frame.base.utils;

import android.content.Context;

import com.scwang.smart.refresh.footer.ClassicsFooter;

/**
 * 全局上拉加载 Footer（中文提示）
 */
public class MyFooter extends ClassicsFooter {

    public MyFooter(Context context) {
        super(context);
        mTextPulling = "上拉加载更多";
        mTextRelease = "释放立即加载";
        mTextLoading = "正在加载...";
        mTextRefreshing = "正在刷新...";
        mTextFinish = "加载完成";
        mTextFailed = "加载失败";
        mTextNothing = "没有更多数据了";
        // The title has to be reset here so the first label shows the new pulling text rather than
        // the one set before.
        mTitleText.setText(mTextPulling);
    }
}
