/*
 * Builds the first-run guide: one GuideFragment per image in pics is placed in a view pager, and a
 * preference flag records that the guide has been shown.
 */
package com.ixvera.pasture.ui.guide;

import androidx.fragment.app.Fragment;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.Base.BasePresenter;
import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.ActivityGuideBinding;
import com.ixvera.widget.tabandviewpage.ViewpagerFragmentAdapter;
import com.blankj.utilcode.util.SPUtils;

import java.util.ArrayList;
import java.util.List;

public class GuideActivity extends BaseBindingActivity<BasePresenter, ActivityGuideBinding> {
    ViewpagerFragmentAdapter adapter;
    private final List<Fragment> fragmentList = new ArrayList<>();


    int[] pics = {
            R.mipmap.ic_splash1, R.mipmap.ic_splash2,
            R.mipmap.ic_splash3,
    };

    @Override
    protected void onEvent() {
        // The flag index_first is stored as true as soon as the guide is set up, before the user
        // pages through it.
        SPUtils.getInstance().put("index_first", true);

        for (int i = 0; i < pics.length; i++) {
            // Each fragment gets its index as a string, so the three images give positions "0",
            // "1" and "2"; GuideFragment reacts only to "2".
            fragmentList.add(new GuideFragment(i + "", pics[i]));

        }
        adapter = new ViewpagerFragmentAdapter(getSupportFragmentManager(), fragmentList);
        mBinding.guideViewPager.setAdapter(adapter);
        // With three pages and a limit of 3, every page stays loaded once it has been created.
        mBinding.guideViewPager.setOffscreenPageLimit(3);


    }

    @Override
    protected void onInitView() {
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_guide;
    }

    @Override
    public BasePresenter setPresenter() {
        return null;
    }
}
