/*
 * Event that carries one network flag, fixed at construction and read through isNetwork.
 */
package com.dravovo.massager.event;

import com.dravovo.base.bean.MessageEvent;

public class NetEvent extends MessageEvent {
    private boolean isNetwork;

    public NetEvent(boolean isNetwork) {
        this.isNetwork = isNetwork;
    }

    public boolean isNetwork() {
        return isNetwork;
    }
}
