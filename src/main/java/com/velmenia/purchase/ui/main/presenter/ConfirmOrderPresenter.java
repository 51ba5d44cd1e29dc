/*
 * Drives order confirmation in two steps. preConfirmOrder posts caller-supplied parameters and
 * gets back a ConfirmOrderBean for preview. submitOrder posts to the submit path and hands a
 * SubmitOrderSuccessBean to the ConfirmOrderView in mBaseView.
 */
package com.velmenia.purchase.ui.main.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.network.noHttp.core.ICallback;
import com.velmenia.purchase.ui.main.bean.ConfirmOrderBean;
import com.velmenia.purchase.ui.main.bean.SubmitOrderSuccessBean;

import java.util.HashMap;
import java.util.Map;

public class ConfirmOrderPresenter extends BasePresenter<ConfirmOrderPresenter.ConfirmOrderView> {


    public void preConfirmOrder(Map<String,Object> params) {
        addPost("shopOrder/shopOrder/confirm", params, new ICallback<ConfirmOrderBean>(false) {
            @Override
            public void onSuccess(ConfirmOrderBean response) {
                // The null check drops the result when no view is attached by the time the
                // response arrives; the failure path below does the same.
                if (mBaseView == null) return;
                mBaseView.preConfirmOrderSuccess(response);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                if (mBaseView == null) return;
                mBaseView.preConfirmOrderFail(errorMsg);
            }
        });
    }


    public void submitOrder() {
        // The map stays empty, so the submit request carries no parameters from this method.
        Map<String, Object> params = new HashMap<>();
        addPost("shopOrder/shopOrder/submit", params, new ICallback<SubmitOrderSuccessBean>(true) {

            @Override
            public void onSuccess(SubmitOrderSuccessBean response) {
                mBaseView.submitOrderSuccess(response);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }


    /**
     * Every callback has an empty default, so a view overrides only those it uses.
     */
    public interface ConfirmOrderView extends BaseView {
        default void preConfirmOrderSuccess(ConfirmOrderBean response){};

        default void preConfirmOrderFail(String errorMsg){};

        default void submitOrderSuccess(SubmitOrderSuccessBean response){};

    }
}
