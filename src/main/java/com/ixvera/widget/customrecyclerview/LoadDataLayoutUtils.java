package com.ixvera.widget.customrecyclerview;

import com.ixvera.utils.LoadDataLayout;

/**
 * Switches a LoadDataLayout between the list and the empty state and hands its reload taps to
 * the listener.
 */
public class LoadDataLayoutUtils {
    private final LoadDataLayout loadDataLayout;

    public LoadDataLayoutUtils(LoadDataLayout loadDataLayout, LoadDataLayout.OnReloadListener onReloadListener) {
        this.loadDataLayout = loadDataLayout;
        loadDataLayout.setOnReloadListener(onReloadListener);
    }

    public void showContent() {
        loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
    }

    /**
     * Empty state with the given text; an empty text keeps the default one.
     */
    public void showEmpty(String content) {
        showEmpty(content, 0);
    }

    /**
     * Empty state with the given text and image; 0 keeps the default image.
     */
    public void showEmpty(String content, int imageRes) {
        loadDataLayout.setEmpty(content, imageRes);
        loadDataLayout.setStatus(LoadDataLayout.EMPTY);
    }
}
