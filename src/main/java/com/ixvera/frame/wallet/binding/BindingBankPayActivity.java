/*
 * Collects a name, bank name, card number and opening bank for an account of type 3. On start it
 * asks the presenter for existing type-3 binding data, which bindInfo copies into the four fields.
 * Confirm runs submit, which checks each trimmed field in order and sends the binding; bindSuccess
 * then closes the screen.
 */
package com.ixvera.frame.wallet.binding;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.frame.wallet.R;
import com.ixvera.frame.wallet.R2;
import com.ixvera.frame.wallet.bean.BindingAccBean;
import com.ixvera.frame.wallet.databinding.ActivityBinbingBankPayBinding;
import com.ixvera.frame.wallet.presenter.BindingAccPresenter;
import com.blankj.utilcode.util.ToastUtils;

@Route(path = "/wallet/binding_bank_pay")
public class BindingBankPayActivity extends BaseBindingActivity<BindingAccPresenter, ActivityBinbingBankPayBinding>
        implements BindingAccPresenter.IBindingView {


    @Override
    public BindingAccPresenter setPresenter() {
        return new BindingAccPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_binbing_bank_pay;
    }

    @Override
    protected void onInitView() {
        setCenterTitle("绑定银行卡");
        // The reply arrives in bindInfo and prefills the form.
        mPresenter.bindingAcc(3);
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvConfirm, (v) -> {
            submit();
        });

    }


    private void submit() {
        String name = mBinding.etName.getText().toString().trim();
        String bankName = mBinding.etBankName.getText().toString().trim();
        String bankCard = mBinding.etBankCard.getText().toString().trim();
        String openingBank = mBinding.etOpeningBank.getText().toString().trim();
        // Fields are checked in screen order. The first empty one shows its hint as the message
        // and stops the submit.
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort(mBinding.etName.getHint().toString());
            return;
        }

        if (TextUtils.isEmpty(bankName)) {
            ToastUtils.showShort(mBinding.etBankName.getHint().toString());
            return;
        }
        if (TextUtils.isEmpty(bankCard)) {
            ToastUtils.showShort(mBinding.etBankCard.getHint().toString());
            return;
        }
        if (TextUtils.isEmpty(openingBank)) {
            ToastUtils.showShort(mBinding.etOpeningBank.getHint().toString());
            return;
        }
        // For type 3 the QR and code slots are empty, and the card number takes the slot that the
        // other binding screens fill with the phone.
        mPresenter.getBindingAcc(3, name, "", "", bankCard, openingBank, bankName);
    }

    @Override
    public void bindSuccess() {
        finish();
    }

    @Override
    public void bindInfo(BindingAccBean data) {
        mBinding.etName.setText(data.getTrue_name());
        // getBank_namea feeds the bank-name field and getBank_name feeds the opening-bank field;
        // keep this pairing in step with the order in submit.
        mBinding.etBankName.setText(data.getBank_namea());
        mBinding.etBankCard.setText(data.getAccount_id());
        mBinding.etOpeningBank.setText(data.getBank_name());
    }

    @OnClick(R2.id.tv_confirm)
    public void onClick(View view) {
        if (view.getId() == R.id.tv_confirm) {
        }
    }
}
