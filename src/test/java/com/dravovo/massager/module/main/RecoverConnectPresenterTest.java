/*
 * Checks how the recovery presenter reconnects to a massager after the app and its Bluetooth
 * service were closed during a treatment. The first test builds that state by running a treatment
 * through the search presenter, which writes the last-device row. It then stops the service and
 * clears isTreating before recovering. The second test writes the row by hand and leaves the
 * massager not running, so recovery fails. Both watch dialogs through ShadowDialog: settled()
 * waits for the loading dialog to close or for a second dialog, and the count of shown dialogs
 * tells success from failure.
 */
package com.dravovo.massager.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dravovo.base.customView.MessageDialog;
import com.dravovo.ble.BleServiceManager;
import com.dravovo.ble.service.BluetoothLeService;
import com.dravovo.ble.util.BluetoothUtil;
import com.dravovo.common.data.DataManager;
import com.dravovo.common.data.adapter.LastDeviceDBAdapter;
import com.dravovo.common.data.bean.LastDevice;
import com.dravovo.common.helper.PreferencesHelper;
import com.dravovo.common.util.PermissionUtil;
import com.dravovo.mass.module.search.SearchConnectContract;
import com.dravovo.mass.module.search.SearchConnectPresenter;
import com.dravovo.mass.util.MassProgramStrUtil;
import com.dravovo.massager.R;
import com.dravovo.stubs.device.StandInMassager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Recovering the connection to the massager when the app starts again during a treatment, as the
 * main screen does it, against the stand-in massager.
 */
@RunWith(RobolectricTestRunner.class)
public class RecoverConnectPresenterTest {

    /**
     * Address and name that the search presenter stores and the recovery reads back.
     */
    private static final String ADDRESS = "00:11:22:33:44:55";
    private static final String NAME = "TBJKAB12010005";

