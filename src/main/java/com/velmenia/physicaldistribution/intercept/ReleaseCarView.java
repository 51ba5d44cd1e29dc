/*
 * A subtype of BaseView that declares no methods of its own.
 */
package com.velmenia.physicaldistribution.intercept;

import com.ixvera.Base.BaseView;

public interface ReleaseCarView extends BaseView {
}
