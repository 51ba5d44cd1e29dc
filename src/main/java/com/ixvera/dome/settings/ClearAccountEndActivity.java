/*
 * Confirms and submits account cancellation. It reads the reason text and numeric type chosen in
 * ClearAccountReasonActivity from the intent extras, asks for a second confirmation, and posts
 * both to the cancel-apply endpoint. On success it opens SubmitAccountActivity with the reason and
 * type 1. It then closes the reason screen, the first cancellation screen and itself, so Back
 * doesn't lead into the flow again.
 */
package com.ixvera.dome.settings;

import android.os.Bundle;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.dome.SettingsRequestApi;
import com.ixvera.dome.settings.databinding.ActivityClearAccountEndBinding;
import com.ixvera.dome.settings.presenter.ClearAccountReasonPresenter;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.utils.AppDialogUtils;
import com.blankj.utilcode.util.ActivityUtils;

/**
 * @describe: 注销账号
 */
public class ClearAccountEndActivity extends BaseBindingActivity<ClearAccountReasonPresenter, ActivityClearAccountEndBinding> {
    /**
     * Holds the reason text from the previous step; for the Other option this is what the user
     * typed.
     */
    String mReason;

    /**
     * Holds the option id as a string, "1" to "3", which is sent as cancelType.
     */
    private String type;

    @Override
    public ClearAccountReasonPresenter setPresenter() {
        return new ClearAccountReasonPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_clear_account_end;
    }

    @Override
    protected void onInitView() {
        // The bundle from ClearAccountReasonActivity supplies both keys. Its typeName entry is not
        // read here.
        mReason = getIntent().getExtras().getString("reason");
        type = getIntent().getExtras().getString("type");
        setCenterTitle("注销账号");
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvCheckOk, o -> {
            AppDialogUtils.showTwoBTDialog("", "请再次确认，你已了解注销风险，并要继续执行该操作", "", "", new CommonDialog.OnClickListener() {
                @Override
                public void rightOnClick() {
                    submitClearAccount();
                }

                @Override
                public void leftOnClick() {

                }
            });

        });
        click(mBinding.tvCheckCancel, o -> {
            finish();
        });
    }


    public void submitClearAccount() {
        ProRequest.get(this)
                .setUrl(SettingsRequestApi.getUrl(SettingsRequestApi.URL_CLEAR_ACCOUNT_SUBMIT))
                .addParam("cancelType", type)
                .addParam("reason", mReason)
                .build()
                .postAsync(true, new ICallback<String>() {
                    @Override
                    public void onSuccess(String response) {
                        showToast("提交注销申请成功");
                        Bundle bundle = new Bundle();
                        bundle.putString("describe", mReason);
                        bundle.putInt("type", 1);
                        openActivity(SubmitAccountActivity.class, bundle);
                        // finishActivity by class closes the earlier screens of this flow that are
                        // still on the back stack.
                        ActivityUtils.finishActivity(ClearAccountReasonActivity.class);
                        ActivityUtils.finishActivity(ClearAccountActivity.class);
                        finish();
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                    }
                });
    }
}
