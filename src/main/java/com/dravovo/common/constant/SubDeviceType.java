/*
 * Device type codes kept as numeric strings, so they compare with equals rather than as numbers.
 */
package com.dravovo.common.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SubDeviceType {

    String Cslm = "301";
    String Cpc = "400";

}
