/*
 * Shows the signed-in user's own purchase request, taken from the launching Intent. The user can
 * end, delete or edit it, toggle its collected state, call, leave a message and share. The "bean"
 * extra is bound to the layout and decides the status badge and which action buttons appear. The
 * "id" extra is used for the message-list, end and delete requests sent through the main
 * presenter, whose callbacks fill the message adapter or close the screen. Collecting goes through
 * a separate CollectionPresenter built at the end of onInitView. A tab pair below switches between
 * the message list and extra detail sections.
 */
package com.velmenia.purchase.ui.home.activity;

import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.share.pop.SharePop;
import com.ixvera.widget.ToolBarView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.velmenia.pastureBase.bean.PurchaseListBean;
import com.velmenia.pastureBase.presenter.CollectionPresenter;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.ActivityMyPurchaseDetailBinding;
import com.velmenia.purchase.dialog.CallPhonePopupView;
import com.velmenia.purchase.dialog.LeaveMessagePopupView;
import com.velmenia.purchase.ui.home.adapter.MyLeaveMessageAdapter;
import com.velmenia.purchase.ui.home.bean.LeaveMessageBean;
import com.velmenia.purchase.ui.main.presenter.PurchaseMainPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 我的详情
 */
public class MyPurchaseDetailActivity extends BaseBindingActivity<PurchaseMainPresenter, ActivityMyPurchaseDetailBinding>
        implements PurchaseMainPresenter.PurchaseMainView, CollectionPresenter.CollectionView {

    /**
     * Read from the "id" extra and sent with the message-list, end and delete requests; the
     * collect request uses the bean's own id instead.
     */
    private String mId;
    private SharePop mSharePop;

    /**
     * Built in initView; resetView and getLeaveMessageListSuccess both use it, so it must exist
     * before either runs.
     */
    private MyLeaveMessageAdapter mAdapter;
    /**
     * Deserialized from the "bean" extra; every method here reads it without a null check. The
     * collect click changes its isCollect value in place, and the modify button passes this same
     * object on.
     */
    private PurchaseListBean mPurchaseListBean;
    /**
     * Created on first use and then reused for each later tap, like the call and share popups.
     */
    private BasePopupView mLeaveMessagePopup;
    private CollectionPresenter mCollectionPresenter;


    @Override
    public PurchaseMainPresenter setPresenter() {
        return new PurchaseMainPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_my_purchase_detail;
    }

    @Override
    protected void onInitView() {
        // Both extras are read before anything else because initView, initData and the list
        // request all depend on them.
        mId = getIntent().getStringExtra("id");
        mPurchaseListBean = (PurchaseListBean) getIntent().getSerializableExtra("bean");
        ((ActivityMyPurchaseDetailBinding) mBinding).tvTitle.setRightImageRes(R.mipmap.ic_share_black);
        ((ActivityMyPurchaseDetailBinding) mBinding).tvTitle.setOnRightClick(new ToolBarView.OnToolBarClick() {
            @Override
            public void rightClick() {
                showSharePop();
            }
        });

        // Runs before setData and the list request so mAdapter exists before any list result can
        // reach getLeaveMessageListSuccess.
        initView();
        mBinding.setData(mPurchaseListBean);
        initData();
        // The result arrives in getLeaveMessageListSuccess, which chooses between the list and the
        // empty view.
        mPresenter.getLeaveMessageList(mId);
        // Built last; it is only used when the collect icon is tapped, so it only has to exist
        // before user input.
        initPresenter();
    }

    private void initPresenter() {
        mCollectionPresenter = new CollectionPresenter();
        mCollectionPresenter.setContext(this);
        // Added as a lifecycle observer so it receives this activity's lifecycle events;
        // setBaseView then points its callbacks at this screen.
        getLifecycle().addObserver(mCollectionPresenter);
        mCollectionPresenter.setBaseView(this);

    }

    private void initData() {
        // An isEnd of 0 means the purchase is still open, so close and modify are shown and delete
        // is hidden. Any other value shows the ended badge in gray and leaves only delete.
        if (mPurchaseListBean.getIsEnd() == 0) {
            ((ActivityMyPurchaseDetailBinding) mBinding).tvStatus.setText("采购中");
            ((ActivityMyPurchaseDetailBinding) mBinding).tvStatus.setTextColor(getResources().getColor(R.color.main_color));
            ((ActivityMyPurchaseDetailBinding) mBinding).tvStatus.setBackgroundResource(R.drawable.shape_green_left_16radius);
            ((ActivityMyPurchaseDetailBinding) mBinding).tvClose.setVisibility(View.VISIBLE);
            ((ActivityMyPurchaseDetailBinding) mBinding).tvModify.setVisibility(View.VISIBLE);
            ((ActivityMyPurchaseDetailBinding) mBinding).tvDelete.setVisibility(View.GONE);
        } else {
            ((ActivityMyPurchaseDetailBinding) mBinding).tvStatus.setText("已结束");
            ((ActivityMyPurchaseDetailBinding) mBinding).tvStatus.setTextColor(getResources().getColor(R.color.color_333333));
            ((ActivityMyPurchaseDetailBinding) mBinding).tvStatus.setBackgroundResource(R.drawable.shape_gray_left_16radius);
            ((ActivityMyPurchaseDetailBinding) mBinding).tvClose.setVisibility(View.GONE);
            ((ActivityMyPurchaseDetailBinding) mBinding).tvModify.setVisibility(View.GONE);
            ((ActivityMyPurchaseDetailBinding) mBinding).tvDelete.setVisibility(View.VISIBLE);
        }

        // Hands the bean's image URLs to the ngvView grid through the inherited setNgvImgView
        // helper.
        setNgvImgView(mPurchaseListBean.getImgUrls(), ((ActivityMyPurchaseDetailBinding) mBinding).ngvView, this);

        // Only an isCollect value of exactly 1 shows the filled star; any other value shows the
        // empty one.
        if (mPurchaseListBean.getIsCollect() == 1) {
            ((ActivityMyPurchaseDetailBinding) mBinding).imgCollect.setImageResource(R.mipmap.icon_start_yes);
        } else {
            ((ActivityMyPurchaseDetailBinding) mBinding).imgCollect.setImageResource(R.mipmap.icon_start_no);
        }
    }

    /**
     * Tracks the selected tab, 0 for the message list and 1 for the detail sections. It starts at
     * 0, matching the first tab.
     */
    private int mCurrentSelect = 0;

    private void initView() {
        mAdapter = new MyLeaveMessageAdapter();
        ((ActivityMyPurchaseDetailBinding) mBinding).rvContent.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
        // mCurrentSelect is already 0 here, so resetView returns at once; the startup list or
        // empty-view visibility comes from getLeaveMessageListSuccess.
        resetView(0);
    }

    @Override
    protected void onEvent() {
        //点击收藏
        click(((ActivityMyPurchaseDetailBinding) mBinding).imgCollect, o -> {
            // Flips the local flag and icon first, then sends the request with the new state
            // already shown.
            if (mPurchaseListBean.getIsCollect() == 1) {
                mPurchaseListBean.setIsCollect(0);
                ((ActivityMyPurchaseDetailBinding) mBinding).imgCollect.setImageResource(R.mipmap.icon_start_no);
            } else {
                mPurchaseListBean.setIsCollect(1);
                ((ActivityMyPurchaseDetailBinding) mBinding).imgCollect.setImageResource(R.mipmap.icon_start_yes);

            }
            // Passes the bean id as both of the first two arguments, with 2 as the third.
            mCollectionPresenter.setCollection(mPurchaseListBean.getId(), mPurchaseListBean.getId(), 2);
        });
        //结束采购
        click(((ActivityMyPurchaseDetailBinding) mBinding).tvClose, o -> {
            // Type 0 asks for confirmation and then ends the purchase; the delete button below
            // uses type 1.
            showClosePop(0);
        });

        //删除
        click(((ActivityMyPurchaseDetailBinding) mBinding).tvDelete, o -> {
            showClosePop(1);
        });

        //打电话
        click(((ActivityMyPurchaseDetailBinding) mBinding).tvCall, o -> {
            showCallPop();
        });

        //留言
        click(((ActivityMyPurchaseDetailBinding) mBinding).tvLeaveMessage, o -> {

            showLeaveMessage();
        });

        //查看留言
        click(((ActivityMyPurchaseDetailBinding) mBinding).tvListLeaveMessage, o -> {
            resetView(0);

        });

        //查看详情
        click(((ActivityMyPurchaseDetailBinding) mBinding).tvShowDetail, o -> {
            resetView(1);
        });


        // Opens UploadPurchaseActivity with the current bean under the key "bean" so it can be
        // edited there.
        click(((ActivityMyPurchaseDetailBinding) mBinding).tvModify, o -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("bean", mPurchaseListBean);
            openActivity(UploadPurchaseActivity.class, bundle);
        });
    }

    /**
     * 显示结束删除
     */
    private void showClosePop(final int type) {
        // Type 1 builds the delete wording; any other value builds the end wording. The confirm
        // handler then branches on the same type.
        String title;
        String ok;
        if (type == 1) {
            title = "删除采购后，将无法恢复。\n确定删除当前采购吗？";
            ok = "确定删除";
        } else {
            title = "结束采购后，仅自己可见。\n确定结束当前采购吗？";
            ok = "确定结束";
        }
        new XPopup.Builder(this)
                .asConfirm("提示", title,
                        "返回", ok,
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                // Case 0 ends the purchase by sending isEnd as the string "1"
                                // together with mId through addOrEditPurchase. Case 1 deletes by
                                // mId. Their success callbacks post the event and close this
                                // screen.
                                switch (type) {
                                    case 0:
                                        Map<String, Object> map = new HashMap<>();
                                        map.put("id", mId);
                                        map.put("isEnd", "1");
                                        mPresenter.addOrEditPurchase(map, 1);
                                        break;
                                    case 1:
                                        mPresenter.deletePurchase(mId);
                                        break;
                                }
                            }
                        }, new OnCancelListener() {
                            @Override
                            public void onCancel() {

                            }
                        }, false, R.layout.xop_confirm).show();
    }

    /**
     * Switches between the leave-message list (0) and the detail view (1).
     */
    private void resetView(int i) {
        // Choosing the tab that is already active does nothing, so repeated taps don't redo the
        // visibility work.
        if (mCurrentSelect == i) {
            return;
        }
        // The branch depends on the current tab, not on i. For example, with mCurrentSelect 1,
        // resetView(0) switches to the list, hides ll3 and ll4, and shows rvContent only if the
        // adapter holds at least one item; otherwise it shows the empty view.
        if (mCurrentSelect == 1) {
            mCurrentSelect = 0;
            ((ActivityMyPurchaseDetailBinding) mBinding).tvListLeaveMessage.setTextColor(getResources().getColor(R.color.color_333333));
            ((ActivityMyPurchaseDetailBinding) mBinding).tvShowDetail.setTextColor(getResources().getColor(R.color.color_666666));
            ((ActivityMyPurchaseDetailBinding) mBinding).ll3.setVisibility(View.GONE);
            ((ActivityMyPurchaseDetailBinding) mBinding).ll4.setVisibility(View.GONE);
            if (mAdapter.getData() != null && mAdapter.getData().size() > 0) {
                ((ActivityMyPurchaseDetailBinding) mBinding).rvContent.setVisibility(View.VISIBLE);
                ((ActivityMyPurchaseDetailBinding) mBinding).widgetEmptyView.setVisibility(View.GONE);
            } else {
                ((ActivityMyPurchaseDetailBinding) mBinding).rvContent.setVisibility(View.GONE);
                ((ActivityMyPurchaseDetailBinding) mBinding).widgetEmptyView.setVisibility(View.VISIBLE);
            }
        } else if (mCurrentSelect == 0) {
            // Switching to details shows ll3 and ll4 and hides both the list and the empty view.
            // rlBottom is made visible only while isEnd is 0.
            mCurrentSelect = 1;
            ((ActivityMyPurchaseDetailBinding) mBinding).tvListLeaveMessage.setTextColor(getResources().getColor(R.color.color_666666));
            ((ActivityMyPurchaseDetailBinding) mBinding).tvShowDetail.setTextColor(getResources().getColor(R.color.color_333333));
            ((ActivityMyPurchaseDetailBinding) mBinding).ll3.setVisibility(View.VISIBLE);
            ((ActivityMyPurchaseDetailBinding) mBinding).ll4.setVisibility(View.VISIBLE);
            if (mPurchaseListBean.getIsEnd() == 0) {
                ((ActivityMyPurchaseDetailBinding) mBinding).rlBottom.setVisibility(View.VISIBLE);
            }
            ((ActivityMyPurchaseDetailBinding) mBinding).rvContent.setVisibility(View.GONE);
            ((ActivityMyPurchaseDetailBinding) mBinding).widgetEmptyView.setVisibility(View.GONE);
        }
    }

    /**
     * 留言
     */
    private void showLeaveMessage() {
        // The popup, and the listener that reads mPurchaseListBean, are built once on the first
        // tap.
        if (mLeaveMessagePopup == null) {
            mLeaveMessagePopup = new XPopup.Builder(this)
                    .dismissOnTouchOutside(true)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(new LeaveMessagePopupView(this, new LeaveMessagePopupView.OnBtnClickListener() {
                        @Override
                        public void onSure(String content, String ids) {
                            // The request sends the image ids under "imgurls", the bean id as
                            // "procureId" and the typed text as "leaveMessage", with 0 as the
                            // second argument.
                            Map<String, Object> map = new HashMap<>();
                            map.put("imgurls", ids);
                            map.put("procureId", mPurchaseListBean.getId());
                            map.put("leaveMessage", content);
                            mPresenter.addOrEditLeaveMessage(map, 0);
                            dismissDialog();
                        }
                    }));
        }
        mLeaveMessagePopup.show();
    }

    /**
     * 拨打电话弹窗
     */
    private BasePopupView mCallPhonePopup;

    private void showCallPop() {
        // The contact name and mobile are taken from the bean on the first tap and kept in the
        // cached popup.
        if (mCallPhonePopup == null) {
            mCallPhonePopup = new XPopup.Builder(this)
                    .dismissOnTouchOutside(true)
                    .asCustom(new CallPhonePopupView(this, mPurchaseListBean.getUserName(), mPurchaseListBean.getUserMobile()));
        }
        mCallPhonePopup.show();
    }

    /**
     * 显示分享
     */
    private void showSharePop() {
        if (mSharePop == null) {
            mSharePop = new SharePop(this);
            mSharePop.setShareConfig("", "", "", "");
        }
        mSharePop.show();
    }


    @Override
    public void getLeaveMessageListSuccess(List<LeaveMessageBean> records) {
        // A null or empty result shows the empty view and leaves the adapter alone; otherwise the
        // records go into mAdapter and the list is shown.
        if (records != null && records.size() > 0) {
            ((ActivityMyPurchaseDetailBinding) mBinding).widgetEmptyView.setVisibility(View.GONE);
            ((ActivityMyPurchaseDetailBinding) mBinding).rvContent.setVisibility(View.VISIBLE);
            mAdapter.addNewData(records);
        } else {
            ((ActivityMyPurchaseDetailBinding) mBinding).widgetEmptyView.setVisibility(View.VISIBLE);
            ((ActivityMyPurchaseDetailBinding) mBinding).rvContent.setVisibility(View.GONE);
        }
    }

    /**
     * Reached after an end request succeeds; it posts a MessageEvent built with 20 on the default
     * EventBus, then closes this screen.
     */
    @Override
    public void addPurchaseSuccess() {
        EventBus.getDefault().post(new MessageEvent<>(20));
        finish();
    }

    /**
     * Posts the same event as addPurchaseSuccess before closing.
     */
    @Override
    public void deletePurchaseSuccess() {
        EventBus.getDefault().post(new MessageEvent<>(20));
        finish();
    }
}
