/*
 * Stop-reason tags held as strings. DEVICE_SHUT_DOWN and DEVICE_SHORT_CIRCUIT store snake_case
 * values that differ from their constant names.
 */
package com.dravovo.common.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SubMassStopReason {

    String COMPLETE = "complete";
    String DISCONNECT = "disconnect";
    String STOP = "stop";
    String DEVICE_SHUT_DOWN = "shut_down";
    String DEVICE_SHORT_CIRCUIT = "short_circuit";

}
