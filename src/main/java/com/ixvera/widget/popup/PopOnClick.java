package com.ixvera.widget.popup;

/**
 * Marks a popup that handles the clicks on its own views.
 */
public interface PopOnClick {
}
