/*
 * Adds no members to BaseView; CarSelectPresenter and LogisticsOrderDetailPresenter use it as
 * their view type.
 */
package com.velmenia.physicaldistribution.intercept;

import com.ixvera.Base.BaseView;

public interface CarSelectView extends BaseView {
}
