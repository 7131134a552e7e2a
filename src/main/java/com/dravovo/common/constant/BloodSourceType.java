/*
 * Integer codes 0 to 4 for the five measurement kinds named in BloodSourceName, declared in
 * ascending order with no gaps.
 */
package com.dravovo.common.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface BloodSourceType {
    /**
     * 血压
     */
    int BLOOD_PRESSURE = 0;

    /**
     * 血氧
     */
    int BLOOD_OXYGEN = 1;
    /**
     * 体温
     */
    int BLOOD_Temperature = 2;
    /**
     * 血糖
     */
    int BLOOD_SUGAR = 3;
    /**
     * 尿酸
     */
    int BLOOD_URIC = 4;
}
