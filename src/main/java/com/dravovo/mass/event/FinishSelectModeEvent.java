/*
 * Holds nothing beyond its type; the constructor only runs Object's constructor.
 */
package com.dravovo.mass.event;

public class FinishSelectModeEvent {
    public FinishSelectModeEvent(){
        super();
    }
}
