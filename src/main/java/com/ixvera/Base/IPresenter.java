package com.ixvera.Base;

import androidx.lifecycle.DefaultLifecycleObserver;

/**
 * A presenter follows the lifecycle of the screen that owns it: the base activity and fragment
 * add it as an observer of their Lifecycle.
 */
public interface IPresenter extends DefaultLifecycleObserver {
}
