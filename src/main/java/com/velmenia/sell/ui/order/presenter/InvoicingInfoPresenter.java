/*
 * Handles invoices for an order. One call uploads an invoice URL to an invoice record, and the
 * other loads the invoice details by order id. Each success goes to a default no-op callback in
 * InvoicingInfoView.
 */
package com.velmenia.sell.ui.order.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.network.noHttp.core.ICallback;
import com.velmenia.sell.ui.order.bean.InvoiceDetailBean;

import java.util.HashMap;
import java.util.Map;

public class InvoicingInfoPresenter extends BasePresenter<InvoicingInfoPresenter.InvoicingInfoView> {

    public void uploadInvoice(String id, String invoiceUrl) {
        // Only id and invoiceUrl are sent. The success callback carries no data, so the view must
        // reload if it needs the saved state.
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("invoiceUrl", invoiceUrl);
        addPost("userInvoice/userInvoice/editInvoice", map, new ICallback<String>() {
            @Override
            public void onSuccess(String response) {
                mBaseView.uploadInvoiceSuccess();
            }

            @Override
            public void onFail(int error, String msg) {

            }
        });
    }

    public void getInvoiceDetail(String orderId) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderId", orderId);
        // GET keyed by orderId. The parsed InvoiceDetailBean is passed to the view unchanged.
        addGet("userInvoice/userInvoice/queryByOrderId", map, new ICallback<InvoiceDetailBean>() {
            @Override
            public void onSuccess(InvoiceDetailBean response) {
                mBaseView.getInvoiceDetailSuccess(response);
            }

            @Override
            public void onFail(int error, String msg) {

            }
        });
    }

    public interface InvoicingInfoView extends BaseView {
        default void uploadInvoiceSuccess() {
        }

        default void getInvoiceDetailSuccess(InvoiceDetailBean bean) {

        }

    }

}
