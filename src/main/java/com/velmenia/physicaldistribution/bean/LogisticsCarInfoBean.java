package com.velmenia.physicaldistribution.bean;

/**
 * A car chosen for a quoted price (the selectCar list of LogisticsOrderDetailBean.OfferCarPrice);
 * nothing reads its fields.
 */
public class LogisticsCarInfoBean {
}
