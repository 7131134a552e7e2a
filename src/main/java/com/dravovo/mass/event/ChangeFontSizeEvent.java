/*
 * Holds no fields, so an instance conveys meaning only through its class type.
 */
package com.dravovo.mass.event;

public class ChangeFontSizeEvent {
    public ChangeFontSizeEvent(){
        super();
    }
}
