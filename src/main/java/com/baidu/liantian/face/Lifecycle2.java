/*
 * Contract for a component that can be paused, unpaused and stopped.
 */
package com.baidu.liantian.face;

public interface Lifecycle2 {
    void setPaused(boolean paused);

    void stop();
}
