/*
 * Shows one goods item's header and a paged list of its comments, filtered by a row of state
 * chips. The item arrives as the "bean" extra. initData fills the header and requests the
 * per-state counts, and allCommentTopListSuccess turns those counts into six chips with the first
 * selected. Choosing a chip sets type from the parallel types array and triggers a refresh. Both
 * refresh and load-more call getAllCommentList with the item id, the current type and the page the
 * list supplies, and row buttons open a reply popup or the linked order's detail screen.
 */
package com.velmenia.sell.ui.goods.activity;

import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ArithUtils;
import com.ixvera.utils.FlowLayoutManager;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.velmenia.pastureBase.adapter.CommentStateAdapter;
import com.velmenia.pastureBase.bean.CommentListBean;
import com.velmenia.pastureBase.bean.CommentStateBean;
import com.velmenia.pastureBase.bean.CommentTopBean;
import com.velmenia.pastureBase.popup.ReplyPop;
import com.velmenia.pastureBase.presenter.CommentPresenter;
import com.velmenia.sell.R;
import com.velmenia.sell.databinding.ActivityQueryGoodsCommentBinding;
import com.velmenia.sell.ui.goods.adapter.CommentListAdapter;
import com.velmenia.sell.ui.goods.bean.SearchGoodsListBean;
import com.velmenia.sell.ui.order.activity.OrderDetailActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QueryGoodsCommentActivity extends BaseBindingActivity<CommentPresenter, ActivityQueryGoodsCommentBinding> implements CommentPresenter.CommentView {

    public CommentPresenter setPresenter() {
        return new CommentPresenter();
    }

    /**
     * Read before initView, since the refresh listener and initData both use its id.
     */
    private SearchGoodsListBean mBean;
    private CommentStateAdapter mStateAdapter;
    private CommentListAdapter mListAdapter;
    private BasePopupView mReplyPop;
    /** the comment being answered: the popup is built once, so it reads this rather than the first id */
    private String mReplyId;
    /**
     * Filter values sent with the list request, indexed the same way as the six chips; the empty
     * string goes with the first chip.
     */
    private String[] types;
    /**
     * Current filter; starts as the first entry and is read on every refresh and page load.
     */
    private String type;
    private int selectPosition;
    private ArrayList<String> imageList = new ArrayList<>();

    @Override
    protected int onLayoutId() {
        return R.layout.activity_query_goods_comment;
    }

    @Override
    protected void onInitView() {
        mBean = (SearchGoodsListBean)getIntent().getSerializableExtra("bean");
        initView();
        initData();
    }

    private void initView() {
        mStateAdapter = new CommentStateAdapter(this);
        FlowLayoutManager manager = new FlowLayoutManager();
        mBinding.rcvStateView.setLayoutManager(manager);
        mBinding.rcvStateView.setAdapter(mStateAdapter);
        // Example: tapping the chip at position 2 marks it selected, sets type to "1" and starts a
        // refresh of the list with that filter.
        mStateAdapter.setOnItemClickListener((adapter, view, position) -> {
            mStateAdapter.setSelectState(position);
            type = types[position];
            mBinding.crv.autoRefresh();
        });

        mListAdapter = new CommentListAdapter(this);
        mBinding.crv.setAdapter(mListAdapter);
        // Assigned after the chip listener is set but before any chip can be tapped, since chips
        // appear only once the counts arrive.
        types = new String[]{"", "0", "1", "2", "3", "4"};
        type = types[0];
        mListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_reply) {
                    // Passes the tapped comment's id, which the popup then sends with the reply.
                    showReplyPop(mListAdapter.getItem(position).getId());
                } else if (view.getId() == R.id.tv_query_order) {
                    Bundle bundle = new Bundle();
                    // The order detail screen receives the comment's order id under "order_id".
                    bundle.putString("order_id", mListAdapter.getItem(position).getOrderId());
                    openActivity(OrderDetailActivity.class, bundle);
                }
            }
        });
        // Refresh and load send the same request; only the page number supplied by the list
        // differs.
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int currentPage) {
                mPresenter.getAllCommentList(mBean.getId(), type, currentPage);
            }

            @Override
            public void load(int currentPage) {
                mPresenter.getAllCommentList(mBean.getId(), type, currentPage);
            }
        }, true);

    }

    private void initData() {
        ImageLoader.loadNetImage(this, mBean.getGoodsCover(), R.mipmap.ic_default_wide, mBinding.rivPic);
        ArithUtils.showPriceUnit2(mBean.getPrice(), mBean.getUnit(), mBinding.tvPriceUnit);
        mBinding.tvGoodsName.setText(mBean.getGoodsName());
        // Sales and stock are cut to int before formatting.
        mBinding.tvDes.setText("销量" + ArithUtils.showNumber(mBean.getSaleNum().intValue()) + "    库存" + ArithUtils.showNumber(mBean.getTotalStock().intValue()));
        // Only the counts are requested here; the comment rows come through the list's refresh
        // callback.
        mPresenter.getAllCommentTopList(mBean.getId());
    }

    @Override
    protected void onEvent() {

    }

    private void showReplyPop(String id) {
        mReplyId = id;
        // The popup is created only on the first reply and reused; its listener sends mReplyId.
        if (mReplyPop == null) {
            mReplyPop = new XPopup.Builder(this)
                    .dismissOnTouchOutside(true)
                    .asCustom(new ReplyPop(this, new ReplyPop.OnBtnClickListener() {
                        @Override
                        public void onSure(String content) {
                            // The reply body holds the typed text and the id of the comment chosen
                            // most recently.
                            Map<String, Object> map = new HashMap<>();
                            map.put("content", content);
                            map.put("evaluateId", mReplyId);
                            mPresenter.addCommentEvaluate(map);
                        }
                    }));
        }
        mReplyPop.show();
    }

    @Override
    public void allCommentTopListSuccess(CommentTopBean response) {
        // Six chips are built in a fixed order matching the types array, each label carrying its
        // count from the response; only the first starts selected.
        List<CommentStateBean> list = new ArrayList<>();
        list.add(new CommentStateBean(true, "全部(" + response.getTotalNum() + ")"));
        list.add(new CommentStateBean(false, "好评(" + response.getGoodsNum() + ")"));
        list.add(new CommentStateBean(false, "有图(" + response.getImageNum() + ")"));
        list.add(new CommentStateBean(false, "中评(" + response.getMediumNum() + ")"));
        list.add(new CommentStateBean(false, "差评(" + response.getBadNum() + ")"));
        list.add(new CommentStateBean(false, "点赞(" + response.getLikeNum() + ")"));
        mStateAdapter.addNewData(list);
    }

    @Override
    public void allCommentListSuccess(List<CommentListBean> records, int total) {
        // Hands the page of records to the list to end its refresh or load, and shows the server's
        // total in parentheses.
        mBinding.crv.finishRefresh(records);
        mBinding.tvCommentNum.setText("(" + total + ")");
    }

    @Override
    public void allCommentListError() {
        // Tells the list that the request failed.
        mBinding.crv.addDataError();
    }

    @Override
    public void addEvaluateSuccess(String response) {

    }
}
