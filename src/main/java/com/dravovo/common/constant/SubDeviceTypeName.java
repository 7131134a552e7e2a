/*
 * Display names for devices. Only Cslm_NAME pairs by name with a code in SubDeviceType.
 */
package com.dravovo.common.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SubDeviceTypeName {
    String Cslm_NAME = "1C-仿真推拿仪";

    String Cru_NAME = "7C-仿真推拿仪";

    String PC_NAME = "生理参数检测仪";

}
