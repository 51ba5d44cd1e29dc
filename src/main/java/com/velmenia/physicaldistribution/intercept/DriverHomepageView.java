/*
 * Adds no members to BaseView; DriverHomepagePresenter uses it as its view type.
 */
package com.velmenia.physicaldistribution.intercept;

import com.ixvera.Base.BaseView;

public interface DriverHomepageView extends BaseView {
}
