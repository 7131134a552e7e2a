package com.dravovo.ble.scan;

import com.dravovo.ble.bean.EasyScanResult;

/**
 * EasyLeScanner 的回调，均在主线程执行
 */
public interface EasyScanCallback {

    /**
     * 每台设备在一次扫描中只回调一次
     */
    void onScanResult(EasyScanResult result);

    /**
     * 扫描时间到
     */
    void onScanFinish();

    /**
     * @param errorCode ScanCallback.SCAN_FAILED_* 错误码
     */
    void onScanFailed(int errorCode);
}
