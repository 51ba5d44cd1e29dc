/*
 * Shows one store's header details above a two-pane category browser. The left list holds
 * top-level categories and the right list gets the same list, so index N means the same category
 * in both. Tapping a left item scrolls the right list to that index, and when the right list stops
 * scrolling, the left item at its first visible position is selected. ShopHomePresenter loads the
 * shop details, HomeBasePresenter loads the categories and CollectionPresenter toggles following.
 * The follow state is shared through EventBus events of type 3900, which this fragment both posts
 * and receives.
 */
package com.velmenia.purchase.ui.main.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ArithUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.velmenia.pastureBase.bean.GoodsCategoryBean;
import com.velmenia.pastureBase.bean.HomeListBean;
import com.velmenia.pastureBase.presenter.CollectionPresenter;
import com.velmenia.pastureBase.presenter.HomeBasePresenter;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.FragmentGoodsClassifyBinding;
import com.velmenia.purchase.ui.main.activity.SearchShopGoodsActivity;
import com.velmenia.purchase.ui.main.activity.ShopInfoActivity;
import com.velmenia.purchase.ui.main.adapter.MyProductsLeftAdapter;
import com.velmenia.purchase.ui.main.adapter.ShopClassifyAdapter;
import com.velmenia.purchase.ui.main.bean.ShopDetailBean;
import com.velmenia.purchase.ui.main.presenter.ShopHomePresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShopAllTypeFragment extends BaseBindingFragment<ShopHomePresenter, FragmentGoodsClassifyBinding> implements ShopHomePresenter.ShopHomeView, CollectionPresenter.CollectionView, HomeBasePresenter.IHomeBaseView {
    private String store_id;
    private HomeBasePresenter mHomePresenter;
    private CollectionPresenter mCollectionPresenter;
    private MyProductsLeftAdapter mFirstLevelClassifyAdapter;
    private ShopClassifyAdapter mSecondLevelClassifyAdapter;
    private ShopDetailBean mDetailBean;

    public ShopAllTypeFragment(String store_id) {
        this.store_id = store_id;
    }

    @Override
    protected ShopHomePresenter setPresenter() {
        return new ShopHomePresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_goods_classify;
    }

    /**
     * initClassify must run first, because the category callback writes into the two adapters it
     * creates.
     */
    @Override
    protected void onInitView() {
        initClassify();
        initPresenter();
        mPresenter.getShopDetail(store_id);
        initPresenter();
    }

    private void initPresenter() {
        mHomePresenter = new HomeBasePresenter();
        mHomePresenter.setContext((AppCompatActivity) getContext());
        getLifecycle().addObserver(mHomePresenter);
        mHomePresenter.setBaseView(this);
        // Results come back through getGoodsCategoryListSuccess with level 0, the only level that
        // callback acts on.
        mHomePresenter.getGoodsCategoryList(0);



        mCollectionPresenter = new CollectionPresenter();
        mCollectionPresenter.setContext((AppCompatActivity) getContext());
        getLifecycle().addObserver(mCollectionPresenter);
        mCollectionPresenter.setBaseView(this);
    }

    private void initClassify() {
        mFirstLevelClassifyAdapter = new MyProductsLeftAdapter(getContext());
        mBinding.rvClassify.setAdapter(mFirstLevelClassifyAdapter);

        mFirstLevelClassifyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Tapping the item that is already selected does nothing, so there is no redraw
                // and no scroll.
                if (mFirstLevelClassifyAdapter.getItem(position).isSelect())
                    return;
                // Every flag is cleared first so that only the tapped item stays selected.
                for (int i = 0; i < mFirstLevelClassifyAdapter.getItemCount(); i++) {
                    mFirstLevelClassifyAdapter.getItem(i).setSelect(false);
                }
                mFirstLevelClassifyAdapter.getItem(position).setSelect(true);
                mFirstLevelClassifyAdapter.notifyDataSetChanged();
                // The same index works in the right list because both adapters are filled with one
                // list. For example, tapping left item 2 brings right item 2 into view.
                mBinding.rvClassifyTwo.scrollToPosition(position);
            }
        });


        mSecondLevelClassifyAdapter = new ShopClassifyAdapter(store_id + "", 0);
        mBinding.rvClassifyTwo.setAdapter(mSecondLevelClassifyAdapter);
        // When the right list stops scrolling, select the matching category on the left
        mBinding.rvClassifyTwo.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only the idle state is handled, so the left selection changes once per scroll
                // gesture and not on every scroll frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    if (layoutManager == null)
                        return;
                    // The first visible row of the right list is used directly as a left-list
                    // index, which relies on both lists having the same order and length.
                    int first = layoutManager.findFirstVisibleItemPosition();
                    for (int i = 0; i < mFirstLevelClassifyAdapter.getItemCount(); i++) {
                        mFirstLevelClassifyAdapter.getItem(i).setSelect(false);
                    }
                    mFirstLevelClassifyAdapter.getItem(first).setSelect(true);
                    mFirstLevelClassifyAdapter.notifyDataSetChanged();
                    // Keeps the newly selected left item on screen when the left list is longer
                    // than its view.
                    mBinding.rvClassify.scrollToPosition(first);
                }
            }
        });

        // A click on a right-list entry passes pid and id, which go with this store's id to the
        // goods search screen.
        mSecondLevelClassifyAdapter.setClickListener(new ShopClassifyAdapter.onClickListener() {
            @Override
            public void onItemClickListener(String pid, String id) {
                Bundle bundle = new Bundle();
                bundle.putString("pid", pid);
                bundle.putString("id", id);

                bundle.putString("store_id", store_id);
                openActivity(SearchShopGoodsActivity.class,bundle);
            }
        });

    }


    @Override
    protected void onEvent() {
        // The back button does not close anything here. It only posts a MessageEvent of type 3700
        // for whatever subscriber handles it.
        click(mBinding.ivBack, o -> {
            EventBus.getDefault().post(new MessageEvent(3700));
        });
        click(mBinding.tvShopName, o -> {
            // Taps are ignored until getShopDetailSuccess has stored the detail bean.
            if (mDetailBean == null) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putSerializable("bean", mDetailBean);
            openActivity(ShopInfoActivity.class, bundle);
        });
        click(mBinding.tvFocus, o -> {
            if (mDetailBean == null) {
                return;
            }
            // The shop id is passed in both id arguments, with type 4. A successful call ends in
            // addCollectionSuccess.
            mCollectionPresenter.setCollection(mDetailBean.getId(), mDetailBean.getId(), 4);
        });
    }

    @Override
    public boolean isEventBus() {
        return true;
    }

    @Override
    public void getShopDetailSuccess(ShopDetailBean response) {
        // Stored so the click handlers and the follow callbacks can read the shop id and follow
        // flag later.
        this.mDetailBean = response;
        ImageLoader.loadNetImage(getContext(), response.getShopLogo(),
                R.mipmap.ic_default_wide, mBinding.imgShopLogo);
        ImageLoader.loadNetImage(getContext(), response.getShopBackgroundUrl(),
                R.mipmap.ic_default_wide, mBinding.imgShopBg);
        // The tag is shown only when isTop equals 1. Any other value hides it.
        if (response.getIsTop() == 1) {
            mBinding.tvShopTag.setText("优选");
            mBinding.tvShopTag.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvShopTag.setVisibility(View.GONE);
        }
        mBinding.tvShopName.setText(response.getShopName());
        // ArithUtils.showNumber formats the follower count before the suffix text is appended.
        mBinding.tvPersonsNum.setText(ArithUtils.showNumber(response.getFollowNum()) + "人关注");
        mBinding.ratingBar.setStar(mDetailBean.getScore());
        // Province, city, area and street address are joined with no separator between them.
        mBinding.tvAddress.setText("所在地区：" + response.getProvince() + response.getCity() + response.getArea()
                + response.getAddress());
        // The button text follows isFollow: 1 shows the followed label and any other value shows
        // the follow label.
        if (response.getIsFollow() == 1) {
            mBinding.tvFocus.setText("已关注");
        } else {
            mBinding.tvFocus.setText("关注");
        }
    }

    @Override
    public void getGoodsCategoryListSuccess(List<GoodsCategoryBean> response, int level) {
        if (level == 0) {
            // The first category is marked selected before both adapters get the list, so the left
            // list opens with the item highlighted that matches the top of the right list.
            response.get(0).setSelect(true);
            mFirstLevelClassifyAdapter.addNewData(response);
            mSecondLevelClassifyAdapter.addNewData(response);
        }
    }

    @Override
    public void addCollectionSuccess(int type) {
        // The local flag is flipped rather than read from the response. For example, isFollow 0
        // becomes 1 and 1 becomes 0.
        if (mDetailBean.getIsFollow() != 1) {
            mDetailBean.setIsFollow(1);
        } else {
            mDetailBean.setIsFollow(0);
        }
        // The button text is not set here. The posted event reaches this fragment's own message
        // handler, which updates the button, and it also reaches any other subscriber.
        EventBus.getDefault().post(new MessageEvent(3900,mDetailBean.getIsFollow()));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        switch (event.getType()) {
            case 3900:
                // The event data is read as an Integer follow flag. A value of 1 marks the shop as
                // followed and any other value as not followed, and both the bean and the button
                // text are updated. This also brings events posted by other screens into line with
                // this one.
                if ((Integer) event.getData() == 1) {
                    mDetailBean.setIsFollow(1);
                    mBinding.tvFocus.setText("已关注");
                } else {
                    mDetailBean.setIsFollow(0);
                    mBinding.tvFocus.setText("关注");
                }
                break;
        }
    }

    /**
     * These callbacks are required by the presenter view interfaces but have no role on this
     * screen, so they are left empty.
     */
    @Override
    public void getGoodsListSuccess(List<HomeListBean> response) {

    }

    @Override
    public void getGoodsListFail() {

    }

    @Override
    public void getSecondCategoryListSuccess(List<GoodsCategoryBean> response) {

    }


}
