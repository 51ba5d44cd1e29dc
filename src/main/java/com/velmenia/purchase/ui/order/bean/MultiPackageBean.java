/*
 * Describes one shipment as an express number plus a list of package entries, each holding a
 * quantity and a picture string. Access is through plain getters and setters with no null
 * handling.
 */
package com.velmenia.purchase.ui.order.bean;

import java.util.List;

public class MultiPackageBean {

    /**
     * expressNumber : string
     * packageDtos : [{"buyNum":0,"picture":"string"}]
     */

    private String expressNumber;
    private List<PackageDtosBean> packageDtos;

    public String getExpressNumber() {
        return expressNumber;
    }

    public void setExpressNumber(String expressNumber) {
        this.expressNumber = expressNumber;
    }

    /**
     * Returns the stored list itself, or null when none was set, so callers must check before
     * iterating.
     */
    public List<PackageDtosBean> getPackageDtos() {
        return packageDtos;
    }

    public void setPackageDtos(List<PackageDtosBean> packageDtos) {
        this.packageDtos = packageDtos;
    }

    public static class PackageDtosBean {
        /**
         * buyNum : 0
         * picture : string
         */

        private Integer buyNum;
        private String picture;

        /**
         * buyNum is a boxed Integer and reads null until set; unboxing it to int would then throw
         * NullPointerException.
         */
        public Integer getBuyNum() {
            return buyNum;
        }

        public void setBuyNum(Integer buyNum) {
            this.buyNum = buyNum;
        }

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }
    }
}
