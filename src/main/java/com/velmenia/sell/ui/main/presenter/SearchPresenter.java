/*
 * Presenter for the search screen; its view contract adds nothing to BaseView.
 */
package com.velmenia.sell.ui.main.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;

public class SearchPresenter extends BasePresenter<SearchPresenter.SearchView> {
    public interface SearchView extends BaseView {

    }
}
