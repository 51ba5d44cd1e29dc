/*
 * Tears down a PreviewCamera in order: marks it inactive, detaches the camera callbacks, stops
 * preview, releases the camera, removes the owner from its SurfaceHolder and releases the liveness
 * view. The camera and liveness fields are nulled after release, so a repeated run skips them.
 */
package com.baidu.liantian.face;

import android.hardware.Camera;
import android.view.SurfaceHolder;

import com.baidu.liantian.core.DeviceInfo;
import com.baidu.liantian.callback.LivenessView;
import com.baidu.liantian.log.LogConfig;

public class CameraReleaser implements Runnable {
    public final PreviewCamera owner;

    public CameraReleaser(PreviewCamera owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            PreviewCamera.setActive(owner, false);
            Camera camera = owner.camera;
            if (camera != null) {
                try {
                    camera.setErrorCallback(null);
                    owner.camera.setPreviewCallback(null);
                    owner.camera.stopPreview();
                } catch (Throwable th) {
                    int level = LogConfig.level;
                } finally {
                    // This finally block hands the camera to releaseCamera and clears the field
                    // even when detaching callbacks or stopping preview throws.
                    DeviceInfo.releaseCamera(owner.camera);
                    owner.camera = null;
                }
            }
            SurfaceHolder holder = owner.holder;
            if (holder != null) {
                // The owner is itself the registered SurfaceHolder callback, so removing it stops
                // further surface events from reaching it.
                holder.removeCallback(owner);
            }
            LivenessView liveness = owner.liveness;
            if (liveness != null) {
                liveness.release();
                owner.liveness = null;
            }
        } catch (Throwable th) {
            int level = LogConfig.level;
        }
    }
}
