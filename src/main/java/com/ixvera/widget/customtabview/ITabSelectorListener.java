package com.ixvera.widget.customtabview;

/**
 * Told the index of the tab the user picked in a CustomTabView.
 */
public interface ITabSelectorListener {
    void selector(int position);
}
