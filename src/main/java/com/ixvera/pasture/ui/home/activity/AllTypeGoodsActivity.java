/*
 * Hosts a SearchGoodsFragment that lists goods for the category passed in, and forwards keyword
 * searches from the top search box to that fragment. The pid and id extras go straight into the
 * fragment's arguments along with an empty starting keyword, and type falls back to 0 when it is
 * absent. The back, cart and location buttons are wired in onEvent.
 */
package com.ixvera.pasture.ui.home.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.ActivityAllTypeGoodsBinding;
import com.ixvera.pasture.ui.home.fragment.SearchGoodsFragment;
import com.velmenia.pastureBase.presenter.HomeBasePresenter;

public class AllTypeGoodsActivity extends BaseBindingActivity<HomeBasePresenter, ActivityAllTypeGoodsBinding> implements HomeBasePresenter.IHomeBaseView {
    /**
     * Created in initData; the search listener calls into it, so initData must have run before a
     * search action fires.
     */
    private SearchGoodsFragment fragment;
    @Override
    public HomeBasePresenter setPresenter() {
        return new HomeBasePresenter();
    }

    @Override
    protected void onInitView() {
        initData();
    }

    public void initData() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragment = new SearchGoodsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("pid",getIntent().getStringExtra("pid"));
        bundle.putString("id",getIntent().getStringExtra("id"));
        bundle.putString("keyword","");
        // The fragment starts with no keyword; later keywords reach it through searchRefresh
        // rather than through new arguments.
        bundle.putInt("type", getIntent().getIntExtra("type", 0));

        fragment.setArguments(bundle);
        fragmentTransaction.add(R.id.fragment_container, fragment);
        fragmentTransaction.commit();
    }


    @Override
    protected void onEvent() {
        mBinding.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String keyword = mBinding.edtSearch.getText().toString();
                    // The keyword is passed exactly as typed, including an empty one; the fragment
                    // decides what an empty keyword means.
                    fragment.searchRefresh(keyword);
                }
                return false;
            }
        });
        click(mBinding.ivBack, view -> finish());
        click(mBinding.rlCar, view -> routeActivity("/purchase/CarActivity"));
        click(mBinding.ivLocation, view -> routeActivity("/main/MapWeatherActivity"));
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_all_type_goods;
    }
}
