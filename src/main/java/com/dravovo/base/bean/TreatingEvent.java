/*
 * Event carrying treatment display fields and a seconds value. Each of the three constructors
 * fills a different subset and leaves the rest null or 0, and only sec can change afterwards.
 */
package com.dravovo.base.bean;

public class TreatingEvent {
    private String productName;
    private String modeName;
    private String deviceName;
    private int remainTime;
    private int sec;

    /**
     * Sets only sec; this is the form the countdown tick posts.
     */
    public TreatingEvent(int sec) {
        this.sec = sec;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getModeName() {
        return modeName;
    }

    public String getProductName() {
        return productName;
    }

    public int getRemainTime() {
        return remainTime;
    }

    public int getSec() {
        return sec;
    }

    public void setSec(int sec) {
        this.sec = sec;
    }

    @Override
    public String toString() {
        return "TreatingEvent{" +
                "productName='" + productName + '\'' +
                ", modeName='" + modeName + '\'' +
                ", deviceName='" + deviceName + '\'' +
                ", remainTime=" + remainTime + '\'' +
                ", sec=" + sec +
                '}';
    }

    public TreatingEvent(int remainTime, int sec) {
        this.remainTime = remainTime;
        this.sec = sec;
    }

    /**
     * Leaves sec at 0, so getSec reads 0 for events built this way.
     */
    public TreatingEvent(String productName, String modeName, String deviceName, int remainTime) {
        this.productName = productName;
        this.modeName = modeName;
        this.deviceName = deviceName;
        this.remainTime = remainTime;
    }

}
