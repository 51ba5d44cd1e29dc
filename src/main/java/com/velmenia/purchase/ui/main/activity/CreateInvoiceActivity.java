/*
 * Screen for adding or editing one invoice header. onInitView reads an InvoiceListBean passed as
 * "bean" and a mode flag "is_edit". In mode 1 it fills the form from the bean and shows the
 * toolbar's right-side action, which opens a delete confirmation. The personal and company buttons
 * toggle the tax-number row, and the default image toggles isDefault between 0 and 1. Submit
 * validates the fields and hands them to InvoicePresenter, whose success callbacks post EventBus
 * messages and close the screen.
 */
package com.velmenia.purchase.ui.main.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CompoundButton;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.utils.AppDialogUtils;
import com.ixvera.widget.ToolBarView;
import com.blankj.utilcode.util.ActivityUtils;
import com.velmenia.pastureBase.bean.InvoiceListBean;
import com.velmenia.pastureBase.presenter.InvoicePresenter;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.ActivityCreateInvoiceBinding;
import com.velmenia.purchase.ui.order.activity.MyOrderDetailActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * <p>
 * 功能 ：新增/编辑发票
 */

@Route(path = "/purchase/createinvoiceactivity")
public class CreateInvoiceActivity extends BaseBindingActivity<InvoicePresenter, ActivityCreateInvoiceBinding> implements InvoicePresenter.InvoiceView {

    /**
     * 发票IsDefault选中0否，1是
     */
    private int isDefault = 0;
    /**
     * Holds the delete confirmation while it exists; the dismiss listener resets it to null, so
     * the next tap builds a fresh dialog.
     */
    private CommonDialog deleteDialog;
    /**
     * 是新增发票 还是编辑发票 0 新增，1编辑
     */
    private int mIsEdit;
    /**
     * Read only in edit mode, by initData, the delete request and the id sent on submit, so edit
     * mode needs the "bean" extra to be present.
     */
    private InvoiceListBean mInvoiceBean;

    @Override
    public InvoicePresenter setPresenter() {
        return new InvoicePresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_create_invoice;
    }

    @Override
    protected void onInitView() {
        mInvoiceBean = (InvoiceListBean) getIntent().getSerializableExtra("bean");
        mIsEdit = getIntent().getIntExtra("is_edit", 0);
        // Only mode 1 shows the toolbar right text and prefills the form; any other value,
        // including the default 0 when the extra is absent, leaves an empty add form.
        if (mIsEdit == 1) {
            mBinding.tvTitle.getRightTextRes().setVisibility(View.VISIBLE);
            initData();
        } else {
            mBinding.tvTitle.getRightTextRes().setVisibility(View.GONE);
        }
    }

    private void initData() {
        mBinding.editInvoiceContent.setText(mInvoiceBean.getContent());
        mBinding.editInvoiceTitleName.setText(mInvoiceBean.getLookUp());
        // Type 1 checks the company button and shows its tax-number row; any other type is handled
        // as a personal invoice.
        if (mInvoiceBean.getType() == 1) {
            mBinding.invoiceCompany.setChecked(true);
            mBinding.invoicePerson.setChecked(false);

            mBinding.llCompanyTaxNum.setVisibility(View.VISIBLE);
            mBinding.editCompanyTaxNum.setText(mInvoiceBean.getDutyNumber());

        } else {
            mBinding.invoicePerson.setChecked(true);
            mBinding.invoiceCompany.setChecked(false);

            mBinding.llCompanyTaxNum.setVisibility(View.GONE);
        }

        // Only exactly 1 counts as default and any other stored value becomes 0, so the toggle
        // below always starts from 0 or 1.
        isDefault = mInvoiceBean.getIsDefault() == 1 ? 1 : 0;
        mBinding.imgIsDefault.setImageResource(isDefault == 1 ? R.mipmap.ic_check_green : R.mipmap.ic_check_no);
    }

