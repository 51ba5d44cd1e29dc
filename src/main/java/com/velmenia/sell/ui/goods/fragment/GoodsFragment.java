/*
 * Hosts the product management screen: four tabbed child list fragments, one per goods status,
 * with tab titles showing counts fetched from the presenter. Search, add, batch and filter buttons
 * open other screens or a filter popup. Filter values confirmed in the popup are kept in fields
 * and pushed to every child list when a type-32 event arrives on the event bus, and the same event
 * re-fetches the counts. Tab switches, confirmed filters and status changes made in a child list
 * all post that event, so every tab and count reloads together.
 */
package com.velmenia.sell.ui.goods.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.widget.tabandviewpage.OnPageChangeListener;
import com.ixvera.widget.tabandviewpage.model.CustomTabAndViewpageBean;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.velmenia.sell.R;
import com.velmenia.sell.databinding.FragGoodsBinding;
import com.velmenia.sell.popup.GoodsSelectorPop;
import com.velmenia.sell.ui.goods.activity.AddGoodsActivity;
import com.velmenia.sell.ui.goods.activity.BatchOptionGoodsActivity;
import com.velmenia.sell.ui.main.bean.GoodsAnalysisBean;
import com.velmenia.sell.ui.main.presenter.ShopManagerPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GoodsFragment extends BaseBindingFragment<ShopManagerPresenter, FragGoodsBinding> implements ShopManagerPresenter.ShopManagerView {

    private BasePopupView mSelectorPop;
    /**
     * Filter bounds start empty and change only when the filter popup is confirmed; they are then
     * passed to every child list on each refresh.
     */
    private String minPrice = "", maxPrice = "", minSale = "", maxSale = "", minStock = "", maxStock = "";

    /**
     * fragments, titleList and datas stay index-aligned: position i is the tab for goods status i,
     * matching getInstance(i).
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titleList = new ArrayList<>();
    private List<CustomTabAndViewpageBean> datas = new ArrayList<>();

    @Override
    protected int onLayoutId() {
        return R.layout.frag_goods;
    }

    /**
     * 启用EventBus
     *
     * @return
     */
    @Override
    public boolean isEventBus() {
        return true;
    }

    @Override
    protected void onInitView() {
        initView();
    }

    /**
     * 加载显示
     */
    private void initView() {
        mBinding.crv.setOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageSelector(int position) {
                GoodsManagerFragment goodsManageFrags = (GoodsManagerFragment) fragments.get(position);
            }
        });
        fragments = new ArrayList<>();
        // The titles start with a zero count and are replaced in getGoodsAnalysisSuccess; their
        // order must match the status indices 0 to 3 given to the child fragments.
        titleList.add("出售中(0)");
        titleList.add("审核中(0)");
        titleList.add("已下架(0)");
        titleList.add("已售罄(0)");

        for (int i = 0; i < titleList.size(); i++) {
            CustomTabAndViewpageBean bean = new CustomTabAndViewpageBean();
            bean.setContent(titleList.get(i));
            fragments.add(GoodsManagerFragment.getInstance(i));
            datas.add(bean);
        }

        // The widget receives the child fragments and tab beans built in the loop above.
        mBinding.crv.init(getChildFragmentManager(), fragments, datas);
        // Any tab change posts the shared refresh event, which reloads every tab with the current
        // filter and updates the counts.
        mBinding.crv.setOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageSelector(int position) {
                EventBus.getDefault().post(new MessageEvent<>(32));
            }
        });
        // Counts show zero until this first analysis request returns.
        refreshGoodsNumber();
    }

    private void refreshGoodsNumber() {

        mPresenter.getGoodsAnalysis();
    }

    @Override
    protected void onEvent() {
        click(mBinding.edtSearch, o -> {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 1);
            routeActivity("/main/SearchSimpleActivity", bundle);
        });
        //添加商品
        click(mBinding.tvAdd, o -> {
            Bundle bundle = new Bundle();
            bundle.putString("is_edit", "0");
            openActivity(AddGoodsActivity.class, bundle);
        });
        //批量操作
        click(mBinding.tvBatch, o -> {
            Bundle bundle = new Bundle();
            // The selected tab position equals the goods status index, so the batch screen opens
            // for the status being viewed.
            bundle.putInt("type", mBinding.crv.getCurrentlySelectedPosition());
            openActivity(BatchOptionGoodsActivity.class, bundle);
        });
        //筛选
        click(mBinding.tvSelector, o -> showSelectorPop());
    }

    private void showSelectorPop() {
        // The popup is built on first use and reused on later clicks; its listener writes straight
        // into this fragment's filter fields.
        if (mSelectorPop == null) {
            mSelectorPop = new XPopup.Builder(getContext())
                    .dismissOnTouchOutside(true)
                    .atView(mBinding.tvSelector)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(new GoodsSelectorPop(getContext(), new GoodsSelectorPop.OnBtnClickListener() {
                        @Override
                        public void onSure(String minPrice, String maxPrice, String minSale, String maxSale, String minStock, String maxStock) {
                            GoodsFragment.this.minPrice = minPrice;
                            GoodsFragment.this.maxPrice = maxPrice;
                            GoodsFragment.this.minSale = minSale;
                            GoodsFragment.this.maxSale = maxSale;
                            GoodsFragment.this.minStock = minStock;
                            GoodsFragment.this.maxStock = maxStock;
                            // Posting the event instead of refreshing directly routes through
                            // message(), which applies the new bounds to all four lists and
                            // refreshes the counts.
                            EventBus.getDefault().post(new MessageEvent<>(32));
                        }
                    }));
        }
        mSelectorPop.show();
    }

    @Override
    public void getGoodsAnalysisSuccess(GoodsAnalysisBean response) {
        // Indices 0 to 3 must follow the tab order set in initView; the tab beans are updated in
        // place and then handed back to the widget.
        titleList.set(0, "出售中(" + response.getSaleNum() + ")");
        titleList.set(1, "审核中(" + response.getExamineNum() + ")");
        titleList.set(2, "已下架(" + response.getOffNum() + ")");
        titleList.set(3, "已售罄(" + response.getNoNum() + ")");
        for (int i = 0; i < titleList.size(); i++) {
            datas.get(i).setContent(titleList.get(i));
        }
        mBinding.crv.setDatas2(datas);
    }

    @Override
    protected ShopManagerPresenter setPresenter() {
        return new ShopManagerPresenter();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        // Only event type 32 is handled; any other event reaching this subscriber is ignored.
        if (event.getType() == 32) {
            if (fragments != null && fragments.size() > 0) {
                for (int i = 0; i < fragments.size(); i++) {
                    ((GoodsManagerFragment) fragments.get(i)).onRefresh(minPrice, maxPrice, minSale, maxSale, minStock, maxStock);
                }
            }

            refreshGoodsNumber();
        }
    }

}
