package com.velmenia.detection.ui.manageCenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.adapter.ListBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.velmenia.detection.ui.manageCenter.bean.DetectionListBean;
import com.velmenia.detection.ui.manageCenter.bean.DetectionManageCenterBean;
import com.velmenia.detection.ui.manageCenter.bean.PriceListBean;
import com.velmenia.detection.ui.manageCenter.bean.StructureCategoryBean;
import com.velmenia.pastureBase.bean.SelectAllBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Presenter for the detection order screens: each method sends one request and passes the parsed
 * result to the matching SelfView callback. Every onFail is empty, so on failure no callback fires
 * and the view is left as it was.
 */
public class DetectionManageCenterPresenter extends BasePresenter<DetectionManageCenterPresenter.SelfView> {
    public void organizationIntervene(Map<String, Object> params){
        // The server's reply string is passed on as the order number; ICallback is built with true
        // here and for the other POST calls, while the GET calls use the no-argument form.
        addPost("structureOrder/structureOrder/submitStruture", params, new ICallback<String>(true) {
            @Override
            public void onSuccess(String orderNo) {
                mBaseView.organizationSuccess(orderNo);
            }

            @Override
            public void onFail(int code, String msg) {
            }
        });
    }
    /**
     * Both ids are sent as given; only the records list of the paged reply reaches the view, so
     * paging data is dropped.
     */
    public void getPrice(String categoryId,String structureId){
        Map<String, Object> params = new HashMap<>();
        params.put("categoryId", categoryId);
        params.put("structureId", structureId);
        addGet("structureType/structureType/list", params, new ICallback<ListBean<PriceListBean>>() {
            @Override
            public void onSuccess(ListBean<PriceListBean> data) {
                mBaseView.getPriceSuccess(data.getRecords());
            }

            @Override
            public void onFail(int code, String msg) {
            }
        });
    }
    /**
     * Page size is fixed at 10 here and in the other paged calls; a caller can tell it has reached
     * the last page when fewer than 10 records come back.
     */
    public void getStructureCategory(int pageIndex){
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageIndex);
        params.put("pageSize", 10);
        addGet("stucureCategory/stucureCategory/list", params, new ICallback<ListBean<StructureCategoryBean>>() {
            @Override
            public void onSuccess(ListBean<StructureCategoryBean> data) {
                mBaseView.getStructureCategorySuccess(data.getRecords());
            }

            @Override
            public void onFail(int code, String msg) {
            }
        });
    }
    /**
     * Filter values are put in even when null; how a null value is sent depends on addGet.
     */
    public void getHomeDetectionList(int pageIndex,String search,String dictionaryId,String city,String province) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageIndex);
        params.put("pageSize", 10);
        params.put("search", search);
        params.put("dictionaryId", dictionaryId);
        params.put("city", city);
        params.put("province", province);
        addGet("detectionStructure/detectionStructure/getDetectionStructureList", params, new ICallback<ListBean<DetectionListBean>>() {
            @Override
            public void onSuccess(ListBean<DetectionListBean> data) {
                mBaseView.getHomeDetectionListResponse(data.getRecords());
            }

            @Override
            public void onFail(int code, String msg) {
            }
        });
    }
    /**
     * Uses a different endpoint from the filtered overload but reports through the same
     * getHomeDetectionListResponse callback, so a view cannot tell which of the two calls
     * answered.
     */
    public void getHomeDetectionList() {
        Map<String, Object> params = new HashMap<>();
        addGet("detectionStructure/detectionStructure/getStructureList", params, new ICallback<ListBean<DetectionListBean>>() {
            @Override
            public void onSuccess(ListBean<DetectionListBean> data) {
                mBaseView.getHomeDetectionListResponse(data.getRecords());
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }
    public void getHomeDetectionDetail(String id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        addGet("detectionStructure/detectionStructure/getStrDeatail", params, new ICallback<DetectionListBean>() {
            @Override
            public void onSuccess(DetectionListBean data) {
                mBaseView.getHomeDetectionDetailResponse(data);
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    /**
     * Unlike the other list calls, the whole ListBean is handed on, so the view also gets the
     * paging data.
     */
    public void getStructureList(int type, int pageIndex){
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageIndex);
        params.put("pageSize", 10);
        params.put("type", type);
        addGet("structureOrder/structureOrder/getStructureList", params, new ICallback<ListBean<DetectionManageCenterBean>>() {
            @Override
            public void onSuccess(ListBean<DetectionManageCenterBean> data) {
                mBaseView.getStructureListResponse(data);
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }
    /**
     * Refuses by the order's id (sent under "id"), while receivingOrders and uploadDetection send
     * the order number under "orderNo".
     */
    public void refuseStructure(String orderNo){
        Map<String, Object> params = new HashMap<>();
        params.put("id", orderNo);
        addGet("structureOrder/structureOrder/refuseStructure", params, new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                mBaseView.refuseStructureResponse(data);
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }
    public void receivingOrders(String orderNo){
        Map<String, Object> params = new HashMap<>();
        params.put("orderNo", orderNo);
        addPost("structureOrder/structureOrder/receivingOrders", params, new ICallback<String>(true) {
            @Override
            public void onSuccess(String data) {
                mBaseView.receivingOrdersResponse(data);
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }
    /**
     * images is expected as one comma-joined string of uploaded paths, as built in
     * DetectionAddActivity.setUploadPaths.
     */
    public void uploadDetection(String content,String images,String orderNo){
        Map<String, Object> params = new HashMap<>();
        params.put("reportContent",content);
        params.put("reportImages",images);
        params.put("orderNo",orderNo);
        addPost("structureOrder/structureOrder/uploadReportDetection", params, new ICallback<String>(true) {
            @Override
            public void onSuccess(String data) {
                mBaseView.uploadDetectionResponse(data);
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }
    //    获取数据字典
    public void getDictionary(String name) {
        Map<String, Object> params = new HashMap<>();
        // The dictionary group is fixed, so only the name filter varies between calls.
        params.put("dictionaryGroup", "structure_type");
        params.put("dictionaryName", name);
        addGet("dictionary/dictionary/list", params, new ICallback<List<SelectAllBean>>() {
            @Override
            public void onSuccess(List<SelectAllBean> data) {
                mBaseView.getDictionaryResponse(data);
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    /**
     * All callbacks have empty defaults, so each screen overrides only the replies it needs.
     */
    public interface SelfView extends BaseView {
        default void getDictionaryResponse(List<SelectAllBean> response) {
        }
        default void getHomeDetectionListResponse(List<DetectionListBean> response) {
        }
        default void getHomeDetectionDetailResponse(DetectionListBean response) {
        }
        default void getStructureListResponse(ListBean<DetectionManageCenterBean> response) {
        }
        default void organizationSuccess(String orderNo) {
        }
        default void refuseStructureResponse(String response) {
        }
        default void receivingOrdersResponse(String response) {
        }
        default void uploadDetectionResponse(String response) {
        }

        default void getStructureCategorySuccess(List<StructureCategoryBean> records) {
        }

        default void getPriceSuccess(List<PriceListBean> records) {
        }
    }
}
