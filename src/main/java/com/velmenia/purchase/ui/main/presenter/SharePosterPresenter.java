/*
 * Requests the share data from "user/getShare" and hands the returned string straight to the
 * IShareView's getShareInfoSuccess. The view gets no call on failure, and the default callback
 * does nothing.
 */
package com.velmenia.purchase.ui.main.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.network.noHttp.core.ICallback;

import java.util.HashMap;
import java.util.Map;

public class SharePosterPresenter extends BasePresenter<SharePosterPresenter.IShareView> {


    /**
     * 获取图片路径
     */
    public void getShareCode() {
        Map<String, Object> params = new HashMap<>();
        addGet("user/getShare", params, new ICallback<String>() {
            @Override
            public void onSuccess(String response) {
                mBaseView.getShareInfoSuccess(response);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    public interface IShareView extends BaseView {

        /**
         * The parameter receives the raw response string without any parsing.
         */
        default void getShareInfoSuccess(String imgurl){}
    }
}
