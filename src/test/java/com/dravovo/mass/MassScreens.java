package com.dravovo.mass;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dravovo.ble.util.BluetoothUtil;
import com.dravovo.common.helper.PreferencesHelper;
import com.dravovo.common.util.PermissionUtil;
import com.dravovo.host.AppHost;
import com.dravovo.mass.module.treat.TreatActivity;
import com.dravovo.massager.module.main.MainActivity;
import com.dravovo.net.StandInServer;

import java.util.List;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

/**
 * The app on the host, from its main screen, with a user of its own logged in against the stand-in
 * server and the phone's Bluetooth and location on: what the massage job and rule tests start from.
 */
public abstract class MassScreens {

    static final String ADDRESS = "00:11:22:33:44:55";

    Application app;
    PreferencesHelper prefs;
    AppHost host;
    MainActivity main;
    /**
     * This counts across the whole run, so no two tests log in the same user.
     */
    private static int users;

    @Before
    public void setUp() throws Exception {
        // The server must be up before the login below.
        StandInServer.start();
        app = RuntimeEnvironment.getApplication();
        // The database stays for the run, so each test has a user of its own.
        AppHost.newProcess();
        // Bluetooth, BLE, the location permission and GPS are all on here; the rule tests turn
        // each one off themselves.
        shadowOf(BluetoothUtil.getInstance().getBluetoothAdapter(app)).setEnabled(true);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        shadowOf(app).grantPermissions(PermissionUtil.locationPermissions);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        prefs = PreferencesHelper.getInstance(app);
        prefs.setShowPpDialog(7, false);
        // The first test logs in as "13900001101", the next "13900001102", and so on.
        StandInServer.login("1390000" + (1100 + ++users));
        host = new AppHost();
        host.launch();
        main = host.runUntil(3_000, MainActivity.class);
    }

    /** The shown view with this id in the topmost window that shows one. */
    static View find(int id) {
        List<View> windows = AppHost.windows();
        // Searching from the top window down finds a view in an open dialog before one under it.
        for (int i = windows.size() - 1; i >= 0; i--) {
            View view = find(windows.get(i), id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    private static View find(View view, int id) {
        // A hidden view hides all its children, so null means nothing with the id is shown. The
        // tests use that to see a dialog gone.
        if (!view.isShown()) {
            return null;
        }
        if (view.getId() == id) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void click(int id) {
        View view = find(id);
        assertNotNull("nothing shown with id " + id, view);
        view.performClick();
    }

    /** Picks the device list's first row, once the scan has shown the list. */
    void pickFirstDevice() {
        // Wait up to 12 s: the scan's 10 s, then the list and its first row.
        host.runUntil(12_000, () -> find(com.dravovo.base.R.id.rc_list) != null
                && ((RecyclerView) find(com.dravovo.base.R.id.rc_list)).getChildCount() > 0);
        ((ViewGroup) find(com.dravovo.base.R.id.rc_list)).getChildAt(0).performClick();
    }

    /** A product card's start, through the device list, to the treatment screen. */
    TreatActivity startFromCard(int card) {
        click(card);
        // Wait briefly so the card's start is shown.
        host.run(100);
        click(com.dravovo.massager.R.id.tv_start);
        pickFirstDevice();
        return host.runUntil(10_000, TreatActivity.class);
    }
}
