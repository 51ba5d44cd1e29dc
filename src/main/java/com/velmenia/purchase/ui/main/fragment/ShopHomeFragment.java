/*
 * Shows one store's header and a paged list of its goods, with sort tabs and a toggle between list
 * and grid layout. A pull-to-refresh fetches the shop detail and a goods page, and a load-more
 * fetches only goods; each sort tap changes the sort strings and then calls autoRefresh. Results
 * come back through the ShopHomeView callbacks, and showGoodsListView picks the layout and adapter
 * before it hands over the list. Following goes through CollectionPresenter, whose success posts
 * an EventBus event that this fragment also receives to update the follow label and count.
 * mDetailBean is shared state, and the taps that need it do nothing until the shop detail has
 * loaded.
 */
package com.velmenia.purchase.ui.main.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ArithUtils;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velmenia.pastureBase.adapter.HomeGridAdapter;
import com.velmenia.pastureBase.adapter.HomeListAdapter;
import com.velmenia.pastureBase.bean.HomeListBean;
import com.velmenia.pastureBase.presenter.CollectionPresenter;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.FragmentShopHomeBinding;
import com.velmenia.purchase.ui.main.activity.SearchShopGoodsActivity;
import com.velmenia.purchase.ui.main.activity.ShopInfoActivity;
import com.velmenia.purchase.ui.main.bean.ShopDetailBean;
import com.velmenia.purchase.ui.main.presenter.ShopHomePresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the view for both ShopHomePresenter (detail and goods) and CollectionPresenter (follow).
 */
public class ShopHomeFragment extends BaseBindingFragment<ShopHomePresenter, FragmentShopHomeBinding> implements ShopHomePresenter.ShopHomeView, CollectionPresenter.CollectionView {

    /**
     * An empty sort string means that field is not sorted; the tabs set it to "0" or "1", which
     * the up and down arrows mirror.
     */
    private String store_id, priceSort = "", saleSort = "", newSort = "";
    private ShopDetailBean mDetailBean;
    private HomeListAdapter mAdapter;
    private HomeGridAdapter mHomeGridAdapter;
    /**
     * currentSelectType is 0 for all, 1 for price, 2 for sold count and 3 for new; showType is 0
     * for list and 1 for grid, and starts at 1 to match the grid set up in initView.
     */
    private int currentSelectType = 0, showType = 1;

    private CollectionPresenter mCollectionPresenter;

    public ShopHomeFragment(String store_id) {
        this.store_id = store_id;
    }

    @Override
    protected ShopHomePresenter setPresenter() {
        return new ShopHomePresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_shop_home;
    }

    @Override
    protected void onInitView() {
        initView();
        initPresenter();
    }

    private void initPresenter() {
        mCollectionPresenter = new CollectionPresenter();
        // The cast needs the host context to be an AppCompatActivity; the lifecycle observer ties
        // the presenter to this fragment's lifecycle.
        mCollectionPresenter.setContext((AppCompatActivity) getContext());
        getLifecycle().addObserver(mCollectionPresenter);
        mCollectionPresenter.setBaseView(this);
    }

