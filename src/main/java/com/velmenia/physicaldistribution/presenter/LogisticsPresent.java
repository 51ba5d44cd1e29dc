/*
 * Builds request maps for logistics listings, driver and company details, quotations and the steps
 * of a driver order, and sends each one to a fixed server path through the inherited addGet or
 * addPost. Each public method creates a fresh map, fills it from its arguments and, for
 * location-aware queries, from the saved LAT and LONG preferences. It then registers an anonymous
 * ICallback whose onSuccess hands the parsed result to the matching SelfView method on mBaseView.
 * No state is kept between calls, so the methods can run in any order, and results arrive only
 * through the view callbacks, never as return values. In the listing and quotation methods onFail
 * does nothing, while the order methods from getOrderList down show errorMsg as a toast.
 */
package com.velmenia.physicaldistribution.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.adapter.ListBean;
import com.ixvera.base.updater.SpUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.blankj.utilcode.util.LogUtils;
import com.velmenia.physicaldistribution.bean.DistributionOrderListBean;
import com.velmenia.physicaldistribution.bean.LogistOrderDetailBean;
import com.velmenia.physicaldistribution.bean.LogisticsCompanyBean;
import com.velmenia.physicaldistribution.bean.LogisticsCompanyDetailBean;
import com.velmenia.physicaldistribution.bean.LogisticsDriverDetailBean;
import com.velmenia.physicaldistribution.bean.ReceivingHallListBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Describe:
 * 首页物流P层 逻辑层
 */
public class LogisticsPresent extends BasePresenter<LogisticsPresent.SelfView> {


    /**
     * ruleType decides which group of filter arguments is sent. "0" sends car length, car type,
     * the weight range and the driving-years range. Any other value, null included, sends
     * comprehensiveSort, distanceSort and the years range instead, and the arguments of the other
     * group are ignored. For example, ruleType "1" with distanceSort "1" produces
     * comprehensiveSort, distanceSort, startYears and endYears plus the paging, location, search
     * and type keys. ruleType itself is also sent under the key type.
     */
    public void getHomeLogistList(int page, String carLengthIds, String carTypeId, String comprehensiveSort
        , String distanceSort, String endDrivingYears, String endWeight, String endYears, String search
        , String startDrivingYears, String startWeight, String startYears, String ruleType) {
        Map<String, Object> map = new HashMap<>();
        //这个是筛选
        if ("0".equals(ruleType)) {
            map.put("carLengthIds", carLengthIds);
            map.put("carTypeId", carTypeId);
            map.put("startWeight", startWeight);
            map.put("endWeight", endWeight);
            map.put("endDrivingYears", endDrivingYears);
            map.put("startDrivingYears", startDrivingYears);
        } else {//这个是排序
            map.put("comprehensiveSort", comprehensiveSort);
            map.put("distanceSort", distanceSort);
            map.put("startYears", startYears);
            map.put("endYears", endYears);
        }
        // The page number comes straight from the caller and the page size is fixed at 10, so the
        // caller advances page to load further results.
        map.put("pageNum", page);
        map.put("pageSize", 10);
        // The location comes from the LAT and LONG preference strings, and when none was saved the
        // fixed default strings are sent instead, so lat and lng are present on every request. The
        // preference key LONG is sent as lng.
        map.put("lat", SpUtils.getInstance(context).getString("LAT", "34.80681"));
        map.put("lng", SpUtils.getInstance(context).getString("LONG", "113.49373"));
        // search and type are added in both branches, even when search is null.
        map.put("search", search);
        map.put("type", ruleType);

        // The response is parsed as a ListBean of LogisticsCompanyBean and passed unchanged to
        // getHomeLogistListResponse. On failure nothing reaches the view, so a screen waiting for
        // this list gets no callback at all.
        addGet("logistics/logistics/getLogisticsList", map,
            new ICallback<ListBean<LogisticsCompanyBean>>() {
                @Override
                public void onSuccess(ListBean<LogisticsCompanyBean> response) {
                    //请求成功
                    mBaseView.getHomeLogistListResponse(response);
                }

                @Override
                public void onFail(int errorCode, String errorMsg) {
                    //请求失败
                }
            });
    }

