/*
 * Carries no data; an instance signals purely by being this class.
 */
package com.dravovo.mass.event;

public class FinishCustomEvent {
    public FinishCustomEvent (){
        super();
    }
}
