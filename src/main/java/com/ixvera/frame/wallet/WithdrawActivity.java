/*
 * Withdraws part of the balance passed in from the wallet screen to WeChat, Alipay or a bank.
 * onResume loads the withdrawal rules into withdrawConnetBeans. The withdraw click needs those
 * rules, checks the binding for the chosen channel, checks the amount against the balance and the
 * minimum, and checks that a pay password exists before showing PasswordDialog. The entered
 * password is checked by getPasswordCheck, and only then is getWithdraw called with this activity
 * as its callback. getSucc then opens SubmitReviewActivity and finishes, and getError shows the
 * message. The radio group keeps type and the label mGender matched to the selected channel.
 */
package com.ixvera.frame.wallet;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.text.InputFilter;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.utils.MoneyInputFilter;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.frame.WalletRequestApi;
import com.ixvera.frame.base.http.MyBaseResponse;
import com.ixvera.frame.base.interfaces.CommonBack;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.frame.wallet.bean.MyMoneyBean;
import com.ixvera.frame.wallet.bean.PasswordStatus;
import com.ixvera.frame.wallet.bean.WithdrawConnetBean;
import com.ixvera.frame.wallet.binding.BindingAliPayActivity;
import com.ixvera.frame.wallet.binding.BindingWxPayActivity;
import com.ixvera.frame.wallet.databinding.ActivityWithdrawBinding;
import com.ixvera.frame.wallet.dialog.PasswordDialog;
import com.ixvera.frame.wallet.dialog.WithdrawalRulesDialog;
import com.ixvera.frame.wallet.presenter.WithdrawPresenter;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.blankj.utilcode.util.ToastUtils;

/**
 * 提现
 */
@Route(path = "/wallet/withdraw")
public class WithdrawActivity extends BaseBindingActivity<WithdrawPresenter, ActivityWithdrawBinding> implements CommonBack<String> {

    /**
     * Taken from the "stype" extra and forwarded both to the detail screen and to getWithdraw.
     */
    private int stype;
    private MyMoneyBean myMoneyBean;
    /**
     * Display label sent to SubmitReviewActivity under "type"; its default goes with the default
     * type "2".
     */
    private String mGender = "微信";
    /**
     * Null until getRule succeeds; while it is null the withdraw click returns without any
     * message.
     */
    private WithdrawConnetBean withdrawConnetBeans;
    private String type = "2";//1支付宝;2微信;3银行