    /**
     * 查询物流司机详细
     */
    public void getDriveDetail(String id) {
        // The id selects the driver, and the same location fallback as the home list is added so
        // the server receives the caller's position with the lookup.
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("lat", SpUtils.getInstance(context).getString("LAT", "34.80681"));
        map.put("lng", SpUtils.getInstance(context).getString("LONG", "113.49373"));

        // The parsed LogisticsDriverDetailBean goes to getDriveDetailResponse, and a failure
        // leaves the view without any callback.
        addGet("logistics/logistics/getDriverHome", map, new ICallback<LogisticsDriverDetailBean>() {
            @Override
            public void onSuccess(LogisticsDriverDetailBean response) {
                //请求成功
                mBaseView.getDriveDetailResponse(response);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                //请求失败
            }
        });
    }

    /**
     * 查询物流公司详细
     */
    public void getCompantDetail(String id) {
        // Built like getDriveDetail, with id plus lat and lng, but sent to the company home path
        // and parsed as LogisticsCompanyDetailBean.
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("lat", SpUtils.getInstance(context).getString("LAT", "34.80681"));
        map.put("lng", SpUtils.getInstance(context).getString("LONG", "113.49373"));

        addGet("logistics/logistics/getDriverCompanyHome", map, new ICallback<LogisticsCompanyDetailBean>() {
            @Override
            public void onSuccess(LogisticsCompanyDetailBean response) {
                //请求成功
                mBaseView.getCompantDetailResponse(response);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                //请求失败
            }
        });
    }

    /**
     * 查询物流公司车辆
     */
    public void getCompanyCarList(String companantId, String carLengthIds, String carTypeIds
        , String startWeight, String endWeight, String sort) {

        // No paging and no location are sent here. companantId goes under the key id, the truck
        // filters are passed as given, and sort carries the chosen ordering.
        Map<String, Object> map = new HashMap<>();
        map.put("id", companantId);
        map.put("carLengthIds", carLengthIds);
        map.put("carTypeIds", carTypeIds);
        map.put("startWeight", startWeight);
        map.put("endWeight", endWeight);
        //排序
        map.put("sort", sort);

        // The response is a plain List of the CarList type nested in LogisticsCompanyDetailBean,
        // the same element type the company detail bean uses.
        addGet("logistics/logistics/getCarList", map, new ICallback<List<LogisticsCompanyDetailBean.CarList>>() {
            @Override
            public void onSuccess(List<LogisticsCompanyDetailBean.CarList> response) {
                //请求成功
                mBaseView.getCompanyCarListResponse(response);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                //请求失败
            }
        });
    }

    /**
     * 查询司机接单大厅列表
     */
    public void geReceivingHallList(int pageNum, String carLengthIds, String carTypeIds
        , String startWeight, String endWeight, String useTime, String newSort
        , String loadAreasProvice, String loadAreasCity, String loadAreasArea
        , String unloadAreaProvice, String unloadAreaCity, String unloadAreaArea) {

        // Combines the saved location, pages of 10 and the truck filters. The keys are the literal
        // request field names, so renaming one, for example loadAreasProvice, changes what the
        // server receives.
        Map<String, Object> map = new HashMap<>();
        map.put("lat", SpUtils.getInstance(context).getString("LAT", "34.80681"));
        map.put("lng", SpUtils.getInstance(context).getString("LONG", "113.49373"));
        map.put("pageNum", pageNum);
        map.put("pageSize", 10);
        map.put("carLengthIds", carLengthIds);
        map.put("carTypeIds", carTypeIds);
        map.put("startWeight", startWeight);
        map.put("endWeight", endWeight);
        map.put("useTime", useTime);
        map.put("newSort", newSort);
        //装货地址
        map.put("loadAreasProvice", loadAreasProvice);
        map.put("loadAreasCity", loadAreasCity);
        map.put("loadAreasArea", loadAreasArea);
        //卸货地址
        map.put("unloadAreaProvice", unloadAreaProvice);
        map.put("unloadAreaCity", unloadAreaCity);
        map.put("unloadAreaArea", unloadAreaArea);

        // The parsed page of ReceivingHallListBean goes to geReceivingHallListResponse.
        addGet("driverOrder/driverOrder/getDriverOrderList", map,
            new ICallback<ListBean<ReceivingHallListBean>>() {
                @Override
                public void onSuccess(ListBean<ReceivingHallListBean> response) {
                    //请求成功
                    mBaseView.geReceivingHallListResponse(response);
                }

                @Override
                public void onFail(int errorCode, String errorMsg) {
                    //请求失败
                }
            });
    }

