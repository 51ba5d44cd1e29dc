// Stand-in for the Baidu liantian SDK (not served by any registry): only the members this app calls.
package com.baidu.liantian.face;

import android.hardware.Camera;
import android.view.SurfaceHolder;

import com.baidu.liantian.callback.LivenessView;

/** Camera session on a SurfaceView: the state its releaser reads and writes. */
public class PreviewCamera implements SurfaceHolder.Callback {
    public volatile boolean active;
    public Camera camera;
    public SurfaceHolder holder;
    public LivenessView liveness;

    public static boolean setActive(PreviewCamera owner, boolean active) {
        owner.active = active;
        return active;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }
}
