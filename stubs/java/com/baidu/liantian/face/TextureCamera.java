// Stand-in for the Baidu liantian SDK (not served by any registry): only the members this app calls.
package com.baidu.liantian.face;

import android.content.Context;
import android.hardware.Camera;
import android.view.TextureView;

import com.baidu.liantian.callback.LivenessView;

import org.json.JSONArray;
import org.json.JSONObject;

/** Camera session on a TextureView: the state its init and stop tasks read and write. */
public class TextureCamera {
    public final Context context;
    public final Object uimLock = new Object();
    public final Object doneLock = new Object();
    public volatile boolean uimReady;
    public volatile boolean done;
    public volatile boolean active;
    public boolean lockEnabled;
    public int fetchType;
    public int deviceCount;
    public JSONArray deviceRecords;
    public JSONObject fetchedData;
    public Camera camera;
    public TextureView textureView;
    public LivenessView liveness;
    public Worker worker;

    public TextureCamera(Context context) {
        this.context = context;
    }

    public static boolean setReady(TextureCamera owner, boolean ready) {
        owner.uimReady = ready;
        return ready;
    }

    public static boolean setDone(TextureCamera owner, boolean done) {
        owner.done = done;
        return done;
    }

    public static boolean setActive(TextureCamera owner, boolean active) {
        owner.active = active;
        return active;
    }

    /** Thread that feeds frames while running is set. */
    public static class Worker extends Thread {
        public volatile boolean running = true;

        public static boolean setRunning(Worker worker, boolean running) {
            worker.running = running;
            return running;
        }
    }
}
