/*
 * Chinese mode labels. MODE_ONE to MODE_FOUR pair by name with SubProductModeInt values 1 to 4,
 * while MODE_CUSTOM has no integer counterpart.
 */
package com.dravovo.common.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SubProductMode {
    String MODE_NULL = "";
    String MODE_ONE = "模式一";
    String MODE_TWO = "模式二";
    String MODE_THREE = "模式三";
    String MODE_FOUR = "模式四";
    String MODE_CUSTOM = "快速体验";


}
