/*
 * Shows a paged list of goods matching a keyword from the launching intent and re-queries whenever
 * the user changes the status, category or numeric range filters, all of which are held in fields.
 * Each filter popup stores its choice in a field and calls autoRefresh on the list widget, which
 * calls back refresh or load with a page number. initData then builds the request map from the
 * current field values and the search box text, and the presenter reports back through
 * getGoodsListSuccess or getGoodsListFailed. A second presenter loads the category tree once at
 * start, and getGoodsCategoryListSuccess turns it into the two-level list that the category popup
 * shows.
 */
package com.velmenia.sell.ui.main.activity;

import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.velmenia.pastureBase.bean.GoodsCategoryBean;
import com.velmenia.pastureBase.popup.SelectStatusPop;
import com.velmenia.pastureBase.presenter.HomeBasePresenter;
import com.velmenia.pastureBase.utilsxpop.bean.BaseParentListBean;
import com.velmenia.pastureBase.utilsxpop.bean.BaseXPopBean;
import com.velmenia.pastureBase.utilsxpop.ui.SelfXopTwoRecyclePopupViewCategory;
import com.velmenia.sell.R;
import com.velmenia.sell.databinding.ActivitySearchGoodsReasultBinding;
import com.velmenia.sell.popup.GoodsSelectorPop;
import com.velmenia.sell.ui.goods.activity.PreviewGoodsDetailActivity;
import com.velmenia.sell.ui.goods.adapter.GoodsManagerAdapter;
import com.velmenia.sell.ui.goods.bean.SearchGoodsListBean;
import com.velmenia.sell.ui.goods.presenter.GoodsManagerPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 用于搜索商品的管理结果页面
 */
