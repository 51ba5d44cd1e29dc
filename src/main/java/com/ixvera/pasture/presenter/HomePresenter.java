/*
 * Fetches weather, home banners and paged market dynamics and hands each result to IHomeView.
 * Weather goes through addPost2 with an RxJava Observer over a raw Retrofit response and is parsed
 * here with JSONUtils. The other two use addGet with typed ICallback results. Failure paths are
 * silent, except that a non-200 weather reply reports null to the view.
 */
package com.ixvera.pasture.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.adapter.ListBean;
import com.ixvera.base.utils.JSONUtils;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pasture.bean.WeatherBean;
import com.ixvera.pasture.intercept.IHomeView;
import com.ixvera.pasture.ui.home.bean.VerticalBannerBean;
import com.ixvera.share.Constants;
import com.blankj.utilcode.util.LogUtils;
import com.velmenia.pastureBase.bean.BannerItemBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class HomePresenter extends BasePresenter<IHomeView> {
    public void getWeather(int type) {
        Map<String, Object> param = new HashMap<>();
        // A zero coordinate is sent as an empty string instead of 0; the same applies to lng
        // below.
        param.put("lat", Constants.LAT == 0 ? "" : Constants.LAT);
        param.put("lng", Constants.LNG == 0 ? "" : Constants.LNG);
        // The token is sent as a parameter with every weather request.
        param.put("token", "YOUR_MOJI_TOKEN");
        // A type of 0 selects the short-range weather path; any other value selects the 15-day
        // path.
        // The weather host is a setting (pasture.weather.host) for runs on this machine; Moji's by default.
        addPost2(System.getProperty("pasture.weather.host", Constants.MOJI_BASE_PATH), type == 0 ? Constants.MOJI_PATH : Constants.MOJI_PATH_15, Constants.MOJI_CODE, param, new Observer<Response<ResponseBody>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response<ResponseBody> handle) {

                // Only HTTP 200 is parsed; any other status passes null, so getWeatherInfo must
                // handle null.
                if (handle.code() == 200) {
                    String jsonStr = null;
                    try {
                        // The body stream is read once, then parsed. An IOException is rethrown
                        // unchecked and escapes onNext.
                        jsonStr = handle.body().string();
                        WeatherBean weatherBeanGson = JSONUtils.parseObject(jsonStr, WeatherBean.class);
                        mBaseView.getWeatherInfo(weatherBeanGson);
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                    // Logs the raw JSON after the view callback has already run.
                    LogUtils.e("请求到的数据" + jsonStr);
                } else {
                    mBaseView.getWeatherInfo(null);
                }


            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void getHomeBanner() {
        Map<String, Object> map = new HashMap<>();
        // The banner list takes no parameters, so an empty map is sent.
        addGet("banner/list", map, new ICallback<List<BannerItemBean>>() {
            @Override
            public void onSuccess(List<BannerItemBean> dataBean) {
                mBaseView.getHomeBannerSuccess(dataBean);

            }

            @Override
            public void onFail(int code, String msg) {
            }
        });
    }

    public void getMarketDynamics(int pageIndex) {
        Map<String, Object> param = new HashMap<>();
        param.put("pageNum", pageIndex);
        // The page size is fixed at 10 whatever pageIndex is.
        param.put("pageSize", 10);
        addGet("marketDynamics/marketDynamics/list", param, new ICallback<ListBean<VerticalBannerBean>>() {
            @Override
            public void onSuccess(ListBean<VerticalBannerBean> dataBean) {
                // Only the page's records are forwarded; the other ListBean fields are not passed
                // on.
                mBaseView.getMarketDynamicsSuccess(dataBean.getRecords());
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

}
