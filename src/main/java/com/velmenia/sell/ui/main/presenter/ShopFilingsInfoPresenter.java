/*
 * Sends edited shop profile fields to the server in one GET request and returns the raw string
 * response to the view. The view's editShopInfoSuccess is the only callback, and its default body
 * does nothing unless the screen overrides it.
 */
package com.velmenia.sell.ui.main.presenter;

import android.text.TextUtils;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.network.noHttp.core.ICallback;

import java.util.HashMap;
import java.util.Map;

public class ShopFilingsInfoPresenter extends BasePresenter<ShopFilingsInfoPresenter.ShopFilingsInfoView> {
    public interface ShopFilingsInfoView extends BaseView {
        default void editShopInfoSuccess(String response) {

        }
    }

    /**
     * Background and logo keys are sent only when non-empty, so an unchanged image can be left out
     * by passing null or "". Mobile, intro, name and id are always put in the map, even when null.
     */
    public void editShopInfo(String shopName, String shopMobile, String bgUrl, String logoUrl, String desc, String shopId) {
        Map<String, Object> params = new HashMap<>();
        params.put("contactMobile", shopMobile);
        if (!TextUtils.isEmpty(bgUrl)) {
            params.put("shopBackgroundUrl", bgUrl);
        }
        if (!TextUtils.isEmpty(logoUrl)) {
            params.put("shopLogo", logoUrl);
        }
        params.put("shopIntroduce", desc);
        params.put("shopName", shopName);
        params.put("shopId", shopId);

        addGet("shop/shop/editShopDetail", params, new ICallback<String>(true) {
            @Override
            public void onSuccess(String response) {
                ((ShopFilingsInfoView)mBaseView).editShopInfoSuccess(response);
            }

            // A failure is not reported to the view, so the screen gets no signal that the edit
            // failed.
            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }
}
