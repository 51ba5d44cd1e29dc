// Stand-in for GSYVideoPlayer (not served by any registry): only the members this app calls.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/** Pauses, resumes and releases the players of the app; leaves a full-screen player on back. */
public class GSYVideoManager {

    public static boolean backFromWindowFull(Context context) {
        return StandardGSYVideoPlayer.exitFullscreen();
    }

    public static void onPause() {
        StandardGSYVideoPlayer.pauseAll();
    }

    public static void onResume() {
        StandardGSYVideoPlayer.resumeAll();
    }

    public static void releaseAllVideos() {
        StandardGSYVideoPlayer.releaseAll();
    }
}
