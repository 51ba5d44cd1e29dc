package com.ixvera.widget.tabandviewpage;

/**
 * Told the new page index whenever the pager of a tab view settles on another page.
 */
public interface OnPageChangeListener {
    void onPageSelector(int position);
}
