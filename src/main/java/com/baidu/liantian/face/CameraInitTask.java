/*
 * Fills the owning TextureCamera with the device count, the device records and the verification
 * data fetched for its fetchType, and may run a one-time "uim" invocation. It then marks the owner
 * done under doneLock and wakes every thread waiting on that lock.
 */
package com.baidu.liantian.face;

import com.baidu.liantian.ac.LH;
import com.baidu.liantian.core.DeviceInfo;
import com.baidu.liantian.log.LogConfig;

public class CameraInitTask implements Runnable {
    public final TextureCamera owner;

    public CameraInitTask(TextureCamera owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            owner.deviceCount = DeviceInfo.getDeviceCount(owner.context);
            owner.deviceRecords = DeviceInfo.getDeviceRecords(owner.context);
            // The fetch goes through the manager's one-second cache, so data fetched within the
            // last second is reused instead of being fetched again.
            owner.fetchedData = SafeVerifyDataManager.getInstance(owner.context).fetchData(owner.fetchType);
            if (SdkConfig.enabled) {
                // uimReady is checked while uimLock is held, and setReady is called only after the
                // "uim" invocation returns without throwing.
                synchronized (owner.uimLock) {
                    if (!owner.uimReady) {
                        LH.linvokeSync(1, "uim");
                        TextureCamera.setReady(owner, true);
                    }
                }
            }
        } catch (Throwable th) {
            int level = LogConfig.level;
        } finally {
            // Always signal waiters that initialization has finished
            synchronized (owner.doneLock) {
                TextureCamera.setDone(owner, true);
                owner.doneLock.notifyAll();
            }
        }
    }
}
