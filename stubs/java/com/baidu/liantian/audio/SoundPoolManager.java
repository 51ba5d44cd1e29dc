// Stand-in for the Baidu liantian SDK (not served by any registry): only the members this app calls.
package com.baidu.liantian.audio;

import android.media.SoundPool;
import android.util.SparseIntArray;

/** The shared SoundPool of the voice tips, with the sample id loaded for each sound resource. */
public class SoundPoolManager {
    public static SoundPoolManager instance;
    public static long playStartTime;
    public final SparseIntArray sampleIds = new SparseIntArray();
    public final SoundPool soundPool = new SoundPool.Builder().setMaxStreams(5).build();

    public static void release() {
        SoundPoolManager current = instance;
        instance = null;
        if (current != null) current.soundPool.release();
    }
}
