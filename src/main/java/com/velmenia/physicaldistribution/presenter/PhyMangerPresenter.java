/*
 * Loads the logistics centre data and manages the vehicle list through four POST calls. Each call
 * forwards its parsed result to one SelfView method on mBaseView. addCar builds its body from a
 * CarSelectBean through BeanToMap and serves both adding and editing, chosen by carType. Failures
 * in any of the four calls reach no view method.
 */
package com.velmenia.physicaldistribution.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.velmenia.pastureBase.utilsxpop.BeanToMap;
import com.velmenia.physicaldistribution.bean.CarSelectBean;
import com.velmenia.physicaldistribution.bean.PhyLogistCenterBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PhyMangerPresenter extends BasePresenter<PhyMangerPresenter.SelfView> {
    /**
     * 查询物流中心信息
     * */
    public void logisticsCenter() {
        Map<String, Object> map = new HashMap<>();
        // The request body is empty, and the reply is parsed as PhyLogistCenterBean for
        // logisticsCenterResponse.
        addPost("logistics/logistics/logisticsCenter",map,new ICallback<PhyLogistCenterBean>(true) {
            @Override
            public void onSuccess(PhyLogistCenterBean response) {
                mBaseView.logisticsCenterResponse(response);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    /**
     * 删除车辆id
     * */
    public void delCar(String carIds) {
        Map<String, Object> map = new HashMap<>();
        // The whole carIds string is sent as the single value of id.
        map.put("id", carIds);
        addPost("logistics/logistics/delCar",map,new ICallback<String>(true) {
            @Override
            public void onSuccess(String response) {
                mBaseView.delCarResponse(response);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }


    public void carList(){
        // The body is empty, and the reply is parsed as a List of CarSelectBean for
        // carListResponse.
        addPost("logistics/logistics/carList",new HashMap<>(),new ICallback<List<CarSelectBean>>() {
            @Override
            public void onSuccess(List<CarSelectBean> response) {
                mBaseView.carListResponse(response);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }


    /**
     * 新增车辆信息
     * */
    public void addCar(CarSelectBean carSelectBean, int carType) {
        Map<String, Object> map = new HashMap<>();
        // If BeanToMap throws, the empty map created above is kept, so the request is still sent,
        // but with no fields.
        try{
            map = BeanToMap.getStringObjectMap(carSelectBean);
        }catch (Exception e){}
        String url = "logistics/logistics/addCar";
        // carType 1 switches to the edit path, and every other value adds a car. Both paths report
        // through addCarResponse.
        if (carType == 1) {
            url = "logistics/logistics/editCar";
        }
        addPost(url,map,new ICallback<String>() {
            @Override
            public void onSuccess(String response) {
                mBaseView.addCarResponse(response);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }



    /**
     * All five methods default to empty bodies, so a view overrides only the results it needs.
     */
    public interface SelfView extends BaseView {
        default void logisticsCenterResponse(PhyLogistCenterBean response){}
        default void delCarResponse(String response){}
        default void carListResponse(List<CarSelectBean> response){}
        default void addCarResponse(String response){}
        default void editCarResponse(BaseResponse response){}
    }
}
