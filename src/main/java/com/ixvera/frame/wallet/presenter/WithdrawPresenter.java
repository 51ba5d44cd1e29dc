/*
 * Supports the withdrawal flow: it loads the withdrawal settings, checks the payment password,
 * submits a withdrawal and pages the withdrawal history. Each method uses the addGet or addPost
 * helper from BasePresenter. Results go to a callback passed with each call, not to a stored view,
 * and for the submit that callback is a WithdrawActivity itself.
 */
package com.ixvera.frame.wallet.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.adapter.ListBean;
import com.ixvera.frame.base.interfaces.CommonBack;
import com.ixvera.frame.wallet.WithdrawActivity;
import com.ixvera.frame.wallet.bean.MoneyListBean;
import com.ixvera.frame.wallet.bean.WithdrawConnetBean;
import com.ixvera.network.noHttp.core.ICallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WithdrawPresenter extends BasePresenter {
    /**
     * 获取提现配置数据
     */
    public void getWithdrawRule(final CommonBack<WithdrawConnetBean> commonBack) {
        addGet("withdraw/withdrawData", new HashMap<>(), new ICallback<WithdrawConnetBean>() {
            @Override
            public void onSuccess(WithdrawConnetBean result) {
                // Success is forwarded only when both commonBack and result are non-null; a null
                // result produces no callback at all.
                if (commonBack != null && result != null)
                    commonBack.getSucc(result);
            }

            @Override
            public void onFail(int errorCode, String msg) {
                commonBack.getError(errorCode, msg);
            }
        });
    }


    /**
     * 验证支付密码
     */
    public void getPasswordCheck(String password, final CommonBack<String> commonBack) {
        Map<String, Object> map = new HashMap<>();
        // The password is sent as the payPassword parameter of a GET request.
        map.put("payPassword", password);
        addGet("account/checkPayPassword", map, new ICallback<String>() {
            @Override
            public void onSuccess(String result) {
                if (commonBack != null)
                    commonBack.getSucc(result);
            }

            @Override
            public void onFail(int errorCode, String msg) {
                if (commonBack != null)
                    commonBack.getError(errorCode, msg);
            }
        });
    }

    /**
     * 提交提现信息
     */
    public void getWithdraw(String money, String type, int types, String pwd, final WithdrawActivity commonBack) {
        // The amount stays a string under withdrawalAmountNum, and both the string type and the
        // int types are sent as separate keys.
        Map<String, Object> map = new HashMap<>();
        map.put("withdrawalAmountNum", money);
        map.put("type", type);
        map.put("password", pwd);
        map.put("types", types);
        addPost("withdraw/withdrawApply", map, new ICallback<String>() {

            @Override
            public void onSuccess(String result) {
                // The activity's getSucc receives the raw string reply.
                if (commonBack != null)
                    commonBack.getSucc(result);
            }

            @Override
            public void onFail(int errorCode, String msg) {
                commonBack.getError(errorCode, msg);
            }
        });
    }


    /**
     * 提现列表
     */
    public void getMoneyList(String start, String end, int page, int list_rows, int type, final CommonBack<List<MoneyListBean>> commonBack) {
        // Pages are fixed at 10 rows, and the dates are sent as startTime and endTime.
        Map<String, Object> map = new HashMap<>();
        map.put("startTime", start);
        map.put("endTime", end);
        map.put("pageNum", page);
        map.put("pageSize", 10);
        map.put("type", type);
        addGet("withdraw/queryWithdraws", map, new ICallback<ListBean<MoneyListBean>>() {
            @Override
            public void onSuccess(ListBean<MoneyListBean> response) {
                if (commonBack != null) {
                    // A null response, or null records, becomes an empty list, so the caller
                    // always receives a list on success.
                    if (response != null && response.getRecords() != null) {
                        commonBack.getSucc(response.getRecords());
                    } else {
                        commonBack.getSucc(new ArrayList<>());
                    }
                }
            }

            @Override
            public void onFail(int errorCode, String msg) {

                commonBack.getError(errorCode, msg);
            }
        });

    }
}
