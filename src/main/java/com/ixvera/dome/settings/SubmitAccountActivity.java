/*
 * Shows the result screen of an account-cancellation request and lets the user leave for login.
 * onInitView picks one of two status layouts from the "type" intent extra. onEvent wires the
 * single button: a logged-in user gets a confirm dialog through outLogin, while a logged-out user
 * is sent to the login route after all activities are closed.
 */
package com.ixvera.dome.settings;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.Base.BasePresenter;
import com.ixvera.base.baseapp.AppManager;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.dome.settings.R;
import com.ixvera.dome.settings.databinding.ActivitySubmitAccountBinding;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.utils.AppDialogUtils;

/**
 * desc   :注销账号提交
 */
public class SubmitAccountActivity extends BaseBindingActivity<BasePresenter, ActivitySubmitAccountBinding> {

    @Override
    protected int onLayoutId() {
        return R.layout.activity_submit_account;
    }

    @Override
    public BasePresenter setPresenter() {
        // No presenter is used; the screen only reads intent extras and binds views.
        return null;
    }

    @Override
    protected void onInitView() {
        setCenterTitle("注销账号");
        // A missing extra defaults to 1, so the pending layout is shown; any other value shows the
        // fixed submitted-success layout.
        int type = getIntent().getIntExtra("type", 1);
        if (type == 1) {
            //当前待处理页面
            String describe = getIntent().getStringExtra("describe");
            mBinding.tvStatus.setText("处理中");
            mBinding.ivStatus.setImageResource(R.mipmap.ic_result_waiting);
            mBinding.tvDescribe.setText(describe);
        } else {
            //注销申请提交成功
            mBinding.tvStatus.setText("注销申请提交成功！");
            mBinding.ivStatus.setImageResource(R.mipmap.icon_review_sucss);
            mBinding.tvDescribe.setText("我们工作人员将会对您的账号进行审核，审核通\n过后，账号将会被注销，请知悉");
        }
    }

    @Override
    protected void onEvent() {
        click(mBinding.btOutLogin, object -> {
            if (AccountManger.getInstance().isLogin()) {
                outLogin();
            } else {
                AppManager.getAppManager().finishAllActivity();
                routeActivity("/login/login");
            }
        });

    }


    private void outLogin() {
        AppDialogUtils.showTwoBTDialog("提示", "确定退出当前账号？", "取消", "确定", new CommonDialog.OnClickListener() {
            @Override
            public void rightOnClick() {
                showToast("退出成功");
                routeActivity("/login/login");
                AccountManger.getInstance().logout();
                AppManager.getAppManager().finishAllActivity();
            }

            @Override
            public void leftOnClick() {
                //取消
            }
        });
    }

}
