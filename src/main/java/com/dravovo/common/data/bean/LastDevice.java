/*
 * Records the most recent device session: the device's Bluetooth address and names, the plan
 * chosen by name and index, when the session started and how long it runs, and the user. All
 * fields go through plain getters and setters with no checks.
 */
package com.dravovo.common.data.bean;

public class LastDevice {

    /**
     * bleAddress : 蓝牙mac地址
     * deviceName : 乐邦按摩仪
     * massPlan : 004_JY_BZR01
     * planIdx : 20
     * productName : 乐邦按摩衣
     * startMassTime : 1582876932567
     * treatmentTime : 20
     * userID : 用户id
     */

    private String bleAddress;
    private String deviceName;
    private String massPlan;
    /**
     * planIdx and massPlan both identify the plan, one by number and one by string, and nothing
     * here keeps the two consistent.
     */
    private int planIdx;
    private String productName;
    /**
     * startMassTime is a long so that a 13-digit value like the sample 1582876932567 fits, since
     * an int would overflow.
     */
    private long startMassTime;
    private int treatmentTime;
    private String userID;

    public String getBleAddress() {
        return bleAddress;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getMassPlan() {
        return massPlan;
    }

    public int getPlanIdx() {
        return planIdx;
    }

    public String getProductName() {
        return productName;
    }

    public long getStartMassTime() {
        return startMassTime;
    }

    public int getTreatmentTime() {
        return treatmentTime;
    }

    public String getUserID() {
        return userID;
    }

    public void setBleAddress(String bleAddress) {
        this.bleAddress = bleAddress;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setMassPlan(String massPlan) {
        this.massPlan = massPlan;
    }

    public void setPlanIdx(int planIdx) {
        this.planIdx = planIdx;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setStartMassTime(long startMassTime) {
        this.startMassTime = startMassTime;
    }

    public void setTreatmentTime(int treatmentTime) {
        this.treatmentTime = treatmentTime;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }
}
