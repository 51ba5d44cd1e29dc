/*
 * Looks up the invoice for one order by its order id and passes the parsed InvoicingDetailBean
 * straight to getInvoiceDetailSuccess. That callback is abstract, so every implementing screen
 * must provide it. The presenter keeps no state between calls.
 */
package com.velmenia.purchase.ui.order.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.network.noHttp.core.ICallback;
import com.velmenia.purchase.ui.order.bean.InvoicingDetailBean;

import java.util.HashMap;
import java.util.Map;

/**
 * The invoice applied for on an order.
 */
public class InvoicingDetailPresenter extends BasePresenter<InvoicingDetailPresenter.InvoicingDetailView> {

    public void getInvoiceDetail(String orderId) {
        Map<String, Object> params = new HashMap<>();
        // The key is orderId, not id, because the lookup goes by the order rather than by an id of
        // the invoice itself.
        params.put("orderId", orderId);
        addGet("userInvoice/userInvoice/queryByOrderId", params, new ICallback<InvoicingDetailBean>() {
            @Override
            public void onSuccess(InvoicingDetailBean response) {
                mBaseView.getInvoiceDetailSuccess(response);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    public interface InvoicingDetailView extends BaseView {
        void getInvoiceDetailSuccess(InvoicingDetailBean bean);
    }
}
