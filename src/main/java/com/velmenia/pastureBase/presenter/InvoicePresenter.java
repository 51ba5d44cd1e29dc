/*
 * Manages the user's invoice profiles: listing them, deleting one, adding or editing one, and
 * applying one to an order. Each method sends a single request and, on success, calls the matching
 * InvoiceView method. Every onFail is empty, so a failure shows up at the view only as a callback
 * that never comes.
 */
package com.velmenia.pastureBase.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.adapter.ListBean;
import com.ixvera.network.noHttp.bean.BaseResponseBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.velmenia.pastureBase.bean.InvoiceListBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InvoicePresenter extends BasePresenter<InvoicePresenter.InvoiceView> {
    /**
     * Requests one page of ten profiles. page is sent as pageNum without adjustment, so its
     * numbering follows whatever the server expects.
     */
    public void getInvoiceList(int page) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", page);
        params.put("pageSize", 10);
        addGet("userInvoice/userInvoice/list", params, new ICallback<ListBean<InvoiceListBean>>() {
            @Override
            public void onSuccess(ListBean<InvoiceListBean> response) {
                mBaseView.getInvoiceListSuccess(response.getRecords());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    /**
     * Sends no paging parameters, so the server's defaults decide how many records return. Results
     * go to the same view method as the paged overload.
     */
    public void getInvoiceList() {
        addGet("userInvoice/userInvoice/list", new HashMap<>(), new ICallback<ListBean<InvoiceListBean>>() {
            @Override
            public void onSuccess(ListBean<InvoiceListBean> response) {
                mBaseView.getInvoiceListSuccess(response.getRecords());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    public void deleteInvoice(String id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        addPost("userInvoice/userInvoice/delete", params, new ICallback<String>(true) {
            @Override
            public void onSuccess(String response) {
                mBaseView.deleteInvoiceSuccess();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    /**
     * isEdit 0 selects the add endpoint and any other value selects edit, but id is added only
     * when isEdit is exactly 1. An edit should therefore pass 1 with the profile's id; for
     * example, isEdit=1 and id="7" posts to edit with id 7.
     */
    public void addOrEditInvoice(String content, String dutyNumber, String lookUp, int type, int isDefault, int isEdit, String id) {
        Map<String, Object> params = new HashMap<>();
        params.put("content", content);
        params.put("dutyNumber", dutyNumber);
        params.put("lookUp", lookUp);
        params.put("type", type);
        params.put("isDefault", isDefault);
        if (isEdit == 1) {
            params.put("id", id);
        }
        addPost(isEdit == 0 ? "userInvoice/userInvoice/add" : "userInvoice/userInvoice/edit", params, new ICallback<BaseResponseBean>(true) {
            @Override
            public void onSuccess(BaseResponseBean response) {
                mBaseView.addInvoiceSuccess();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    /**
     * Links an existing invoice profile to an order. Success only triggers applyInvoiceSuccess,
     * with no payload.
     */
    public void applyInvoice(String invoiceId, String orderId) {
        Map<String, Object> params = new HashMap<>();
        params.put("invoiceId", invoiceId);
        params.put("orderId", orderId);
        addPost("userInvoice/userInvoice/applyInvoice", params, new ICallback<String>(true) {
            @Override
            public void onSuccess(String response) {
                mBaseView.applyInvoiceSuccess();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }


    /**
     * Success-only callbacks with empty defaults, so a view overrides just the ones it needs.
     */
    public interface InvoiceView extends BaseView {
        default void getInvoiceListSuccess(List<InvoiceListBean> result) {
        }

        default void deleteInvoiceSuccess() {
        }

        default void addInvoiceSuccess() {
        }

        default void applyInvoiceSuccess() {
        }
    }
}