    private void initView() {
        mAdapter = new HomeListAdapter();
        // Both adapters get the same item handler, so opening goods detail still works after the
        // layout is switched.
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.ll_item) {
                    HomeListBean listBean = (HomeListBean) adapter.getItem(position);
                    Bundle bundle = new Bundle();
                    bundle.putString("goods_id", listBean.getId());
                    routeActivity("/purchase/GoodsDetailActivity", bundle);
                }
            }
        });
        mHomeGridAdapter = new HomeGridAdapter();
        mHomeGridAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.ll_item) {
                    HomeListBean listBean = (HomeListBean) adapter.getItem(position);
                    Bundle bundle = new Bundle();
                    bundle.putString("goods_id", listBean.getId());
                    routeActivity("/purchase/GoodsDetailActivity", bundle);
                }
            }
        });
        // Starts in a two-column grid, matching showType's initial value of 1.
        mBinding.crvView.setRecyclerGrid(2);
        mBinding.crvView.setAdapter(mHomeGridAdapter);
        mBinding.crvView.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pager) {
                // Only a refresh reloads the shop header; load-more below asks for goods alone.
                mPresenter.getShopDetail(store_id);
                initData(pager);
            }

            @Override
            public void load(int pager) {
                initData(pager);
            }
        }, true);
    }

    private void initData(int pager) {
        // The two empty arguments leave those filters unset; the three sort fields are sent as
        // they stand when the call is made.
        mPresenter.getGoodsList(store_id, "", priceSort, saleSort, newSort, "", pager);
    }

    @Override
    protected void onEvent() {
        click(mBinding.ivBack, o -> getActivity().finish());
        click(mBinding.tvShopName, o -> {
            // Ignored until getShopDetailSuccess has stored the detail.
            if (mDetailBean == null) return;
            Bundle bundle = new Bundle();
            bundle.putSerializable("bean", mDetailBean);
            openActivity(ShopInfoActivity.class, bundle);
        });
        click(mBinding.tvSearchTitle, o -> {
            if (mDetailBean == null) return;
            Bundle bundle = new Bundle();
            bundle.putSerializable("store_id", mDetailBean.getId());
            openActivity(SearchShopGoodsActivity.class, bundle);
        });
        click(mBinding.tvFocus, o -> {
            if (mDetailBean == null) return;
            // The store id is passed for both id arguments with type 4; success arrives in
            // addCollectionSuccess.
            mCollectionPresenter.setCollection(mDetailBean.getId(), mDetailBean.getId(), 4);
        });
        click(mBinding.llTop, o -> {
            // Resets only when another tab is active, so tapping the all tab again does not
            // reload.
            if (currentSelectType != 0) {
                currentSelectType = 0;
                mBinding.imgSoldNum.setImageResource(R.mipmap.ic_arr_order_gray_normal);
                mBinding.imgPrice.setImageResource(R.mipmap.ic_arr_order_gray_normal);
                mBinding.tvNew.setTextColor(getResources().getColor(R.color.color_666666));
                priceSort = "";
                saleSort = "";
                newSort = "";
                resetGoodsTopView(mBinding.tvAll);
            }
        });
        click(mBinding.tvNew, o -> {
            currentSelectType = 3;
            // Flips newSort from "" or "0" to "1", and from "1" to "0". Unlike the other tabs, it
            // keeps priceSort and saleSort, so they are sent together with it.
            if ("1".equals(newSort)) {
                newSort = "0";
                mBinding.tvNew.setTextColor(getResources().getColor(R.color.color_666666));
            } else {
                newSort = "1";
                mBinding.tvNew.setTextColor(getResources().getColor(R.color.theme));
            }
            mBinding.crvView.autoRefresh();
        });
        click(mBinding.llSoldNum, o -> {
            currentSelectType = 2;
            // Clears the price sort so that only one of price and sold count is sent.
            priceSort = "";
            mBinding.imgPrice.setImageResource(R.mipmap.ic_arr_order_gray_normal);

            // Starting from "", the first tap gives "0" with the up arrow, the next gives "1" with
            // the down arrow, and taps then alternate.
            if ("0".equals(saleSort)) {
                saleSort = "1";
                mBinding.imgSoldNum.setImageResource(R.mipmap.ic_arr_order_gray_down);
            } else {
                saleSort = "0";
                mBinding.imgSoldNum.setImageResource(R.mipmap.ic_arr_order_gray_up);
            }
            resetGoodsTopView(mBinding.tvSoldNum);
        });
        click(mBinding.llPrice, o -> {
            currentSelectType = 1;
            saleSort = "";
            mBinding.imgSoldNum.setImageResource(R.mipmap.ic_arr_order_gray_normal);
            // Same cycle as sold count: "" or "1" becomes "0" (up arrow), and "0" becomes "1"
            // (down arrow).
            if ("0".equals(priceSort)) {
                priceSort = "1";
                mBinding.imgPrice.setImageResource(R.mipmap.ic_arr_order_gray_down);

            } else {
                priceSort = "0";
                mBinding.imgPrice.setImageResource(R.mipmap.ic_arr_order_gray_up);
            }
            resetGoodsTopView(mBinding.tvJiage);
        });
        click(mBinding.imgType, o -> {
            // Only the flag and icon change here; the new layout takes effect when the refreshed
            // results reach showGoodsListView.
            if (showType == 0) {
                showType = 1;
                mBinding.imgType.setImageResource(R.mipmap.ic_search_grid);
            } else {
                showType = 0;
                mBinding.imgType.setImageResource(R.mipmap.ic_search_list);
            }
            mBinding.crvView.autoRefresh();
        });
    }

    private void showGoodsListView(List<HomeListBean> list) {
        // The layout and adapter are set again on every result, load-more pages included, and
        // always follow the current showType.
        if (showType == 0) {
            mBinding.crvView.setRecyclerLine();
            mBinding.crvView.setAdapter(mAdapter);
        } else {
            mBinding.crvView.setRecyclerGrid(2);
            mBinding.crvView.setAdapter(mHomeGridAdapter);
        }
        mBinding.crvView.finishRefresh(list);
    }

    /**
     * Greys the all, sold and price tabs, highlights only tv, then calls autoRefresh so the
     * current sort fields are requested again.
     */
    private void resetGoodsTopView(TextView tv) {
        mBinding.tvAll.setTextColor(getResources().getColor(R.color.color_666666));
        mBinding.tvSoldNum.setTextColor(getResources().getColor(R.color.color_666666));
        mBinding.tvJiage.setTextColor(getResources().getColor(R.color.color_666666));
        tv.setTextColor(getResources().getColor(R.color.theme));
        mBinding.crvView.autoRefresh();
    }

    @Override
    public void getShopDetailSuccess(ShopDetailBean shopDetailBean) {
        // Stored first so that the tap handlers and message() can read it later.
        mDetailBean = shopDetailBean;
        ImageLoader.loadNetImage(getContext(), shopDetailBean.getShopLogo(), R.mipmap.ic_default_wide, mBinding.imgShopLogo);
        ImageLoader.loadNetImage(getContext(), shopDetailBean.getShopBackgroundUrl(), R.mipmap.ic_default_wide, mBinding.imgShopBg);
        if (shopDetailBean.getIsTop() == 1) {
            mBinding.tvShopTag.setText("优选");
            mBinding.tvShopTag.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvShopTag.setVisibility(View.GONE);
        }
        mBinding.tvShopName.setText(shopDetailBean.getShopName());
        mBinding.tvPersonsNum.setText(ArithUtils.showNumber(shopDetailBean.getFollowNum()) + "人关注");
        mBinding.ratingBar.setStar(mDetailBean.getScore());//评分
        // The province, city, area and street are joined with no separator between them.
        mBinding.tvAddress.setText("所在地区：" + shopDetailBean.getProvince() + shopDetailBean.getCity() + shopDetailBean.getArea() + shopDetailBean.getAddress());
        if (shopDetailBean.getIsFollow() == 1) {
            mBinding.tvFocus.setText("已关注");
        } else {
            mBinding.tvFocus.setText("关注");
        }

        // Hides the follow button when the store's user id equals the logged-in user's; getUserId
        // on the detail must not be null.
        if (mDetailBean.getUserId().equals(AccountManger.getInstance().getUserId())) {
            mBinding.tvFocus.setVisibility(View.GONE);
        } else {
            mBinding.tvFocus.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void getGoodsListSuccess(List<HomeListBean> list) {
        showGoodsListView(list);
    }

    @Override
    public void getGoodsListFail() {
        mBinding.crvView.addDataError();
    }

    @Override
    public boolean isEventBus() {
        return true;
    }

    @Override
    public void addCollectionSuccess(int type) {
        // Posts the flipped state computed from the value before the change: isFollow 0 sends 1,
        // and 1 sends 0. The bean is updated only when the event comes back through message().
        EventBus.getDefault().post(new MessageEvent(3900, mDetailBean.getIsFollow() == 0 ? 1 : 0));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        if (event.getType() == 3900) {
            // The event data must be an Integer. A value of 1 marks the store followed and adds
            // one, so a count of 12 becomes 13; any other value marks it unfollowed and subtracts
            // one. mDetailBean must already be loaded.
            if ((int) event.getData() == 1) {
                mDetailBean.setIsFollow(1);
                mBinding.tvFocus.setText("已关注");
                mDetailBean.setFollowNum(mDetailBean.getFollowNum() + 1);
                mBinding.tvPersonsNum.setText(ArithUtils.showNumber(mDetailBean.getFollowNum()) + "人关注");
            } else {
                mDetailBean.setIsFollow(0);
                mBinding.tvFocus.setText("关注");
                mDetailBean.setFollowNum(mDetailBean.getFollowNum() - 1);
                mBinding.tvPersonsNum.setText(ArithUtils.showNumber(mDetailBean.getFollowNum()) + "人关注");
            }
        }
    }

}
