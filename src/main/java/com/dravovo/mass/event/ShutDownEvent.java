/*
 * Contains no fields, so each instance carries meaning only through its class.
 */
package com.dravovo.mass.event;

public class ShutDownEvent {
    public ShutDownEvent(){
        super();
    }
}
