/*
 * Holds a coded answer whose data member nests a list of ForecastBean entries, each a set of
 * strings for one day and night reading. No method here checks the code or reads the list, so
 * callers must test getCode and null-check getData and getForecast before indexing. Every accessor
 * is a plain getter or setter.
 */
package com.ixvera.pasture.bean;

import java.util.List;

/**
 * The Moji weather answer: code 0 is success, data.forecast holds one entry per day (today first).
 */
public class WeatherBean {
    private int code;
    private String msg;
    /**
     * Null until set, in which case getData().getForecast() throws NullPointerException.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Entries keep the order in which they were received, since nothing here sorts them; the
         * list may be null or empty.
         */
        private List<ForecastBean> forecast;

        public List<ForecastBean> getForecast() {
            return forecast;
        }

        public void setForecast(List<ForecastBean> forecast) {
            this.forecast = forecast;
        }

        /**
         * Every field is a String, including temperatures, humidity and wind levels, so any
         * numeric use needs parsing by the caller.
         */
        public static class ForecastBean {
            /**
             * Kept as the raw string; no date parsing happens here.
             */
            private String predictDate;
            private String conditionDay;
            private String conditionNight;
            /**
             * Day and night each carry a text condition plus a separate id string, held as given.
             */
            private String conditionIdDay;
            private String conditionIdNight;
            private String tempDay;
            private String tempNight;
            private String windDirDay;
            private String windDirNight;
            /**
             * Wind level stays text, like the temperatures, for both day and night.
             */
            private String windLevelDay;
            private String windLevelNight;
            private String humidity;

            public String getPredictDate() {
                return predictDate;
            }

            public void setPredictDate(String predictDate) {
                this.predictDate = predictDate;
            }

            public String getConditionDay() {
                return conditionDay;
            }

            public void setConditionDay(String conditionDay) {
                this.conditionDay = conditionDay;
            }

            public String getConditionNight() {
                return conditionNight;
            }

            public void setConditionNight(String conditionNight) {
                this.conditionNight = conditionNight;
            }

            public String getConditionIdDay() {
                return conditionIdDay;
            }

            public void setConditionIdDay(String conditionIdDay) {
                this.conditionIdDay = conditionIdDay;
            }

            public String getConditionIdNight() {
                return conditionIdNight;
            }

            public void setConditionIdNight(String conditionIdNight) {
                this.conditionIdNight = conditionIdNight;
            }

            public String getTempDay() {
                return tempDay;
            }

            public void setTempDay(String tempDay) {
                this.tempDay = tempDay;
            }

            public String getTempNight() {
                return tempNight;
            }

            public void setTempNight(String tempNight) {
                this.tempNight = tempNight;
            }

            public String getWindDirDay() {
                return windDirDay;
            }

            public void setWindDirDay(String windDirDay) {
                this.windDirDay = windDirDay;
            }

            public String getWindDirNight() {
                return windDirNight;
            }

            public void setWindDirNight(String windDirNight) {
                this.windDirNight = windDirNight;
            }

            public String getWindLevelDay() {
                return windLevelDay;
            }

            public void setWindLevelDay(String windLevelDay) {
                this.windLevelDay = windLevelDay;
            }

            public String getWindLevelNight() {
                return windLevelNight;
            }

            public void setWindLevelNight(String windLevelNight) {
                this.windLevelNight = windLevelNight;
            }

            public String getHumidity() {
                return humidity;
            }

            public void setHumidity(String humidity) {
                this.humidity = humidity;
            }
        }
    }
}
