package com.dravovo.base.bean;

/**
 * Reply to the SMS code request; uuid names the code sent and goes with it to the next step.
 */
public class BeanGetCode {
    /**
     * Named as the reply's key. A different field name leaves it null.
     */
    public String uuid;

    public String getUuid() {
        return uuid;
    }
}
