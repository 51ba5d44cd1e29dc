// Stand-in for GSYVideoPlayer (not served by any registry): only the members this app calls.
package com.shuyu.gsyvideoplayer.player;

/** Marker for the player engine chosen through PlayerFactory. */
public interface IPlayerManager {
}
