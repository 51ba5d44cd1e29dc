/*
 * Adds no members to BaseView; CarDetailPresenter uses it as its view type.
 */
package com.velmenia.physicaldistribution.intercept;

import com.ixvera.Base.BaseView;

public interface CarDetailView extends BaseView {
}
