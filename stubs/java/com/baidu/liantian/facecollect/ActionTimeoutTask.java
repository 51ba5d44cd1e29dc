// Stand-in for the Baidu liantian SDK (not served by any registry): only the members this app calls.
package com.baidu.liantian.facecollect;

/** Runs after the timeout animation: lets the collector handle a later timeout again. */
public class ActionTimeoutTask implements Runnable {
    private final FaceCollector collector;

    public ActionTimeoutTask(FaceCollector collector) {
        this.collector = collector;
    }

    @Override
    public void run() {
        FaceCollector.setAuraStarted(collector, false);
    }
}
