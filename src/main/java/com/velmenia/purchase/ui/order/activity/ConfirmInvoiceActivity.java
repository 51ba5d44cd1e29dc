/*
 * Shows a chosen invoice header and applies it to an order. onInitView reads the "bean" invoice,
 * the "is_confirm" flag and the "order_no" string from the intent, and fills the read-only fields
 * only when a bean is present. Commit sends the invoice id and order number through
 * InvoicePresenter. On success it posts MessageEvent 22 and finishes. The default checkbox only
 * flips a local value and its icon.
 */
package com.velmenia.purchase.ui.order.activity;

import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.velmenia.pastureBase.bean.InvoiceListBean;
import com.velmenia.pastureBase.presenter.InvoicePresenter;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.ActivityInvoiceConfirmBinding;

import org.greenrobot.eventbus.EventBus;

/**
* 申请发票
*/
public class ConfirmInvoiceActivity extends BaseBindingActivity<InvoicePresenter, ActivityInvoiceConfirmBinding> implements InvoicePresenter.InvoiceView {

    private InvoiceListBean mInvoiceBean;

    private int mIsConfirm;//是否确认开票



    @Override
    public InvoicePresenter setPresenter() {
        return new InvoicePresenter();
    }


    @Override
    protected int onLayoutId() {
        return R.layout.activity_invoice_confirm;
    }

    @Override
    protected void onInitView() {
        mInvoiceBean= (InvoiceListBean) getIntent().getSerializableExtra("bean");
        mIsConfirm=getIntent().getIntExtra("is_confirm",0);
        mOrderNo=getIntent().getStringExtra("order_no");
        // Without a bean the fields stay as the layout defines them.
        if (mInvoiceBean!=null)
            initData();

    }

    private void initData() {
        ((ActivityInvoiceConfirmBinding)mBinding).editInvoiceContent.setText(mInvoiceBean.getContent());
        ((ActivityInvoiceConfirmBinding)mBinding).tvInvoiceTitleName.setText(mInvoiceBean.getLookUp());
        // Type 1 is shown as a company header with the tax-number row visible. Any other type is
        // personal, and the row is hidden.
        if (mInvoiceBean.getType()==1) {
            ((ActivityInvoiceConfirmBinding)mBinding).llCompanyTaxNum.setVisibility(View.VISIBLE);
            ((ActivityInvoiceConfirmBinding)mBinding).tvCompanyTaxNum.setText(mInvoiceBean.getDutyNumber());
            ((ActivityInvoiceConfirmBinding)mBinding).headerType.setText("公司");
        } else {
            ((ActivityInvoiceConfirmBinding)mBinding).llCompanyTaxNum.setVisibility(View.GONE);
            ((ActivityInvoiceConfirmBinding)mBinding).headerType.setText("个人");
        }
        ((ActivityInvoiceConfirmBinding)mBinding).imgIsDefault.setImageResource(mInvoiceBean.getIsDefault()==1?R.mipmap.ic_check_green:R.mipmap.ic_check_no);
    }

    @Override
    protected void onEvent() {
        click(((ActivityInvoiceConfirmBinding)mBinding).newInvoiceHeaderCommit, o -> {
            mPresenter.applyInvoice(mInvoiceBean.getId(),mOrderNo);

        });
        click(((ActivityInvoiceConfirmBinding)mBinding).imgIsDefault, o -> {
            // isDefault starts at 0 whatever icon the bean set, so the first tap always sets 1 and
            // shows the green icon. The value is not passed to applyInvoice.
            if (isDefault==0) {
                isDefault=1;
                ((ActivityInvoiceConfirmBinding)mBinding).imgIsDefault.setImageResource(R.mipmap.ic_check_green);
            } else {
                isDefault=0;
                ((ActivityInvoiceConfirmBinding)mBinding).imgIsDefault.setImageResource(R.mipmap.ic_check_no);
            }
        });

    }

    private int isDefault=0;
    private String mOrderNo;

    @Override
    public void applyInvoiceSuccess() {
        toast("申请成功");
        EventBus.getDefault().post(new MessageEvent(22));
        finish();
    }
}