    @Override
    protected void onEvent() {
        mBinding.tvTitle.setOnRightClick(new ToolBarView.OnToolBarClick() {
            @Override
            public void rightClick() {
                showDeleteDialog();
            }
        });
        //发票抬头
        mBinding.invoicePerson.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The company listener below does the mirror image of this one, so the hint and
                // tax-row visibility follow whichever type ends up checked.
                if (isChecked) {
                    mBinding.editInvoiceTitleName.setHint("建议填写个人姓名/店名");
                    mBinding.llCompanyTaxNum.setVisibility(View.GONE);
                } else {
                    mBinding.editInvoiceTitleName.setHint("请输入纳税人识别号");
                    mBinding.llCompanyTaxNum.setVisibility(View.VISIBLE);
                }
            }
        });
        mBinding.invoiceCompany.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    mBinding.editInvoiceTitleName.setHint("请输入纳税人识别号");
                    mBinding.llCompanyTaxNum.setVisibility(View.VISIBLE);
                } else {
                    mBinding.editInvoiceTitleName.setHint("建议填写个人姓名/店名");
                    mBinding.llCompanyTaxNum.setVisibility(View.GONE);
                }
            }
        });

        click(mBinding.newInvoiceHeaderCommit, o -> {
            addOrEditInvoice();
        });
        //保存默认
        click(mBinding.imgIsDefault, o -> {
            // Flips the flag between 0 and 1 and swaps the icon, so the image always shows the
            // value that submit will send.
            if (isDefault == 0) {
                isDefault = 1;
                mBinding.imgIsDefault.setImageResource(R.mipmap.ic_check_green);
            } else {
                isDefault = 0;
                mBinding.imgIsDefault.setImageResource(R.mipmap.ic_check_no);
            }
        });
    }

    private void showDeleteDialog() {
        // A dialog is built only when none is held.
        if (deleteDialog == null) {
            (deleteDialog = AppDialogUtils.showTwoBTDialog("提示", "确定删除该发票吗？",
                    "取消", "确认", new CommonDialog.OnClickListener() {
                        @Override
                        public void rightOnClick() {
                            // Reached only in edit mode, because the toolbar action is hidden in
                            // add mode; the result arrives in deleteInvoiceSuccess.
                            mPresenter.deleteInvoice(mInvoiceBean.getId());
                        }

                        @Override
                        public void leftOnClick() {

                        }
                    })).setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    deleteDialog = null;
                }
            });
        }
        deleteDialog.show();
    }

    /**
     * 添加或者编辑发票
     */
    private void addOrEditInvoice() {
        //校验发票类型
        if (mBinding.invoicePerson.isChecked()) {
            //个人发票抬头
            if (StringUtils.isEmpty(mBinding.editInvoiceTitleName.getText().toString().trim())) {
                toast("请输入填写个人姓名/店名");
                return;
            }
        } else {
            //公司发票抬头
            if (StringUtils.isEmpty(mBinding.editInvoiceTitleName.getText().toString().trim())) {
                toast("请输入抬头名称");
                return;
            }

            // Only the company type requires a tax number; a personal invoice passes with an empty
            // one.
            if (StringUtils.isEmpty(mBinding.editCompanyTaxNum.getText().toString().trim())) {
                toast("请输入纳税人识别号");
                return;
            }
        }

        // Type is sent as 0 for personal and 1 for company, matching the check in initData. The id
        // is empty in add mode. Content and title are sent untrimmed; only the tax number is
        // trimmed.
        mPresenter.addOrEditInvoice(mBinding.editInvoiceContent.getText().toString(), mBinding.editCompanyTaxNum.getText().toString().trim(),
                mBinding.editInvoiceTitleName.getText().toString(), mBinding.invoicePerson.isChecked() ? 0 : 1,
                isDefault, mIsEdit, mIsEdit == 1 ? mInvoiceBean.getId() : "");
    }


    @Override
    public void addInvoiceSuccess() {
        toast("操作成功");
        // Posts message codes 17 and 22 for subscribers elsewhere, and also closes any open
        // MyOrderDetailActivity before this screen finishes.
        EventBus.getDefault().post(new MessageEvent<>(17));

        EventBus.getDefault().post(new MessageEvent<>(22));
        ActivityUtils.finishActivity(MyOrderDetailActivity.class);


        finish();
    }

    @Override
    public void deleteInvoiceSuccess() {
        toast("删除成功");
        // After a delete only code 17 is posted, and no other activity is closed.
        EventBus.getDefault().post(new MessageEvent<>(17));
        finish();
    }

}
