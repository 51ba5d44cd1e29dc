/*
 * Holds three unread counters for system messages, system notices and a total. Each setter stores
 * its value as given, so totalNum is never derived from the other two here.
 */
package com.ixvera.pasture.bean;

public class NoReadMessageBean {

    /**
     * sysMessageNum : 0
     * sysNoticeNum : 0
     * totalNum : 0
     */

    private int sysMessageNum;
    private int sysNoticeNum;
    private int totalNum;

    public int getSysMessageNum() {
        return sysMessageNum;
    }

    public void setSysMessageNum(int sysMessageNum) {
        this.sysMessageNum = sysMessageNum;
    }

    public int getSysNoticeNum() {
        return sysNoticeNum;
    }

    public void setSysNoticeNum(int sysNoticeNum) {
        this.sysNoticeNum = sysNoticeNum;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }
}