    private void initRgGender() {
        mBinding.rgPay.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton radioButton = group.findViewById(checkedId);
                if (checkedId == R.id.rb_wechat) {
                    mGender = "微信";
                    radioButton.isChecked();
                    type = "2";
                } else if (checkedId == R.id.rb_ali) {
                    mGender = "支付宝";
                    radioButton.isChecked();
                    type = "1";
                } else if (checkedId == R.id.rb_bank) {
                    radioButton.isChecked();
                    type = "3";
                }
            }
        });
    }

    @Override
    public WithdrawPresenter setPresenter() {
        return new WithdrawPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_withdraw;
    }

    @Override
    protected void onInitView() {
        if (getIntent() != null) {
            // UserWalletActivity supplies these under "data" and "stype".
            myMoneyBean = (MyMoneyBean) getIntent().getExtras().getSerializable("data");
            stype = getIntent().getExtras().getInt("stype", 0);
        }

        setCenterTitle("提现");
        setRightString("明细", v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("stype", stype);
            openActivity(WithdrawDetailActivity.class, bundle);
        });
        setRightStringColor(R.color.color_666666);

        if (myMoneyBean != null) {
            // The balance string becomes the hint, and the input filter takes the parsed balance
            // as its maximum, e.g. "50.00" gives a maximum of 50.0.
            mBinding.edtMoney.setHint(myMoneyBean.getMoney());
            MoneyInputFilter moneyInputFilter = new MoneyInputFilter();
            moneyInputFilter.setMaxValue(StringUtils.toDouble(myMoneyBean.getMoney()));
            mBinding.edtMoney.setFilters(new InputFilter[]{moneyInputFilter});
        }

        initRgGender();
    }

    private void getRule() {
        // A failed rule request is ignored, so withdrawConnetBeans keeps its earlier value, or
        // null.
        mPresenter.getWithdrawRule(new CommonBack<WithdrawConnetBean>() {
            @Override
            public void getSucc(WithdrawConnetBean list) {
                if (list != null) {
                    withdrawConnetBeans = list;

                    if (mBinding.tvFee != null) {
                        // The service charge ratio is shown as a percentage of the amount.
                        mBinding.tvFee.setText("提现收取 " + withdrawConnetBeans.getServiceChargeRatio() + "% 的手续费");
                    }
                }
            }

            @Override
            public void getError(int code, String error) {

            }
        });
    }

    @Override
    protected void onEvent() {
        //提现
        click(mBinding.tvWithdraw, o -> {
            // rules not loaded yet
            if (withdrawConnetBeans == null) {
                return;
            }
            // The binding is checked only for WeChat and Alipay; the bank type "3" goes straight
            // to the amount checks.
            if ("2".equals(type)) {
                //微信
                if (withdrawConnetBeans.getWxIsBind() == 0) {
                    toast("请绑定微信");
                    openActivity(BindingWxPayActivity.class);
                    return;
                }
            } else if ("1".equals(type)) {
                //支付宝
                if (withdrawConnetBeans.getAliIsBind() == 0) {
                    toast("请绑定支付宝");
                    openActivity(BindingAliPayActivity.class);
                    return;
                }
            }

            String money = mBinding.edtMoney.getText().toString().trim();
            if (StringUtils.isEmpty(money)) {
                ToastUtils.showShort("请输入提现金额");
                return;
            }

            double moneyNum = StringUtils.toDouble(money);
            // With no money bean the limit stays 0.0, so any positive amount, e.g. 10, fails the
            // 10 > 0 balance check.
            double withdrawMoney = 0.0;
            if (myMoneyBean != null) {
                withdrawMoney = StringUtils.toDouble(myMoneyBean.getMoney());
            }
            if (moneyNum > withdrawMoney) {
                ToastUtils.showShort("余额不足");
                return;
            }
            // For example, with a minimum of 10, an entry of 5 shows a toast naming the minimum
            // and stops.
            if (moneyNum < withdrawConnetBeans.getLowestWithdrawalAmountNum()) {
                ToastUtils.showShort("最低提现" + withdrawConnetBeans.getLowestWithdrawalAmountNum());
                return;
            }

            // A flag of "0" means no pay password has been set, so the user is sent to the
            // pay-password screen with updatePayPwdType "1" instead of being shown the dialog.
            if ("0".equals(withdrawConnetBeans.getIsPayPassword())) {
                showToast("请设置提现密码");
                Bundle bundle = new Bundle();
                bundle.putString("updatePayPwdType", "1");
                routeActivity("/settings/feedback_modify_pwd_pay", bundle);
                return;
            }

            PasswordDialog passwordDialog = new PasswordDialog("请输入提现密码");
            passwordDialog.setOnBackListener(new PasswordDialog.setClick() {
                @Override
                public void onClickListeners(final String data) {
                    // The withdrawal is only sent after the password check succeeds. money is
                    // captured when the button is clicked, but type is a field that is read only
                    // when this callback runs.
                    mPresenter.getPasswordCheck(data, new CommonBack<String>() {
                        @Override
                        public void getSucc(String list) {
                            mPresenter.getWithdraw(money, type, stype, data, WithdrawActivity.this);
                        }

                        @Override
                        public void getError(int code, String error) {
                            toast(error);
                        }
                    });
                }
            });
            passwordDialog.showDialog(getSupportFragmentManager());
        });

        click(mBinding.tvAll, o -> {
            if (myMoneyBean != null) {
                // Fills the field with the whole balance; the same balance is the filter's
                // maximum.
                mBinding.edtMoney.setText("" + myMoneyBean.getMoney());
            }
        });

        click(mBinding.llWithdrawRule, o -> {
            if (withdrawConnetBeans != null) {
                WithdrawalRulesDialog dialog = new WithdrawalRulesDialog(this, "提现规则", withdrawConnetBeans.getWithdrawRule());
                dialog.show();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on each resume picks up bindings or a pay password set on the screens opened
        // from the withdraw click.
        getRule();
    }

    private void getPasswordStatus() {
        // Fetches the pay-password status and records is_pay_password on the cached user info; a
        // failure is ignored.
        ProRequest.get(this)
                .setUrl(WalletRequestApi.getUrl("/api/v1/604f064040df0"))
                .build()
                .postAsync(new ICallback<MyBaseResponse<PasswordStatus>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<PasswordStatus> data) {
                        if (data != null && data.data != null) {
                            AccountManger.getInstance().getUserInfo().userSetPayPassword(data.data.is_pay_password);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }

    @Override
    public void getSucc(String list) {
        Bundle bundle = new Bundle();
        bundle.putString("type", mGender);
        // The amount is read from the field again here instead of reusing the value captured at
        // click time.
        bundle.putDouble("money", StringUtils.toDouble(mBinding.edtMoney.getText().toString().trim()));
        openActivity(SubmitReviewActivity.class, bundle);

        // Finishing removes this screen, so leaving the review screen returns to the wallet, whose
        // onResume refreshes the balance.
        finish();
    }

    @Override
    public void getError(int code, String error) {
        ToastUtils.showShort(error);
    }
}
