/*
 * Drives the shopping cart screen: it shows cart lines grouped by shop, with a two-column list of
 * recommended goods below, and lets the user select, edit, delete, favourite and check out lines
 * while the total and counter keep in step. The main presenter loads, edits and deletes cart
 * lines, a home presenter pages the recommendations, a collection presenter saves favourites, and
 * a goods detail presenter fetches specs for the spec popup. Every edit or delete success reloads
 * the cart. Each selection change ends in getCurrentSelectedAndPrice, which recomputes the
 * select-all label, the price total and the checkout count from the adapter's selection flags.
 */
package com.velmenia.purchase.ui.main.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.utils.BigDecimalUtils;
import com.ixvera.widget.ToolBarView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.velmenia.pastureBase.adapter.HomeGridAdapter;
import com.velmenia.pastureBase.bean.HomeListBean;
import com.velmenia.pastureBase.presenter.CollectionPresenter;
import com.velmenia.pastureBase.presenter.HomeBasePresenter;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.ActivityCarBinding;
import com.velmenia.purchase.dialog.GoodsSpecPopup;
import com.velmenia.purchase.ui.main.adapter.CartShopAdapter;
import com.velmenia.purchase.ui.main.bean.CartShopBean;
import com.velmenia.purchase.ui.main.bean.GoodsDetailBean;
import com.velmenia.purchase.ui.main.presenter.CartShoPresenter;
import com.velmenia.purchase.ui.main.presenter.GoodsDetailPresenter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * description:购物车
 */
