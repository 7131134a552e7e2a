/*
 * Chinese product names. CUSTOM has the same text as SubProductMode.MODE_CUSTOM, so matching on
 * the string cannot tell which set a value came from.
 */
package com.dravovo.common.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SubProductName {

    String JING_SHU = "颈舒";
    String YAO_SHU = "腰舒";
    String GUAN_JIE = "关节通";
    String CUSTOM = "快速体验";

    String JIAN_SHU = "肩舒";

    String RU_SHU ="乳舒";

}
