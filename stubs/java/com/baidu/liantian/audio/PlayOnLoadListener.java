// Stand-in for the Baidu liantian SDK (not served by any registry): only the members this app calls.
package com.baidu.liantian.audio;

import android.media.SoundPool;

/** Plays a tip as soon as its sample has loaded. */
public class PlayOnLoadListener implements SoundPool.OnLoadCompleteListener {
    private final int sampleId;

    public PlayOnLoadListener(int sampleId) {
        this.sampleId = sampleId;
    }

    @Override
    public void onLoadComplete(SoundPool soundPool, int loadedId, int status) {
        if (status == 0 && loadedId == sampleId) {
            SoundPoolManager.playStartTime = System.currentTimeMillis();
            soundPool.play(sampleId, 1.0f, 1.0f, 5, 0, 1.0f);
        }
    }
}
