/*
 * Pairs a product name with a stop reason in one mutable holder; the constructor stores both as
 * given, with no null or empty checks.
 */
package com.dravovo.mass.event;

public class StopMassEvent {
    private String productName;
    private String stopReason;

    public StopMassEvent(String productName, String stopReason ){
        this.productName = productName;
        this.stopReason = stopReason;
    }
    public String getProductName() {
        return productName;
    }

    public String getStopReason() {
        return stopReason;
    }

    /**
     * Either value can be replaced after construction, so getters return whatever was set last.
     */
    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setStopReason(String stopReason ) {
        this.stopReason = stopReason;
    }
}
