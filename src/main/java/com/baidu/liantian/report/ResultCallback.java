/*
 * Completes a pending ResultCache entry when its result arrives. While holding the cache's
 * monitor, it stores the value, records the elapsed time since the entry started and marks the
 * entry done. Keys with no entry are ignored.
 */
package com.baidu.liantian.report;

public class ResultCallback implements ResultCache.ResultListener {

    public final ResultCache cache;

    public ResultCallback(ResultCache cache) {
        this.cache = cache;
    }

    public void update(String key, String value) {
        synchronized (cache) {
            try {
                ResultCache.CacheEntry cacheEntry = this.cache.entries.get(key);
                if (cacheEntry != null) {
                    cacheEntry.value = value;
                    cacheEntry.costTime = System.currentTimeMillis() - cacheEntry.startTime;  //完成时间 - 请求时间
                    cacheEntry.done = true;
                }
            } catch (Throwable ignore) {
            }
        }
    }
}
