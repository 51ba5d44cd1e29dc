/*
 * Adds no members to BaseView; CompanyInfoPresenter uses it as its view type.
 */
package com.velmenia.physicaldistribution.intercept;

import com.ixvera.Base.BaseView;

public interface CompanyInfoView extends BaseView {
}
