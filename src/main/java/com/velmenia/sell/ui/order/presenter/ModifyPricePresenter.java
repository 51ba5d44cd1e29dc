/*
 * Posts a price change for an order. The view is told of success without any data.
 */
package com.velmenia.sell.ui.order.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.network.noHttp.core.ICallback;

import java.util.HashMap;
import java.util.Map;

public class ModifyPricePresenter extends BasePresenter<ModifyPricePresenter.ModifyPriceView> {

    //shopOrder/shopOrder/editOrderPrice
    public void modifyPrice(String json, String shopId, int type) {
        // The json string is sent as given, together with shopId and the integer type. The
        // presenter builds or checks none of them, so the caller owns their format.
        Map<String, Object> map = new HashMap<>();
        map.put("json", json);
        map.put("shopId", shopId);
        map.put("type", type);
        addPost("shopOrder/shopOrder/editOrderPrice", map, new ICallback<String>() {
            @Override
            public void onSuccess(String response) {
                mBaseView.modifyPriceSuccess();
            }

            @Override
            public void onFail(int error, String msg) {

            }
        });
    }

    public interface ModifyPriceView extends BaseView {
        default void modifyPriceSuccess() {
        }

    }
}
