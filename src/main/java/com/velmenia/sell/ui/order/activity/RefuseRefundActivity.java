/*
 * Submits a refusal of a refund request with a chosen reason, a written explanation and optional
 * photos. Confirm first validates the reason and the explanation. If images are selected they go
 * to UpLoadPresenter, whose setUploadPaths callback joins the returned paths and then submits;
 * otherwise the request is submitted at once. submitOption builds the map for
 * OrderDetailPresenter.optionRefund. On success three EventBus events are posted, and both
 * RefundOrderDetailActivity and this screen are closed.
 */
package com.velmenia.sell.ui.order.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.bean.upLoadBean;
import com.ixvera.utils.upload.IUploadView;
import com.ixvera.utils.upload.UpLoadPresenter;
import com.blankj.utilcode.util.ActivityUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.velmenia.pastureBase.bean.GetSelectAllBean;
import com.velmenia.pastureBase.utilsxpop.bean.BaseXPopBean;
import com.velmenia.sell.R;
import com.velmenia.sell.databinding.ActivityOrderRefuseRefundBinding;
import com.velmenia.sell.popup.CloseOrderPop;
import com.velmenia.sell.ui.order.presenter.OrderDetailPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 拒绝退款
 */
public class RefuseRefundActivity extends BaseBindingActivity<OrderDetailPresenter, ActivityOrderRefuseRefundBinding> implements OrderDetailPresenter.OrderDetailView, IUploadView {

    private String mOrderId;
    private BasePopupView mClosePop;
    /**
     * This is set only from the reason popup, and checkInput requires it, so a reason must be
     * chosen before submitting.
     */
    private String mMemo;//拒绝原因
    /**
     * When no images are uploaded this stays empty, and rejectUrl is then left out of the request.
     */
    private String mRejectUrl = "";//上传的图片地址
    private UpLoadPresenter upLoadPresenter;
    private List<upLoadBean> allPaths = new ArrayList<>();

    @Override
    public OrderDetailPresenter setPresenter() {
        return new OrderDetailPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_order_refuse_refund;
    }

    @Override
    protected void onInitView() {
        mOrderId = getIntent().getStringExtra("order_id");

        initPresenter();
    }

    private void initPresenter() {
        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setBaseView(this);
        // The upload presenter is wired to this activity by hand, as its view and context, apart
        // from the OrderDetailPresenter from setPresenter, so upload results come back through
        // setUploadPaths.
        upLoadPresenter.setContext(this);
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvRefuseReason, o -> showReasonPop());
        //提交申请
        click(mBinding.tvCommit, o -> {
            if (checkInput()) {
                //检测是否有图片，有图片先上传图片，没有图片直接提交
                if (mBinding.ivSelect.getSelectsImageList().size() > 0) {
                    upLoadPresenter.upload(mBinding.ivSelect.getSelectsImageList());
                } else {
                    submitOption();
                }
            }
        });
    }

    /**
     * 拒绝退款检测
     **/
    private boolean checkInput() {
        // The reason is checked before the explanation, so only the first missing item is toasted.
        if (StringUtils.isEmpty(mMemo)) {
            toast("请选择拒绝原因");
            return false;
        }
        if (StringUtils.isEmpty(mBinding.editRefuseReason.getText().toString())) {
            toast("请填写拒绝说明(限200字)");
            return false;
        }

        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are forwarded to the image selector; cancelled picks are
        // ignored.
        if (resultCode == Activity.RESULT_OK) {
            mBinding.ivSelect.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void showReasonPop() {
        List<BaseXPopBean> reasons = GetSelectAllBean.getInstance().getSelectAllBean("refuseReason");
        String[] array = new String[reasons.size()];
        for (int i = 0; i < reasons.size(); i++) {
            array[i] = reasons.get(i).title;
        }
        // The popup is created once, with the reason list from the first call, and later calls
        // reuse it without rebuilding the list.
        if (mClosePop == null) {
            mClosePop = new XPopup.Builder(this).dismissOnTouchOutside(true)
                    .asCustom(new CloseOrderPop(this, "拒绝原因", Arrays.asList(array), new CloseOrderPop.OnBtnClickListener() {
                        @Override
                        public void onSure(String selectValue) {
                            // The selected text becomes both the stored memo and the visible
                            // label.
                            mMemo = selectValue;
                            mBinding.tvRefuseReason.setText(mMemo);
                        }
                    }));
        }
        mClosePop.show();
    }

    @Override
    public void optionRefundSuccess() {
        // Posts event codes 8, 38 and 9, closes any open RefundOrderDetailActivity, then finishes
        // this screen.
        EventBus.getDefault().post(new MessageEvent<>(8));
        EventBus.getDefault().post(new MessageEvent<>(38));
        EventBus.getDefault().post(new MessageEvent<>(9));
        ActivityUtils.finishActivity(RefundOrderDetailActivity.class);
        finish();
    }

    @Override
    public void setUploadPaths(List<String> path) {
        // For example, the paths "a", "b" and "c" give "a,b,c"; an empty list gives "", and the
        // request then goes without rejectUrl.
        String s = "";
        //上传的多张图片地址用逗号拼接
        for (int i = 0; i < path.size(); i++) {
            s = s + path.get(i);
            if (i != path.size() - 1) {
                s = s + ",";
            }
        }
        mRejectUrl = s;
        // Because the submit happens here, the refusal is sent only after the upload reports its
        // paths.
        submitOption();
    }

    /**
     * 提交拒绝退款请求
     */
    private void submitOption() {
        Map<String, Object> map = new HashMap<>();
        // The order id from the intent is sent as id.
        map.put("id", mOrderId);
        map.put("memo", mMemo);
        map.put("rejectMsg", mBinding.editRefuseReason.getText().toString());
        if (!TextUtils.isEmpty(mRejectUrl)) {
            map.put("rejectUrl", mRejectUrl);
        }
        // The state field is always 0 from this screen.
        map.put("state", 0);
        mPresenter.optionRefund(map);
    }
}
