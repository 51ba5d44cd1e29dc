/*
 * Hosts a five-tab pager whose pages are FollowStoreOneFragment through FollowStoreFiveFragment,
 * each created with id 0. The toolbar's right button routes to a fixed path.
 */
package com.ixvera.pasture.ui.mine.followStore;

import androidx.fragment.app.Fragment;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.ActivityFollowStoreBinding;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.tabandviewpage.model.CustomTabAndViewpageBean;
import com.velmenia.lease.ui.authentication.IdentityPresenter;

import java.util.ArrayList;
import java.util.List;

public class FollowStoreActivity extends BaseBindingActivity<IdentityPresenter, ActivityFollowStoreBinding> {
    List<Fragment> fragments;

    @Override
    public IdentityPresenter setPresenter() {
        return new IdentityPresenter();
    }

    @Override
    protected void onInitView() {
        fragments = new ArrayList<>();
        // These five titles only label the tabs; the fragments are added below in a separate
        // block, so a new tab needs a title here and a fragment there at the matching index.
        String[] title = {"供应商", "采购商", "设备租赁", "检测机构", "物流服务"};

        List<CustomTabAndViewpageBean> list = new ArrayList<>();
        for (int i = 0; i < title.length; i++) {
            CustomTabAndViewpageBean tabAndViewpageBean = new CustomTabAndViewpageBean();
            tabAndViewpageBean.setContent(title[i]);
            list.add(tabAndViewpageBean);
        }


        // Every page gets id 0, so the page class, not the argument, tells the tabs apart; for
        // example, tab index 3 is FollowStoreFourFragment.
        fragments.add(FollowStoreOneFragment.getInstance(0));
        fragments.add(FollowStoreTwoFragment.getInstance(0));
        fragments.add(FollowStoreThreeFragment.getInstance(0));
        fragments.add(FollowStoreFourFragment.getInstance(0));
        fragments.add(FollowStoreFiveFragment.getInstance(0));

        // init takes the fragment list and the title list together, five entries each, and
        // setCurrentItem(0) then opens the first tab.
        mBinding.crv.init(getSupportFragmentManager(), fragments, list);
        mBinding.crv.setCurrentItem(0);
        mBinding.crv.setBackgroundColor(getResources().getColor(R.color.color_FFFFFF));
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
        return R.layout.activity_follow_store;
    }

    @Override
    protected void onEvent() {

    }
}
