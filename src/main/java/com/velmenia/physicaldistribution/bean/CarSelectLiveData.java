/*
 * Shares one MutableLiveData of LogisticsCompanyDetailBean across the process; the private
 * constructor and the nested Holder mean the single instance is created when getInstance is first
 * called.
 */
package com.velmenia.physicaldistribution.bean;

import androidx.lifecycle.MutableLiveData;

public class CarSelectLiveData extends MutableLiveData<LogisticsCompanyDetailBean> {

    private static class Holder {
        public static final CarSelectLiveData INSTANCE = new CarSelectLiveData();
    }

    private CarSelectLiveData() {

    }

    public static CarSelectLiveData getInstance() {
        return CarSelectLiveData.Holder.INSTANCE;
    }


}
