/*
 * Two-digit product codes kept as strings with a leading zero. JIAN_SHU is 03 and GUAN_JIE is 05,
 * so 04 is unused.
 */
package com.dravovo.common.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SubProductCode {
    String JING_SHU_CODE = "01";
    String YAO_SHU_CODE = "02";
    String GUAN_JIE_CODE = "05";

    String JIAN_SHU_CODE = "03";
}
