/*
 * Creates named non-daemon threads. Each factory takes a pool number from a shared static counter,
 * and each thread takes the next number from its own factory's counter, giving names such as
 * sec-1-thread-1, then sec-1-thread-2.
 */
package com.baidu.liantian.thread;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 定制的ThreadFactory，生成的Thread一定是非daemon的，优先级由构造参数指定，默认为正常优先级。
 */
public class SecThreadFactory implements ThreadFactory {

    public static final AtomicInteger poolCount = new AtomicInteger(1);
    public final AtomicInteger threadNumber = new AtomicInteger(1);
    public String namePrefix;

    // 线程优先级，不指定则为正常优先级
    public int priority;

    public SecThreadFactory() {
        this(Thread.NORM_PRIORITY);
    }

    public SecThreadFactory(int priority) {
        this.priority = priority;
        namePrefix = "sec-" + poolCount.getAndIncrement() + "-thread-";
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread t = new Thread(r, namePrefix + threadNumber.getAndIncrement());
        // A new Thread inherits daemon status from the thread that creates it. Clearing it keeps
        // the JVM from exiting while these threads still run.
        if (t.isDaemon()) {
            t.setDaemon(false);
        }

        // A priority outside 1 to 10 makes setPriority throw IllegalArgumentException when the
        // thread is created.
        if (this.priority != Thread.NORM_PRIORITY) {
            t.setPriority(this.priority);
        } else {
            t.setPriority(Thread.NORM_PRIORITY);
        }
        return t;
    }
}
