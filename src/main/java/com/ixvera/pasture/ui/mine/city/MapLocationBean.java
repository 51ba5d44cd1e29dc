/*
 * Serializable city holder whose equals and hashCode use only cityName, so two entries with the
 * same name but different codes, addresses or coordinates count as one in contains, remove,
 * indexOf or a HashSet.
 */
package com.ixvera.pasture.ui.mine.city;

import java.io.Serializable;
import java.util.Objects;

/**
 * A chosen city (or the located one), kept in the city history; two entries are the same city
 * when their names match.
 */
public class MapLocationBean implements Serializable {
    private String cityName;
    private String cityCode;
    private String provinceName;
    private String address;
    /**
     * Coordinates are strings, so they need parsing before any maths, and an unset one stays null.
     */
    private String lat;
    private String log;

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLog() {
        return log;
    }

    public void setLog(String log) {
        this.log = log;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MapLocationBean)) return false;
        // Objects.equals makes two entries with null names equal, and because instanceof is used a
        // subclass instance can equal a plain one.
        return Objects.equals(cityName, ((MapLocationBean) o).cityName);
    }

    @Override
    public int hashCode() {
        // Hashes the name alone to match equals; a null name hashes to 0.
        return Objects.hashCode(cityName);
    }
}
