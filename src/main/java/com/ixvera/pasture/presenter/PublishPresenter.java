/*
 * Presenter bound to IPublishView that adds nothing to BasePresenter.
 */
package com.ixvera.pasture.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.pasture.intercept.IPublishView;

public class PublishPresenter extends BasePresenter<IPublishView> {
}
