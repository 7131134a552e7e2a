/*
 * Checks whether location is switched on and opens the system location settings screen; both
 * methods are static and keep no state.
 */
package com.dravovo.mass.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

public class LocationUtils {

    /**
     * Returns true when either the network or the GPS provider is enabled; if no LocationManager
     * is returned, both flags stay false and so does the result.
     */
    public static boolean isLocationEnable(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean networkProvider = false;
        boolean gpsProvider = false;

        if(locationManager!= null ) {
            networkProvider = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            gpsProvider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }

        if(networkProvider || gpsProvider){
            return true;
        }else{
            return false;
        }
    }


    /**
     * Opens the system location source settings screen with startActivity, so no result comes back
     * to the caller.
     */
    public static void startLocationService(Activity activity, int requestCode) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        activity.startActivity(intent);
    }
}
