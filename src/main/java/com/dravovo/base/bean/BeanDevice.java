/*
 * Holds a device's display name and a last-device flag; the flag starts false and only
 * setLastDevice changes it.
 */
package com.dravovo.base.bean;

public class BeanDevice {
    private String name;
    private boolean isLastDevice;

    public BeanDevice(String name){
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isLastDevice() {
        return isLastDevice;
    }

    public void setLastDevice(boolean lastDevice) {
        isLastDevice = lastDevice;
    }

    public void setName(String name) {
        this.name = name;
    }

}
