/*
 * Lets the user review every goods line of one order. The order detail is fetched by id, and each
 * returned goods item becomes a row with text, two star ratings, an anonymous toggle and selected
 * pictures. A parallel list of AddEvaluateBean objects holds what gets sent. On submit the rows
 * are read back into that list; if any pictures were picked they are uploaded first and their web
 * URLs are written into each bean before the list is posted as JSON through CommentPresenter. A
 * successful post announces event 22, closes MyOrderDetailActivity and then this screen.
 */
package com.velmenia.purchase.ui.order.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.bean.upLoadBean;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.ixvera.utils.upload.IUploadView;
import com.ixvera.utils.upload.UpLoadPresenter;
import com.ixvera.widget.CustomRatingBar;
import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
import com.velmenia.pastureBase.bean.AddEvaluateBean;
import com.velmenia.pastureBase.presenter.CommentPresenter;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.ActivityWriteEvaluateBinding;
import com.velmenia.purchase.ui.order.adapter.WriteEvaluateAdapter;
import com.velmenia.purchase.ui.order.bean.OrderDetailBean;
import com.velmenia.purchase.ui.order.presenter.OrderDetailPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class WriteEvaluateActivity extends BaseBindingActivity<CommentPresenter, ActivityWriteEvaluateBinding> implements OrderDetailPresenter.OrderDetailView, CommentPresenter.CommentView, IUploadView {
    @Override
    public CommentPresenter setPresenter() {
        return new CommentPresenter();
    }

    /**
     * Second presenter kept beside the CommentPresenter from setPresenter; it loads the order
     * detail and answers through getOrderDetailSuccess.
     */
    private OrderDetailPresenter mOrderDetailPresenter;

    private WriteEvaluateAdapter mListAdapter;

    private String mOrderId;
    /**
     * Index i here matches adapter row i, because one blank bean is added per row once the detail
     * has loaded.
     */
    private List<AddEvaluateBean> mAddEvaluateBeans = new ArrayList<>();


    @Override
    protected int onLayoutId() {
        return R.layout.activity_write_evaluate;
    }

    @Override
    protected void onInitView() {
        mOrderId = getIntent().getStringExtra("order_id");
        initPresenter();

    }

    private void initPresenter() {
        mOrderDetailPresenter = new OrderDetailPresenter();
        mOrderDetailPresenter.setContext(this);
        getLifecycle().addObserver(mOrderDetailPresenter);
        mOrderDetailPresenter.setBaseView(this);
        // Rows and beans are only built when this request answers in getOrderDetailSuccess.
        mOrderDetailPresenter.getOrderDetail(mOrderId);

        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setBaseView(this);
        upLoadPresenter.setContext(this);
    }

    private void initView(String shopName) {
        mListAdapter = new WriteEvaluateAdapter(this, shopName);
        mBinding.crv.setAdapter(mListAdapter);
        mListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.tv_anonymous) {
                    // Flips the row's anonymous flag between 1 and 0, then copies it onto the
                    // adapter item so the redraw shows the new state.
                    if (mAddEvaluateBeans.get(position).getIsAnonymous() == 1) {
                        mAddEvaluateBeans.get(position).setIsAnonymous(0);
                    } else {
                        mAddEvaluateBeans.get(position).setIsAnonymous(1);
                    }
                    mListAdapter.getItem(position).setIsAnonymous(mAddEvaluateBeans.get(position).getIsAnonymous());
                    mListAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvSubmit, v -> {
            // Cleared on each submit so a second tap does not upload the first tap's paths again.
            allPaths.clear();
            for (int i = 0; i < mListAdapter.getItemCount(); i++) {
                CustomSelectImageView selectGridview = ((CustomSelectImageView) mListAdapter.getViewByPosition(i, R.id.iv_select));
                CustomRatingBar customRatingBar = ((CustomRatingBar) mListAdapter.getViewByPosition(i, R.id.ratingBar));
                CustomRatingBar mRatingBar = ((CustomRatingBar) mListAdapter.getViewByPosition(i, R.id.ratingBar_logistics));
                EditText editText = (EditText) mListAdapter.getViewByPosition(i, R.id.et_evaluate);
                List<String> selectsImageList = selectGridview.getSelectsImageList();
                if (selectsImageList != null && selectsImageList.size() > 0) {
                    for (String path : selectsImageList
                    ) {
                        // The key is the row index as a string; setUploadPathsNew later uses it to
                        // put each returned URL back on its own row.
                        allPaths.add(new upLoadBean(path, i + ""));
                    }

                }
                AddEvaluateBean addEvaluateBean = mAddEvaluateBeans.get(i);
                addEvaluateBean.setOrderId(mOrderId);
                addEvaluateBean.setOrderGoodsId(mListAdapter.getItem(i).getOrderGoodsId());
                addEvaluateBean.setContent(editText.getText().toString().trim());
                addEvaluateBean.setServiceScores(customRatingBar.getStar());
                addEvaluateBean.setQualityScores(mRatingBar.getStar());
                addEvaluateBean.setType(0);
                mAddEvaluateBeans.set(i, addEvaluateBean);
            }
            // With no pictures at all the upload step is skipped and the beans are posted straight
            // away, with image left unset.
            if (allPaths.size() > 0) {
                upLoadPresenter.uploadNew(allPaths);
            } else {
                uploade();
            }
        });
    }

    @Override
    public void getOrderDetailSuccess(OrderDetailBean response) {
        // The shop name is needed to build the adapter, so the list is only created here, after
        // the detail arrives.
        initView(response.getShopName());
        mBinding.crv.finishRefresh(response.getOrderGoodsList());
        for (int i = 0; i < mListAdapter.getItemCount(); i++) {
            // One blank bean per row keeps mAddEvaluateBeans aligned with the adapter, since the
            // tap handler and submit both index it by row position.
            mAddEvaluateBeans.add(new AddEvaluateBean());
        }
    }

    private UpLoadPresenter upLoadPresenter;
    private List<upLoadBean> allPaths = new ArrayList<>();

    @Override
    public void setUploadPathsNew(List<upLoadBean> path) {
        for (int i = 0; i < mListAdapter.getItemCount(); i++) {
            List<String> listkey = new ArrayList<>();
            for (upLoadBean uPic : path) {
                // Example: with two rows and pictures uploaded only under key "0", row 0 gets its
                // URLs joined by commas, such as "a,b", and row 1 gets an empty string.
                if (uPic.getKey().equals(i + "")) {
                    listkey.add(uPic.getWebUrl());
                }
            }
            mAddEvaluateBeans.get(i).setImage(String.join(",", listkey));
        }
        uploade();
    }

    private void uploade() {
        Map<String, Object> params = new HashMap<>();
        // The whole bean list is serialized with Gson and sent as one value under the key "json".
        params.put("json", new Gson().toJson(mAddEvaluateBeans));
        mPresenter.addEvaluate(params);
    }

    @Override
    public void addEvaluateSuccess(String response) {
        toast("评价成功");
        EventBus.getDefault().post(new MessageEvent<>(22));
        ActivityUtils.finishActivity(MyOrderDetailActivity.class);
        finish();
    }
}
