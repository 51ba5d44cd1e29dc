/*
 * Shows one paged list of the shop's goods for a single status, chosen by the "type" argument set
 * in getInstance. Pull-to-refresh and load-more both call initData, which sends the status, six
 * filter bounds, shop id and page to the presenter; results come back through getGoodsListSuccess
 * or getGoodsListFailed. Row buttons open the preview, edit or comment screens, or show confirm
 * dialogs that ask the presenter to change a product's status. A successful status change posts
 * the type-32 event, which GoodsFragment uses to refresh every list and the tab counts.
 */
package com.velmenia.sell.ui.goods.fragment;

import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.velmenia.sell.R;
import com.velmenia.sell.databinding.FragGoodsManagerBinding;
import com.velmenia.sell.ui.goods.activity.AddGoodsActivity;
import com.velmenia.sell.ui.goods.activity.PreviewGoodsDetailActivity;
import com.velmenia.sell.ui.goods.activity.QueryGoodsCommentActivity;
import com.velmenia.sell.ui.goods.adapter.GoodsManagerAdapter;
import com.velmenia.sell.ui.goods.bean.SearchGoodsListBean;
import com.velmenia.sell.ui.goods.presenter.GoodsManagerPresenter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class GoodsManagerFragment extends BaseBindingFragment<GoodsManagerPresenter, FragGoodsManagerBinding> implements GoodsManagerPresenter.GoodsManagerView {
    /**
     * Filter bounds default to empty and are replaced only by onRefresh; they are sent as they are
     * with every page request.
     */
    private String minPrice = "", maxPrice = "", minSale = "", maxSale = "", minStock = "", maxStock = "";

    private GoodsManagerAdapter mListAdapter;

    @Override
    protected int onLayoutId() {
        return R.layout.frag_goods_manager;
    }

    /**
     * Builds a list for one status index; the index goes into the fragment arguments, which
     * Android keeps across re-creation, and initData reads it back for each request.
     */
    public static GoodsManagerFragment getInstance(int type) {
        GoodsManagerFragment goodsManagerFragment = new GoodsManagerFragment();
        Bundle bundle = new Bundle();
        //0：出售中，1：审核中，2：已下架，3：已售罄
        bundle.putInt("type", type);
        goodsManagerFragment.setArguments(bundle);
        return goodsManagerFragment;
    }

    @Override
    protected void onInitView() {
        initView();
    }

    private void initView() {
        mListAdapter = new GoodsManagerAdapter();
        mBinding.crv.setAdapter(mListAdapter);
        // Branches on which child view of the row was tapped; each branch reads the row's bean at
        // the given position.
        mListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.ll_item) {
                    // A product with status 1 opens the preview screen; any other status opens the
                    // edit screen with is_edit "1", so for example status 2 goes to editing.
                    if (((SearchGoodsListBean) mListAdapter.getItem(position)).getGoodsStatus().intValue() == 1) {
                        Bundle bundle = new Bundle();
                        bundle.putString("id", ((SearchGoodsListBean) mListAdapter.getItem(position)).getId());
                        openActivity(PreviewGoodsDetailActivity.class, bundle);
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("is_edit", "1");
                        bundle.putString("id", ((SearchGoodsListBean) mListAdapter.getItem(position)).getId());
                        openActivity(AddGoodsActivity.class, bundle);
                    }
                } else if (view.getId() == R.id.tv_preview) {
                    Bundle bundle = new Bundle();
                    bundle.putString("id", ((SearchGoodsListBean) mListAdapter.getItem(position)).getId());
                    openActivity(PreviewGoodsDetailActivity.class, bundle);
                } else if (view.getId() == R.id.tv_down) {
                    showDownPop(((SearchGoodsListBean) mListAdapter.getItem(position)).getId());
                } else if (view.getId() == R.id.tv_comment) {
                    Bundle bundle = new Bundle();
                    // The whole row bean is passed as a Serializable extra, so the cast only
                    // succeeds while the item type implements Serializable.
                    bundle.putSerializable("bean", (Serializable) mListAdapter.getItem(position));
                    openActivity(QueryGoodsCommentActivity.class, bundle);
                } else if (view.getId() == R.id.tv_revoke) {
                    showRevokePop(((SearchGoodsListBean) mListAdapter.getItem(position)).getId());
                } else if (view.getId() == R.id.tv_grounding) {
                    showGroundingPop(((SearchGoodsListBean) mListAdapter.getItem(position)).getId());
                }
            }
        });
        // Refresh and load-more both call initData with the page number supplied by the widget.
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                initData(page);
            }

            @Override
            public void load(int page) {
                initData(page);
            }
        });
        // Starts the first load as soon as the view is set up, which calls refresh and so
        // initData.
        mBinding.crv.autoRefresh();

    }

    private void showDownPop(String id) {
        new XPopup.Builder(getContext()).asConfirm("提醒",
                "商品下架后可重新上架，确定下架产品吗？", "返回", "确定下架",
                new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // Sends action code 2 to take the product down; success comes back through
                        // editGoodsOptionSuccess.
                        mPresenter.editGoodsOption(id, 2);
                    }
                }, new OnCancelListener() {
                    @Override
                    public void onCancel() {
                    }
                }, false).show();
    }


    private void showRevokePop(String id) {
        new XPopup.Builder(getContext()).asConfirm("提醒",
                "撤销后您可重新编辑，提交平台审核。确定撤销审核吗？", "返回", "确定撤销",
                new OnConfirmListener() {
                    @Override
                    public void onConfirm() {

                    }
                }, new OnCancelListener() {
                    @Override
                    public void onCancel() {

                    }
                }, false).show();
    }

    private void showGroundingPop(String id) {
        new XPopup.Builder(getContext()).asConfirm("提醒",
                "商品上架后客户可正常下单，确定上架产品吗？", "返回", "确定上架",
                new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // Sends action code 1 to put the product on sale; success again comes back
                        // through editGoodsOptionSuccess. This dialog uses the xop_confirm layout,
                        // unlike the take-down dialog.
                        mPresenter.editGoodsOption(id, 1);
                    }
                }, new OnCancelListener() {
                    @Override
                    public void onCancel() {

                    }
                }, false, R.layout.xop_confirm).show();
    }

    private void initData(int page) {
        Map<String, Object> map = new HashMap<String, Object>();
        // goodsStatus is the index given to getInstance, for example 2 for the third tab.
        map.put("goodsStatus", getArguments().get("type"));
        map.put("maxPrice", maxPrice);
        map.put("maxSale", maxSale);
        map.put("maxStock", maxStock);
        map.put("minPrice", minPrice);
        map.put("minSale", minSale);
        map.put("minStock", minStock);
        // Needs a logged-in user with user info loaded, since the role id is sent as the shop id.
        map.put("shopId", AccountManger.getInstance().getUserInfo().getRoleId());
        map.put("pageNum", page);
        // Page size is fixed at 10, which the load-more check in getGoodsListSuccess relies on
        // through the total count.
        map.put("pageSize", 10);
        mPresenter.getGoodsList(map);
    }

    @Override
    protected GoodsManagerPresenter setPresenter() {
        return new GoodsManagerPresenter();
    }

    @Override
    protected void onEvent() {

    }

    @Override
    public void getGoodsListSuccess(List<SearchGoodsListBean> records, int total) {
        mBinding.crv.finishRefresh(records);
        // Load-more is turned off once the adapter holds at least total items; with total 23 and
        // pages of 10, the third page brings the adapter to 23 and loading stops.
        if (mListAdapter.getData() != null && mListAdapter.getData().size() >= total) {
            mBinding.crv.getRefreshView().setEnableLoadMore(false);
        }
    }

    @Override
    public void getGoodsListFailed() {
        // Hands the failed request to the list widget so it can end its refresh or load state.
        mBinding.crv.addDataError();
    }

    public void onRefresh(String minPrice, String maxPrice, String minSale, String maxSale, String minStock, String maxStock) {
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.minSale = minSale;
        this.maxSale = maxSale;
        this.minStock = minStock;
        this.maxStock = maxStock;
        // The bounds are stored first so the initData call from autoRefresh sends them; any
        // refresh already running is stopped before the new one starts.
        mBinding.crv.stopRefresh();
        mBinding.crv.autoRefresh();
    }

    @Override
    public void editGoodsOptionSuccess() {
        // Posts the shared event because a status change moves a product between tabs, so the host
        // reloads every list and the counts.
        EventBus.getDefault().post(new MessageEvent<>(32));
    }


}
