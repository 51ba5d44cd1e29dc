// Stand-in for the Baidu liantian SDK (not served by any registry): only the members this app calls.
package com.baidu.liantian.log;

public class LogConfig {
    public static int level;
}
