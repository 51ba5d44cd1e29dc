/*
 * Holds four nullable Integer counts with plain getters and setters. Nothing validates or derives
 * them, so each getter returns exactly what was last set, or null if it was never set.
 */
package com.velmenia.sell.ui.main.bean;

public class GoodsAnalysisBean {

    /**
     * These are Integer, not int, so unboxing an unset count into an int throws
     * NullPointerException.
     */
    private Integer examineNum;
    private Integer noNum;
    private Integer offNum;
    private Integer saleNum;

    public Integer getExamineNum() {
        return examineNum;
    }

    public void setExamineNum(Integer examineNum) {
        this.examineNum = examineNum;
    }

    public Integer getNoNum() {
        return noNum;
    }

    public void setNoNum(Integer noNum) {
        this.noNum = noNum;
    }

    public Integer getOffNum() {
        return offNum;
    }

    public void setOffNum(Integer offNum) {
        this.offNum = offNum;
    }

    public Integer getSaleNum() {
        return saleNum;
    }

    public void setSaleNum(Integer saleNum) {
        this.saleNum = saleNum;
    }
}
