/*
 * Display names for five measurement kinds, each sharing its constant name with an integer code in
 * BloodSourceType.
 */
package com.dravovo.common.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Fields of an annotation type are implicitly public static final. SOURCE retention drops the
 * annotation itself after compiling.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface BloodSourceName {

    /**
     * 血压
     */
    String BLOOD_PRESSURE = "血压";
    /**
     * 血氧
     */
    String BLOOD_OXYGEN = "血氧";
    /**
     * 体温
     */
    String BLOOD_Temperature = "体温";
    /**
     * 血糖
     */
    String BLOOD_SUGAR = "血糖";

    /**
     * 尿酸
     */
    String BLOOD_URIC = "尿酸";
}
