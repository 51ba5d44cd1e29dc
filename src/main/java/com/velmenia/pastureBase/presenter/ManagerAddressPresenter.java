/*
 * Handles the user's delivery addresses: paged listing, a shop's return addresses, setting a
 * default, deleting, adding, editing, and parsing free text into address parts. Each method builds
 * a parameter map, sends one request, and forwards the server's answer to the matching SelfView
 * callback. Failures are ignored throughout. Add and edit both translate an AddressListBean into
 * the server's field names with the same mapping, apart from userId.
 */
package com.velmenia.pastureBase.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.adapter.ListBean;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.velmenia.pastureBase.bean.AddressListBean;
import com.velmenia.pastureBase.bean.AutoAddressBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManagerAddressPresenter extends BasePresenter<ManagerAddressPresenter.SelfView> {
    /**
     * All callbacks are no-op defaults, so a screen overrides only those for the requests it
     * sends.
     */
    public interface SelfView extends BaseView {
        //执行请求成功后回调
        default void PostAddaddressResponse(String result) {

        }

        default void PostEditeAddressResponse(String result) {

        }

        default void PostDeleteResponse(BaseResponse result) {

        }

        default void getAddressListResponse(ListBean<AddressListBean> result) {

        }

        default void PostIsDefautResponse(BaseResponse result) {

        }

        default void getAddressAotuResponse(List<AutoAddressBean> result) {

        }
    }

    /**
     * Asks for ten addresses per page. The whole ListBean is passed on, not just its records.
     */
    public void getAddressList(int pageNum) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", 10);
        addGet("userAddress/userAddress/list", params, new ICallback<ListBean<AddressListBean>>() {
            @Override
            public void onSuccess(ListBean<AddressListBean> response) {
                mBaseView.getAddressListResponse(response);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    /**
     * Reports through getAddressListResponse, the same callback as the user's own list, so a view
     * that uses both must track which request it made.
     */
    public void getRefundAddressList(String shopId) {
        Map<String, Object> params = new HashMap<>();
        params.put("shopId", shopId);
        addGet("userAddress/userAddress/getShopAddress", params, new ICallback<ListBean<AddressListBean>>() {
            @Override
            public void onSuccess(ListBean<AddressListBean> response) {
                mBaseView.getAddressListResponse(response);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }


    /**
     * Only the address id is sent; the raw BaseResponse goes to PostIsDefautResponse.
     */
    public void PostisDefaut(String id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        addPost("userAddress/userAddress/editDefaultAddress", params, new ICallback<BaseResponse>(true) {
            @Override
            public void onSuccess(BaseResponse response) {
                mBaseView.PostIsDefautResponse(response);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    public void Postdelete(String id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        // Sends just the id and hands the raw BaseResponse to PostDeleteResponse on success.
        addPost("userAddress/userAddress/delete", params, new ICallback<BaseResponse>(true) {
            @Override
            public void onSuccess(BaseResponse response) {
                mBaseView.PostDeleteResponse(response);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    /**
     * Field mapping: type becomes addressLabel, and the province, city and district names become
     * areap, areac and areax. isDefault becomes defaultFlag, address becomes detailedAddress,
     * consignee and mobile become reciverName and reciverTelephone, and gender becomes sex.
     */
    public void PostAddAddress(AddressListBean data) {
        Map<String, Object> params = new HashMap<>();
        params.put("addressLabel", data.getType());
        params.put("areap", data.getProvinceName());
        params.put("areac", data.getCityName());
        params.put("areax", data.getDistrictName());
        params.put("defaultFlag", data.getIsDefault());
        params.put("detailedAddress", data.getAddress());
        params.put("reciverName", data.getConsignee());
        params.put("reciverTelephone", data.getMobile());
        params.put("sex", data.getGender());
        // The id from getExibitionAddressId is sent even when adding. userId is sent only here,
        // not in the edit request.
        params.put("id", data.getExibitionAddressId());
        params.put("userId", data.getUserId());
        params.put("lat", data.getLat());
        params.put("lng", data.getLng());
        // The server's response string reaches PostAddaddressResponse only on success.
        addPost("userAddress/userAddress/addAddress", params, new ICallback<String>(true) {
            @Override
            public void onSuccess(String response) {
                mBaseView.PostAddaddressResponse(response);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    /**
     * Same mapping as PostAddAddress without userId. The address being edited is identified by
     * getExibitionAddressId, sent as id.
     */
    public void PostEditeAddress(AddressListBean data) {
        Map<String, Object> params = new HashMap<>();
        params.put("addressLabel", data.getType());
        params.put("areap", data.getProvinceName());
        params.put("areac", data.getCityName());
        params.put("areax", data.getDistrictName());
        params.put("defaultFlag", data.getIsDefault());
        params.put("detailedAddress", data.getAddress());
        params.put("reciverName", data.getConsignee());
        params.put("reciverTelephone", data.getMobile());
        params.put("sex", data.getGender());
        params.put("id", data.getExibitionAddressId());
        params.put("lat", data.getLat());
        params.put("lng", data.getLng());
        addPost("userAddress/userAddress/editAddress", params, new ICallback<String>(true) {
            @Override
            public void onSuccess(String response) {
                mBaseView.PostEditeAddressResponse(response);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    /**
     * Sends the raw text as address and passes the parsed candidates to getAddressAotuResponse as
     * a list.
     */
    public void getAddressAotu(String address) {
        Map<String, Object> params = new HashMap<>();
        params.put("address", address);
        addGet("userAddress/userAddress/addressAnalysis", params, new ICallback<List<AutoAddressBean>>() {
            @Override
            public void onSuccess(List<AutoAddressBean> response) {
                mBaseView.getAddressAotuResponse(response);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }
}
