/*
 * Presenter for the city picker, paired with SelectCityView. That view has two callbacks, one for
 * a city list and one for an error message. Both have empty default bodies, so a view overrides
 * only the ones it needs.
 */
package com.ixvera.pasture.ui.mine.city;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.pasture.ui.mine.city.bean.CityNewBean;

import java.util.List;

public class SelectCityPresenter extends BasePresenter<SelectCityPresenter.SelectCityView> {

    public SelectCityPresenter() {
    }

    public void getCityList() {
    }

    /**
     * Default methods let an activity implement this view without writing both callbacks.
     */
    public interface SelectCityView extends BaseView {
        default void getCitySuccess(List<CityNewBean> cityList) {
        }

        default void getCityError(String msg) {
        }
    }
}