    /**
     * 添加报价
     */
    public void addQuotation(String carIds, String carNum, String carType, String driverOrderId, String driverOrderListId, String payMoney, String price) {
        // driverOrderListId is sent under the key id, while driverOrderId keeps its own key.
        // payMoney is sent only by this method and not by addQuotationAgain.
        Map<String, Object> map = new HashMap<>();
        map.put("carIds", carIds);
        map.put("carNum", carNum);
        map.put("carType", carType);
        map.put("driverOrderId", driverOrderId);
        map.put("id", driverOrderListId);
        map.put("payMoney", payMoney);
        map.put("price", price);

        // The server reply is taken as a plain String and forwarded to addQuotationResponse.
        addPost("driverOrderQuotation/driverOrderQuotation/addQuotation", map,
            new ICallback<String>(true) {
                @Override
                public void onSuccess(String response) {
                    //请求成功
                    mBaseView.addQuotationResponse(response);
                }

                @Override
                public void onFail(int errorCode, String errorMsg) {
                    //请求失败
                }
            });
    }

    /**
     * 再次报价
     */
    public void addQuotationAgain(String carIds, String carNum, String carType, String driverOrderId, String driverOrderListId, String price) {
        // Uses the same keys as addQuotation except payMoney. A HashMap holds one entry per key,
        // so the finished map has six entries.
        Map<String, Object> map = new HashMap<>();
        map.put("carIds", carIds);
        map.put("carNum", carNum);
        map.put("carNum", carNum);
        map.put("carType", carType);
        map.put("driverOrderId", driverOrderId);
        map.put("id", driverOrderListId);
        map.put("price", price);

        // This posts to the once-more quotation path, and the String reply goes to
        // addQuotationAgainResponse.
        addPost("driverOrderQuotation/driverOrderQuotation/onceMoreQuotation", map,
            new ICallback<String>(true) {
                @Override
                public void onSuccess(String response) {
                    //请求成功
                    mBaseView.addQuotationAgainResponse(response);
                }

                @Override
                public void onFail(int errorCode, String errorMsg) {
                    //请求失败
                }
            });
    }

    /**
     * 取消报价
     */
    public void cancleDriverOrderQuotation(String tag) {
        // The single argument, named tag, is the quotation id and is sent under the key id.
        Map<String, Object> map = new HashMap<>();
        map.put("id", tag);

        addPost("driverOrderQuotation/driverOrderQuotation/cancleDriverOrderQuotation", map,
            new ICallback<String>(true) {
                @Override
                public void onSuccess(String response) {
                    //请求成功
                    mBaseView.cancleDriverOrderQuotationResponse(response);
                }

                @Override
                public void onFail(int errorCode, String errorMsg) {
                    //请求失败
                }
            });
    }

    //=========================订单===============================

    /**
     * 获取订单列表
     */
    public void getOrderList(int page, String tag) {
        // tag is sent as orderStatus to filter the list, with pages of 10. Unlike the listing
        // methods above, a failure shows errorMsg in a toast.
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderStatus", tag);
        map.put("pageNum", page);
        map.put("pageSize", 10);

        addGet("driverOrder/driverOrder/getMyDriverOrderList", map,
            new ICallback<ListBean<DistributionOrderListBean>>() {
                @Override
                public void onSuccess(ListBean<DistributionOrderListBean> response) {
                    //请求成功
                    mBaseView.getOrderListResponse(response);
                }

                @Override
                public void onFail(int errorCode, String errorMsg) {
                    //请求失败
                    ToastUtils.show(context, errorMsg);
                }
            });
    }

