/*
 * Shows search results in two tabs, goods and shops, each a fragment given the keyword from the
 * "keywords" intent extra under the argument key "keyword". A keyboard search re-runs the query
 * only in the visible tab, through that fragment's searchRefresh. Each resume asks the presenter
 * for the cart and shows the returned count as a badge.
 */
package com.ixvera.pasture.ui.home.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.ActivitySearchResultBinding;
import com.ixvera.pasture.ui.home.fragment.SearchGoodsFragment;
import com.ixvera.pasture.ui.home.fragment.SearchShopFragment;
import com.ixvera.pasture.ui.home.presenter.SearchResultPresenter;
import com.velmenia.pastureBase.adapter.HomeTabViewPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class SearchResultActivity extends BaseBindingActivity<SearchResultPresenter, ActivitySearchResultBinding> implements SearchResultPresenter.SearchResultView {
    private String keyWord;
    private List<String> mTabNames = new ArrayList<>();
    /**
     * Always 0 here, so the goods tab opens first.
     */
    private int mIndex = 0;

    @Override
    public SearchResultPresenter setPresenter() {
        return new SearchResultPresenter();
    }

    @Override
    protected void onInitView() {
        keyWord = getIntent().getStringExtra("keywords");
        mBinding.edtSearch.setText(keyWord);
        // A local list that the editor listener below captures; its order must match mTabNames,
        // because the listener casts index 0 to the goods fragment and any other index to the shop
        // fragment.
        ArrayList<Fragment> mFragmentList = new ArrayList<>();
        mTabNames.add("商品");
        mTabNames.add("店铺");
        Bundle bundleGoods = new Bundle();
        bundleGoods.putString("keyword",keyWord);
        // Only the goods fragment receives a type of 0 and an empty pid; the shop fragment gets
        // just the keyword.
        bundleGoods.putInt("type",0);
        bundleGoods.putString("pid","");
        SearchGoodsFragment goodsFragment = new SearchGoodsFragment();
        goodsFragment.setArguments(bundleGoods);
        mFragmentList.add(goodsFragment);

        Bundle bundleGoods2 = new Bundle();
        bundleGoods2.putString("keyword",keyWord);
        SearchShopFragment goodsFragment3 = new SearchShopFragment();
        goodsFragment3.setArguments(bundleGoods2);
        mFragmentList.add(goodsFragment3);

        mBinding.vpContent.setAdapter(new HomeTabViewPagerAdapter(getSupportFragmentManager(), mTabNames, mFragmentList));
        // The tab titles come from mTabNames through the pager adapter.
        mBinding.xTablayout.setupWithViewPager(mBinding.vpContent);
        mBinding.vpContent.setCurrentItem(mIndex);

        // 点击软键盘的搜索按钮监听
        mBinding.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {//按下的是搜索
                    //搜索
                    // 隐藏软键盘
                    InputMethodManager imm = (InputMethodManager) mBinding.edtSearch.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    // Hides the keyboard using the window token of the currently focused view
                    // before refreshing the tab.
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

                    String searchValue = mBinding.edtSearch.getText().toString();
                    // Only the visible tab is refreshed; the other keeps its earlier results until
                    // it is searched from.
                    int index = mBinding.vpContent.getCurrentItem();
                    if (index == 0) {
                        ((SearchGoodsFragment) mFragmentList.get(index)).searchRefresh(searchValue);
                    } else {
                        ((SearchShopFragment) mFragmentList.get(index)).searchRefresh(searchValue);
                    }

                }
                return false;
            }
        });


    }

    @Override
    protected void onEvent() {
        /**
         * @desction:返回事件
         */
        click(mBinding.ivBack, o -> {
            finish();
        });
        /**
         * @desction:购物车
         */
        click(mBinding.rlCar, o -> {
            routeActivity("/purchase/CarActivity");
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Called on every resume, so the badge updates after returning from the cart screen.
        mPresenter.getCartList();
    }

    /**
     * 获取购物车列表成功
     */
    @Override
    public void getCartListSuccess(int number) {
        // A count of 0 hides the badge; otherwise it shows the number, for example 3 appears as
        // "3". The text is set in both cases.
        mBinding.tvMessageUnread.setVisibility(number==0? View.GONE:View.VISIBLE);
        mBinding.tvMessageUnread.setText(number+"");
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_search_result;
    }
}
