/*
 * Holds shared string constants used as keys and flag values elsewhere. None of them are read
 * inside this class.
 */
package com.dravovo.massager.util;

public class Constants {

    public static final String HEALTH_RECORD = "lppc700";
    public static final String YAO_SHU="yao";
    public static final String JIAN_SHU="jian";
    public static final String JING_SHU="jing";
    public static final String GUAN_JIE="guan";
    public static final String RU_SHU="ru";
    public static final String YAN_JING="yanjing";
    /**
     * The value is the string "1", so it must be compared as text, not as an integer.
     */
    public static final String SHOW="1";

}
