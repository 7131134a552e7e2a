/*
 * Integer message ids that run from 200 to 205 without gaps, so the next free value after
 * TREAT_DOING is 206.
 */
package com.dravovo.common.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SubNotificationMessageId {
    //蓝牙断开链接
    int BLE_DISCONNECT = 200;
    int SHUT_DOWN = 201;
    int LOW_POWER = 202;

    int TREAT_TIP = 203;

    int JING_TRAIN = 204;

    int TREAT_DOING = 205;
}
