/*
 * Adds no members to BaseView; LogisticsOrderDetailsPresenter uses it as its view type.
 */
package com.velmenia.physicaldistribution.intercept;

import com.ixvera.Base.BaseView;

public interface LogisticsOrderDetailsView extends BaseView {
}
