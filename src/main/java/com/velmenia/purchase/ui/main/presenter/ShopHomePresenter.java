/*
 * Feeds a shop's home page: a paged, sortable goods list, the shop's details, and the shop's
 * invoice setting. Each method builds a map and sends it through the inherited addGet or addPost.
 * An anonymous ICallback reports to the ShopHomeView in mBaseView, and only the goods list also
 * reports failure.
 */
package com.velmenia.purchase.ui.main.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.adapter.ListBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.velmenia.pastureBase.bean.HomeListBean;
import com.velmenia.purchase.ui.main.bean.ShopDetailBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShopHomePresenter extends BasePresenter<ShopHomePresenter.ShopHomeView> {


    /**
     * 获取商品列表
     *
     * @param shopId     店铺 Id
     * @param categoryId 分类
     * @param priceSort  价格排序
     * @param saleSort   销量排序
     * @param newSort    最新排序
     * @param search     搜索
     * @param pageNo     页
     */

    public void getGoodsList(String shopId, String categoryId, String priceSort, String saleSort, String newSort, String search, int pageNo) {
        Map<String, Object> params = new HashMap<>();
        // All filter and sort values are put as received, null included; the three sorts are
        // strings passed without checks.
        params.put("shopId", shopId);
        params.put("categoryId", categoryId);
        params.put("priceSort", priceSort);
        params.put("saleSort", saleSort);
        params.put("newSort", newSort);
        params.put("search", search);
        // The caller's pageNo is sent under the key "pageNum", with a fixed page size of 10.
        params.put("pageNum", pageNo);
        params.put("pageSize", 10);
        // The list is requested with POST, while the shop detail below uses GET.
        addPost("goods/goods/getGoodsList", params, new ICallback<ListBean<HomeListBean>>() {
            @Override
            public void onSuccess(ListBean<HomeListBean> response) {
                mBaseView.getGoodsListSuccess(response.getRecords());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                // getGoodsListFail carries no code or message, so errorCode and errorMsg go no
                // further.
                mBaseView.getGoodsListFail();
            }
        });
    }


    /**
     * 获取店铺详情
     */
    public void getShopDetail(String shopId) {
        Map<String, Object> params = new HashMap<>();
        params.put("shopId", shopId);
        addGet("shop/shop/getShopDetail", params, new ICallback<ShopDetailBean>() {
            @Override
            public void onSuccess(ShopDetailBean response) {
                mBaseView.getShopDetailSuccess(response);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    /**
     * 编辑店铺发票设置
     */
    public void editShopInfo(int isInvoice,String shopId) {
        Map<String, Object> params = new HashMap<>();
        // isInvoice is sent as the integer the caller gives, and no range is enforced here.
        params.put("isInvoice", isInvoice);
        params.put("shopId", shopId);
        addPost("shop/shop/editInvoice", params, new ICallback<String>(true) {
            @Override
            public void onSuccess(String response) {
                // The response string is passed to the view unchanged.
                mBaseView.editShopInfoSuccess(response);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

  /**
   * Empty defaults let a view implement only the callbacks it uses.
   */
  public interface ShopHomeView extends BaseView {
        default void getGoodsListSuccess(List<HomeListBean> response) {
        }

        ;
        default void getGoodsListFail() {
        }

        ;

        default void getShopDetailSuccess(ShopDetailBean response) {
        }

        ;

        default void editShopInfoSuccess(String response) {
        }

        ;
    }
}
