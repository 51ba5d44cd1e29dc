/*
 * Lists a store's goods with search, sorting, paging, and switching between list and grid. The UI
 * state lives in fields: the three sort strings, the keyword, the selected tab and showType. Each
 * control updates these fields and triggers autoRefresh, whose refresh and load callbacks pass the
 * current page and the fields to getGoodsList. Results arrive in getGoodsListSuccess, which
 * installs the list or grid adapter according to showType before handing over the items, so a
 * layout switch takes effect when the next response lands. Two buttons only post MessageEvent
 * codes on EventBus.
 */
package com.velmenia.purchase.ui.main.fragment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velmenia.pastureBase.adapter.HomeGridAdapter;
import com.velmenia.pastureBase.adapter.HomeListAdapter;
import com.velmenia.pastureBase.bean.HomeListBean;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.FragmentShopAllGoodsBinding;
import com.velmenia.purchase.ui.main.presenter.ShopHomePresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ShopAllGoodsFragment extends BaseBindingFragment<ShopHomePresenter, FragmentShopAllGoodsBinding> implements ShopHomePresenter.ShopHomeView {

    /**
     * Empty means no price sort. llPrice and llSoldNum each clear the other's value, and llTop
     * clears both, so at most one of priceSort and saleSort is ever set.
     */
    private String priceSort = "";//价格排序：0=正序，1=倒序
    private String saleSort = "";//销量排序：0=正序，1=倒序
    /**
     * Starts empty and is toggled between "1" and "0" by tvNew. The price and sales buttons never
     * clear it, so it can be sent together with either of them.
     */
    private String newSort = "";//新品排序
    private int currentSelectType = 0;//0=综合，1=价格，2=销量，3=新品
    private HomeListAdapter mAdapter;
    private HomeGridAdapter mHomeGridAdapter;
    /**
     * Starts at 1, so the first results appear in the grid adapter.
     */
    private int showType = 1;//0=列表，1=网格
    private String keyword = "";//搜索词
    /**
     * Both come from the constructor and are sent unchanged in every request.
     */
    private String pid;
    private String store_id;

    /**
     * The store and category are kept in fields rather than in the arguments Bundle.
     */
    public ShopAllGoodsFragment(String store_id, String pid) {
        this.store_id = store_id;
        this.pid = pid;
    }

    @Override
    protected ShopHomePresenter setPresenter() {
        return new ShopHomePresenter();
    }

    @Override
    protected void onEvent() {
        mBinding.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action copies the typed text into keyword and
                // reloads; returning false lets the system handle the action as well.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) { //搜索按键action

                    keyword = mBinding.edtSearch.getText().toString();
                    mBinding.crvView.autoRefresh();
                }
                return false;
            }
        });
        click(mBinding.llTop, o -> {
            // Resets all three sorts and their icons only when another tab was active, so tapping
            // the combined tab again does not reload; resetGoodsTopView highlights tvType and
            // triggers the reload.
            if (currentSelectType != 0) {
                currentSelectType = 0;
                mBinding.imgSoldNum.setImageResource(R.mipmap.ic_arr_order_gray_normal);
                mBinding.imgPrice.setImageResource(R.mipmap.ic_arr_order_gray_normal);
                mBinding.tvNew.setTextColor(getResources().getColor(R.color.color_666666));
                priceSort = "";
                saleSort = "";
                newSort = "";
                resetGoodsTopView(mBinding.tvType);
            }
        });
        // Trace from empty: the first tap sets "1" and the theme colour, the next sets "0" and
        // grey, then "1" again. Each tap reloads directly because this path skips
        // resetGoodsTopView.
        click(mBinding.tvNew, o -> {
            currentSelectType = 3;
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
            priceSort = "";
            mBinding.imgPrice.setImageResource(R.mipmap.ic_arr_order_gray_normal);
            // Trace from empty: the first tap gives "0" with the up arrow, the second "1" with the
            // down arrow, the third "0" again. priceSort was just cleared, so only the sales order
            // is sent.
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
            // Same cycle as sales: empty or "1" becomes "0" with the up arrow, and "0" becomes "1"
            // with the down arrow; saleSort is cleared first.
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
            // The icon changes at once, but the adapter is swapped only in showGoodsListView when
            // the reload answers.
            if (showType == 0) {
                showType = 1;
                mBinding.imgType.setImageResource(R.mipmap.ic_search_grid);
            } else {
                showType = 0;
                mBinding.imgType.setImageResource(R.mipmap.ic_search_list);
            }
            mBinding.crvView.autoRefresh();
        });
        click(mBinding.ivType, o -> {
            // Only posts event codes; any effect comes from subscribers on the default EventBus.
            EventBus.getDefault().post(new MessageEvent(21));
        });
        click(mBinding.ivBack, o -> {
            EventBus.getDefault().post(new MessageEvent(3700));
        });
    }

    /**
     * Greys the three text tabs, highlights the given one and reloads; tvNew's colour is handled
     * by its own listener.
     */
    private void resetGoodsTopView(TextView textView) {
        mBinding.tvType.setTextColor(getResources().getColor(R.color.color_666666));
        mBinding.tvSoldNum.setTextColor(getResources().getColor(R.color.color_666666));
        mBinding.tvJiage.setTextColor(getResources().getColor(R.color.color_666666));
        textView.setTextColor(getResources().getColor(R.color.theme));
        mBinding.crvView.autoRefresh();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_shop_all_goods;
    }

    @Override
    protected void onInitView() {

        // Both adapters are built once and reused whenever showType switches. Their item clicks
        // behave the same way, routing to the goods detail page with the item's id under
        // "goods_id".
        mAdapter = new HomeListAdapter();
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                if (id == R.id.ll_item) {
                    HomeListBean item = (HomeListBean) adapter.getItem(position);
                    Bundle bundle = new Bundle();
                    bundle.putString("goods_id", item.getId());
                    routeActivity("/purchase/GoodsDetailActivity", bundle);

                }
            }
        });
        mHomeGridAdapter = new HomeGridAdapter();
        mHomeGridAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                if (id == R.id.ll_item) {
                    HomeListBean item = (HomeListBean) adapter.getItem(position);
                    Bundle bundle = new Bundle();
                    bundle.putString("goods_id", item.getId());
                    routeActivity("/purchase/GoodsDetailActivity", bundle);

                }
            }
        });

        // Refresh and load-more both call initData with the page the list view supplies, so paging
        // reuses the current filters and keyword.
        mBinding.crvView.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                initData(page);
            }

            @Override
            public void load(int page) {
                initData(page);
            }
        });
        // Starts the first load as soon as the view is set up.
        mBinding.crvView.autoRefresh();

    }

    private void initData(int page) {
        mPresenter.getGoodsList(store_id, pid, priceSort, saleSort, newSort, keyword, page);
    }

    @Override
    public void getGoodsListSuccess(List<HomeListBean> response) {
        showGoodsListView(response);
    }

    private void showGoodsListView(List<HomeListBean> response) {
        // Runs for every response, first page or later, so the layout and adapter are re-applied
        // each time before finishRefresh receives the items. showType 0 uses setRecyclerLine with
        // the list adapter; any other value uses setRecyclerGrid(2) with the grid adapter.
        if (showType == 0) {
            mBinding.crvView.setRecyclerLine();
            mBinding.crvView.setAdapter(mAdapter);
        } else {
            mBinding.crvView.setRecyclerGrid(2);
            mBinding.crvView.setAdapter(mHomeGridAdapter);
        }
        mBinding.crvView.finishRefresh(response);
    }
}
