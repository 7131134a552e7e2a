/*
 * Has no state, so every instance is interchangeable and only its type matters.
 */
package com.dravovo.mass.event;

public class FinishMainEvent {
    public FinishMainEvent(){
        super();
    }
}
