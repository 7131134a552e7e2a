/*
 * Drives EasyLeScanner against Robolectric's shadow BLE scanner, logging every callback as a
 * string in events and every result in results. Massagers are placed with
 * StandInMassager.putInPlace and other devices are added as plain shadow scan results. The tests
 * check which devices are reported, that nothing arrives before the main looper runs, that a
 * repeat sighting is reported once, and that a scan ends with finish or failed and unregisters its
 * system callback.
 */
package com.dravovo.ble.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.os.Looper;

import com.dravovo.ble.bean.EasyScanResult;
import com.dravovo.ble.util.BluetoothUtil;
import com.dravovo.stubs.device.StandInMassager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EasyLeScannerTest {

    private Application app;
    private BluetoothAdapter adapter;
    /**
     * Kept in arrival order, since the first test needs finish to be the last entry.
     */
    private final List<String> events = new ArrayList<>();
    private final List<EasyScanResult> results = new ArrayList<>();

    private final EasyScanCallback callBack = new EasyScanCallback() {
        @Override
        public void onScanResult(EasyScanResult result) {
            results.add(result);
            events.add("result " + result.getBluetoothDevice().getName());
        }

        @Override
        public void onScanFinish() {
            events.add("finish");
        }

        @Override
        public void onScanFailed(int errorCode) {
            events.add("failed " + errorCode);
        }
    };

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        adapter = BluetoothUtil.getInstance().getBluetoothAdapter(app);
        // Each test starts with Bluetooth on. The third one switches it off to reach the failure
        // path.
        shadowOf(adapter).setEnabled(true);
    }

    /** Another BLE device nearby that is no massager. */
    private void advertiseOther(String name, String address) {
        BluetoothDevice device = adapter.getRemoteDevice(address);
        shadowOf(device).setName(name);
        ShadowBluetoothLeScanner scanner = shadowOf(adapter.getBluetoothLeScanner());
        // A null scan record with rssi -40 and timestamp 1, so the device's name is the only thing
        // that identifies it.
        scanner.addScanResult(new ScanResult(device, null, -40, 1L));
    }

    @Test
    public void scanReportsEachMassagerOnceOnTheMainThreadThenFinishes() {
        StandInMassager.putInPlace(app, "TBJKAB12010005", "00:11:22:33:44:55");
        StandInMassager.putInPlace(app, "BYTB-1D-2", "00:11:22:33:44:66");
        advertiseOther("Mi Band 4", "00:11:22:33:44:77");
        // A device with no name. The count of 2 below shows it is not reported, and that the
        // callbacks survive a null name.
        advertiseOther(null, "00:11:22:33:44:88");

        EasyLeScanner scanner = new EasyLeScanner.Builder().setCallBack(callBack).build();
        scanner.startScan(app, "jing");
        // the massager advertises again during the scan
        shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks().iterator().next()
                .onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES,
                        new ScanResult(adapter.getRemoteDevice("00:11:22:33:44:55"), null, -60, 2L));
        // Nothing is logged yet, so the scanner posts its callbacks to the main looper instead of
        // calling them directly.
        assertTrue("callbacks wait for the main looper", events.isEmpty());

        shadowOf(Looper.getMainLooper()).idle();
        // Two results: each massager once despite the repeat, while the band and the nameless
        // device are left out.
        assertEquals(2, results.size());
        assertTrue(events.contains("result TBJKAB12010005"));
        assertTrue(events.contains("result BYTB-1D-2"));
        // The first result reports -52, not the -60 of the repeat sighting.
        assertEquals(-52, results.get(0).getRssi());

        // Ten simulated seconds are enough for the scanner to end the scan on its own. finish must
        // then follow all results.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("finish", events.get(events.size() - 1));
        // Ending the scan removes the system callback from the shadow scanner.
        assertTrue("the scan is stopped", shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks().isEmpty());
    }

    @Test
    public void failedScanIsReportedOnceAndStopsTheScan() {
        EasyLeScanner scanner = new EasyLeScanner.Builder().setCallBack(callBack).build();
        scanner.startScan(app, "yao");
        ScanCallback system = shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks().iterator().next();
        system.onScanFailed(ScanCallback.SCAN_FAILED_APPLICATION_REGISTRATION_FAILED);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        List<String> expected = new ArrayList<>();
        expected.add("failed " + ScanCallback.SCAN_FAILED_APPLICATION_REGISTRATION_FAILED);
        // Exactly one failed entry and no finish: a failure is reported once and replaces the
        // finish callback.
        assertEquals(expected, events);
        assertTrue(shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks().isEmpty());
    }

    @Test
    public void bluetoothOffFailsTheScanAndStoppedScanReportsNothing() {
        shadowOf(adapter).setEnabled(false);
        EasyLeScanner scanner = new EasyLeScanner.Builder().setCallBack(callBack).build();
        scanner.startScan(app, "jian");
        shadowOf(Looper.getMainLooper()).idle();
        // With Bluetooth off, startScan reports SCAN_FAILED_INTERNAL_ERROR once the looper runs,
        // without reaching the system scanner.
        assertEquals("failed " + ScanCallback.SCAN_FAILED_INTERNAL_ERROR, events.get(0));

        events.clear();
        shadowOf(adapter).setEnabled(true);
        StandInMassager.putInPlace(app, "BYTB-1D-3", "00:11:22:33:44:99");
        scanner.startScan(app, "jian");
        // stopScan straight after startScan: during the next ten seconds neither the massager now
        // in range nor the finish may be reported.
        scanner.stopScan(app);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue("results and finish after stopScan are dropped", events.isEmpty());
    }
}
