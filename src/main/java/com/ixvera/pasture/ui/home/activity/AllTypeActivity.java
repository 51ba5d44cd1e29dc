/*
 * Shows a two-pane category browser: a left list of top-level categories and a right list built
 * from the same category list, kept in step so that tapping a left entry scrolls the right list
 * and scrolling the right list selects the matching left entry. Both lists are filled by one
 * category request made through a separately created HomeBasePresenter, whose answer arrives in
 * getGoodsCategoryListSuccess. The type intent extra (0, 1 or 2) changes the search hint, the tip
 * label and which screen a keyword search opens. Tapping a right-hand item opens
 * AllTypeGoodsActivity with that item's pid and id.
 */
package com.ixvera.pasture.ui.home.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.ActivityPurchaseAllTypeBinding;
import com.ixvera.pasture.ui.home.presenter.GoodsManagerTypePresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.velmenia.pastureBase.bean.GoodsCategoryBean;
import com.velmenia.pastureBase.presenter.HomeBasePresenter;
import com.velmenia.purchase.ui.main.adapter.MyProductsLeftAdapter;
import com.velmenia.purchase.ui.main.adapter.ShopClassifyAdapter;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/main/AllTypeActivity")
public class AllTypeActivity extends BaseBindingActivity<GoodsManagerTypePresenter, ActivityPurchaseAllTypeBinding> implements HomeBasePresenter.IHomeBaseView {
    /**
     * Left-hand list of top-level categories; its positions match the right-hand list's because
     * both adapters receive the same list.
     */
    private MyProductsLeftAdapter mFirstLevelClassifyAdapter;
    private ShopClassifyAdapter mSecondLevelClassifyAdapter;
    /**
     * A second presenter, alongside mPresenter, used only for the category request and tied to
     * this activity's lifecycle in initPresenter.
     */
    private HomeBasePresenter mHomePresenter;
    /**
     * Mode taken from the type extra, defaulting to 0; it is read before initClassify passes it to
     * the right-hand adapter.
     */
    private int type;
    @Override
    public GoodsManagerTypePresenter setPresenter() {
        return new GoodsManagerTypePresenter();
    }

    @Override
    protected void onInitView() {
        type = getIntent().getIntExtra("type", 0);
        // Types 1 and 2 both set a category-search hint; only type 2 also shows the selection tip.
        if (type == 1) {
            mBinding.edtSearch.setHint("搜索分类");
        } else if (type == 2) {
            mBinding.edtSearch.setHint("搜索分类");
            mBinding.tvSelectTips.setVisibility(View.VISIBLE);

        }
        // Both adapters are created before the request is sent, so the success callback finds them
        // ready to fill.
        initClassify();
        initPresenter();
    }

    private void initPresenter() {
        mHomePresenter = new HomeBasePresenter();
        // The presenter is built by hand here, so its context, lifecycle observer and view are set
        // before the request; parent id 0 is the only case the success callback fills the lists
        // for.
        mHomePresenter.setContext(this);
        getLifecycle().addObserver(mHomePresenter);
        mHomePresenter.setBaseView(this);
        mHomePresenter.getGoodsCategoryList(0);

    }

