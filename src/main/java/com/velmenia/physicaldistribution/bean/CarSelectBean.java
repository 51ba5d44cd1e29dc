/*
 * Carries one vehicle-and-driver record read by Gson, plus two fields used only on the client.
 * Every Gson-mapped String field starts as an empty string, and each of its getters and setters
 * turns null into an empty string, so callers can read or join these values without null checks.
 * The public name and choose fields have no @SerializedName, and choose marks whether an item is
 * currently selected. Serializable lets an instance be written with Java serialization as a whole.
 */
package com.velmenia.physicaldistribution.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CarSelectBean implements Serializable {

    /**
     * The empty-string initializers cover keys missing from the JSON, but a JSON null can still
     * overwrite them, which is why every getter checks for null again.
     */
    @SerializedName("carLength")
    private String carLength = "";
    @SerializedName("carLengthIds")
    private String carLengthIds = "";
    @SerializedName("carNumber")
    private String carNumber = "";
    @SerializedName("carType")
    private String carType = "";
    @SerializedName("carTypeIds")
    private String carTypeIds = "";
    @SerializedName("carUrls")
    private String carUrls = "";
    @SerializedName("carWeight")
    private String carWeight = "";
    @SerializedName("driverLicense")
    private String driverLicense = "";
    @SerializedName("driverName")
    private String driverName = "";
    @SerializedName("driverYear")
    private String driverYear = "";
    @SerializedName("id")
    private String id = "";
    @SerializedName("travelLicense")
    private String travelLicense = "";
    @SerializedName("workUrl")
    private String workUrl = "";

    /**
     * Unlike the mapped fields, name has no initializer, so it stays null until set; read it
     * through getName to get an empty string instead.
     */
    public String name;

    /**
     * Starts false, so a freshly parsed item is unselected until setChoose(true) is called.
     */
    public boolean choose = false;


    /**
     * Returns an empty string while name is still null, for example on a new instance before
     * setName runs.
     */
    public String getName() {
        return name == null ? "" : name;
    }

    /**
     * Stores an empty string for null, so the field itself never becomes null through this setter,
     * although direct writes to the public field can still set it to null.
     */
    public void setName(String name) {
        this.name = name == null ? "" : name;
    }

    public String getCarLength() {
        return carLength == null ? "" : carLength;
    }

    public void setCarLength(String carLength) {
        this.carLength = carLength == null ? "" :carLength;
    }

    public String getCarLengthIds() {
        return carLengthIds == null ? "" :carLengthIds;
    }

    public void setCarLengthIds(String carLengthIds) {
        this.carLengthIds = carLengthIds == null ? "" :carLengthIds;
    }

    public String getCarNumber() {
        return carNumber == null ? "" :carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber == null ? "" :carNumber;
    }

    public String getCarType() {
        return carType == null ? "" :carType;
    }

    public void setCarType(String carType) {
        this.carType = carType == null ? "" :carType;
    }

    public String getCarTypeIds() {
        return carTypeIds == null ? "" :carTypeIds;
    }

    public void setCarTypeIds(String carTypeIds) {
        this.carTypeIds = carTypeIds == null ? "" :carTypeIds;
    }

    public String getCarUrls() {
        return carUrls == null ? "" :carUrls;
    }

    public void setCarUrls(String carUrls) {
        this.carUrls = carUrls == null ? "" :carUrls;
    }

    public String getCarWeight() {
        return carWeight == null ? "" :carWeight;
    }

    public void setCarWeight(String carWeight) {
        this.carWeight = carWeight == null ? "" :carWeight;
    }

    public String getDriverLicense() {
        return driverLicense == null ? "" :driverLicense;
    }

    public void setDriverLicense(String driverLicense) {
        this.driverLicense = driverLicense == null ? "" :driverLicense;
    }

    public String getDriverName() {
        return driverName == null ? "" :driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName == null ? "" :driverName;
    }

    public String getDriverYear() {
        return driverYear == null ? "" :driverYear;
    }

    public void setDriverYear(String driverYear) {
        this.driverYear = driverYear == null ? "" :driverYear;
    }

    /**
     * Returns an empty string rather than null when the record has no id, so comparing ids on two
     * such records yields true.
     */
    public String getId() {
        return id == null ? "" :id;
    }

    public void setId(String id) {
        this.id = id == null ? "" :id;
    }

    public String getTravelLicense() {
        return travelLicense == null ? "" :travelLicense;
    }

    public void setTravelLicense(String travelLicense) {
        this.travelLicense = travelLicense == null ? "" :travelLicense;
    }

    public String getWorkUrl() {
        return workUrl == null ? "" :workUrl;
    }

    public void setWorkUrl(String workUrl) {
        this.workUrl = workUrl == null ? "" :workUrl;
    }

    /**
     * Reads the same value that code writing the public choose field directly would change.
     */
    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }
}
