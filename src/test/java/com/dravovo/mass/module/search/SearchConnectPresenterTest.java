/*
 * Drives the search-and-connect presenter through a scan and a connect against a massager put in
 * place by StandInMassager, under Robolectric. Every view callback is recorded as a short token in
 * calls, so each test can assert the exact order of dialogs the presenter asked for. setUp enables
 * the shadow Bluetooth adapter, grants location, turns GPS on, logs a user in and starts the
 * Bluetooth service before building the presenter. The main looper is advanced by hand: idleFor
 * moves fake time past the presenter's delays, and runUntil also sleeps so the service's request
 * threads can finish. After a connect, the stored last-device row and the preferences are read
 * back.
 */
package com.dravovo.mass.module.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dravovo.ble.BleServiceManager;
import com.dravovo.ble.bean.EasyScanResult;
import com.dravovo.ble.service.BluetoothLeService;
import com.dravovo.ble.util.BluetoothUtil;
import com.dravovo.common.data.DataManager;
import com.dravovo.common.data.adapter.LastDeviceDBAdapter;
import com.dravovo.common.data.bean.LastDevice;
import com.dravovo.common.helper.PreferencesHelper;
import com.dravovo.common.util.PermissionUtil;
import com.dravovo.mass.bean.CustomPlanItemInfo;
import com.dravovo.mass.util.MassProgramStrUtil;
import com.dravovo.stubs.device.StandInMassager;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Searching for and connecting to the massager as the custom program screen does it, against the
 * stand-in massager: the presenter drives the Bluetooth service and tells its view.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchConnectPresenterTest {

    /**
     * Bluetooth address given to the massager, and expected back in the last-device row and in the
     * preferences.
     */
    private static final String ADDRESS = "00:11:22:33:44:55";

    private Application app;
    private PreferencesHelper prefs;
    /**
     * Holds the service created in setUp so that tearDown can destroy it.
     */
    private ServiceController<BluetoothLeService> controller;
    private SearchConnectPresenter presenter;
    /**
     * Each view callback appends one token here, in order. The asserts compare whole lists, so any
     * extra callback (loading, closeAll) or any missing one fails a test.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Refilled on every scan report, so it holds only the first list of the latest report.
     */
    private final List<EasyScanResult> found = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // as TaiBangApplication does; the treatment screen is out of the build, so its route is not found
        ARouter.init(app);
        // Bluetooth on, location permission granted and GPS enabled, so that the scan can start.
        // The view also has callbacks for the location cases, and they would show up in calls.
        shadowOf(BluetoothUtil.getInstance().getBluetoothAdapter(app)).setEnabled(true);
        shadowOf(app).grantPermissions(PermissionUtil.locationPermissions);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        prefs = PreferencesHelper.getInstance(app);
        // A logged-in user with id 7. The last-device row is later queried by this id.
        prefs.saveUserLogin(true);
        prefs.saveUserId("7");
        // initBLEService only records a start request here. The next started service intent is
        // taken from the shadow application, and the service is created and given a start command
        // by hand.
        BleServiceManager.getInstance().initBLEService(app);
        controller = Robolectric.buildService(BluetoothLeService.class, shadowOf(app).getNextStartedService())
                .create().startCommand(0, 1);

        // A bare resumed activity is enough context for the presenter. The view is attached before
        // any test call, so every callback is recorded.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        presenter = new SearchConnectPresenter(activity);
        presenter.attachView(new View());
    }

    @After
    public void tearDown() {
        // The manager is told to stop and the controller destroys the created instance, so no
        // service carries into the next test.
        BleServiceManager.getInstance().stopBLEService(app);
        controller.destroy();
    }

    /**
     * Runs the main looper, moving the clock by {@code stepMs} each round, until {@code done},
     * giving the service's request threads time between rounds.
     */
    private static void runUntil(long stepMs, BooleanSupplier done) {
        // At most 2000 rounds. With a 5 ms sleep each, real waiting is bounded to about 10 s plus
        // looper work, and then the assert fails with "not reached". With stepMs 0 the clock
        // stands still and only messages already due run.
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMs));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        assertTrue("not reached", done.getAsBoolean());
    }

    @Test
    public void scanFindsTheMassagerAndConnectingUploadsThePlanAndStartsIt() {
        // putInPlace returns the massager object, so its status can be checked once the uploaded
        // plan runs.
        StandInMassager massager = StandInMassager.putInPlace(app, "TBJKAB12010005", ADDRESS);
        // CustomMassProgramActivity.goToSearchConnect: the plan, the product and the times, then the scan
        String items = new Gson().toJson(Arrays.asList(
                new CustomPlanItemInfo("a", 1, "8,1,0,10,3"),
                new CustomPlanItemInfo("b", 1, "2,0,30,12,0")));
        // getCustomPlanFromJson frames the two items with a header row and an end row, as
        // MassProgramStrUtilTest checks.
        BleServiceManager.getInstance().setMassagePlan(MassProgramStrUtil.getCustomPlanFromJson(items));
        presenter.setProduct("custom");
        // Two runs of the plan. This is the same count the test view answers from getChooseTimes.
        presenter.getSelectMassPlan(2);
        presenter.startScan();
        // the scan lasts 10 s
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // The presenter reports to the view twice, with these two statuses in this order. The
        // found list keeps the one device from the last report.
        assertEquals(Arrays.asList("scan 501", "scan 502"), calls);
        assertEquals(1, found.size());
        BluetoothDevice device = found.get(0).getBluetoothDevice();
        assertEquals("TBJKAB12010005", device.getName());

        // the device picked in the result dialog
        presenter.nowModule = "快速体验";
        presenter.connectDevice(device.getName(), device.getAddress());
        // the presenter connects 800 ms later
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        // With 0 ms steps the 800 ms delay has already been run. Only posted messages and the
        // service threads are awaited.
        runUntil(0, () -> calls.contains("connectSuccess"));
        // The whole list is compared, so no scan report, loading or closeAll call may come between
        // connect and success.
        assertEquals(Arrays.asList("scan 501", "scan 502", "connect", "connectSuccess"), calls);
        // the uploaded plan runs
        runUntil(0, () -> massager.getStatus() == 1);

        // kept for recovering the connection later
        LastDevice last = new LastDeviceDBAdapter(new DataManager(app).getDbOpenHelper(), "lastDevice", "userID").queryInfo("7");
        // The row is keyed by the user id saved in setUp, and it carries the address and name of
        // the device picked from the scan.
        assertEquals(ADDRESS, last.getBleAddress());
        assertEquals("TBJKAB12010005", last.getDeviceName());
        assertEquals("custom", last.getProductName());
        // planIdx is compared with the value this custom plan is stored with.
        assertEquals(100, last.getPlanIdx());
        // header 1:33 x 2 runs = 186 s, about 3 minutes
        assertEquals(3, last.getTreatmentTime());
        // The module label set on nowModule before connecting.
        assertEquals("快速体验", prefs.getLastModule());
        // a second later the product is marked as in treatment and the treatment screen is asked for
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // These two are checked only after the extra second, once the delayed step has run.
        assertEquals(ADDRESS, prefs.getLastBleAddress("custom"));
        assertTrue(prefs.getProductMassDoing("custom"));
    }

    @Test
    public void massagerOfAnotherProductIsReportedAsNotFitting() {
        // A massager whose name belongs to another product, while the presenter is set to a
        // different product.
        StandInMassager.putInPlace(app, "BYTB-1D-2", ADDRESS);
        // This test uses setProductName, not setProduct as the other tests do.
        presenter.setProductName("jing");
        presenter.startScan();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // The second status differs from the one in the matching case. The found list still
        // carries the device, so the view can show what was seen.
        assertEquals(Arrays.asList("scan 501", "scan 509"), calls);
        assertEquals("BYTB-1D-2", found.get(0).getBluetoothDevice().getName());
    }

    @Test
    public void massagerThatDoesNotAnswerGivesTheConnectFailDialog() {
        // No massager is put in place, so no answer comes.
        presenter.setProduct("custom");
        // nothing in range answers at this address; the service gives the request up after 15 s
        presenter.connectDevice("TBJKAB12010005", ADDRESS);
        // 500 ms steps move the clock past the service's 15 s give-up time well inside the round
        // limit: 15 s takes 30 rounds.
        runUntil(500, () -> calls.contains("connectFail"));
        // The connect dialog comes first and the fail dialog right after it, with no success in
        // between.
        assertEquals(Arrays.asList("connect", "connectFail"), calls);
    }

    /**
     * Records each callback as a token in calls. getChooseTimes answers 2, which matches
     * getSelectMassPlan(2) in the first test.
     */
    private class View implements SearchConnectContract.View {
        @Override
        public void showScanResultDialog(int status, List<EasyScanResult> list, List<EasyScanResult> list2) {
            calls.add("scan " + status);
            // Clearing first keeps found equal to the latest report's first list. The second list
            // is not recorded.
            found.clear();
            found.addAll(list);
        }

        @Override
        public void showLoading() {
            calls.add("loading");
        }

        @Override
        public void dismissLoading() {
            calls.add("dismissLoading");
        }

        @Override
        public void showConnectDialog() {
            calls.add("connect");
        }

        @Override
        public void showConnectSuccessDialog() {
            calls.add("connectSuccess");
        }

        @Override
        public void showConnectFailDialog() {
            calls.add("connectFail");
        }

        @Override
        public int getChooseTimes() {
            return 2;
        }

        @Override
        public void closeAllDialog() {
            calls.add("closeAll");
        }

        @Override
        public void finishActivity() {
            calls.add("finish");
        }

        @Override
        public void requestLocationPermission() {
            calls.add("locationPermission");
        }

        @Override
        public void showBLEDisconnectDialog() {
            calls.add("bleDisconnect");
        }

        @Override
        public void showCustomCompleteDialog() {
            calls.add("customComplete");
        }

        @Override
        public void showNotOpenLocationDialog() {
            calls.add("locationOff");
        }

        @Override
        public void showNotSupportBLEDialog() {
            calls.add("noBle");
        }

        @Override
        public void showShortCircuitDialog() {
            calls.add("shortCircuit");
        }

        @Override
        public void showTreatCompleteDialog() {
            calls.add("treatComplete");
        }
    }
}
