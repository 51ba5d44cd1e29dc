/*
 * Empty view contract that binds PublishPresenter's view type and adds nothing to BaseView.
 */
package com.ixvera.pasture.intercept;

import com.ixvera.Base.BaseView;

public interface IPublishView extends BaseView {
}
