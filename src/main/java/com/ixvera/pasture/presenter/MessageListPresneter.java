/*
 * BasePresenter subclass with no members and no view type argument.
 */
package com.ixvera.pasture.presenter;

import com.ixvera.Base.BasePresenter;

public class MessageListPresneter extends BasePresenter {

}
