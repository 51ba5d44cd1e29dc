/*
 * Stops a TextureCamera: marks it inactive, may relock the camera, stops preview and releases it,
 * then detaches the texture listener, releases the liveness view and shuts down the worker thread.
 * A failure while stopping preview does not prevent release. Every resource is null-checked before
 * use, so an owner that was only partly started or is already stopped is handled.
 */
package com.baidu.liantian.face;

import android.hardware.Camera;
import android.view.TextureView;

import com.baidu.liantian.compat.CameraCompat;
import com.baidu.liantian.core.DeviceInfo;
import com.baidu.liantian.callback.LivenessView;
import com.baidu.liantian.log.LogConfig;

public class CameraStopTask implements Runnable {
    public final TextureCamera owner;

    public CameraStopTask(TextureCamera owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            TextureCamera.setActive(owner, false);
            Camera camera = owner.camera;
            if (camera != null) {
                try {
                    // Locking is attempted only when both lockEnabled and
                    // CameraCompat.lockRequired are true, and a failed lock is swallowed so
                    // preview is still stopped.
                    if (owner.lockEnabled && CameraCompat.lockRequired) {
                        try {
                            camera.lock();
                        } catch (Throwable th) {
                            int level = LogConfig.level;
                        }
                    }
                    owner.camera.setErrorCallback(null);
                    owner.camera.setPreviewCallback(null);
                    owner.camera.stopPreview();
                } catch (Throwable th) {
                    int level = LogConfig.level;
                } finally {
                    // This finally block hands the camera to releaseCamera and clears it even if
                    // stopping preview threw.
                    DeviceInfo.releaseCamera(owner.camera);
                    owner.camera = null;
                }
            }
            TextureView textureView = owner.textureView;
            if (textureView != null) {
                textureView.setSurfaceTextureListener(null);
            }
            LivenessView liveness = owner.liveness;
            if (liveness != null) {
                liveness.release();
                owner.liveness = null;
            }
            TextureCamera.Worker worker = owner.worker;
            if (worker != null) {
                // The running flag is cleared before the interrupt, so it already reads false when
                // the interrupted thread resumes. The reference is dropped afterwards.
                TextureCamera.Worker.setRunning(worker, false);
                owner.worker.interrupt();
                owner.worker = null;
            }
        } catch (Throwable th) {
            int level = LogConfig.level;
        }
    }
}
