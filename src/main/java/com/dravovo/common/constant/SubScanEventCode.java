/*
 * Scan event codes. SCAN_SUCCESS is 100 here but 101 in AppConfigConstant.EventCode, so the two
 * sets must not be mixed.
 */
package com.dravovo.common.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SubScanEventCode {

    /**
     * 二维码解析成功
     */
    int SCAN_SUCCESS = 100;

    /**
     * 三码合一页面前往个人中心
     */
    int SCAN_EMPLOY = 102;

}
