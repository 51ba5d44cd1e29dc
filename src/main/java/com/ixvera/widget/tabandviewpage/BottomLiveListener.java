package com.ixvera.widget.tabandviewpage;

/**
 * Told when the live cell of the bottom bar is tapped; that cell has no page of its own.
 */
public interface BottomLiveListener {
    void onCLickLive();
}
