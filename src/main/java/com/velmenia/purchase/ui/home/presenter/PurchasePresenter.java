/*
 * Fetches purchaser data for a uid with a GET request to procure/procure/getProcureData and hands
 * the parsed PurchaseUserDetailBean to the attached view.
 */
package com.velmenia.purchase.ui.home.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.network.noHttp.core.ICallback;
import com.velmenia.purchase.ui.home.bean.PurchaseUserDetailBean;

import java.util.HashMap;
import java.util.Map;

public class PurchasePresenter extends BasePresenter<PurchasePresenter.PurchaseView> {


    /**
     * 用户信息
     */
    public void userInfo(String uid) {
        Map<String, Object> map = new HashMap<>();
        map.put("uid", uid);
        addGet("procure/procure/getProcureData", map, new ICallback<PurchaseUserDetailBean>() {
            @Override
            public void onSuccess(PurchaseUserDetailBean data) {
                mBaseView.getUserInfoSuccess(data);
            }

            // On failure nothing is passed to the view, so it gets no callback at all.
            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    public interface PurchaseView extends BaseView {

        /**
         * The empty default lets an implementing view ignore this callback without overriding it.
         */
        default void getUserInfoSuccess(PurchaseUserDetailBean data) {
        }
    }
}
