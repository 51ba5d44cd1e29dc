/*
 * Second certification step: it shows the deposit amount and submits the form bean collected
 * earlier. The bean arrives as the "authAddBean" serializable extra and is bound to the layout.
 * The role list response may replace the shown price and sets the recharge amount on the bean.
 * Submitting sends the bean through AddIdentity, and success closes every activity and routes to
 * main.
 */
package com.velmenia.purchase.ui.authentication.activity;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.utils.ArithUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.pastureBase.bean.UserRoleMoneyBean;
import com.velmenia.pastureBase.presenter.IdentityAllPresenter;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.ActivityPciPayBinding;

import java.util.Arrays;
import java.util.List;

public class PayDepositActivity extends BaseBindingActivity<IdentityAllPresenter,ActivityPciPayBinding> implements IdentityAllPresenter.SelfView {

    private String mGender = "微信";
    /**
     * Updated from the checked radio button; the listener sets "1" or "2" by button id.
     */
    private String type = "1";//支付类型  1 微信、 2  支付宝
    private AuthDetailBean authAddBean;

    @Override
    public IdentityAllPresenter setPresenter() {
        return new IdentityAllPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_pci_pay;
    }

    @Override
    protected void onInitView() {
        // Must be present, since it is dereferenced below without a null check.
        authAddBean = (AuthDetailBean) getIntent().getSerializableExtra("authAddBean");

        setCenterTitle("认证采购商");
        initProgress(1);
        // "2000" is shown until the role list response supplies a matching amount.
        ArithUtils.showPrice("2000",mBinding.includeIdentityPay.tvPrice);
        initRgGender();
        // Settlement type is always set to "0" here, overriding any value from the form.
        authAddBean.setSettlementType("0");
        mBinding.setData(authAddBean);
        mPresenter.getUserRoleList();
    }

    private void initProgress(int index) {
        List<String> step = Arrays.asList(getResources().getStringArray(R.array.step_identity_purchase));
        mBinding.includeIdentityPay.customProgressBar.setData(step, index);
    }

    @Override
    protected void onEvent() {
        click(mBinding.includeIdentityPay.tvNext, v -> {
            mPresenter.AddIdentity(authAddBean);
        });
    }

    @Override
    public void getUserRoleListResponse(List<UserRoleMoneyBean> response) {
        // Only an entry whose title equals the fixed deposit title updates the price and the bean;
        // with no match, the recharge money keeps its previous value.
        for (UserRoleMoneyBean userRoleMoneyBean : response) {
            if ("采购商保证金".equals(userRoleMoneyBean.getTitle())){
                mBinding.includeIdentityPay.tvPrice.setText(userRoleMoneyBean.getConfigValue());
                authAddBean.setRechargeMoney(userRoleMoneyBean.getConfigValue());
            }
        }
    }

    private void initRgGender() {
        mBinding.includeIdentityPay.rgPay.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton rbTemp = group.findViewById(checkedId);
                // Keeps the label of the checked button; an id other than the two known buttons
                // leaves type unchanged.
                mGender = rbTemp.getText().toString();
                if (checkedId == R.id.rb_wx_chat){
                    boolean check = rbTemp.isChecked();
                    type = "1";
                }else if (checkedId == R.id.rb_ali){
                    boolean check = rbTemp.isChecked();
                    type = "2";
                }
            }
        });
    }

    @Override
    public void AddIdentityResponse(String response) {
        // Finishing all activities first clears the certification screens from the back stack
        // before main opens.
        ActivityUtils.finishAllActivities();
        routeActivity("/main/main");
    }
}
