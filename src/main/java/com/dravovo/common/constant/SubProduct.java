/*
 * Product keys. Most match AppConfigConstant.Channel, but GUAN_JIE is "guanjie" here and "guan"
 * there, so the two sets are not interchangeable.
 */
package com.dravovo.common.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SubProduct {

    String JING_SHU = "jing";
    String YAO_SHU = "yao";
    String GUAN_JIE = "guanjie";

    String JIAN_SHU = "jian";
    String CUSTOM = "custom";
}
