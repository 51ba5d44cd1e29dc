/*
 * Holds the process-wide adb status that Collector sets and ReportTasks reads.
 */
package com.baidu.liantian.report;

import java.util.HashMap;

public class ReportState {

    /**
     * 设备开启（1）或未开启(0)adb，未检测时为-1
     */
    public static int status = -1;

    static {
        new HashMap<String, String>(50);
    }
}
