/*
 * Holds a stop reason and a sub-product string, both public and also readable through getters;
 * subProduct's only setter is the method named String.
 */
package com.dravovo.base.bean;

public class BeanEndTreat {
    public String massStopReason;
    public String subProduct;

    public BeanEndTreat(String massStopReason, String subProduct) {
        this.massStopReason = massStopReason;
        this.subProduct = subProduct;
    }

    public void String(String subProduct) {
        this.subProduct = subProduct;
    }

    public String getMassStopReason() {
        return massStopReason;
    }

    public String getSubProduct() {
        return subProduct;
    }

    public void setMassStopReason(String massStopReason) {
        this.massStopReason = massStopReason;
    }
}
