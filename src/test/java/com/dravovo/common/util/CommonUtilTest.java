/*
 * Checks four small helpers under Robolectric's sandboxed Android: the 32-character hex ids, the
 * click-rate guard driven by the shadow system clock, the all-or-nothing location permission
 * check, and the network checks fed by a shadow connectivity manager's active network.
 */
package com.dravovo.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilTest {

    @Test
    public void guidFillsTheDeviceCourseIdAndSurvivesItsPadding() {
        String guid = CommonUtil.GenerateGUID();
        // Expects exactly 32 lowercase hex digits, with the id itself as the failure message.
        assertTrue(guid, guid.matches("[0-9a-f]{32}"));
        assertNotEquals(guid, CommonUtil.GenerateGUID());
        // TreatPresenter writes 32 characters plus "----" to the device and cuts the read-back to 32.
        String readBack = guid + "----";
        // The padded read-back is 36 characters, and characters 0 to 31 give the id back whole
        // only because it is exactly 32 long.
        assertEquals(guid, readBack.contains("----") ? readBack.substring(0, 32) : readBack);
    }

    @Test
    public void secondClickWithinTheWindowIsADoubleClick() {
        // The clock moves a second ahead first, so the first call is expected to count as a single
        // click.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        assertFalse(CommonUtil.isFastDoubleClick());
        ShadowSystemClock.advanceBy(Duration.ofMillis(499));
        // 499 ms after the accepted click falls inside the window.
        assertTrue(CommonUtil.isFastDoubleClick());
        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        // 500 ms after the accepted click is outside it, so the rejected click at 499 ms did not
        // restart the window.
        assertFalse(CommonUtil.isFastDoubleClick());
    }

    @Test
    public void locationPermissionsCountOnlyWhenAllAreGranted() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(PermissionUtil.locationPermissions);
        assertTrue(PermissionUtil.checkPermissions(app, PermissionUtil.locationPermissions));
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        // Denying only the coarse permission makes the result false: every listed permission must
        // be granted.
        assertFalse(PermissionUtil.checkPermissions(app, PermissionUtil.locationPermissions));
    }

    @Test
    public void networkStateFollowsTheActiveNetwork() {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(NetStateUtil.checkInternet(app));
        assertTrue(NetStateUtil.isConnectedAvailableNetwork(app));
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        // A disconnected Wi-Fi network that is still the active one counts as no connection for
        // both checks.
        assertFalse(NetStateUtil.checkInternet(app));
        assertFalse(NetStateUtil.isConnectedAvailableNetwork(app));
        shadowOf(cm).setActiveNetworkInfo(null);
        // With no active network at all, the check gives false rather than failing.
        assertFalse(NetStateUtil.checkInternet(app));
    }
}
