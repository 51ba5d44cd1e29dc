package com.ixvera.widget.popup;

/**
 * Callback a popup hands its result of type D to.
 */
public interface OnClicks<D> {
}
