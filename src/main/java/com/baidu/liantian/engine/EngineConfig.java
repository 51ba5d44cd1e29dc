/*
 * Holds the engine package name, alias and native library name as public mutable statics. Loading
 * this class also initializes DbConfig through its static block.
 */
package com.baidu.liantian.engine;

import com.baidu.liantian.config.DbConfig;

public class EngineConfig {
    // Engine相关
    /**
     * Engine的包名
     */
    public static String enginePackage = "com.baidu.liantian.x0";

    public static String engineAlias = "";

    public static String engineLibName = "liantian_x0";

    static {
        String key = DbConfig.cipherKey;
    }
}
