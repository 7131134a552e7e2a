/*
 * Holds one saved custom program record as plain fields with getters and setters; nothing here
 * validates, converts or copies a value, so each getter returns exactly what was last set.
 */
package com.dravovo.mass.bean;

/**
 * 自定程序表
 */
public class CustomMassagePlanInfo {
    private String ID;
    private String userID;
    private long createTime;
    private long version;
    /**
     * As an int this is 0 until setStatus is called, so a fresh object cannot be told apart from
     * one whose status was set to 0.
     */
    private int status;
    private String productSeries;
    /**
     * Kept as one string that nothing here parses.
     */
    private String customPlan;

    public long getCreateTime() {
        return createTime;
    }

    public String getCustomPlan() {
        return customPlan;
    }

    public String getID() {
        return ID;
    }

    public String getProductSeries() {
        return productSeries;
    }

    public int getStatus() {
        return status;
    }

    public String getUserID() {
        return userID;
    }

    public long getVersion() {
        return version;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setCustomPlan(String customPlan) {
        this.customPlan = customPlan;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public void setProductSeries(String productSeries) {
        this.productSeries = productSeries;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public void setVersion(long version) {
        this.version = version;
    }
}
