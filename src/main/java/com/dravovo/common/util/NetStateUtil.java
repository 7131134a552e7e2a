package com.dravovo.common.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * State of the active network, from ConnectivityManager.
 */
public class NetStateUtil {

    /**
     * True when the active network is connected.
     */
    public static boolean checkInternet(Context context) {
        // No active network, or no ConnectivityManager, counts as offline.
        NetworkInfo info = getActiveNetworkInfo(context);
        return info != null && info.isConnected();
    }

    /**
     * True when the active network is connected and available.
     */
    public static boolean isConnectedAvailableNetwork(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        // Also requires isAvailable, not only isConnected.
        return info != null && info.isConnected() && info.isAvailable();
    }

    private static NetworkInfo getActiveNetworkInfo(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no active network.
        return manager == null ? null : manager.getActiveNetworkInfo();
    }
}