@Route(path = "/purchase/CarActivity")
public class CarActivity extends BaseBindingActivity<CartShoPresenter, ActivityCarBinding>
        implements CartShoPresenter.CartShoView,
        HomeBasePresenter.IHomeBaseView,
        CollectionPresenter.CollectionView, GoodsDetailPresenter.GoodsDetailView {

    /**
     * Holds shop groups, each with a goods list; the shop and goods select flags stored in these
     * items are the only selection state, and every selection helper below reads them.
     */
    private CartShopAdapter mShopAdapter;
    private HomeGridAdapter mHomeListAdapter;
    private HomeBasePresenter mHomePresenter;
    /**
     * Page of the recommendation list, reset to 1 on refresh; getCartListSuccess also reads it to
     * choose between replacing and appending cart data.
     */
    private int page = 1;
    private CollectionPresenter collectionPresenter;
    private GoodsDetailPresenter mGoodsDetailPresenter;
    /**
     * Last spec popup shown; it is replaced each time showSpecPop runs.
     */
    private BasePopupView mSpecPopup;

    @Override
    public CartShoPresenter setPresenter() {
        return new CartShoPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_car;
    }

    @Override
    protected void onInitView() {
        // Presenters are created before the view setup because initView ends with autoRefresh,
        // whose refresh callback uses mHomePresenter and mPresenter.
        initPresenter();
        initView();
    }

    private void initPresenter() {
        mHomePresenter = new HomeBasePresenter();
        mHomePresenter.setContext(this);
        // Only this presenter is tied to the activity lifecycle; the other two get just the view
        // and the context.
        getLifecycle().addObserver(mHomePresenter);
        mHomePresenter.setBaseView(this);

        collectionPresenter = new CollectionPresenter();
        collectionPresenter.setBaseView(this);
        collectionPresenter.setContext(this);

        mGoodsDetailPresenter = new GoodsDetailPresenter();
        mGoodsDetailPresenter.setBaseView(this);
        mGoodsDetailPresenter.setContext(this);
    }

    private void initView() {
        mShopAdapter = new CartShopAdapter();
        mBinding.rlvCar.setAdapter(mShopAdapter);
        mShopAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (view.getId() == R.id.iv_select) {
                    // Each goods line is set from the shop's old flag inverted, before the shop
                    // flag itself is flipped, so after both steps every goods line matches the
                    // shop's new state; swapping the two steps would leave the goods opposite to
                    // the shop.
                    for (int i = 0; i < mShopAdapter.getItem(position).getGoodsList().size(); i++) {
                        mShopAdapter.getItem(position).getGoodsList().get(i).setSelect(!mShopAdapter.getItem(position).isSelect());
                    }
                    mShopAdapter.getItem(position).setSelect(!mShopAdapter.getItem(position).isSelect());
                    // A full notify redraws the shop and all its goods rows, then the totals and
                    // the select-all label are recomputed.
                    mShopAdapter.notifyDataSetChanged();
                    getCurrentSelectedAndPrice();
                }
            }
        });
        mShopAdapter.setOnCarClickCallback(new CartShopAdapter.OnCarClickCallback() {
            @Override
            public void onGoodsSelectCallback(int firstPosition, int secondPosition) {
                // Only the derived totals and the select-all label are refreshed here; no shop
                // flag is changed by this activity.
                getCurrentSelectedAndPrice();
            }

            @Override
            public void onGoodsClickCallback(int firstPosition, int secondPosition) {
                Bundle bundle = new Bundle();
                bundle.putString("goods_id", mShopAdapter.getItem(firstPosition).getGoodsList().get(secondPosition).getGoodsId());
                routeActivity("/purchase/GoodsDetailActivity", bundle);
            }

            @Override
            public void onNumCallback(int nowNumber, int firstPosition, int secondPosition) {
                // The local quantity is updated first so the total reflects it at once; the server
                // edit passes an empty sku id, and its success reloads the whole cart.
                mShopAdapter.getItem(firstPosition).getGoodsList().get(secondPosition).setNum(nowNumber);
                getCurrentSelectedAndPrice();
                mPresenter.editCartList(mShopAdapter.getItem(firstPosition).getGoodsList().get(secondPosition).getId(),nowNumber,"");
            }

            @Override
            public void onSkuCallback(int firstPosition, int secondPosition) {
                // Requests the goods detail with both the goods id and this cart line id;
                // getGoodsDetailSuccess receives the cart id back and opens the spec popup for
                // that line.
                mGoodsDetailPresenter.getGoodsDetail(mShopAdapter.getItem(firstPosition).getGoodsList().get(secondPosition).getGoodsId(),mShopAdapter.getItem(firstPosition).getGoodsList().get(secondPosition).getId());
            }
        });
        // Recommendations use a two-column vertical staggered grid.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, OrientationHelper.VERTICAL);
        mBinding.rlvRecommand.setLayoutManager(manager);
        mHomeListAdapter = new HomeGridAdapter();
        mBinding.rlvRecommand.setAdapter(mHomeListAdapter);
        mHomeListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                HomeListBean item = (HomeListBean) adapter.getItem(position);
                Bundle bundle = new Bundle();
                bundle.putString("goods_id", item.getId());
                routeActivity("/purchase/GoodsDetailActivity", bundle);
            }
        });
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load more pages only the recommendations. finishLoadMore(1000) closes the
                // indicator after one second whether or not the response has arrived.
                CarActivity.this.page++;
                initData(CarActivity.this.page);
                mBinding.refreshLayout.finishLoadMore(1000);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh restarts the recommendations at page 1 and reloads the cart; page is
                // reset first because getCartListSuccess checks it to replace rather than append.
                CarActivity.this.page = 1;
                initData(CarActivity.this.page);
                mPresenter.getCartList();
                mBinding.refreshLayout.finishRefresh(1000);
            }
        });
        // Triggers the refresh callback above, which performs the first load of both lists.
        mBinding.refreshLayout.autoRefresh();
    }

    private void initData(int page) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", page);
        // Query for one page of recommended goods; only the page number varies between calls.
        map.put("isRecommend", "1");
        mHomePresenter.getHomeGoodsList(map);
    }

    /**
     * 规格弹窗
     */
    private void showSpecPop(boolean mISShowSureBtn, GoodsDetailBean mGoodsDetailBean, String carId) {
        // Opens the spec popup with its confirm button shown; confirming sends the chosen quantity
        // and sku id as an edit of the given cart line, while the buy and add-to-cart callbacks do
        // nothing here.
        mSpecPopup = new XPopup.Builder(this)
                .dismissOnTouchOutside(true)
                .asCustom(new GoodsSpecPopup(
                        this,
                        mGoodsDetailBean,
                        mISShowSureBtn, new GoodsSpecPopup.OnBtnClickListener() {
                    @Override
                    public void onSure(int number, String mSkuId, String selectSku) {
                        mPresenter.editCartList(carId,number,mSkuId);
                    }

                    @Override
                    public void onBuy(int number, String mSkuId, String selectSku) {
                    }

                    @Override
                    public void onAddCar(int number, String mSkuId, String selectSku) {
                    }
                }))
                .show();
    }

    @Override
    protected void onEvent() {
        // The toolbar's right text switches between checkout mode and manage mode through
        // onManager.
        mBinding.tvTitle.setOnRightClick(new ToolBarView.OnToolBarClick() {
            @Override
            public void rightClick() {
                onManager();
            }
        });

        click(mBinding.tvGoHome, o -> routeActivity("/main/main"));

        click(mBinding.tvDeleteButton, o -> {
            // An empty id string means no goods line is selected.
            if (StringUtils.isEmpty(isSelect())) {
                toast("请选择商品");
            } else {
                showDeletePop();
            }
        });

        click(mBinding.tvToFavorite, o -> {
            if (StringUtils.isEmpty(getSelectGoodsId())) {
                toast("请选择商品");
            } else {
                // Favourites are saved by goods id, not by cart id; addCollectionSuccess ignores
                // the result.
                collectionPresenter.setCollection("", getSelectGoodsId(), 0);
            }
        });

        click(mBinding.tvAll, o -> {
            // The label, set by getCurrentSelectedAndPrice, decides the direction: it reads 全选
            // unless every shop is selected, so tapping it selects everything, and otherwise it
            // clears everything.
            if ("全选".equals(mBinding.tvAll.getText().toString().trim())) {
                for (int i = 0; i < mShopAdapter.getData().size(); i++) {
                    mShopAdapter.getData().get(i).setSelect(true);
                    for (int j = 0; j < mShopAdapter.getItem(i).getGoodsList().size(); j++) {
                        mShopAdapter.getData().get(i).getGoodsList().get(j).setSelect(true);
                    }
                }
            } else {
                for (int i = 0; i < mShopAdapter.getData().size(); i++) {
                    mShopAdapter.getData().get(i).setSelect(false);
                    for (int j = 0; j < mShopAdapter.getItem(i).getGoodsList().size(); j++) {
                        mShopAdapter.getData().get(i).getGoodsList().get(j).setSelect(false);
                    }
                }
            }
            mShopAdapter.notifyDataSetChanged();
            getCurrentSelectedAndPrice();
        });

        click(mBinding.tvPurchase, o -> {
            // When not logged in, posts an event with code 3 on the default EventBus and stops.
            if (!AccountManger.getInstance().isLogin()) {
                EventBus.getDefault().post(new MessageEvent<>(3));
                return;
            }

            if (AccountManger.getInstance().getUserType() == 0) { //未认证
                toast("您还没有认证，请先完成认证");
                routeActivity("/main/AuthActivity");
                return;
            }

            if (StringUtils.isEmpty(isSelect())) {
                toast("请选择商品");
            } else {
                int selectGoodsType = getSelectGoodsType();
                // -1 means the selection mixes delivery types (a toast has already been shown), so
                // no order screen opens; otherwise type 1, the comma-joined cart ids and the
                // shared delivery type go to ConfirmOrderActivity.
                if (selectGoodsType != -1) {
                    Bundle bundle = new Bundle();
                    bundle.putString("type", "1");
                    bundle.putString("carIds", isSelect());
                    bundle.putInt("delivery_type", selectGoodsType);
                    openActivity(ConfirmOrderActivity.class, bundle);
                }
            }
        });
    }

    private void showDeletePop() {
        new XPopup.Builder(this)
                .asConfirm("提示", "确认从购物车删除商品？",
                        "取消", "确认",
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                // Deletes every selected cart line in one request using the
                                // comma-separated cart ids; success reloads the cart.
                                mPresenter.deleteBatch(isSelect());
                            }
                        }, new OnCancelListener() {
                    @Override
                    public void onCancel() {

                    }
                }, false, R.layout.xop_confirm)
                .show();
    }

    /**
     * 选中商品的购物车id，逗号分隔
     */
    private String isSelect() {
        String mCarIds = "";
        for (int i = 0; i < mShopAdapter.getData().size(); i++) {
            for (int j = 0; j < mShopAdapter.getItem(i).getGoodsList().size(); j++) {
                if (mShopAdapter.getData().get(i).getGoodsList().get(j).isSelect()) {
                    if (StringUtils.isEmpty(mCarIds)) {
                        mCarIds = "" + mShopAdapter.getItem(i).getGoodsList().get(j).getId();
                    } else {
                        mCarIds += "," + mShopAdapter.getData().get(i).getGoodsList().get(j).getId();
                    }
                }
            }
        }
        return mCarIds;
    }

    /**
     * 选中商品的配送方式，配送方式不一致时返回-1
     */
    private int getSelectGoodsType() {
        // -1 marks that no type is known yet. For example, selected types 1 and 1 return 1, while
        // 1 then 2 toasts and returns -1 at the first mismatch; nothing selected also returns -1,
        // but the caller checks isSelect first.
        int deliveryType = -1;
        for (int i = 0; i < mShopAdapter.getData().size(); i++) {
            for (int j = 0; j < mShopAdapter.getItem(i).getGoodsList().size(); j++) {
                if (mShopAdapter.getData().get(i).getGoodsList().get(j).isSelect()) {
                    int type = mShopAdapter.getData().get(i).getGoodsList().get(j).getDeliveryType();
                    if (deliveryType == -1) {
                        deliveryType = type;
                    } else {
                        if (deliveryType != type) {
                            toast("物流商品与快递商品不可同时下单");
                            return -1;
                        }
                    }
                }
            }
        }
        return deliveryType;
    }

    /**
     * 选中商品的goods_id，逗号分隔
     */
    private String getSelectGoodsId() {
        // Same traversal as isSelect, but it joins goods ids, so the same goods held in two cart
        // lines appears twice.
        String mCarIds = "";
        for (int i = 0; i < mShopAdapter.getData().size(); i++) {
            for (int j = 0; j < mShopAdapter.getItem(i).getGoodsList().size(); j++) {
                if (mShopAdapter.getData().get(i).getGoodsList().get(j).isSelect()) {
                    if (StringUtils.isEmpty(mCarIds)) {
                        mCarIds = "" + mShopAdapter.getItem(i).getGoodsList().get(j).getGoodsId();
                    } else {
                        mCarIds += "," + mShopAdapter.getData().get(i).getGoodsList().get(j).getGoodsId();
                    }
                }
            }
        }
        return mCarIds;
    }

    private void onManager() {
        // The current right title acts as the mode flag: 管理 means checkout mode, which this
        // switches to manage mode by hiding the price and checkout views and showing delete and
        // favourite.
        if ("管理".equals(mBinding.tvTitle.getRightTextRes().getText().toString().trim())) {
            mBinding.tvTitle.setRightTitle("完成");
            mBinding.tvPurchase.setVisibility(View.GONE);
            mBinding.tvTotalMoney.setVisibility(View.GONE);
            mBinding.tvTotalPrice.setVisibility(View.GONE);
            mBinding.tvDeleteButton.setVisibility(View.VISIBLE);
            mBinding.tvToFavorite.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvTitle.setRightTitle("管理");
            mBinding.tvPurchase.setVisibility(View.VISIBLE);
            mBinding.tvTotalMoney.setVisibility(View.VISIBLE);
            mBinding.tvTotalPrice.setVisibility(View.VISIBLE);
            mBinding.tvDeleteButton.setVisibility(View.GONE);
            mBinding.tvToFavorite.setVisibility(View.GONE);
        }
    }

    /**
     * 获取当前已选中的数量和价格
     */
    private void getCurrentSelectedAndPrice() {
        //获取当前总选中状态
        boolean isSelect = mShopAdapter.getItemCount() > 0;
        // Select-all holds only when the cart is non-empty and every shop flag is set; goods flags
        // are not checked here.
        for (int i = 0; i < mShopAdapter.getItemCount(); i++) {
            if (!mShopAdapter.getItem(i).isSelect()) {
                isSelect = false;
                break;
            }
        }
        mBinding.tvAll.setText(isSelect ? "取消全选" : "全选");
        setDrawableLeft(isSelect ? R.mipmap.ic_check_green : R.mipmap.ic_check_no, mBinding.tvAll);

        //获取当前下标商品总数
        int selectCount = 0;
        // The total is kept as a decimal string. Each selected line adds price times quantity:
        // price 3.5 with quantity 2 adds 7, and a second line at 10 with quantity 1 makes the
        // total 17.
        String mPrice = "0";
        for (int i = 0; i < mShopAdapter.getItemCount(); i++) {
            for (int j = 0; j < mShopAdapter.getItem(i).getGoodsList().size(); j++) {
                if (mShopAdapter.getItem(i).getGoodsList().get(j).isSelect()) {
                    selectCount++;
                    String multiply = BigDecimalUtils.multiply(mShopAdapter.getItem(i).getGoodsList().get(j).getPrice(), mShopAdapter.getItem(i).getGoodsList().get(j).getNum() + "");
                    mPrice = BigDecimalUtils.add(multiply, mPrice.toString());
                }
            }
        }
        mBinding.tvTotalPrice.setText("¥" + mPrice);
        mBinding.tvPurchase.setText("结算(" + selectCount + ")");
    }

    @Override
    public void getCartListSuccess(List<CartShopBean> response) {
        // Uses the recommendation page counter: at page 1 the data is replaced and the empty view
        // toggled, and at a later page the response is appended.
        if (page == 1) {
            if (response != null && response.size() > 0) {
                mBinding.llEmpty.setVisibility(View.GONE);
                mBinding.rlvCar.setVisibility(View.VISIBLE);
            } else {
                mBinding.llEmpty.setVisibility(View.VISIBLE);
                mBinding.rlvCar.setVisibility(View.GONE);
            }
            mShopAdapter.addNewData(response);
        } else {
            mShopAdapter.addData(response);
        }

        // Runs after every load, so the label, total and count always match the freshly loaded
        // selection flags.
        getCurrentSelectedAndPrice();
    }

    @Override
    public void editCartListSuccess() {
        // After an edit the full cart is reloaded, so server-side quantities and specs replace the
        // local values.
        mPresenter.getCartList();
    }

    @Override
    public void deleteBatchSuccess() {
        mPresenter.getCartList();
    }

    @Override
    public void getGoodsListSuccess(List<HomeListBean> response) {
        // An empty first page hides the recommendation list without clearing its adapter; later
        // pages are appended as they come.
        if (page == 1) {
            if (response != null && response.size() > 0) {
                mBinding.rlvRecommand.setVisibility(View.VISIBLE);
                mHomeListAdapter.addNewData(response);
            } else {
                mBinding.rlvRecommand.setVisibility(View.GONE);
            }
        } else {
            mHomeListAdapter.addData(response);
        }
    }

    @Override
    public void addCollectionSuccess(int type) {

    }

    @Override
    public void getGoodsDetailSuccess(GoodsDetailBean response,String carId) {
        // Opens the spec popup with its confirm button, bound to the cart line id returned
        // alongside the detail.
        showSpecPop(true,response,carId);
    }
}