    private Application app;
    private Activity activity;
    /**
     * Set by createStartedService. tearDown destroys it only when one was created.
     */
    private ServiceController<BluetoothLeService> controller;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // as TaiBangApplication does; the treatment screen is out of the build, so its route is not found
        ARouter.init(app);
        shadowOf(BluetoothUtil.getInstance().getBluetoothAdapter(app)).setEnabled(true);
        shadowOf(app).grantPermissions(PermissionUtil.locationPermissions);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        PreferencesHelper prefs = PreferencesHelper.getInstance(app);
        prefs.saveUserLogin(true);
        prefs.saveUserId("7");
        // a new process: no treatment going on in this one
        BluetoothLeService.isTreating = false;
        // A bare resumed activity gives both presenters a context for their dialogs.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        BleServiceManager.getInstance().stopBLEService(app);
        if (controller != null) {
            controller.destroy();
        }
    }

    /** Creates the Bluetooth service started last, as the system would. */
    private void createStartedService() {
        // Builds the service from the start request left by initBLEService, or by recoveryConnect
        // in the tests that call this after it.
        controller = Robolectric.buildService(BluetoothLeService.class, shadowOf(app).getNextStartedService())
                .create().startCommand(0, 1);
    }

    /**
     * Runs the main looper without moving the clock until {@code done}, giving the service's
     * request threads time between rounds.
     */
    private static void runUntil(BooleanSupplier done) {
        // idle() never moves the clock, so only due messages and the service threads advance. 2000
        // rounds of 5 ms bound the wait.
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        assertTrue("not reached", done.getAsBoolean());
    }

    private RecoverConnectPresenter recover() {
        // recoveryConnect starts the attempt as soon as the presenter is built.
        RecoverConnectPresenter recover = new RecoverConnectPresenter(activity,
                PreferencesHelper.getInstance(activity), new DataManager(activity));
        recover.recoveryConnect();
        return recover;
    }

    /** The loading dialog shown and closed, or a second dialog after it. */
    private static boolean settled() {
        Dialog latest = ShadowDialog.getLatestDialog();
        // False while only the loading dialog shows, true once it is hidden or a second dialog has
        // appeared. It is also false before any dialog.
        return latest != null && (!latest.isShowing() || ShadowDialog.getShownDialogs().size() > 1);
    }

    @Test
    public void appStartedAgainDuringATreatmentReconnectsToTheRunningMassager() {
        StandInMassager massager = StandInMassager.putInPlace(app, NAME, ADDRESS);
        // the treatment was started through the search screen's presenter, which keeps the last device
        BleServiceManager.getInstance().initBLEService(app);
        createStartedService();
        SearchConnectPresenter search = new SearchConnectPresenter(activity);
        // The proxy view answers getChooseTimes with 1 and null for everything else. The other
        // callbacks return void, so null is accepted.
        search.attachView((SearchConnectContract.View) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{SearchConnectContract.View.class},
                (view, method, args) -> method.getName().equals("getChooseTimes") ? 1 : null));
        // A one-item plan framed by a header row and a 0xFF end row.
        BleServiceManager.getInstance().setMassagePlan(new int[][]{{0, 1, 20, 1, 100}, {8, 1, 0, 10, 3}, {0xFF, 0, 0, 0, 0}});
        search.setProduct("custom");
        // One run, matching the proxy's answer.
        search.getSelectMassPlan(1);
        search.connectDevice(NAME, ADDRESS);
        // Moves the clock past the presenter's 800 ms delay before it connects.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        runUntil(() -> massager.getStatus() == 1);
        // the app was closed while the massager runs on; it starts again without the service
        BleServiceManager.getInstance().stopBLEService(app);
        controller.destroy();
        // The static flag outlives the destroyed service, so it is cleared as a new process would
        // have it.
        BluetoothLeService.isTreating = false;

        // Recovery starts before the service exists. The service is created right after.
        RecoverConnectPresenter recover = recover();
        createStartedService();
        // a second for the service to start, then 800 ms before the connect request
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1800));
        runUntil(RecoverConnectPresenterTest::settled);

        MessageDialog loading = (MessageDialog) ShadowDialog.getLatestDialog();
        // mIsLoading sets the loading dialog apart from the fail dialog, which is also a
        // MessageDialog.
        assertTrue("only the loading dialog was shown", loading.mIsLoading.getValue());
        // A single shown dialog means no fail dialog followed the loading one.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertNotNull("connected again", BluetoothLeService.getInstance().getSupportedGattServices(ADDRESS));
        assertTrue(BluetoothLeService.isTreating);
        // The flag is set while this presenter is attached.
        assertTrue("the treatment screen is told it is a recovery", PreferencesHelper.getInstance(app).isRecoverConnect());
        assertEquals(1, massager.getStatus());
        // the treatment is the treatment screen's now: the massager switched off later fails no recovery
        massager.switchOff();
        runUntil(() -> BluetoothLeService.getInstance().getSupportedGattServices(ADDRESS) == null);
        shadowOf(Looper.getMainLooper()).idle();
        // Still one dialog: the disconnect brought no fail dialog.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        recover.detachView();
        // detachView clears the recovery flag.
        assertFalse(PreferencesHelper.getInstance(app).isRecoverConnect());
    }

    @Test
    public void massagerNoLongerRunningEndsTheRecoveryWithTheFailDialog() {
        StandInMassager.putInPlace(app, NAME, ADDRESS);
        LastDevice last = new LastDevice();
        last.setUserID("7");
        last.setDeviceName(NAME);
        last.setBleAddress(ADDRESS);
        last.setProductName("custom");
        // Started now and 3 minutes long, so the stored session has not run out when recovery
        // reads it.
        last.setStartMassTime(System.currentTimeMillis());
        last.setTreatmentTime(3);
        last.setPlanIdx(100);
        // The plan is stored as JSON text, the format that MassProgramStrUtilTest round-trips.
        last.setMassPlan(MassProgramStrUtil.parsePlanToJsonStr(new int[][]{{0, 1, 3, 1, 100}, {8, 1, 0, 10, 3}, {0xFF, 0, 0, 0, 0}}));
        // Keyed by user 7, the id saved in setUp.
        new LastDeviceDBAdapter(new DataManager(app).getDbOpenHelper(), "lastDevice", "userID").insertOrUpdate("7", last);
        BleServiceManager.getInstance().initBLEService(app);
        createStartedService();

        recover();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        runUntil(RecoverConnectPresenterTest::settled);

        MessageDialog fail = (MessageDialog) ShadowDialog.getLatestDialog();
        assertTrue(fail.isShowing());
        // The title value holds the connect-fail string.
        assertEquals(activity.getString(R.string.connect_fail_title), fail.mTitleStr.getValue());
        assertFalse("the loading dialog is closed", ShadowDialog.getShownDialogs().get(0).isShowing());
        // isTreating goes back to false after the failed recovery.
        runUntil(() -> !BluetoothLeService.isTreating);
    }
}
