/*
 * Shows the invoice for one order. onInitView reads the order id and asks the presenter for the
 * invoice detail. The presenter answers through getInvoiceDetailSuccess, which stores the bean and
 * fills the views, switching between a pending and an issued layout depending on whether an
 * invoice URL is present. The download and image-preview click handlers read that stored bean, so
 * they depend on the callback having run first. Tapping the price opens a bottom tips popup that
 * is built only once.
 */
package com.velmenia.purchase.ui.order.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ArithUtils;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.utils.BigImageUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.ActivityInvoiceDetailBinding;
import com.velmenia.purchase.dialog.PriceTipsPopup;
import com.velmenia.purchase.ui.order.bean.InvoicingDetailBean;
import com.velmenia.purchase.ui.order.presenter.InvoicingDetailPresenter;

import java.util.ArrayList;
import java.util.List;

public class InvoicingDetailActivity extends BaseBindingActivity<InvoicingDetailPresenter, ActivityInvoiceDetailBinding> implements InvoicingDetailPresenter.InvoicingDetailView {


    /**
     * Taken from the "order_id" extra and used only for the single detail request.
     */
    private String mOrderId;

    /**
     * Built lazily on the first price tap and reused after that.
     */
    private BasePopupView mPriceTipsPopup;
    /**
     * Set in getInvoiceDetailSuccess and read later by the download and preview click handlers.
     */
    private InvoicingDetailBean mInvoicingDetailBean;

    @Override
    public InvoicingDetailPresenter setPresenter() {
        return new InvoicingDetailPresenter();
    }


    @Override
    protected int onLayoutId() {
        return R.layout.activity_invoice_detail;
    }

    @Override
    protected void onInitView() {
        // The key must match the one the launching screen puts into the intent.
        mOrderId = getIntent().getStringExtra("order_id");
        mPresenter.getInvoiceDetail(mOrderId);
    }

    @Override
    protected void onEvent() {

        click(mBinding.imgBack, o -> finish());
        click(mBinding.tvPrice, o -> {
            showReasonPop();
        });
        click(mBinding.tvDownload, o -> {
            // ImageLoader.getOSSURL turns the stored invoice path into a full URL, and ACTION_VIEW
            // hands that URL to whatever app can open it.
            String url = ImageLoader.getOSSURL(mInvoicingDetailBean.getInvoiceUrl());
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            startActivity(intent);
        });
        click(mBinding.imgInvocke, o -> {
            // The list holds a single URL, so index 0 opens the viewer on it.
            List<String> imageList = new ArrayList<>();
            imageList.add(ImageLoader.getOSSURL(mInvoicingDetailBean.getInvoiceUrl()));
            BigImageUtils.showBigImage(this, 0, imageList);
        });

    }


    private void showReasonPop() {
        // The popup is created once; later taps call show() on the same instance.
        if (mPriceTipsPopup == null) {
            mPriceTipsPopup = new XPopup.Builder(this)
                    .dismissOnTouchOutside(true)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(new PriceTipsPopup(this)
                    );

        }
        mPriceTipsPopup.show();
    }

    @Override
    public void getInvoiceDetailSuccess(InvoicingDetailBean bean) {
        mInvoicingDetailBean = bean;
        // An empty invoice URL means the invoice is not issued yet: the status reads in progress,
        // the amount is labelled as expected, and the open-time row, download button and preview
        // image are hidden.
        if (StringUtils.isEmpty(bean.getInvoiceUrl())) {
            mBinding.tvStatus.setText("开票中");
            mBinding.tvPrice.setText("预计发票金额：¥" + ArithUtils.saveSecond(bean.getMoney().intValue()));
            mBinding.llOpenTime.setVisibility(View.GONE);
            mBinding.tvDownload.setVisibility(View.GONE);
            mBinding.imgInvocke.setVisibility(View.GONE);
        } else {
            mBinding.tvStatus.setText("已开票");
            mBinding.tvPrice.setText("已开发票金额：¥" + ArithUtils.saveSecond(bean.getMoney().intValue()));
            mBinding.img2.setImageResource(R.mipmap.ic_check_green);
            mBinding.tvLabel2.setTextColor(ActivityCompat.getColor(this, R.color.c_151515));
            mBinding.llOpenTime.setVisibility(View.VISIBLE);
            mBinding.imgInvocke.setVisibility(View.VISIBLE);
            mBinding.tvDownload.setVisibility(View.VISIBLE);
            mBinding.tvOpenTime.setText(bean.getInvoicingTime());
            ImageLoader.loadNetImage(this, bean.getInvoiceUrl(), R.mipmap.ic_default_wide, mBinding.imgInvocke);
        }
        mBinding.tvType.setText("电子普通发票");
        mBinding.tvContent.setText("商品明细");
        // Type 0 is shown as personal; any other value is shown as company.
        mBinding.tvType2.setText(bean.getType().intValue() == 0 ? "个人" : "企业");
        mBinding.tvName.setText(bean.getLookUp());

        // Only type 1 shows the tax number row; every other type hides it.
        if (bean.getType().intValue() == 1) {
            mBinding.llNo.setVisibility(View.VISIBLE);
            mBinding.tvNo.setText(bean.getDutyNumber());
        } else {
            mBinding.llNo.setVisibility(View.GONE);
        }
        // intValue drops any fraction of money before ArithUtils.saveSecond formats it, the same
        // as in the price line above.
        mBinding.tvMoney.setText("¥" + ArithUtils.saveSecond(bean.getMoney().intValue()));
        mBinding.tvTime.setText(bean.getApplyTime());
    }


}
