package com.dravovo.base.bean;

/**
 * An app-wide event posted on EventBus; the event says what happened.
 */
public class BeanEvent {

    public enum Event {
        /** A treatment ran to its end. */
        TREAT_SUCESS,
        /** The device connection was lost. */
        CONNECT_DIS,
        /** The login screen has to be opened. */
        OPEN_LOGIN
    }

    public Event event;

    /**
     * event may be null. A subscriber that switches on getEvent() would then throw
     * NullPointerException.
     */
    public BeanEvent(Event event) {
        this.event = event;
    }

    public Event getEvent() {
        return event;
    }
}