    private void initClassify() {
        mFirstLevelClassifyAdapter = new MyProductsLeftAdapter(this);
        mBinding.rvClassify.setAdapter(mFirstLevelClassifyAdapter);
        mFirstLevelClassifyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                GoodsCategoryBean firstClassifyBean = (GoodsCategoryBean) adapter.getItem(position);
                // Tapping the category that is already selected does nothing.
                if (firstClassifyBean.isSelect()) {
                    return;
                }
                // Every selection is cleared first, so only the tapped entry ends up marked.
                for (int i = 0; i < mFirstLevelClassifyAdapter.getItemCount(); i++) {
                    GoodsCategoryBean fcb = mFirstLevelClassifyAdapter.getItem(i);
                    fcb.setSelect(false);
                }
                firstClassifyBean.setSelect(true);
                mFirstLevelClassifyAdapter.notifyDataSetChanged();
                // Because both adapters hold the same list, left position n scrolls the right list
                // to its entry n; for example, tapping the third category brings right-hand item 2
                // into view.
                mBinding.rvClassifyTwo.scrollToPosition(position);
            }
        });


        mSecondLevelClassifyAdapter = new ShopClassifyAdapter("", type);
        mBinding.rvClassifyTwo.setAdapter(mSecondLevelClassifyAdapter);
        mBinding.rvClassifyTwo.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // This acts only once scrolling stops, so the left selection is not redrawn while
                // the list is still moving.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    if (layoutManager == null) {
                        return;
                    }
                    // The first right-hand item on screen decides the selection: if item 4 is at
                    // the top when scrolling stops, left item 4 becomes selected and is scrolled
                    // into view.
                    int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                    for (int i = 0; i < mFirstLevelClassifyAdapter.getItemCount(); i++) {
                        GoodsCategoryBean fcb = mFirstLevelClassifyAdapter.getItem(i);
                        fcb.setSelect(false);
                    }
                    // This relies on both lists having the same length, so that a right-hand
                    // position is also valid in the left adapter.
                    mFirstLevelClassifyAdapter.getItem(firstVisibleItemPosition).setSelect(true);
                    mFirstLevelClassifyAdapter.notifyDataSetChanged();
                    mBinding.rvClassify.scrollToPosition(firstVisibleItemPosition);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        mSecondLevelClassifyAdapter.setClickListener(new ShopClassifyAdapter.onClickListener() {
            @Override
            public void onItemClickListener(String pid, String id) {
                // The tapped item's pid and id go into the bundle under the same keys, which
                // AllTypeGoodsActivity reads back from its intent.
                Bundle bundle = new Bundle();
                bundle.putString("pid", pid);
                bundle.putString("id", id);
                openActivity(AllTypeGoodsActivity.class, bundle);
            }
        });
    }

    @Override
    protected void onEvent() {
        click(mBinding.ivBack, view -> finish());
        mBinding.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    goSearch();
                }
                // Returning false leaves the editor's own handling of the action in place.
                return false;
            }
        });
        click(mBinding.tvSearch, view -> {
            goSearch();
        });
    }

    private void goSearch() {
        // The keyboard is hidden before the empty check, so it closes even when the search is
        // refused.
        hideSoftInput(mBinding.edtSearch);
        String search = mBinding.edtSearch.getText().toString();
        // An empty keyword only shows a toast and opens no screen.
        if (StringUtils.isEmpty(search)) {
            toast("请输入关键字");
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("keywords", search);

        // Type 0 searches goods; type 1 searches categories and adds type "1" to the bundle; type
        // 2 opens the same category search without that extra; any other value does nothing.
        if (type == 0) {
            /*商品*/
            openActivity(SearchResultActivity.class, bundle);
        } else if (type == 1) {
            /*分类化*/
            bundle.putString("type", "1");
            openActivity(SearchTypeResultActivity.class, bundle);
        } else if (type == 2) {
            openActivity(SearchTypeResultActivity.class, bundle);
        }
    }

    @Override
    public void getGoodsCategoryListSuccess(List<GoodsCategoryBean> list, int parentCategoryId) {
        // With no categories there is nothing to browse, so the screen closes after the toast.
        if (list == null || list.size() == 0) {
            toast("暂无分类数据");
            finish();
            return;
        }
        // Only the top-level response fills the lists; the first entry starts selected, and both
        // adapters get the same list so their positions line up.
        if (parentCategoryId == 0) {
            list.get(0).setSelect(true);
            mFirstLevelClassifyAdapter.addNewData(list);
            mSecondLevelClassifyAdapter.addNewData(list);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        // An EventBus message of type 18, delivered on the main thread, closes this screen.
        if (event.getType() == 18) {
            finish();
        }
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }


    @Override
    protected int onLayoutId() {
        return R.layout.activity_purchase_all_type;
    }
}
