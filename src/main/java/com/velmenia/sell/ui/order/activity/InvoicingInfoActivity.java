/*
 * Shows an order's invoice details and lets the seller upload an invoice image. Init loads the
 * detail with the "order_id" extra. getInvoiceDetailSuccess stores the bean, binds it and picks
 * the mode: with an existing invoice URL it shows the info panel and a re-upload label, otherwise
 * the open panel and a submit label. Commit uploads the selected images through UpLoadPresenter.
 * Its setUploadPaths callback hands the first path to uploadInvoice, and uploadInvoiceSuccess
 * posts event 38, closes OrderDetailActivity and then closes itself.
 */
package com.velmenia.sell.ui.order.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ArithUtils;
import com.ixvera.utils.upload.IUploadView;
import com.ixvera.utils.upload.UpLoadPresenter;
import com.blankj.utilcode.util.ActivityUtils;
import com.velmenia.sell.R;
import com.velmenia.sell.databinding.ActivityInvoicingInfoBinding;
import com.velmenia.sell.ui.order.bean.InvoiceDetailBean;
import com.velmenia.sell.ui.order.presenter.InvoicingInfoPresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 功能描述:开票信息
 */
public class InvoicingInfoActivity extends BaseBindingActivity<InvoicingInfoPresenter, ActivityInvoicingInfoBinding> implements InvoicingInfoPresenter.InvoicingInfoView, IUploadView {
    private String mOrderId;
    /**
     * Separate presenter for file upload, set up in initPresenter with this activity as its view.
     */
    private UpLoadPresenter upLoadPresenter;
    /**
     * Set to 1 only when the loaded detail already has an invoice URL; initView reads it.
     */
    private int type = 0;//0未开票 1 已开票
    /**
     * Null until the detail request returns; setUploadPaths does nothing while it is null.
     */
    private InvoiceDetailBean mInvoiceDetailBean;

    @Override
    public InvoicingInfoPresenter setPresenter() {
        return new InvoicingInfoPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_invoicing_info;
    }

    @Override
    protected void onInitView() {
        mOrderId = getIntent().getStringExtra("order_id");
        initPresenter();
        mPresenter.getInvoiceDetail(mOrderId);
    }

    private void initPresenter() {
        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setBaseView(this);
        upLoadPresenter.setContext(this);
    }

    /**
     * Runs only after the detail arrives, so the mode reflects the server state. The image picker
     * is set with the camera off and request code 101, which onActivityResult forwards back to it.
     */
    private void initView() {
        switch (type) {
            case 0:
                mBinding.llOpen.setVisibility(View.VISIBLE);
                mBinding.llInfo.setVisibility(View.GONE);
                mBinding.tvCommit.setText("提交");
                break;
            case 1:
                mBinding.llOpen.setVisibility(View.GONE);
                mBinding.llInfo.setVisibility(View.VISIBLE);
                mBinding.tvCommit.setText("重新上传");
                break;

        }
        /*多图*/
        mBinding.ivSelect.setCamera(false);
        mBinding.ivSelect.setRequestCode(101);
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvCommit, o -> {
            // A null or empty selection shows a toast and skips the upload.
            if (mBinding.ivSelect.getSelectsImageList()!=null&&mBinding.ivSelect.getSelectsImageList().size() > 0) {
                  upLoadPresenter.upload(mBinding.ivSelect.getSelectsImageList());
            } else {
                toast("请选择图片");
            }
        });
    }

    @Override
    public void uploadInvoiceSuccess() {
        EventBus.getDefault().post(new MessageEvent<>(38));
        ActivityUtils.finishActivity(OrderDetailActivity.class);
        this.finish();
    }

    @Override
    public void setUploadPaths(List<String> path) {
        if (mInvoiceDetailBean != null) {
            // Only the first uploaded path is sent, even when several images were chosen.
            mPresenter.uploadInvoice(mInvoiceDetailBean.getId(), path.get(0));
        }
    }

    @Override
    public void getInvoiceDetailSuccess(InvoiceDetailBean response) {
        mInvoiceDetailBean = response;
        mBinding.setData(response);
        // Type 0 is labelled personal and hides the llNo row; any other type is labelled company
        // and shows it.
        mBinding.tvType2.setText(response.getType() == 0 ? "个人" : "公司");
        mBinding.llNo.setVisibility(response.getType() == 0 ? View.GONE : View.VISIBLE);
        // The money goes through intValue before saveSecond formats it, so any fraction is dropped
        // first; 12.75 becomes 12.
        mBinding.tvMoney.setText("¥" + ArithUtils.saveSecond(response.getMoney().intValue()));

        if (!TextUtils.isEmpty(response.getInvoiceUrl())) {
            mBinding.ivSelect.setNetworkUrl(ImageLoader.getOSSURL(response.getInvoiceUrl()));
            type = 1;
        }
        initView();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            /*选择多图*/
            if (requestCode == 101) {
                mBinding.ivSelect.onActivityResult(requestCode, resultCode, data);
            }
        }
    }
}