public class SearchGoodsActivity extends BaseBindingActivity<GoodsManagerPresenter, ActivitySearchGoodsReasultBinding>
        implements GoodsManagerPresenter.GoodsManagerView, HomeBasePresenter.IHomeBaseView {

    /**
     * Range bounds are kept as the raw strings the filter popup returns, and stay empty strings
     * until that popup is confirmed once.
     */
    private String minPrice = "";
    private String maxPrice = "";
    private String minSale = "";
    private String maxSale = "";
    private String minStock = "";
    private String maxStock = "";

    /**
     * The base class calls this to create mPresenter, which initData uses for the goods request.
     */
    @Override
    public GoodsManagerPresenter setPresenter() {
        return new GoodsManagerPresenter();
    }

    private GoodsManagerAdapter mListAdapter;

    /**
     * mKeywords only seeds the search box, because queries read the box text instead.
     */
    private String mKeywords;
    /**
     * Sent as goodsStatus, and it keeps its default of 0 until a status is picked in the status
     * popup.
     */
    private int type;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_search_goods_reasult;
    }

    @Override
    protected void onInitView() {
        mKeywords = getIntent().getStringExtra("keywords");
        mBinding.edtSearch.setText(mKeywords);
        // Puts the cursor after the seeded keyword, so the keyword extra must be present.
        mBinding.edtSearch.setSelection(mKeywords.length());
        // The adapter and refresh listener are set up before the category request starts.
        initView();
        initPresenter();
    }

    /**
     * 初始化分类请求的presenter
     */
    private void initPresenter() {
        // The home presenter is built by hand rather than through setPresenter, and it is
        // registered as a lifecycle observer with this activity as its view, so category results
        // land in getGoodsCategoryListSuccess.
        mHomePresenter = new HomeBasePresenter();
        mHomePresenter.setContext(this);
        getLifecycle().addObserver(mHomePresenter);
        mHomePresenter.setBaseView(this);
        //初始化商品分类请求
        mHomePresenter.getGoodsCategoryList(0);


    }

    private void initView() {
        mListAdapter = new GoodsManagerAdapter();
        mBinding.crv.setAdapter(mListAdapter);
        // Only the whole-row view ll_item has an action: it opens the preview page with the tapped
        // item's id under the key "id".
        mListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.ll_item) {
                    //预览商品详情
                    Bundle bundle = new Bundle();
                    bundle.putString("id", mListAdapter.getItem(position).getId());
                    openActivity(PreviewGoodsDetailActivity.class, bundle);
                } else if (view.getId() == R.id.tv_preview) {

                } else if (view.getId() == R.id.tv_down || view.getId() == R.id.tv_comment || view.getId() == R.id.tv_revoke) {

                } else if (view.getId() == R.id.tv_grounding) {

                }
            }
        });
        // Both refresh and load call initData with the page number the widget supplies.
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                initData(page);
            }

            @Override
            public void load(int page) {
                initData(page);
            }
        }, true);
    }

    /**
     * Every filter key is always sent, with empty strings for unset ranges and for categoryId
     * until a category is chosen, and each page holds 10 items.
     */
    private void initData(int pageNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("goodsStatus", type);
        // The box text is read at query time, so an edited search box takes effect on the next
        // refresh or page load.
        map.put("search", mBinding.edtSearch.getText().toString().trim());
        map.put("categoryId", categoryId);
        map.put("maxPrice", maxPrice);
        map.put("maxSale", maxSale);
        map.put("maxStock", maxStock);
        map.put("minPrice", minPrice);
        map.put("minSale", minSale);
        map.put("minStock", minStock);
        map.put("pageNum", pageNo);
        map.put("pageSize", 10);
        mPresenter.getGoodsList(map);
    }


    /********************************点击事件处理**************/
    @Override
    protected void onEvent() {
        // Each of the three filter labels opens its own popup.
        click(mBinding.tvStatus, o -> showSelectStatusPop());
        click(mBinding.tvType, o -> {
            showSelectTypePop();
        });
        click(mBinding.tvSelector, o -> {
            showSelectorPop();
        });
    }

    /**
     * 分类
     */
    private ArrayList<BaseParentListBean> objects = new ArrayList<>();
    /**
     * Holds the value of the picked category, and objects is filled by getGoodsCategoryListSuccess
     * before the popup is handed that list.
     */
    private String categoryId = "";

    private void showSelectTypePop() {
        // The popup is built on the first tap from the current objects list and reused after that.
        if (mSelectTypePop == null) {
            mSelectTypePop = new XPopup.Builder(this)
                    .dismissOnTouchOutside(true)
                    .atView(mBinding.tvType)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(new SelfXopTwoRecyclePopupViewCategory(this, objects, new SelfXopTwoRecyclePopupViewCategory.OnItemListener() {

                        @Override
                        public void onItemSignin(BaseParentListBean reslist) {
                            // The picked entry's value becomes categoryId, then the popup closes
                            // and autoRefresh reloads the list with it.
                            categoryId = reslist.getValue();
                            mSelectTypePop.dismiss();

                            mBinding.crv.autoRefresh();
                        }
                    }));
        }
        mSelectTypePop.show();
    }

    private BasePopupView mSelectTypePop;

    /**
     * 筛选
     */
    private void showSelectorPop() {
        // Same lazy build-once pattern as the category popup.
        if (mSelectorPop == null) {
            mSelectorPop = new XPopup.Builder(this)
                    .dismissOnTouchOutside(true)
                    .atView(mBinding.tvSelector)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(new GoodsSelectorPop(this, new GoodsSelectorPop.OnBtnClickListener() {
                        @Override
                        public void onSure(String minPrice,
                                           String maxPrice,
                                           String minSale,
                                           String maxSale,
                                           String minStock,
                                           String maxStock) {
                            // The qualified names are needed because the callback parameters
                            // shadow the fields of the same names.
                            SearchGoodsActivity.this.minPrice = minPrice;
                            SearchGoodsActivity.this.maxPrice = maxPrice;
                            SearchGoodsActivity.this.minSale = minSale;
                            SearchGoodsActivity.this.maxSale = maxSale;
                            SearchGoodsActivity.this.minStock = minStock;
                            SearchGoodsActivity.this.maxStock = maxStock;

                            // Reloads so the new ranges go out in the next initData.
                            mBinding.crv.autoRefresh();
                        }
                    }));
        }
        mSelectorPop.show();
    }

    private BasePopupView mSelectorPop;


    /**
     * 筛选状态
     */
    private void showSelectStatusPop() {
        if (mSelectStatusPop == null) {
            mSelectStatusPop = new XPopup.Builder(this)
                    .dismissOnTouchOutside(true)
                    .atView(mBinding.tvSelector)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(new SelectStatusPop(this, new SelectStatusPop.OnBtnClickListener() {
                        @Override
                        public void onSure(int isType) {
                            // Maps the popup option index to the goodsStatus value and label: 0
                            // gives 5 with the neutral colour, while 1, 2 and 3 give 0, 2 and 3
                            // with the theme colour. Any other index leaves type and the label
                            // unchanged, but the list still refreshes.
                            switch (isType) {
                                case 0:
                                    //全部
                                    type = 5;
                                    mBinding.tvStatus.setTextColor(getColor(R.color.color_333333));
                                    mBinding.tvStatus.setText("全部状态");

                                    break;
                                case 1:
                                    //出售中
                                    type = 0;
                                    mBinding.tvStatus.setTextColor(getColor(R.color.theme));
                                    mBinding.tvStatus.setText("出售中");

                                    break;
                                case 2:
                                    //已下架
                                    type = 2;
                                    mBinding.tvStatus.setTextColor(getColor(R.color.theme));
                                    mBinding.tvStatus.setText("已下架");

                                    break;
                                case 3:
                                    //已售罄
                                    type = 3;
                                    mBinding.tvStatus.setTextColor(getColor(R.color.theme));
                                    mBinding.tvStatus.setText("已售罄");

                                    break;
                            }
                            mBinding.crv.autoRefresh();
                        }
                    }));
        }
        mSelectStatusPop.show();
    }

    private BasePopupView mSelectStatusPop;

    //显示搜索结果
    @Override
    public void getGoodsListSuccess(List<SearchGoodsListBean> records, int total) {
        // finishRefresh hands the page's records to the widget, and total fills the tip, so a
        // total of 25 reads "共检索到25条相关商品信息".
        mBinding.crv.finishRefresh(records);

        mBinding.tvTips.setText("共检索到" + total + "条相关商品信息");
    }

    @Override
    public void getGoodsListFailed() {
        // Lets the list widget show its error state for the failed load.
        mBinding.crv.addDataError();
    }

    @Override
    public void editGoodsOptionSuccess() {
        // Reloads after a goods edit so the list reflects the change.
        mBinding.crv.autoRefresh();

    }


    private HomeBasePresenter mHomePresenter;

    @Override
    public void getGoodsCategoryListSuccess(List<GoodsCategoryBean> response, int type) {
        // A null or empty response leaves objects untouched, and the category popup then has no
        // entries.
        if (response == null || response.size() == 0) return;

        // Only the request made with 0 fills the popup list, and the first top-level category is
        // marked selected on the response bean.
        if (type == 0) {
            response.get(0).setSelect(true);
            // Each top-level category's children become unchosen BaseXPopBeans, with the child id
            // as type and the child name as title. A parent with 2 children yields one
            // BaseParentListBean holding 2 items, and a parent without children yields an empty
            // list.
            for (int i = 0; i < response.size(); i++) {
                ArrayList<BaseXPopBean> list = new ArrayList<>();
                if (response.get(i).getChild() != null && response.get(i).getChild().size() > 0) {
                    for (int i1 = 0; i1 < response.get(i).getChild().size(); i1++) {
                        BaseXPopBean bean = new BaseXPopBean();
                        bean.setChoose(false);
                        bean.setType(response.get(i).getChild().get(i1).getId());
                        bean.setTitle(response.get(i).getChild().get(i1).getCategoryName());
                        list.add(bean);
                    }
                }
                // Entries are appended to objects, not replacing what it already holds.
                objects.add(new BaseParentListBean(response.get(i).getCategoryName(),
                        response.get(i).getId(), false, list));
            }
        }


    }


}
