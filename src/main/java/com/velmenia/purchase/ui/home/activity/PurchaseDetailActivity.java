/*
 * Shows a purchase request posted by another user to the viewer, built from the "bean" extra. It
 * displays the passed-through phone number, avatar, images and collect state. Calling and leaving
 * a message are allowed only when AccountManger reports the seller user type; anyone else gets a
 * toast. Collect toggles go through a separately created CollectionPresenter, and each success
 * posts a MessageEvent built with 40. Report and user-home actions open other screens using the
 * "id" extra and the bean's userId.
 */
package com.velmenia.purchase.ui.home.activity;

import android.os.Bundle;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.CommonUtil;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.share.pop.SharePop;
import com.ixvera.widget.ToolBarView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.velmenia.pastureBase.bean.PurchaseListBean;
import com.velmenia.pastureBase.presenter.CollectionPresenter;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.ActivityPurchaseDetailBinding;
import com.velmenia.purchase.dialog.CallPhonePopupView;
import com.velmenia.purchase.dialog.LeaveMessagePopupView;
import com.velmenia.purchase.ui.main.presenter.PurchaseMainPresenter;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 详情
 */
public class PurchaseDetailActivity extends BaseBindingActivity<PurchaseMainPresenter, ActivityPurchaseDetailBinding>
        implements CollectionPresenter.CollectionView, PurchaseMainPresenter.PurchaseMainView {

    private SharePop mSharePop;
    private PurchaseListBean mPurchaseListBean;
    /**
     * Read from the "id" extra; here it is only passed on as "userId" to the report screen.
     */
    private String mId;

    @Override
    public PurchaseMainPresenter setPresenter() {
        return new PurchaseMainPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_purchase_detail;
    }

    @Override
    protected void onInitView() {
        mId = getIntent().getStringExtra("id");
        mPurchaseListBean = (PurchaseListBean) getIntent().getSerializableExtra("bean");
        ((ActivityPurchaseDetailBinding) mBinding).tvTitle.setRightImageRes(R.mipmap.ic_share_black);
        ((ActivityPurchaseDetailBinding) mBinding).tvTitle.setOnRightClick(new ToolBarView.OnToolBarClick() {
            @Override
            public void rightClick() {
                showSharePop();
            }
        });
        // The bean must be present, since binding and every line below read it without a null
        // check.
        mBinding.setData(mPurchaseListBean);
        ((ActivityPurchaseDetailBinding) mBinding).tvMoblie.setText("联系电话：" + CommonUtil.encryptionPhone(mPurchaseListBean.getUserMobile()));
        // The same default header resource is passed for both drawable arguments of the avatar
        // load.
        ImageLoader.loadNetImage(this, mPurchaseListBean.getAvatar(), R.mipmap.ic_defalt_header, R.mipmap.ic_defalt_header, ((ActivityPurchaseDetailBinding) mBinding).imgCover);
        setNgvImgView(mPurchaseListBean.getImgUrls(), ((ActivityPurchaseDetailBinding) mBinding).ngvView, this);
        if (mPurchaseListBean.getIsCollect() == 1) {
            ((ActivityPurchaseDetailBinding) mBinding).imgCollect.setImageResource(R.mipmap.icon_start_yes);
        } else {
            ((ActivityPurchaseDetailBinding) mBinding).imgCollect.setImageResource(R.mipmap.icon_start_no);
        }
        // Built after the views; it only has to exist before the collect icon can be tapped.
        initPresenter();
    }

    private CollectionPresenter mCollectionPresenter;


    private void initPresenter() {
        mCollectionPresenter = new CollectionPresenter();
        mCollectionPresenter.setContext(this);
        getLifecycle().addObserver(mCollectionPresenter);
        mCollectionPresenter.setBaseView(this);

    }

    @Override
    protected void onEvent() {
        //点击收藏
        click(((ActivityPurchaseDetailBinding) mBinding).imgCollect, o -> {
            // Changes the bean and icon locally before the request, in the same way as the owner's
            // screen.
            if (mPurchaseListBean.getIsCollect() == 1) {
                mPurchaseListBean.setIsCollect(0);
                ((ActivityPurchaseDetailBinding) mBinding).imgCollect.setImageResource(R.mipmap.icon_start_no);
            } else {
                mPurchaseListBean.setIsCollect(1);
                ((ActivityPurchaseDetailBinding) mBinding).imgCollect.setImageResource(R.mipmap.icon_start_yes);

            }
            mCollectionPresenter.setCollection(mPurchaseListBean.getId(), mPurchaseListBean.getId(), 2);
        });

        //点击举报
        click(((ActivityPurchaseDetailBinding) mBinding).tvReport, o -> {
            Bundle bundle = new Bundle();
            // The report screen gets type 2 and mId under "userId"; the route is resolved by path
            // string, not by class.
            bundle.putInt("type", 2);
            bundle.putString("userId", mId);
            routeActivity("/main/ReportActivity", bundle);
        });
        //打电话
        click(((ActivityPurchaseDetailBinding) mBinding).tvCall, o -> {
            // Only USER_TYPE_SELL accounts can open the call popup; any other user type gets a
            // toast.
            if (AccountManger.getInstance().getUserType() == AccountManger.USER_TYPE_SELL) {
                showCallPop();
            } else {
                toast("仅供应商可以拨打电话");
            }
        });

        //留言
        click(((ActivityPurchaseDetailBinding) mBinding).tvLeaveMessage, o -> {
            if (AccountManger.getInstance().getUserType() == AccountManger.USER_TYPE_SELL) {
                showLeaveMessage();
            } else {
                toast("仅供应商可以留言");
            }
        });

        // The user home screen is opened with the bean's userId, not with mId.
        click(((ActivityPurchaseDetailBinding) mBinding).llUserInfo, o -> {
            Bundle bundle = new Bundle();
            bundle.putString("user_id", mPurchaseListBean.getUserId());
            openActivity(PurchaseUserHomeActivity.class, bundle);
        });
    }

    @Override
    public void addCollectionSuccess(int type) {
        // Fires on every successful collect request, whichever state was chosen.
        EventBus.getDefault().post(new MessageEvent<>(40));
    }

    /**
     * 留言弹窗
     */
    private BasePopupView mLeaveMessagePopup;
    private void showLeaveMessage() {
        // Built on first use and reused later; unlike the owner's screen, submitting here does not
        // call dismissDialog.
        if (mLeaveMessagePopup == null) {
            mLeaveMessagePopup = new XPopup.Builder(this)
                    .dismissOnTouchOutside(true)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(new LeaveMessagePopupView(this, new LeaveMessagePopupView.OnBtnClickListener() {
                        @Override
                        public void onSure(String content, String ids) {
                            // Same request body as the owner's screen: image ids, the bean id as
                            // "procureId", and the message text.
                            Map<String, Object> map = new HashMap<>();
                            map.put("imgurls", ids);
                            map.put("procureId", mPurchaseListBean.getId());
                            map.put("leaveMessage", content);
                            mPresenter.addOrEditLeaveMessage(map, 0);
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
        // Created once, without the setShareConfig call that the owner's screen makes.
        if (mSharePop == null) {
            mSharePop = new SharePop(this);
        }
        mSharePop.show();
    }

    @Override
    public void addLeaveMessageSuccess() {
        // Only shows a toast, because this screen has no message list to update.
        toast("添加成功");
    }
}
