package com.dravovo.base.bean;

/**
 * Asks for a running treatment to stop ("start") or tells that it has stopped ("end").
 */
public class BeanStopTreat {
    /**
     * The constructor accepts any string. It does not check that type is "start" or "end".
     */
    public String type;

    public BeanStopTreat(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
