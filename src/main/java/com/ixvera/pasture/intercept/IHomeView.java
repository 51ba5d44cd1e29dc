/*
 * Callbacks that HomePresenter fills with home-screen data; the empty defaults let an implementer
 * override only what it displays.
 */
package com.ixvera.pasture.intercept;

import com.ixvera.Base.BaseView;
import com.ixvera.pasture.bean.WeatherBean;
import com.ixvera.pasture.ui.home.bean.VerticalBannerBean;
import com.velmenia.pastureBase.bean.BannerItemBean;

import java.util.List;

public interface IHomeView extends BaseView {

    /**
     * Receives null when the weather request returns a non-200 status.
     */
    default void getWeatherInfo(WeatherBean weatherBeanItem) {

    }

    default void getHomeBannerSuccess(List<BannerItemBean> records) {
    }

    default void getMarketDynamicsSuccess(List<VerticalBannerBean> records) {

    }
}
