/*
 * Plays a prompt sound for each face status tip through the shared SoundPoolManager. A tip is
 * refused while the previous clip's measured duration has not yet elapsed, and the same tip is
 * refused again within FaceEnvironment.TIME_TIPS_REPEAT. Clip lengths are read once per resource
 * with MediaMetadataRetriever and cached in durationCache. release resets the timing and drops the
 * context.
 */
package com.baidu.liantian.sound;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;

import com.baidu.idl.face.platform.FaceEnvironment;
import com.baidu.idl.face.platform.FaceStatusNewEnum;
import com.baidu.liantian.audio.PlayOnLoadListener;
import com.baidu.liantian.audio.SoundPoolManager;

import java.util.HashMap;

public class TipSoundPlayer {
	public Context context;
	/**
	 * Length in milliseconds of the last clip started, measured from
	 * SoundPoolManager.playStartTime.
	 */
	public volatile long playDuration = 0;
	public volatile long lastPlayTime = 0;
	public volatile boolean isPlaying = false;
	public volatile boolean soundEnabled = true;
	public FaceStatusNewEnum lastTip;
	public HashMap<Integer, Long> durationCache = new HashMap<>();

	public TipSoundPlayer(Context context) {
		this.context = context;
	}

	/** play tip; return true if the tip was accepted for playing */
	public boolean playTip(FaceStatusNewEnum tip) {
		//stop sounds when disabled or detached
		if (!soundEnabled) {
			SoundPoolManager.release();
		}
		if (context == null) {
			SoundPoolManager.release();
		}

		// Busy check: if a 1200 ms clip started 500 ms ago, 500 < 1200 holds, so isPlaying becomes
		// true and the tip is rejected.
		if (System.currentTimeMillis() - SoundPoolManager.playStartTime < playDuration) {
			isPlaying = true;
		} else {
			isPlaying = false;
		}
		// A different tip passes as soon as the previous clip has finished. The same tip must also
		// wait until TIME_TIPS_REPEAT has passed since lastPlayTime.
		if (isPlaying || (lastTip == tip && (System.currentTimeMillis() - lastPlayTime < FaceEnvironment.TIME_TIPS_REPEAT))) {
			return false;
		} else {
			isPlaying = true;
			lastTip = tip;
		}

		// playDuration is reset before the lookup, so a tip with no sound resource (resId <= 0)
		// does not block the next call.
		playDuration = 0;
		lastPlayTime = System.currentTimeMillis();

		int resId = FaceEnvironment.getSoundId(tip);
		if (resId > 0) {
			long duration;
			//get duration
			if (durationCache.containsKey(resId)) {
				duration = durationCache.get(resId);
			} else {
				// The 600 ms fallback is not cached, so reading the duration is retried on the
				// next play of this resource.
				duration = 600; //fallback when the audio length can't be read
				System.currentTimeMillis();
				MediaMetadataRetriever retriever = new MediaMetadataRetriever();
				try {
					Uri uri = Uri.parse("android.resource://" + context.getPackageName() + "/" + resId);
					retriever.setDataSource(context, uri);
					String durationStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
					long tmp = Long.valueOf(durationStr);
					duration = tmp;
					durationCache.put(resId, duration);
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
				} catch (IllegalStateException e) {
					e.printStackTrace();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			playDuration = duration;

			SoundPoolManager.playStartTime = System.currentTimeMillis();
			if (soundEnabled) {
				Context ctx = context;
				if (SoundPoolManager.instance == null) {
					SoundPoolManager.instance = new SoundPoolManager();
				}
				// A sample id of 0 is treated as "not yet loaded into the pool".
				int sampleId = SoundPoolManager.instance.sampleIds.get(resId);
				if (sampleId == 0) {
					//not loaded yet: load it, then play
					if (ctx != null) {
						int loadedId = SoundPoolManager.instance.soundPool.load(ctx, resId, 1);
						SoundPoolManager.instance.sampleIds.put(resId, loadedId);
						// On API 8 and later, playback is left to the load-complete listener.
						// Earlier versions wait 100 ms on the current thread and then play
						// directly.
						if (Build.VERSION.SDK_INT >= 8) {
							SoundPoolManager.instance.soundPool.setOnLoadCompleteListener(new PlayOnLoadListener(loadedId));
						} else {
							try {
								Thread.currentThread().join(100);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
							SoundPoolManager.playStartTime = System.currentTimeMillis();
							SoundPoolManager.instance.soundPool.play(loadedId, 1.0f, 1.0f, 5, 0, 1.0f);
						}
					}
				} else {
					try {
						SoundPoolManager.instance.soundPool.play(sampleId, 1.0f, 1.0f, 5, 0, 1.0f);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		}
		// Returns true whenever the tip passed throttling, even if no sound resource exists or
		// sound is disabled.
		return isPlaying;
	}

	/**
	 * With playDuration at 0, the busy check cannot hold, so the next tip is accepted regardless
	 * of the last clip.
	 */
	public void release() {
		SoundPoolManager.release();
		playDuration = 0;
		lastPlayTime = 0;
		context = null;
	}
}
