/*
 * Collects the return shipping details for a refund. It shows the goods from the
 * RefundOrderDetailBean extra and gathers a tracking number, typed or scanned; an express company,
 * picked through SelectExpressCompanyActivity with request 102; a contact phone; a description;
 * and optional images through the picker on request 101. On submit the fields are checked, any
 * images go through UpLoadPresenter first, and setUploadPaths then passes the joined paths to
 * upload(), which builds the request map for inputSendBackInfo. On success the screen closes the
 * after-sales detail screen, posts event 23 and finishes.
 */
package com.velmenia.purchase.ui.order.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.annotation.Nullable;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ArithUtils;
import com.ixvera.base.utils.InputCheckUtil;
import com.ixvera.base.utils.JSONUtils;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.widget.zxing.ui.CaptureActivity;
import com.ixvera.utils.upload.IUploadView;
import com.ixvera.utils.upload.UpLoadPresenter;
import com.blankj.utilcode.util.ActivityUtils;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.velmenia.pastureBase.interfaces.DBOnClickListener;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.ActivitySendBackMessageBinding;
import com.velmenia.purchase.ui.order.bean.ExpressSelectBean;
import com.velmenia.purchase.ui.order.bean.RefundOrderDetailBean;
import com.velmenia.purchase.ui.order.presenter.AfterSalesPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SendBackMessageActivity extends BaseBindingActivity<AfterSalesPresenter, ActivitySendBackMessageBinding> implements DBOnClickListener, AfterSalesPresenter.AfterSalesView, IUploadView {

    /**
     * Read from the "bean" extra; initData uses it right away, so the caller must supply it.
     */
    private RefundOrderDetailBean mRefundDetailBean;
    /**
     * Sent to the server as refundId.
     */
    private String mOrderId;
    /**
     * A separate presenter for the images, whose results come back through setUploadPaths.
     */
    private UpLoadPresenter upLoadPresenter;
    /**
     * The chosen company's id, set on a request 102 result. It stays null until a company is
     * picked, and the submit check looks at tvCompanyName's text, not at this field.
     */
    private String mCompanyCode;

    @Override
    public AfterSalesPresenter setPresenter() {
        return new AfterSalesPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_send_back_message;
    }

    @Override
    protected void onInitView() {
        mRefundDetailBean = (RefundOrderDetailBean) getIntent().getSerializableExtra("bean");
        mOrderId = getIntent().getStringExtra("order_id");
        initData();
        initPresenter();
    }

    private void initPresenter() {
        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setBaseView(this);
        upLoadPresenter.setContext(this);
    }

    private void initData() {
        ImageLoader.loadNetImage(this,mRefundDetailBean.getGoodsCover(),R.mipmap.ic_default_wide, R.mipmap.ic_default_wide,mBinding.rivPic);
        mBinding.tvTitle.setText(mRefundDetailBean.getGoodsName());
        mBinding.tvDes.setText(mRefundDetailBean.getSkuName());
        ArithUtils.showPriceUnit2(mRefundDetailBean.getPrice(),mRefundDetailBean.getDictionaryName(),mBinding.tvPriceUnit);
        mBinding.tvSaleNum.setText("x" + mRefundDetailBean.getGoodsNum());
        // The picker runs without the camera and uses request code 101, so its results are
        // forwarded to it in onActivityResult.
        mBinding.ivSelect.setCamera(false);
        mBinding.ivSelect.setRequestCode(101);
    }

    @Override
    protected void onEvent() {
        mBinding.edtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the current length over 200, for example 37 characters gives "37/200"; the
                // limit itself is not enforced here.
                mBinding.tvNum.setText(s.length() + "/200");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        click(mBinding.imgScan, o -> {
            // 跳转扫码
            String[] permission = new String[]{Permission.CAMERA};
            // The camera permission must be granted, or nothing happens. The scanned code comes
            // back through the refresh subscriber on EventBus, not through onActivityResult.
            XXPermissions.with(this)
                    .permission(permission)
                    .request((permissions, all) -> {
                        if (!all) {
                            return;
                        }
                        openActivity(CaptureActivity.class);

                    });
        });

        click(mBinding.tvCompanyName, o -> {
            // 跳转选择物流
            routeActivity("/purchase/SelectExpressCompanyActivity", 102);
        });

        click(mBinding.tvUpdate, o -> {
            // The checks run in order: tracking number, company, empty phone, then phone format.
            // The first failure shows a toast and stops; empty-field toasts reuse the field's hint
            // as the message.
            if (StringUtils.isEmpty(mBinding.editCode.getText().toString())) {
                toast(mBinding.editCode.getHint().toString());
                return;
            } else if (StringUtils.isEmpty(mBinding.tvCompanyName.getText().toString())) {
                toast("请选择物流公司名称");
                return;
            } else if (StringUtils.isEmpty(mBinding.editMobile.getText().toString())) {
                toast(mBinding.editMobile.getHint().toString());
                return;
            } else if (!InputCheckUtil.checkPhoneNum(mBinding.editMobile.getText().toString())) {
                toast("请输入正确的联系电话");
                return;
            } else {
                // With images, the submit waits until setUploadPaths returns the paths; without
                // images, it goes ahead with an empty string.
                if (mBinding.ivSelect.getSelectsImageList() != null && mBinding.ivSelect.getSelectsImageList().size() > 0) {
                    upLoadPresenter.upload(mBinding.ivSelect.getSelectsImageList());
                } else {
                    upload("");
                }
            }
        });

    }

    /**
     * The map keys are the request field names, and refundImgs carries either the joined upload
     * paths or "".
     */
    private void upload(String ids) {
        Map<String, Object> map = new HashMap<>();
        map.put("companyCode", mCompanyCode);
        map.put("expressNumber", mBinding.editCode.getText().toString());
        map.put("contactMobile", mBinding.editMobile.getText().toString());
        map.put("refundId", mOrderId);
        map.put("refundIllustrate", mBinding.edtContent.getText().toString());
        map.put("refundImgs", ids);
        mPresenter.inputSendBackInfo(map);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results for request 101 are forwarded to the image picker.
        if (resultCode == Activity.RESULT_OK && requestCode == 101) {
            mBinding.ivSelect.onActivityResult(requestCode, resultCode, data);
        }

        if (resultCode == Activity.RESULT_OK && requestCode == 102) {
            // 选择物流返回
            String result = data.getStringExtra("bean");
            ExpressSelectBean navigationBarBean = JSONUtils.parseObject(result, ExpressSelectBean.class);
            mBinding.tvCompanyName.setText(navigationBarBean.name);
            mCompanyCode = navigationBarBean.getId();
        }
    }

    @Override
    public void setUploadPaths(List<String> paths) {
        // StringUtils.listToString joins the paths into the single refundImgs value.
        upload(StringUtils.listToString(paths));
    }

    @Override
    public void inputSendBackInfoSuccess() {
        // 关闭售后详情页面，刷新列表数据，退出当前页面
        ActivityUtils.finishActivity(AfterSalesDetailActivity.class);
        // The same event type that MyOrderManageActivity posts when it relays 3500.
        EventBus.getDefault().post(new MessageEvent(23));
        finish();
    }

    /**
     * Runs on the main thread and receives the QRCodeInfo posted after a scan, then fills in the
     * tracking number.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(CaptureActivity.QRCodeInfo qrCodeInfo) {
        // 扫码得到快递单号
        mBinding.editCode.setText(qrCodeInfo.getQrCode());
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }
}
