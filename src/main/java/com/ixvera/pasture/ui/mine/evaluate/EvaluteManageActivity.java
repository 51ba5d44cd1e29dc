/*
 * Hosts a two-tab pager of EvaluteManageListFragment pages, built in onInitView. Each page gets
 * its tab index as its type, so tab 0 loads type 0 and tab 1 loads type 1, which the list adapter
 * uses to hide llRat. The toolbar's right button routes to a fixed path.
 */
package com.ixvera.pasture.ui.mine.evaluate;

import androidx.fragment.app.Fragment;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.ActivityEvaluteManageBinding;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.tabandviewpage.model.CustomTabAndViewpageBean;
import com.velmenia.lease.ui.authentication.IdentityPresenter;

import java.util.ArrayList;
import java.util.List;

public class EvaluteManageActivity extends BaseBindingActivity<IdentityPresenter, ActivityEvaluteManageBinding> {
    List<Fragment> fragments;

    @Override
    public IdentityPresenter setPresenter() {
        return new IdentityPresenter();
    }

    @Override
    protected void onInitView() {
        fragments = new ArrayList<>();
        String[] title = {"商品", "物流"};

        List<CustomTabAndViewpageBean> list = new ArrayList<>();
        // Titles and fragments are appended in the same loop, so the tab list and the fragment
        // list keep equal length and entry i of each belongs to the same tab.
        for (int i = 0; i < title.length; i++) {
            CustomTabAndViewpageBean tabAndViewpageBean = new CustomTabAndViewpageBean();
            tabAndViewpageBean.setContent(title[i]);
            list.add(tabAndViewpageBean);
            fragments.add(EvaluteManageListFragment.getInstance(i));
        }

        mBinding.crv.init(getSupportFragmentManager(), fragments, list);
        mBinding.crv.setCurrentItem(0);
        mBinding.crv.setBackgroundColor(getResources().getColor(R.color.color_FFFFFF));
        // mBottom is coloured apart from crv itself, so both get the same color_FFFFFF resource.
        mBinding.crv.mBottom.setBackgroundColor(getResources().getColor(R.color.color_FFFFFF));

        mBinding.tvTitle.setOnRightClick(new ToolBarView.OnToolBarClick() {
            @Override
            public void rightClick() {
                routeActivity("/leese/rlease");
            }
        });
    }


    @Override
    protected int onLayoutId() {
        return R.layout.activity_evalute_manage;
    }

    @Override
    protected void onEvent() {

    }
}
