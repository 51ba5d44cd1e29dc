/*
 * Presenter for the analysis-data screen; its view contract adds nothing to BaseView.
 */
package com.velmenia.sell.ui.main.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;

public class AnalysisDataPresenter extends BasePresenter<AnalysisDataPresenter.AnalysisDataView> {
    public interface AnalysisDataView extends BaseView {

    }
}
