/*
 * Handles two server calls for an order's receiver address. One lists the order's address change
 * records, and the other posts an edited address. Each success is forwarded to AddressView, whose
 * default no-op methods let a view implement only the result it uses.
 */
package com.velmenia.sell.ui.order.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.adapter.ListBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.velmenia.sell.ui.order.bean.EditAddressRecordsBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddressPresenter extends BasePresenter<AddressPresenter.AddressView> {

    public void getAddressRecords(String orderId) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderId", orderId);
        // GET by orderId. The response is a ListBean, and only its records list reaches the view.
        addGet("orderAddressLog/orderAddressLog/list", map, new ICallback<ListBean<EditAddressRecordsBean>>() {
            @Override
            public void onSuccess(ListBean<EditAddressRecordsBean> response) {
                mBaseView.getAddressRecordsSuccess(response.getRecords());

            }

            @Override
            public void onFail(int error, String msg) {

            }
        });
    }

    //shopOrder/shopOrder/editOrderAddress
    public void editAddress(String orderId, String province, String city, String area, String street, String userName, String sex, String mobile) {
        // The parameters come in a different order from the request keys. Street is sent as
        // receiverAddress and userName as receiverName, so callers must pass the arguments in the
        // signature's order. The raw response string is handed to the view.
        Map<String, Object> map = new HashMap<>();
        map.put("orderId", orderId);
        map.put("receiverArea", area);
        map.put("receiverCity", city);
        map.put("receiverMobile", mobile);
        map.put("receiverName", userName);
        map.put("receiverProvince", province);
        map.put("receiverAddress", street);
        map.put("receiverSex", sex);
        addPost("shopOrder/shopOrder/editOrderAddress", map, new ICallback<String>() {
            @Override
            public void onSuccess(String response) {
                mBaseView.editAddressSuccess(response);
            }

            @Override
            public void onFail(int error, String msg) {

            }
        });
    }

    /**
     * Both callbacks default to no-ops, so a view implements only what it needs.
     */
    public interface AddressView extends BaseView {
        default void getAddressRecordsSuccess(List<EditAddressRecordsBean> records) {
        }

        default void editAddressSuccess(String records) {
        }

    }
}
