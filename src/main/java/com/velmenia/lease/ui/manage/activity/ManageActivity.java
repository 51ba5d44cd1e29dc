/*
 * Shows three tabs titled "全部", "已发布" and "已下架", each backed by a ManageListFragment built with
 * its tab index 0 to 2, and opens on the first tab. The toolbar's right button routes to
 * "/leese/rlease".
 */
package com.velmenia.lease.ui.manage.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import androidx.fragment.app.Fragment;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.tabandviewpage.model.CustomTabAndViewpageBean;
import com.velmenia.lease.R;
import com.velmenia.lease.databinding.ActivityManageBinding;
import com.velmenia.lease.ui.authentication.IdentityPresenter;
import com.velmenia.lease.ui.manage.activity.fragment.ManageListFragment;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/leese/manage")
public class ManageActivity extends BaseBindingActivity<IdentityPresenter, ActivityManageBinding> {
    List<Fragment> fragments;

    @Override
    public IdentityPresenter setPresenter() {
        return new IdentityPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_manage;
    }

    @Override
    protected void onInitView() {
        fragments = new ArrayList<>();
        String[] ss = {"全部", "已发布", "已下架"};
        List<CustomTabAndViewpageBean> list = new ArrayList<>();
        // Titles and fragments are added in the same loop, so the title at index i and the
        // fragment at index i always belong to the same tab.
        for (int i = 0; i < ss.length; i++) {
            CustomTabAndViewpageBean bean = new CustomTabAndViewpageBean();
            bean.setContent(ss[i]);
            list.add(bean);
            fragments.add(ManageListFragment.getInstance(i));
        }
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
    protected void onEvent() {

    }
}
