/*
 * Binds a MapWeatherView to the base presenter without adding any requests or callbacks of its
 * own.
 */
package com.ixvera.pasture.ui.home.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;

public class MapWeatherPresenter extends BasePresenter<MapWeatherPresenter.MapWeatherView> {

    public interface MapWeatherView extends BaseView {
    }
}
