/*
 * Presenter with no requests; its nested view contract only extends BaseView.
 */
package com.ixvera.dome.settings.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;

public class FeedBackPresenter extends BasePresenter<FeedBackPresenter.IFeedBackView> {


    public interface IFeedBackView extends BaseView {

    }

}
