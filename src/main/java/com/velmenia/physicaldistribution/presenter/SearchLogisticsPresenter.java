/*
 * Binds the base presenter to SearchLogisticsView and adds no methods of its own.
 */
package com.velmenia.physicaldistribution.presenter;

import com.ixvera.Base.BasePresenter;
import com.velmenia.physicaldistribution.intercept.SearchLogisticsView;

public class SearchLogisticsPresenter extends BasePresenter<SearchLogisticsView> {
}
