/*
 * Shows one user's profile header and a paged list of that user's purchase posts, keyed by the
 * "user_id" intent extra. The primary PurchasePresenter loads the profile, PurchaseMainPresenter
 * fills the list, and CollectionPresenter handles the follow button. onInitView reads the id,
 * wires both extra presenters, sets up the list, then requests the profile. A successful follow
 * call reloads the profile, and the license tap does nothing until a profile has arrived.
 */
package com.velmenia.purchase.ui.home.activity;

import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velmenia.pastureBase.bean.PurchaseListBean;
import com.velmenia.pastureBase.presenter.CollectionPresenter;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.ActivityPurchaseUserHomeBinding;
import com.velmenia.purchase.ui.home.bean.PurchaseUserDetailBean;
import com.velmenia.purchase.ui.home.presenter.PurchasePresenter;
import com.velmenia.purchase.ui.main.adapter.PurchaseListAdapter;
import com.velmenia.purchase.ui.main.presenter.PurchaseMainPresenter;

import java.io.Serializable;
import java.util.List;

public class PurchaseUserHomeActivity extends BaseBindingActivity<PurchasePresenter, ActivityPurchaseUserHomeBinding>
        implements PurchasePresenter.PurchaseView,
        CollectionPresenter.CollectionView,
        PurchaseMainPresenter.PurchaseMainView {
    /**
     * The id from the "user_id" extra, reused for the profile request, every list page and the
     * follow call; it is null when the extra is absent.
     */
    private String mUserId;
    /**
     * The latest profile response, null until getUserInfoSuccess runs; the license click returns
     * early while it is null.
     */
    private PurchaseUserDetailBean mDetailBean;
    private CollectionPresenter mCollectionPresenter;
    private PurchaseMainPresenter mPurchaseMainPresenter;
    private PurchaseListAdapter mListAdapter;

    @Override
    public PurchasePresenter setPresenter() {
        return new PurchasePresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_purchase_user_home;
    }

    @Override
    protected void onInitView() {
        mUserId = getIntent().getStringExtra("user_id");
        // The extra presenters are created before the list is wired, so the refresh listener finds
        // mPurchaseMainPresenter set whenever it fires.
        initPresenter();
        initView();
        mPresenter.userInfo(mUserId);
    }

    /**
     * Each extra presenter gets the same wiring: this activity as its view callback target, a
     * lifecycle observer registration and this context.
     */
    private void initPresenter() {
        mPurchaseMainPresenter = new PurchaseMainPresenter();
        mPurchaseMainPresenter.setBaseView(this);
        this.getLifecycle().addObserver(mPurchaseMainPresenter);
        mPurchaseMainPresenter.setContext(this);

        mCollectionPresenter = new CollectionPresenter();
        mCollectionPresenter.setBaseView(this);
        this.getLifecycle().addObserver(mCollectionPresenter);
        mCollectionPresenter.setContext(this);
    }
    private void initView() {
        mListAdapter = new PurchaseListAdapter();
        mBinding.crv.setAdapter(mListAdapter);

        // Any child click in a row opens the detail screen with the row id and the whole row bean;
        // the cast throws at runtime unless the bean implements Serializable.
        mListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("id", mListAdapter.getItem(position).getId());
                bundle.putSerializable("bean", (Serializable) mListAdapter.getItem(position));
                openActivity(PurchaseDetailActivity.class, bundle);
            }
        });

        // Refresh and load both request the page index the list widget supplies for this user;
        // results return through getPurchaseListSuccess or getPurchaseListFailed.
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageIndex) {
                mPurchaseMainPresenter.getPurchaseList(mUserId, pageIndex);
            }

            @Override
            public void load(int pageIndex) {
                mPurchaseMainPresenter.getPurchaseList(mUserId, pageIndex);
            }
        }, true);
    }

    @Override
    protected void onEvent() {
        click(mBinding.ivBack, o -> {
            finish();
        });
        click(mBinding.tvFocus, o -> {
            mCollectionPresenter.setCollection(mUserId, mUserId, 5);
        });
        click(mBinding.tvLicense, o -> {
            if(mDetailBean == null) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("url", mDetailBean.getBusinessLicense());
            routeActivity("/purchase/BusinessLicenseActivity", bundle);
        });
    }

    @Override
    public void getUserInfoSuccess(PurchaseUserDetailBean response) {
        mDetailBean = response;

        ImageLoader.loadNetImage(this, response.getAvatar(), R.mipmap.ic_default_wide, mBinding.imgShopLogo);
        mBinding.tvShopName.setText(mDetailBean.getCompanyName());
        // Province, city and area are joined with no separator between them.
        mBinding.tvAddress.setText(mDetailBean.getProvince() + mDetailBean.getCity() + mDetailBean.getArea());
        mBinding.tvLicense.setText(mDetailBean.getCompanyName());
        // Only an isFollow value of 1 shows the first label; any other value shows the second.
        if(mDetailBean.getIsFollow() == 1){
            mBinding.tvFocus.setText("已关注");
        }else {
            mBinding.tvFocus.setText("关注");
        }
    }

    @Override
    public void addCollectionSuccess(int type) {
        // The profile is fetched again rather than the label being flipped locally, so the follow
        // state shown comes from the fresh response.
        mPresenter.userInfo(mUserId);
    }

    @Override
    public void getPurchaseListSuccess(List<PurchaseListBean> records) {
        mBinding.crv.finishRefresh(records);
    }

    @Override
    public void getPurchaseListFailed() {
        mBinding.crv.addDataError();
    }
}
