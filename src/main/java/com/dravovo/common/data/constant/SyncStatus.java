/*
 * Declares the three sync-state codes 0, 1 and 2 as implicit constants.
 */
package com.dravovo.common.data.constant;

public interface SyncStatus {
    int STATUS_INSERT_UNSYNC = 0;
    int STATUS_UPDATE_UNSYNC = 1;
    int STATUS_GONE_SYNC = 2;
}
