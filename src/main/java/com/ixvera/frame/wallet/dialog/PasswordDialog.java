/*
 * Asks for a six-character password in a dialog fragment built on a data-binding layout and hands
 * it to a callback. initParamsView focuses the password field, sets the optional title, and wires
 * the three actions: cancel hides the keyboard and closes the dialog; confirm passes the text on
 * only when it is exactly six characters long; the password link opens the "/settings/modifyPwd"
 * route. The keyboard is requested 300 ms after setup, and the dialog cannot be cancelled by back
 * or by touching outside.
 */
package com.ixvera.frame.wallet.dialog;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.widget.PasswordView;
import com.ixvera.frame.wallet.R;
import com.ixvera.frame.wallet.databinding.LayoutPasswordDialogLayoutBinding;
import com.ixvera.network.noHttp.dialogfragment.DBBaseDialog;

public class PasswordDialog extends DBBaseDialog<LayoutPasswordDialogLayoutBinding> {
    Context mContext;
    private PasswordView tvAddressUrl;
    private String titless = "";
    private setClick mClick;

    public PasswordDialog() {
    }

    /**
     * The title replaces the layout's own title text only when it is not empty.
     */
    public PasswordDialog(String titless) {
        this.titless = titless;
    }

    @Override
    protected int setUpLayoutId() {
        return R.layout.layout_password_dialog_layout;
    }

    @Override
    protected void initParamsView() {
        // Makes the password field focusable and gives it focus, so the delayed keyboard request
        // targets it.
        mBinding.etText.setFocusable(true);
        mBinding.etText.setFocusableInTouchMode(true);
        mBinding.etText.requestFocus();
        if (!StringUtils.isEmpty(titless)) {
            mBinding.title.setText(titless);
        }
        // With cancel disabled, the dialog closes only through the cancel or confirm buttons.
        setCancelable(false);
        mBinding.tvCancel.setOnClickListener(v -> {
            hideSoftInput(mBinding.etText);
            dismiss();
        });
        mBinding.tvConfirm.setOnClickListener(v -> {
            // With any length other than six, the tap does nothing and the dialog stays open.
            if (mBinding.etText.getPassword().length() == 6) {
                // mClick must be set through setOnBackListener before confirm; it gets the
                // password before the keyboard is hidden and the dialog closes.
                mClick.onClickListeners(mBinding.etText.getPassword());
                hideSoftInput(mBinding.etText);
                dismiss();
            }
        });
        mBinding.tvPassword.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("ModifyType", 2);
            bundle.putInt("isModify", 2);
            // Opens the route with both bundle values set to 2, leaving this dialog open behind
            // it.
            ARouter.getInstance().build("/settings/modifyPwd").with(bundle).navigation();
        });
        setDimAmout(0.6f);
        // The keyboard request is posted through a Handler, so it runs 300 ms after initParamsView
        // returns.
        new Handler().postDelayed(() -> showSoftInput(mBinding.etText), 300);
    }

    public void setOnBackListener(setClick mClick) {
        this.mClick = mClick;
    }

    public interface setClick {
        void onClickListeners(String password);
    }

    protected void showSoftInput(View view) {
        // getActivity() must return the host activity here, so this needs the fragment to be
        // attached.
        InputMethodManager inputManager = (InputMethodManager) getActivity().getSystemService(getActivity().INPUT_METHOD_SERVICE);
        inputManager.showSoftInput(view, InputMethodManager.SHOW_FORCED);
    }

    protected void hideSoftInput(View view) {
        InputMethodManager ipmController = (InputMethodManager) getActivity().getSystemService(getActivity().INPUT_METHOD_SERVICE);
        // Hides the keyboard by the window token of the given view, with no extra flags.
        ipmController.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

}
