/*
 * Modal agreement dialog that back and outside taps can't simply close. Agreeing runs the supplied
 * callback and closes it, while cancelling or pressing back exits the app through AppManager. The
 * two agreement links each fetch a server config group and open its text in a web view. onCreate
 * sets the layout, wires whichever of the four views exist, then applies the window and key
 * handling.
 */
package com.ixvera.pasture.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.ixvera.base.BaseGoto;
import com.ixvera.base.baseapp.AppManager;
import com.ixvera.base.bean.SystemConfigBean;
import com.ixvera.frame.LoginRequestApi;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pasture.R;
import com.ixvera.pasture.presenter.IAgreementView;
import com.ixvera.pasture.presenter.TreatyPresenter;

/**
 * 用户协议弹窗
 */
public class UserTreatyDialog extends AlertDialog implements IAgreementView {

    /**
     * Kept for the app exit, the network request and the web view launch.
     */
    Activity mActivity;

    /**
     * Optional callback run when the user agrees.
     */
    private final UserTreatyDialog.setOnClick onclick;
    private TreatyPresenter treatyPresenter;

    public UserTreatyDialog(Activity activity, setOnClick onclick) {
        super(activity, R.style.dialog_custom);
        this.mActivity = activity;
        this.onclick = onclick;
        treatyPresenter = new TreatyPresenter(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_usertreaty);

        TextView tv_registration = findViewById(R.id.tv_registration_protocol);
        TextView tv_privacy = findViewById(R.id.tv_rivacy_protocol);
        TextView tv_garee = findViewById(R.id.tv_garee);
        TextView tv_cancel = findViewById(R.id.tv_cancel);
        // Each view is looked up by id and wired only if present, so a layout lacking one simply
        // loses that action.
        if (tv_registration != null) {
            tv_registration.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The group name doubles as the JSON key read from the response.
                    getConfig("registrationAgreement");
                }
            });
        }

        if (tv_privacy != null) {
            tv_privacy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getConfig("privacyAgreement");
                }
            });
        }

        if (tv_garee != null) {
            tv_garee.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The dialog closes even when no callback was supplied.
                    if (onclick != null)
                        onclick.onClick();

                    dismiss();
                }
            });
        }

        if (tv_cancel != null) {
            tv_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Exits the app as a whole, not just this dialog.
                    AppManager.getAppManager().AppExit(mActivity, true);
                    dismiss();
                }
            });
        }

        // Transparent window background, so only the layout's own shape shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        /*   添加这行代码 输入框才会在Dialog中弹出来   */
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);


        // Both are off, so the only ways out are the agree and cancel buttons, or back, which the
        // key listener turns into an app exit.
        setCanceledOnTouchOutside(false);
        setCancelable(false);

        setOnKeyListener(new DialogInterface.OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode,
                                 KeyEvent event) {
                if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    AppManager.getAppManager().AppExit(mActivity, true);
                    dismiss();
                    // Returning true consumes Back so the default cancel handling never runs;
                    // other keys return false and keep their default behaviour.
                    return true;
                }
                return false;
            }
        });
    }


    //获取系统设置
    private void getConfig(final String name) {
        // Requests config/queryByConfigGroup with configGroup set to name. On success the bean's
        // name field is parsed as a JSON object, and the entry keyed by name is passed along with
        // name to the web view. For example, name privacyAgreement reads the privacyAgreement
        // entry. A null result or a failure opens nothing.
        ProRequest.get(mActivity)
                .setUrl(LoginRequestApi.getUrl("config/queryByConfigGroup"))
                .addParam("configGroup", name)
                .build().getAsync(new ICallback<SystemConfigBean>() {

                    @Override
                    public void onSuccess(SystemConfigBean user) {
                        if (user != null)
                        {
                            String s = JSON.parseObject(user.getName()).getString(name);
                            BaseGoto.toWebView(mActivity,name,s, R.color.white, R.mipmap.ic_bar_back,true);
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String msg) {

                    }
                });
    }

    @Override
    public void show() {
        super.show();
    }

    public void close(View view) {
        dismiss();
    }


    /**
     * Callback type for the agree action.
     */
    public interface setOnClick {
        void onClick();
    }

    @Override
    public void agreementCallBack(String content, String state) {

    }
}
