/*
 * Integer codes 501 to 509 for Bluetooth states: service discovery running, done or failed,
 * connecting, connected, connection failed, disconnecting, disconnected and device mismatch. These
 * values do not overlap the 511 to 522 error and request codes.
 */
package com.dravovo.ble.constant.code;

public interface BleStatusCode {
    /**
     * 搜索服务
     */
    int STATE_DISCOVERING = 501;

    /**
     * 搜索服务完成
     */
    int STATE_DISCOVER_DONE = 502;

    /**
     * 搜索服务失败
     */
    int STATE_DISCOVER_FAIL = 503;

    /**
     * 正在连接
     */
    int STATE_CONNECTING = 504;

    /**
     * 连接成功
     */
    int STATE_CONNECTED = 505;

    /**
     * 连接失败
     */
    int STATE_CONNECT_FAIL = 506;

    /**
     * 正在断开连接
     */
    int STATE_DISCONNECTING = 507;

    /**
     * 已经断开连接
     */
    int STATE_DISCONNECTED = 508;

    /**
     * 设备不匹配
     */
    int STATE_DEVICE_NOT_MATCH = 509;
}
