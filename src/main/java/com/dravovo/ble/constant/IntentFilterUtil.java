/*
 * Builds the two IntentFilter sets for the BLE service's broadcasts: one for the whole connect,
 * discover and exchange cycle including failures, and a smaller one that keeps only data, write
 * results and disconnect.
 */
package com.dravovo.ble.constant;

import android.content.IntentFilter;

/**
 * BluetoothLeService 所发广播的过滤器
 */
public class IntentFilterUtil {

    /**
     * 搜索连接与恢复连接：连接、服务发现、数据、写入结果、请求失败、断开
     */
    public static IntentFilter makeConnectIntentFilter() {
        // A new filter is built on each call, so no two receivers share one; an action matches
        // only when it equals one of these strings exactly.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.dravovo.bluetooth.le.ACTION_GATT_CONNECTED");
        intentFilter.addAction("com.dravovo.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED");
        intentFilter.addAction("com.dravovo.bluetooth.le.ACTION_DATA_AVAILABLE");
        intentFilter.addAction("com.dravovo.bluetooth.le.ACTION_DATA_WRITE_STATUS");
        intentFilter.addAction("com.dravovo.bluetooth.le.ACTION_REQUEST_FAILED");
        intentFilter.addAction("com.dravovo.bluetooth.le.ACTION_GATT_DISCONNECTED");
        return intentFilter;
    }

    /**
     * 推拿中：数据、写入结果、断开
     */
    public static IntentFilter makeMassageIntentFilter() {
        // Connection, discovery and request-failure actions are left out, so a receiver using this
        // filter never gets them during a running session.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.dravovo.bluetooth.le.ACTION_DATA_AVAILABLE");
        intentFilter.addAction("com.dravovo.bluetooth.le.ACTION_DATA_WRITE_STATUS");
        intentFilter.addAction("com.dravovo.bluetooth.le.ACTION_GATT_DISCONNECTED");
        return intentFilter;
    }
}
