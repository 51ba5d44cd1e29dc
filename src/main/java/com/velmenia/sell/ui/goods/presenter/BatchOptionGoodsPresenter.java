/*
 * Sends bulk changes for shop goods. deleteGoods posts a removal for a set of ids, and batchOption
 * posts a bulk state change; both go through addPost from the base presenter. On success the view
 * gets the matching callback, while onFail does nothing, so a failed request never reaches the
 * view.
 */
package com.velmenia.sell.ui.goods.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.network.noHttp.core.ICallback;

import java.util.HashMap;
import java.util.Map;

public class BatchOptionGoodsPresenter extends BasePresenter<BatchOptionGoodsPresenter.BatchOptionGoodsView> {
    public void deleteGoods(String ids) {
        Map<String, Object> map = new HashMap<>();
        map.put("ids",ids);
        addPost("goods/goods/removeShopGoods", map,new ICallback<String>(){

            @Override
            public void onSuccess(String response) {
                mBaseView.deleteGoodsSuccess();
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    /**
     * The caller's type is sent under the key categoryId and status under the key state, so these
     * argument names differ from the request fields.
     */
    public void batchOption(String type,String ids,int status) {
        Map<String, Object> map = new HashMap<>();
        map.put("categoryId",type);
        map.put("ids",ids);
        map.put("state",status);
        addPost("goods/goods/batchGoodsState", map,new ICallback<String>(){

            @Override
            public void onSuccess(String response) {
                mBaseView.batchOptionSuccess();
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });

    }

    public interface BatchOptionGoodsView extends BaseView {
        default void deleteGoodsSuccess(){}
        default void batchOptionSuccess(){}

    }
}