    /**
     * 获取订单详细信息
     */
    public void getOrderDetail(String orderId) {

        HashMap<String, Object> map = new HashMap<>();
        map.put("id", orderId);

        addGet("driverOrder/driverOrder/queryDriverOrderDetail", map,
            new ICallback<LogistOrderDetailBean>() {
                // mBaseView is checked before delivery. When it is null the result is only logged
                // and discarded, otherwise it goes to getOrderDetailResponse.
                @Override
                public void onSuccess(LogistOrderDetailBean response) {
                    //请求成功
                    if (mBaseView != null) {
                        LogUtils.e("mBaseView 不为空");
                        mBaseView.getOrderDetailResponse(response);
                    } else {
                        LogUtils.e("mBaseView 为空");
                    }
                }

                @Override
                public void onFail(int errorCode, String errorMsg) {
                    //请求失败
                    ToastUtils.show(context, errorMsg);
                }
            });
    }

    /**
     * 发货记录到达记录编辑保存
     */
    public void addReachData(String id, String reachUrls, String reachVideo) {

        // The reach record is keyed by id, and reachUrls and reachVideo are sent as given. The
        // String reply goes to addReachDataResponse.
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("reachUrls", reachUrls);
        map.put("reachVideo", reachVideo);

        addPost("deiverCarOrder/deiverCarOrder/addReachData", map,
            new ICallback<String>() {
                @Override
                public void onSuccess(String response) {
                    //请求成功
                    mBaseView.addReachDataResponse(response);
                }

                @Override
                public void onFail(int errorCode, String errorMsg) {
                    //请求失败
                    ToastUtils.show(context, errorMsg);
                }
            });
    }

    /**
     * 发货记录确认发车
     */
    public void confirmGo(String id) {

        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);

