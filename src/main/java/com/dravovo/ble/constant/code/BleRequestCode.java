/*
 * Integer request codes for asking to turn Bluetooth on and for coarse location permission.
 */
package com.dravovo.ble.constant.code;

public interface BleRequestCode {
    /**
     * 打开蓝牙请求码
     */
    int REQUEST_ENABLE_BT = 521;

    /**
     * 位置权限请求码
     */
    int REQUEST_CODE_ACCESS_COARSE_LOCATION = 522;
}
