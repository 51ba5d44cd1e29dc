/*
 * Fetches wallet balances and bill lists. The three balance queries (account, margin, shop
 * account) all deliver a MyMoneyBean to getAccountResponse. The three paged bill queries all
 * deliver a ListBean<MoneyDetailBean> to getBillListResponse, so a view that uses both knows the
 * source of a reply only from which request it made. These six go through addGet and call
 * mBaseView without a null check, so the view must stay attached until the replies arrive.
 * getMoneyDetail and getVirtualMoneyList instead build requests on context and report to a
 * per-call CommonBack.
 */
package com.ixvera.frame.wallet.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.adapter.ListBean;
import com.ixvera.frame.WalletRequestApi;
import com.ixvera.frame.base.http.MyBaseResponse;
import com.ixvera.frame.base.interfaces.CommonBack;
import com.ixvera.frame.wallet.bean.MoneyDetailBean;
import com.ixvera.frame.wallet.bean.MyMoneyBean;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponseBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class WalletPresenter extends BasePresenter<WalletPresenter.SelfView> {

    /**
     * Reads the main account balance.
     */
    public void getAccount() {
        addGet("account/queryAccount", new HashMap<>(), new ICallback<MyMoneyBean>() {
            @Override
            public void onSuccess(MyMoneyBean result) {
                mBaseView.getAccountResponse(result);
            }

            @Override
            public void onFail(int errorCode, String msg) {

            }
        });
    }

    /**
     * Pages are fixed at 20 rows; pageNum is the page the caller asks for, and billType goes under
     * the key "billType".
     */
    public void getBillList(String billType, String startTime, String endTime, int pageNum, String scope) {
        Map<String, Object> map = new HashMap<>();
        map.put("billType", billType);
        map.put("startTime", startTime);
        map.put("endTime", endTime);
        map.put("pageNum", pageNum);
        map.put("pageSize", 20);
        map.put("scope", scope);
        addGet("accountBill/list", map, new ICallback<ListBean<MoneyDetailBean>>() {

            @Override
            public void onSuccess(ListBean<MoneyDetailBean> result) {
                mBaseView.getBillListResponse(result);
            }

            @Override
            public void onFail(int errorCode, String msg) {

            }
        });
    }

    /**
     * Reports through getAccountResponse just like getAccount, so the view receives the margin
     * balance in the same callback.
     */
    public void queryUserMargin() {
        addGet("userMargin/userMargin/queryUserMargin", new HashMap<>(), new ICallback<MyMoneyBean>() {
            @Override
            public void onSuccess(MyMoneyBean result) {
                mBaseView.getAccountResponse(result);
            }

            @Override
            public void onFail(int errorCode, String msg) {

            }
        });
    }

    /**
     * Same parameters and page size as getBillList, but sent to the margin bill endpoint.
     */
    public void queryUserMarginList(String billType, String startTime, String endTime, int pageNum, String scope) {
        Map<String, Object> map = new HashMap<>();
        map.put("billType", billType);
        map.put("startTime", startTime);
        map.put("endTime", endTime);
        map.put("pageNum", pageNum);
        map.put("pageSize", 20);
        map.put("scope", scope);
        addGet("userMarginBill/userMarginBill/queryMarginList", map, new ICallback<ListBean<MoneyDetailBean>>() {

            @Override
            public void onSuccess(ListBean<MoneyDetailBean> result) {
                mBaseView.getBillListResponse(result);
            }

            @Override
            public void onFail(int errorCode, String msg) {

            }
        });
    }

    /**
     * The shop account balance also arrives through getAccountResponse.
     */
    public void getshopAccount() {
        addGet("account/shopAccount", new HashMap<>(), new ICallback<MyMoneyBean>() {
            @Override
            public void onSuccess(MyMoneyBean result) {
                mBaseView.getAccountResponse(result);
            }

            @Override
            public void onFail(int errorCode, String msg) {

            }
        });
    }


    /**
     * Here billType is sent under the key "type", unlike the other two list methods.
     */
    public void getAllBill(String billType, String startTime, String endTime, int pageNum, String scope) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", billType);
        map.put("startTime", startTime);
        map.put("endTime", endTime);
        map.put("pageNum", pageNum);
        map.put("pageSize", 20);
        map.put("scope", scope);
        addGet("account/queryAllBill", map, new ICallback<ListBean<MoneyDetailBean>>() {

            @Override
            public void onSuccess(ListBean<MoneyDetailBean> result) {
                mBaseView.getBillListResponse(result);
            }

            @Override
            public void onFail(int errorCode, String msg) {

            }
        });
    }


    /**
     * 我的资金详情
     */
    public void getMoneyDetail(int type, int page, String start_data, String end_data, final CommonBack<MoneyDetailBean> commonBack) {
        // Same path as getAccount, but with start, end, page and list_rows parameters and a
        // MyBaseResponse envelope.
        ProRequest.get(context).setUrl(WalletRequestApi.getUrl("account/queryAccount")).addParam("type", type)
                .addParam("start", start_data)
                .addParam("end", end_data)
                .addParam("page", page)
                .addParam("list_rows", 20)
                .build().getAsync(new ICallback<MyBaseResponse<MoneyDetailBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<MoneyDetailBean> bean) {
                if (commonBack != null) {
                    // When data is null an empty MoneyDetailBean is sent instead, so getSucc never
                    // receives null here.
                    if (bean.data != null)
                        commonBack.getSucc(bean.data);
                    else
                        commonBack.getSucc(new MoneyDetailBean());
                }

            }

            @Override
            public void onFail(int errorCode, String msg) {
                commonBack.getError(errorCode, msg);
            }
        });
    }

    /**
     * 资金流水
     */
    public void getVirtualMoneyList(int change_type, int page, final CommonBack<MoneyDetailBean> commonBack) {
        // This is a POST with page, change_type and a fixed 20 rows, reporting to a CommonBack
        // rather than the view.
        ProRequest.get(context).setUrl(WalletRequestApi.getUrl("accountBill/list"))
                .addParam("page", page)
                .addParam("change_type", change_type)
                .addParam("list_rows", 20)
                .build().postAsync(new ICallback<BaseResponseBean>() {
            @Override
            public void onSuccess(BaseResponseBean bean) {
                // The data is parsed with Gson before the null check; when getData() is null the
                // parsed value is dropped and an empty bean is sent instead.
                MoneyDetailBean bean1 = new Gson().fromJson(bean.getData(), MoneyDetailBean.class);
                if (commonBack != null) {
                    if (bean.getData() != null)
                        commonBack.getSucc(bean1);
                    else
                        commonBack.getSucc(new MoneyDetailBean());
                }

            }

            @Override
            public void onFail(int errorCode, String msg) {
                commonBack.getError(errorCode, msg);
            }
        });
    }

    /**
     * The default no-op bodies let a view override only the callback it needs.
     */
    public interface SelfView extends BaseView {
        default void getAccountResponse(MyMoneyBean response) {

        }

        default void getBillListResponse(ListBean<MoneyDetailBean> response) {

        }
    }
}
