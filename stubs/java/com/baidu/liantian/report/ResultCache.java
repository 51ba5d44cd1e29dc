// Stand-in for the Baidu liantian SDK (not served by any registry): only the members this app calls.
package com.baidu.liantian.report;

import android.content.Context;
import android.util.Pair;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Results of background probes by key. The probe needs the native engine, which is not here, so a
 * started task completes at once with "-1".
 */
public class ResultCache {
    private static final ResultCache INSTANCE = new ResultCache();
    public final Map<String, CacheEntry> entries = new HashMap<>();

    public interface ResultListener {
        void update(String key, String value);
    }

    public static class CacheEntry {
        public String value;
        public long startTime;
        public long costTime;
        public boolean done;
    }

    public static ResultCache getInstance() {
        return INSTANCE;
    }

    public String startTask(Context context) {
        String key = UUID.randomUUID().toString();
        CacheEntry entry = new CacheEntry();
        entry.startTime = System.currentTimeMillis();
        synchronized (this) {
            entries.put(key, entry);
        }
        new ResultCallback(this).update(key, "-1");
        return key;
    }

    public synchronized boolean isDone(String key) {
        CacheEntry entry = entries.get(key);
        return entry != null && entry.done;
    }

    public synchronized Pair<String, String> getResult(String key) {
        CacheEntry entry = entries.remove(key);
        if (entry == null) return new Pair<>("", "0");
        return new Pair<>(entry.value, String.valueOf(entry.costTime));
    }
}
