/*
 * Shows a paged list of the shop's goods with one status, taken from the "type" extra. The user
 * can tick goods one by one or all at once, then run a batch action on the ticked ids: take them
 * off shelf, move them to another category, or delete them (delete is shown only when type is 2).
 * Listing goes through a second GoodsManagerPresenter wired to this activity by hand, while the
 * batch and delete calls use the activity's BatchOptionGoodsPresenter. Changing the category is a
 * round trip: the category screen is opened by route, and the chosen subcategory comes back as an
 * EventBus MessageEvent of type 18. Each successful batch or delete reloads the list and posts a
 * MessageEvent of type 32.
 */
package com.velmenia.sell.ui.goods.activity;

import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.velmenia.pastureBase.bean.GoodsCategoryBean;
import com.velmenia.sell.R;
import com.velmenia.sell.databinding.ActivityBatchOptionGoodsBinding;
import com.velmenia.sell.ui.goods.adapter.BatchOptionGoodsAdapter;
import com.velmenia.sell.ui.goods.bean.SearchGoodsListBean;
import com.velmenia.sell.ui.goods.presenter.BatchOptionGoodsPresenter;
import com.velmenia.sell.ui.goods.presenter.GoodsManagerPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 批量操作商品页
 */
public class BatchOptionGoodsActivity extends BaseBindingActivity<BatchOptionGoodsPresenter, ActivityBatchOptionGoodsBinding>
        implements GoodsManagerPresenter.GoodsManagerView, BatchOptionGoodsPresenter.BatchOptionGoodsView {

    private BatchOptionGoodsAdapter mListAdapter;
    /**
     * Listing presenter, separate from the one returned by setPresenter.
     */
    private GoodsManagerPresenter mHomePresenter;
    /**
     * Flipped only by selectAll. checkIsSelectAll updates the button label and icon but not this
     * flag, so the next select-all tap flips from the flag's last value.
     */
    private boolean isSelectAll;
    //商品状态，为2时显示删除
    private int mType;

    @Override
    public BatchOptionGoodsPresenter setPresenter() {
        return new BatchOptionGoodsPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_batch_option_goods;
    }

    @Override
    protected boolean isUseEventBus() {
        // Returning true opts this screen into EventBus delivery, which message() depends on.
        return true;
    }

    @Override
    protected void onInitView() {
        // Defaults to 0 when the extra is absent. It is also sent as goodsStatus in every list
        // request.
        mType = getIntent().getIntExtra("type", 0);
        initPresenter();
        initView();
    }

    private void initPresenter() {
        // Not built through setPresenter, so its context, lifecycle observer and view are attached
        // here.
        mHomePresenter = new GoodsManagerPresenter();
        mHomePresenter.setContext(this);
        getLifecycle().addObserver(mHomePresenter);
        mHomePresenter.setBaseView(this);
    }

    private void initView() {
        mListAdapter = new BatchOptionGoodsAdapter();
        mBinding.crv.setAdapter(mListAdapter);
        mListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                //选择
                mListAdapter.getItem(position).setChoose(!mListAdapter.getItem(position).isChoose());
                mListAdapter.notifyDataSetChanged();
                //检测是否全选
                checkIsSelectAll();
            }
        });
        // Refresh and load both run the same request, and only the page number supplied by the
        // list differs.
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageNum) {
                getGoodsList(pageNum);
            }

            @Override
            public void load(int pageNum) {
                getGoodsList(pageNum);
            }
        }, true);

        mBinding.tvDelete.setVisibility(mType == 2 ? View.VISIBLE : View.GONE);
    }

    private void getGoodsList(int pageNum) {
        Map<String, Object> map = new HashMap<>();
        // The logged-in user's role id is sent as the shop id.
        map.put("shopId", AccountManger.getInstance().getUserInfo().getRoleId());
        map.put("pageNum", pageNum);
        map.put("goodsStatus", mType);
        // Every page asks for 10 goods.
        map.put("pageSize", 10);
        mHomePresenter.getGoodsList(map);
    }

    @Override
    protected void onEvent() {
        //全选
        click(mBinding.tvSelectAll, aVoid -> selectAll());

        //下架
        click(mBinding.tvDown, aVoid -> {
            // An empty id string means nothing is ticked, so no dialog opens.
            if (StringUtils.isEmpty(getSelected())) {
                toast("请选择商品");
                return;
            }
            new XPopup.Builder(this).
                    asConfirm("提醒", "商品下架后可重新上架，确定下架产品吗？",
                            "返回", "确定下架",
                            new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    //批量操作
                                    mPresenter.batchOption("", getSelected(), 2);
                                }
                            }, new OnCancelListener() {
                                @Override
                                public void onCancel() {
                                }
                            }, false).show();
        });
        //更改商品分类
        click(mBinding.tvSelectType, aVoid -> {
            if (StringUtils.isEmpty(getSelected())) {
                toast("请选择商品");
                return;
            }
            Bundle bundle = new Bundle();
            // The category screen answers through EventBus (type 18) rather than an activity
            // result, so the ticks must still be in place when the answer arrives.
            bundle.putInt("type", 2);
            routeActivity("/main/AllTypeActivity", bundle);
        });
        //删除
        click(mBinding.tvDelete, aVoid -> {
            if (StringUtils.isEmpty(getSelected())) {
                toast("请选择商品");
                return;
            }
            new XPopup.Builder(this).
                    asConfirm("提醒", "商品删除后不可恢复，确认删除商品信息吗？",
                            "返回", "确定",
                            new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    //删除
                                    mPresenter.deleteGoods(getSelected());
                                }
                            }, new OnCancelListener() {
                                @Override
                                public void onCancel() {
                                }
                            }, false).show();
        });
    }

    /**
     * 全选
     */
    private void selectAll() {
        // Example: from false, a tap ticks every loaded item and the label becomes "取消全选"; a
        // second tap clears all ticks and restores "全选".
        isSelectAll = !isSelectAll;
        for (int i = 0; i < mListAdapter.getData().size(); i++) {
            mListAdapter.getItem(i).setChoose(isSelectAll);
        }
        mListAdapter.notifyDataSetChanged();
        mBinding.tvSelectAll.setText(isSelectAll ? "取消全选" : "全选");
        setDrawableLeft(isSelectAll ? R.mipmap.ic_check_green : R.mipmap.ic_check_no, mBinding.tvSelectAll);
    }

    /**
     * 检查是否全选
     */
    private void checkIsSelectAll() {
        // Starts true, so an empty list also shows "取消全选".
        boolean isAllChose = true;
        for (int i = 0; i < mListAdapter.getItemCount(); i++) {
            if (!mListAdapter.getItem(i).isChoose()) {
                isAllChose = false;
                break;
            }
        }
        mBinding.tvSelectAll.setText(isAllChose ? "取消全选" : "全选");
        setDrawableLeft(isAllChose ? R.mipmap.ic_check_green : R.mipmap.ic_check_no, mBinding.tvSelectAll);
    }

    /**
     * 获取选中商品id
     */
    private String getSelected() {
        // Example: ticked ids 5 and 9 build "5,9," and return "5,9". With nothing ticked, "" is
        // returned and callers show "请选择商品".
        String ids = "";
        for (int i = 0; i < mListAdapter.getData().size(); i++) {
            if (mListAdapter.getItem(i).isChoose()) {
                ids += mListAdapter.getItem(i).getId() + ",";
            }
        }
        return !StringUtils.isEmpty(ids) ? ids.substring(0, ids.length() - 1) : ids;
    }

    @Override
    public void getGoodsListSuccess(List<SearchGoodsListBean> records, int total) {
        // The loaded page goes to the list view; total is not used here.
        mBinding.crv.finishRefresh(records);
    }

    @Override
    public void getGoodsListFailed() {
        mBinding.crv.addDataError();
    }

    @Override
    public void deleteGoodsSuccess() {
        // Reloads so deleted goods leave the list, then posts event type 32 for any subscribers.
        mBinding.crv.autoRefresh();
        EventBus.getDefault().post(new MessageEvent(32));
    }

    @Override
    public void batchOptionSuccess() {
        // Same reload and type 32 event as after a delete.
        mBinding.crv.autoRefresh();
        EventBus.getDefault().post(new MessageEvent(32));
    }

    //选择产品分类回调
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent message) {
        // Type 18 carries a GoodsCategoryBean and, in getIndex, the position of the chosen child
        // category.
        if (message.getType() == 18) {//选择二级类别
            GoodsCategoryBean categoryBean = (GoodsCategoryBean) message.getData();
            // The selected ids are read now, from the ticks still set in the list.
            GoodsCategoryBean.ChildrenBean childrenBean = categoryBean.getChild().get(message.getIndex());
            //批量操作
            mPresenter.batchOption(childrenBean.getId(), getSelected(), 0);
        }
    }
}