        // The view is checked for null before confirmGoResponse is called, so a reply that arrives
        // when mBaseView is null is ignored.
        addPost("deiverCarOrder/deiverCarOrder/confirmGo", map,
            new ICallback<String>(true) {
                @Override
                public void onSuccess(String response) {
                    //请求成功
                    if (mBaseView != null) {
                        mBaseView.confirmGoResponse(response);
                    }
                }

                @Override
                public void onFail(int errorCode, String errorMsg) {
                    //请求失败
                    ToastUtils.show(context, errorMsg);
                }
            });
    }

    /**
     * 发货记录过磅记录编辑保存
     */
    public void addWeighingData(String id, String realWeigh, String weighInformation, String weighVideo) {
        // The reply is kept as a BaseResponse rather than a parsed payload and is delivered to
        // addWeighingDataResponse.
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("realWeigh", realWeigh);
        map.put("weighInformation", weighInformation);
        map.put("weighVideo", weighVideo);

        addPost("deiverCarOrder/deiverCarOrder/addWeighingData", map, new ICallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                //请求成功
                mBaseView.addWeighingDataResponse(response);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                //请求失败
                ToastUtils.show(context, errorMsg);
            }
        });
    }

    /**
     * 买方商城订单录入过磅信息，录入过磅信息时需要调用
     */
    public void addWeighingData2(String id, String realWeigh, String weighInformation, String weighVideo) {
        // Takes the same four values as addWeighingData, but id is sent as orderId and the request
        // is a GET to a shop order path. Both methods report through addWeighingDataResponse, so
        // the callback alone does not show which request finished.
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderId", id);
        map.put("realWeigh", realWeigh);
        map.put("weighInformation", weighInformation);
        map.put("weighVideo", weighVideo);

        addGet("shopOrder/shopOrder/addShopOrderWeighInformation",
            map, new ICallback<BaseResponse>() {
                @Override
                public void onSuccess(BaseResponse response) {
                    //请求成功

                    mBaseView.addWeighingDataResponse(response);
                }

                @Override
                public void onFail(int errorCode, String errorMsg) {
                    //请求失败
                    ToastUtils.show(context, errorMsg);
                }
            });
    }

    /**
     * 发货记录确认到位信息
     */
    public void confirmReachData(String id) {
        // Confirms the reach information for the record with this id and forwards the String reply
        // to confirmReachDataResponse.
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);

        addPost("deiverCarOrder/deiverCarOrder/confirmReachData", map,
            new ICallback<String>(true) {
                @Override
                public void onSuccess(String response) {
                    //请求成功
                    mBaseView.confirmReachDataResponse(response);
                }

                @Override
                public void onFail(int errorCode, String errorMsg) {
                    //请求失败
                    ToastUtils.show(context, errorMsg);
                }
            });
    }

    /**
     * 取消订单
     */
    public void cancleDriverOrder(String id) {
        // Cancels the driver order by id with a POST, and the reply goes to
        // cancleDriverOrderResponse.
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);

        addPost("driverOrder/driverOrder/cancleDriverOrder", map,
            new ICallback<String>(true) {
                @Override
                public void onSuccess(String response) {
                    //请求成功
                    mBaseView.cancleDriverOrderResponse(response);
                }

                @Override
                public void onFail(int errorCode, String errorMsg) {
                    //请求失败
                    ToastUtils.show(context, errorMsg);
                }
            });
    }

    /**
     * 拒绝接单
     */
    public void refuseDriverOrder(String id) {
        // Refusal goes out as a GET with only the id, and the String reply goes to
        // refuseDriverOrderResponse.
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);

        addGet("driverOrder/driverOrder/refuseDriverOrder", map,
            new ICallback<String>() {
                @Override
                public void onSuccess(String response) {
                    //请求成功
                    mBaseView.refuseDriverOrderResponse(response);
                }

                @Override
                public void onFail(int errorCode, String errorMsg) {
                    //请求失败
                    ToastUtils.show(context, errorMsg);
                }
            });
    }

    /**
     * /driverOrder/driverOrder/deleteDriverOrder 删除货源
     */
    public void deleteDriverOrder(String id, String deletetype) {
        // deletetype is sent under the key type beside the id, and the reply is passed on as a
        // BaseResponse.
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("type", deletetype);

        addGet("driverOrder/driverOrder/deleteDriverOrder", map,
            new ICallback<BaseResponse>() {
                @Override
                public void onSuccess(BaseResponse response) {
                    //请求成功
                    mBaseView.deleteDriverOrderResponse(response);
                }

                @Override
                public void onFail(int errorCode, String errorMsg) {
                    //请求失败
                    ToastUtils.show(context, errorMsg);
                }
            });
    }

    /**
     * 确认报价
     *
     * @param driverId   路线供应id
     * @param quotationId 报价列表id
     */
    public void confirmQuotation(String driverId, String quotationId) {
        // Both ids are sent under their parameter names, and the String reply goes to
        // confirmQuotationResponse.
        HashMap<String, Object> map = new HashMap<>();
        map.put("driverId", driverId);
        map.put("quotationId", quotationId);

        addPost("driverOrderQuotation/driverOrderQuotation/confirmQuotation", map,
            new ICallback<String>(true) {
                @Override
                public void onSuccess(String response) {
                    //请求成功
                    mBaseView.confirmQuotationResponse(response);
                }

                @Override
                public void onFail(int errorCode, String errorMsg) {
                    //请求失败
                    ToastUtils.show(context, errorMsg);
                }
            });
    }

    /**
     * Every method has an empty default body, so a view overrides only the results it uses, and
     * any result it does not override is silently ignored.
     */
    public interface SelfView extends BaseView {
        default void getHomeLogistListResponse(ListBean<LogisticsCompanyBean> response) {

        }

        default void getDriveDetailResponse(LogisticsDriverDetailBean response) {

        }

        default void getCompantDetailResponse(LogisticsCompanyDetailBean response) {

        }

        default void geReceivingHallListResponse(ListBean<ReceivingHallListBean> response) {

        }

        default void getCompanyCarListResponse(List<LogisticsCompanyDetailBean.CarList> response) {

        }

        default void addQuotationResponse(String response) {

        }

        default void addQuotationAgainResponse(String response) {

        }

        default void cancleDriverOrderQuotationResponse(String response) {

        }

        default void getOrderListResponse(ListBean<DistributionOrderListBean> response) {

        }

        default void getOrderDetailResponse(LogistOrderDetailBean response) {

        }

        default void addReachDataResponse(String response) {

        }

        default void confirmGoResponse(String response) {

        }

        default void addWeighingDataResponse(BaseResponse response) {

        }

        default void addQuotationServePayResponse(BaseResponse response) {

        }

        default void confirmReachDataResponse(String response) {

        }

        default void cancleDriverOrderResponse(String response) {

        }

        default void deleteDriverOrderResponse(BaseResponse response) {

        }

        default void refuseDriverOrderResponse(String response) {

        }

        default void confirmQuotationResponse(String response) {

        }
    }

}
