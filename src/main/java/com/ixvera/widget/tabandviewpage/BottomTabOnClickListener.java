package com.ixvera.widget.tabandviewpage;

/**
 * Asked before a tab click switches the page; returning false keeps the current page.
 */
public interface BottomTabOnClickListener {
    boolean onCLickListener(int position);
}
