/*
 * Screen listing all comments for one goods id, with a row of filter tabs above a paged list.
 * getAllCommentTopList supplies the tab counts. Picking a tab stores the matching filter code in
 * type and refreshes the list. Every refresh or load-more calls getAllCommentList with the goods
 * id, that code and the page the list widget supplies. Item taps open a detail screen, open a
 * reply popup, or send a like through a second presenter, CollectionPresenter. Both presenters
 * report back through the view interfaces this activity implements.
 */
package com.velmenia.purchase.ui.main.activity;

import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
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
import com.velmenia.pastureBase.presenter.CollectionPresenter;
import com.velmenia.pastureBase.presenter.CommentPresenter;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.ActivityGoodsAllCommentBinding;
import com.velmenia.purchase.ui.main.adapter.CommentListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodsAllCommentActivity extends BaseBindingActivity<CommentPresenter, ActivityGoodsAllCommentBinding>implements CommentPresenter.CommentView,
        CollectionPresenter.CollectionView {

    private CommentStateAdapter mStateAdapter;
    /**
     * Filter codes indexed by tab position; the order must match the order of tabs built in
     * allCommentTopListSuccess.
     */
    private String[] types;
    private CommentListAdapter mListAdapter;
    private String mGoodsId;
    private int selectPosition;

    private ArrayList<String> imageList = new ArrayList<>();
    /**
     * Filter code sent with every list request; it starts as the first tab's empty code.
     */
    private String type;
    /**
     * Built on the first reply tap and shown again on later taps.
     */
    private BasePopupView mReplyPop;
    private CollectionPresenter mCollectionPresenter;

    @Override
    public CommentPresenter setPresenter() {
        return new CommentPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_goods_all_comment;
    }

    @Override
    protected void onInitView() {
        mGoodsId = getIntent().getStringExtra("good_id");
        initView();
        initData();
        initPresenter();

    }

    private void initView() {
        mStateAdapter = new CommentStateAdapter(this);
        FlowLayoutManager manager = new FlowLayoutManager();
        mBinding.rcvStateView.setLayoutManager(manager);
        mBinding.rcvStateView.setAdapter(mStateAdapter);
        // The listener is set before types is assigned, which works because it runs only on a tap,
        // after initView has returned.
        mStateAdapter.setOnItemClickListener((adapter, view, position) -> {
            mStateAdapter.setSelectState(position);
            type = types[position];
            mBinding.crv.autoRefresh();
        });
        // For example, a tap on position 3 sends "3" and a tap on position 4 sends "2".
        types = new String[]{"", "0", "1", "3", "2", "4"};
        type = types[0];
        mListAdapter = new CommentListAdapter();
        mBinding.crv.setAdapter(mListAdapter);
        mListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if(view.getId()==R.id.ll_item){
                    Bundle bundle = new Bundle();
                    bundle.putString("good_id",mGoodsId);
                    // The detail screen receives the whole item bean, its id again as evaluateId,
                    // and the goods id.
                    bundle.putSerializable("bean",mListAdapter.getItem(position));
                    bundle.putString("evaluateId",mListAdapter.getItem(position).getId());
                    openActivity(CommentDetailActivity.class,bundle);
                }else if(view.getId()==R.id.tv_comment){
                    showReplyPop(mListAdapter.getItem(position).getId());
                }else if(view.getId()==R.id.tv_zan){
                   // A like passes the comment id as both arguments, with type 10; the reply lands
                   // in addCollectionSuccess, which reloads the list.
                   mCollectionPresenter.setCollection(mListAdapter.getItem(position).getId(),mListAdapter.getItem(position).getId(),10);
                }
            }
        });
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                // Refresh and load-more issue the same request and differ only in the page number
                // from the widget.
                mPresenter.getAllCommentList(mGoodsId,type, page);
            }

            @Override
            public void load(int page) {
                mPresenter.getAllCommentList(mGoodsId,type, page);
            }
        });
    }


    private void initData() {
        mPresenter.getAllCommentTopList(mGoodsId);
    }

    private void initPresenter(){
        // The second presenter is wired by hand. It gets the context, observes this activity's
        // lifecycle, and uses this activity as its view, so like results reach
        // addCollectionSuccess.
        mCollectionPresenter = new CollectionPresenter();
        mCollectionPresenter.setContext(this);
        getLifecycle().addObserver(mCollectionPresenter);
        mCollectionPresenter.setBaseView(this);
    }

    @Override
    protected void onEvent() {

    }
    private void showReplyPop(String id) {
        if (mReplyPop == null) {
            mReplyPop = new XPopup.Builder(this).dismissOnTouchOutside(true)
                    .asCustom(new ReplyPop(this, new ReplyPop.OnBtnClickListener() {
                        @Override
                        public void onSure(String content) {
                            // The reply payload keys are content and evaluateId; the result
                            // arrives in addEvaluateSuccess, which only shows a toast and does not
                            // reload the list.
                            Map<String,Object> map = new HashMap<>();
                            map.put("content",content);
                            map.put("evaluateId",id);
                            mPresenter.addCommentEvaluate(map);
                        }
                    }));
        }
        mReplyPop.show();
    }

    @Override
    public void allCommentTopListSuccess(CommentTopBean response) {
       List<CommentStateBean> list = new ArrayList<>();
        // Tab 0 starts selected to match the initial type, and the six labels pair with the codes
        // in types by index.
        list.add(new CommentStateBean(true,"全部("+response.getTotalNum()+")"));
        list.add(new CommentStateBean(false,"好评("+response.getGoodsNum()+")"));
        list.add(new CommentStateBean(false,"有图("+response.getImageNum()+")"));
        list.add(new CommentStateBean(false,"差评("+response.getBadNum()+")"));
        list.add(new CommentStateBean(false,"中评("+response.getMediumNum()+")"));
        list.add(new CommentStateBean(false,"点赞("+response.getLikeNum()+")"));
        mStateAdapter.addNewData(list);
    }

    @Override
    public void allCommentListSuccess(List<CommentListBean> records, int total) {
        // First pages and later pages are handed to the widget the same way; total is not used
        // here.
        mBinding.crv.finishRefresh(records);
    }

    @Override
    public void allCommentListError() {
        mBinding.crv.addDataError();
    }

    @Override
    public void addCollectionSuccess(int type) {
        mBinding.crv.autoRefresh();
    }

    @Override
    public void addEvaluateSuccess(String response) {
        toast("评价成功");
    }
}
