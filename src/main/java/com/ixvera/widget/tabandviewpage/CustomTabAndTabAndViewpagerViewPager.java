/*
 * Concrete tab-and-pager view that wires a fragment list and tab data into the inherited pager and
 * tab strips, and moves to a given item. init sets up the pager pages before the tab list, and
 * setCurrentItem uses the live index mapping when type is 2.
 */
package com.ixvera.widget.tabandviewpage;

import android.content.Context;
import android.util.AttributeSet;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ixvera.widget.tabandviewpage.model.CustomTabAndViewpageBean;

import java.util.List;

public class CustomTabAndTabAndViewpagerViewPager extends BaseTopTabTabAndViewpagerView {

    public CustomTabAndTabAndViewpagerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTabAndTabAndViewpagerViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CustomTabAndTabAndViewpagerViewPager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


    @Override
    public void initView(AttributeSet attrs) {
        super.initView(attrs);
    }

    @Override
    public void scrollSelector(int position) {
        super.scrollSelector(position);
    }


    public void init(FragmentManager supportFragmentManager, List<Fragment> fragments, List<CustomTabAndViewpageBean> usersCompositeList) {
        if(usersCompositeList!=null){
            // Keeps every fragment page alive off screen, but only when tab data is supplied.
            mContent.setOffscreenPageLimit(fragments.size());
        }
        initViewpagerData(fragments, supportFragmentManager);
        setDatas(usersCompositeList);
    }

    public void setCurrentItem(int postion) {
        // In the live layout the index goes through the tab-to-page mapping and only the pager
        // moves; otherwise the pager and both tab strips are moved to the same index.
        if (type == 2) {
            setCurrentLiveItem(postion);
        } else {
            mContent.setCurrentItem(postion, false);
            mBottom.scrollToPosition(postion);
            mTop.scrollToPosition(postion);
        }
    }
}
