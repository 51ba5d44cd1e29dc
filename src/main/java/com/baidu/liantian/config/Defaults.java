package com.baidu.liantian.config;

/**
 * Default values for properties.
 */
public class Defaults {

    public static final int NONE = 0;

    static {
        // This ThreadLocal is created and dropped at once; no reference is kept.
        new ThreadLocal<Object>();
    }
}
