/*
 * Integer error codes for Bluetooth being unsupported or its adapter being null.
 */
package com.dravovo.ble.constant.code;

public interface BleErrorCode {
    /**
     * 蓝牙不支持
     */
    int ERROR_NOT_SUPPORT = 511;

    /**
     * 蓝牙适配器为空
     */
    int ERROR_ADAPTER_NULL = 512;
}
