/*
 * Screen with a fixed title and four tabs, each backed by a MyQuestionListFragment that receives
 * its tab index, shown through the crv tab-and-pager widget.
 */
package com.velmenia.purchase.ui.main.activity;

import androidx.fragment.app.Fragment;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.widget.tabandviewpage.model.CustomTabAndViewpageBean;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.ActivityMyQuestionBinding;
import com.velmenia.purchase.ui.main.fragment.MyQuestionListFragment;
import com.velmenia.purchase.ui.main.presenter.QuestionPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 功能 ：我的问答
 */

public class MyQuestionActivity extends BaseBindingActivity<QuestionPresenter, ActivityMyQuestionBinding> {

    /**
     * Fragments in tab order; the fragment at index i belongs to the title at index i.
     */
    private List<Fragment> fragments;
    private List<Fragment> fragmentsNormal;

    @Override
    public QuestionPresenter setPresenter() {
        return new QuestionPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_my_question;
    }

    @Override
    protected void onInitView() {
        setCenterTitle("我的问答");
        initView();

    }

    private void initView() {

        fragments = new ArrayList<>();
        List<String> typeList = new ArrayList<>();
        typeList.add("提问");
        typeList.add("回答");
        typeList.add("关注");
        typeList.add("点赞");
        //tab标题
        List<CustomTabAndViewpageBean> tabTitles = new ArrayList<>();
        // Titles and fragments are added in the same loop, so each fragment's index, 0 to 3,
        // equals its tab position; adding a label to typeList adds both a tab and a fragment.
        for (int i = 0; i < typeList.size(); i++) {
            CustomTabAndViewpageBean mCustomTabAndViewpageBean = new CustomTabAndViewpageBean();
            mCustomTabAndViewpageBean.setContent(typeList.get(i));
            fragments.add(MyQuestionListFragment.getInstance(i));
            tabTitles.add(mCustomTabAndViewpageBean);
        }
        // The pager pages are managed by this activity's support fragment manager.
        mBinding.crv.init(getSupportFragmentManager(), fragments, tabTitles);
    }

    @Override
    protected void onEvent() {

    }


}
