/*
 * Starts BluetoothLeService the way BleServiceManager does and exercises its request queue against
 * a StandInMassager at ADDRESS. setUp enables the adapter and lets initBLEService issue the start
 * intent, then builds the service from that intent and registers a receiver on the connect filter,
 * so every broadcast lands in broadcasts. Tests add BleRequests and wait with await for the
 * matching action and characteristic, which removes the matched intent so a later await finds the
 * next one. Requests look characteristics up in the cache that connectAndDiscover fills, so that
 * helper runs before any read, write or notification request.
 */
package com.dravovo.ble.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import com.dravovo.ble.BleServiceManager;
import com.dravovo.ble.constant.IntentFilterUtil;
import com.dravovo.ble.util.BluetoothUtil;
import com.dravovo.stubs.device.StandInMassager;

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
import java.util.List;

/**
 * BluetoothLeService's request queue against the stand-in massager, driven and observed as the
 * presenters do it: requests in, broadcasts out.
 */
@RunWith(RobolectricTestRunner.class)
public class BluetoothLeServiceTest {

    private static final String ADDRESS = "00:11:22:33:44:55";
    /**
     * Suffix of the Bluetooth base UUID: "0000" plus a four-hex short id plus FFF gives the full
     * string, for example 0000fff2-0000-1000-8000-00805f9b34fb.
     */
    private static final String FFF = "-0000-1000-8000-00805f9b34fb";

    private Application app;
    private ServiceController<BluetoothLeService> controller;
    private BluetoothLeService service;
    /**
     * Every intent the receiver got, in arrival order. await takes matches out of it.
     */
    private final List<Intent> broadcasts = new ArrayList<>();
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            broadcasts.add(intent);
        }
    };

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(BluetoothUtil.getInstance().getBluetoothAdapter(app)).setEnabled(true);
        BleServiceManager.getInstance().initBLEService(app);
        // initBLEService only asks for the service to start. Robolectric records that intent
        // rather than running it, so the test builds the service from it.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(BluetoothLeService.class.getName(), started.getComponent().getClassName());
        // Flags 0 and start id 1, as for a first start.
        controller = Robolectric.buildService(BluetoothLeService.class, started).create().startCommand(0, 1);
        service = BluetoothLeService.getInstance();
        assertTrue(BleServiceManager.getInstance().isBleServiceRunning());
        app.registerReceiver(receiver, IntentFilterUtil.makeConnectIntentFilter());
    }

    @After
    public void tearDown() {
        // The receiver is removed first, so broadcasts sent while the service stops do not land in
        // the list.
        app.unregisterReceiver(receiver);
        BleServiceManager.getInstance().stopBLEService(app);
        controller.destroy();
    }

    /** Runs the main looper, moving the clock by stepMs each round, until the broadcast arrives. */
    private Intent await(String action, String uuid, long stepMs) {
        // At most 2000 rounds. With stepMs 500 that is up to 1000 simulated seconds; with 0 the
        // clock stays put, and only the 5 ms real sleeps bound the wait at roughly 10 s.
        for (int i = 0; i < 2000; i++) {
            for (Intent intent : broadcasts) {
                if (intent.getAction().equals("com.dravovo.bluetooth.le." + action)
                        && (uuid == null || ("0000" + uuid + FFF).equals(intent.getStringExtra("CHARACTERISTIC_UUID")))) {
                    // Removing while iterating is harmless only because the method returns at
                    // once, before the iterator advances again.
                    broadcasts.remove(intent);
                    return intent;
                }
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMs));
            try {
                // The short real sleep gives work off the main thread time to post its broadcasts
                // before the next round.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // fail throws, so the return below is never reached and only satisfies the compiler.
        fail("no " + action + " " + uuid + " in " + broadcasts);
        return null;
    }

    private String data(String action, String uuid) {
        // Step 0 waits without moving the simulated clock.
        return await(action, uuid, 0).getStringExtra("com.dravovo.bluetooth.le.EXTRA_DATA");
    }

    private void request(BleRequest.RequestType type, String uuid) {
        // Looks the characteristic up by full UUID in the cache, so connectAndDiscover must have
        // run first.
        service.addBleRequest(new BleRequest(type, ADDRESS, BleServiceManager.getInstance().getBLECharacter("0000" + uuid + FFF)));
    }

    /** Connect and discover as SearchConnectPresenter does, caching the characteristics. */
    private void connectAndDiscover() {
        // The second argument true is the clearing option the test comments describe, so the
        // connect is queued with the pending requests cleared.
        service.addBleRequest(new BleRequest(BleRequest.RequestType.CONNECT_GATT, ADDRESS, null), true);
        assertEquals(ADDRESS, await("ACTION_GATT_CONNECTED", null, 0).getStringExtra("com.dravovo.bluetooth.le.EXTRA_ADDR"));
        service.addBleRequest(new BleRequest(BleRequest.RequestType.DISCOVER_SERVICE, ADDRESS));
        // Discovery reports its status as the string "0", the value of BluetoothGatt.GATT_SUCCESS.
        assertEquals("0", await("ACTION_GATT_SERVICES_DISCOVERED", null, 0).getStringExtra("status"));
        for (BluetoothGattService gattService : service.getSupportedGattServices(ADDRESS)) {
            for (BluetoothGattCharacteristic characteristic : gattService.getCharacteristics()) {
                // Keyed by the UUID's string form, the same full string request and the tests
                // build.
                BleServiceManager.getInstance().setBLECharacter(characteristic.getUuid().toString(), characteristic);
            }
        }
    }

    @Test
    public void connectDiscoverAndWriteComeBackAsBroadcasts() {
        StandInMassager massager = StandInMassager.putInPlace(app, "TBJKAB12010005", ADDRESS);
        connectAndDiscover();
        // All ten characteristics from fff1 to fffa must be in the cache after discovery.
        for (String uuid : new String[]{"fff1", "fff2", "fff3", "fff4", "fff5", "fff6", "fff7", "fff8", "fff9", "fffa"}) {
            assertNotNull(uuid, BleServiceManager.getInstance().getBLECharacter("0000" + uuid + FFF));
        }

        // TreatPresenter.attachView: notifications on, then reads; setStrength later writes one
        // UINT8, queued with the pending requests cleared
        request(BleRequest.RequestType.CHARACTERISTIC_NOTIFICATION, "fff2");
        request(BleRequest.RequestType.READ_CHARACTERISTIC, "fff2");
        // A fresh device reads strength 0. trim drops whitespace around the service's text form.
        assertEquals("0", data("ACTION_DATA_AVAILABLE", "fff2").trim());
        BluetoothGattCharacteristic strength = BleServiceManager.getInstance().getBLECharacter("0000fff2" + FFF);
        // One unsigned byte at offset 0, holding 37.
        strength.setValue(37, BluetoothGattCharacteristic.FORMAT_UINT8, 0);
        service.addBleRequest(new BleRequest(BleRequest.RequestType.WRITE_CHARACTERISTIC, ADDRESS, strength), true);
        // The write-status broadcast carries the written value. Because notifications are on for
        // fff2, a data broadcast with 37 follows.
        assertEquals("37", data("ACTION_DATA_WRITE_STATUS", "fff2"));
        assertEquals("37", data("ACTION_DATA_AVAILABLE", "fff2").trim());
        assertEquals(37, massager.getStrength());

        // the device code read: one digit per byte
        request(BleRequest.RequestType.READ_CHARACTERISTIC, "fff7");
        // With the spaces removed, the digits 12010005 match the end of the name the massager was
        // placed with.
        assertEquals("12010005", data("ACTION_DATA_AVAILABLE", "fff7").replace(" ", ""));
    }

    @Test
    public void planUploadAndStartRunTheDeviceWhichReportsTimeWaveAndBattery() {
        StandInMassager massager = StandInMassager.putInPlace(app, "TBJKAB12010005", ADDRESS);
        connectAndDiscover();
        request(BleRequest.RequestType.READ_CHARACTERISTIC, "fff5");
        // The status reads 0 before any plan has run.
        assertEquals("0", data("ACTION_DATA_AVAILABLE", "fff5").trim());
        // TreatPresenter listens through the massage filter
        final List<String> treat = new ArrayList<>();
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                treat.add(intent.getAction().replace("com.dravovo.bluetooth.le.", "") + " " + intent.getStringExtra("CHARACTERISTIC_UUID"));
            }
        }, IntentFilterUtil.makeMassageIntentFilter());
        // Notifications for the four characteristics whose values are checked below.
        for (String uuid : new String[]{"fff5", "fff3", "fff4", "fff1"}) {
            request(BleRequest.RequestType.CHARACTERISTIC_NOTIFICATION, uuid);
        }

        // SearchConnectPresenter.writePlan: one row per write, the next after each WRITE_STATUS
        int[][] plan = {{0, 1, 5, 2, 100}, {8, 1, 0, 10, 3}, {2, 0, 2, 10, 0}, {0xFF, 0, 0, 0, 0}};
        BluetoothGattCharacteristic planCharacteristic = BleServiceManager.getInstance().getBLECharacter("0000fff6" + FFF);
        for (int[] row : plan) {
            byte[] bytes = new byte[row.length];
            for (int x = 0; x < row.length; x++) {
                // The (byte) cast turns 0xFF into -1, which is the same bit pattern on the wire.
                bytes[x] = (byte) row[x];
            }
            // All writes share one characteristic object, so each row waits for its write status
            // before the next setValue overwrites it.
            planCharacteristic.setValue(bytes);
            request(BleRequest.RequestType.WRITE_CHARACTERISTIC, "fff6");
            await("ACTION_DATA_WRITE_STATUS", "fff6", 0);
        }
        BluetoothGattCharacteristic status = BleServiceManager.getInstance().getBLECharacter("0000fff5" + FFF);
        // Writing 1 to fff5 starts the uploaded plan, and the device echoes status 1.
        status.setValue(1, BluetoothGattCharacteristic.FORMAT_UINT8, 0);
        request(BleRequest.RequestType.WRITE_CHARACTERISTIC, "fff5");

        assertEquals("1", data("ACTION_DATA_AVAILABLE", "fff5").trim());
        // The first step row's leading 8 is reported together with 100 and 2, the plan index and
        // run count from the header.
        assertEquals("8 100 2", data("ACTION_DATA_AVAILABLE", "fff4").trim());
        // min sec timesLeft planIdx: one run is 63 + 2 = 65 s, one more run after this one
        assertEquals("1 5 1 100", data("ACTION_DATA_AVAILABLE", "fff3").trim());
        // 3.0 units report the battery as a 16-bit value, which BluetoothLeService joins
        int adc = Integer.parseInt(data("ACTION_DATA_AVAILABLE", "fff1"));
        // The device name passed to calcPowerPercent selects the conversion, here giving 80
        // percent.
        assertEquals(80, BluetoothUtil.getInstance().calcPowerPercent("TBJKAB12010005", adc));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // One simulated second later the remaining time drops from 1:05 to 1:04.
        assertEquals("1 4 1 100", data("ACTION_DATA_AVAILABLE", "fff3").trim());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(62));
        // 63 s into the run the first step is over, and the second row, led by 2, is reported.
        assertEquals("2 100 2", data("ACTION_DATA_AVAILABLE", "fff4").trim());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(67));
        // After 1 + 62 + 67 = 130 s, which is 2 × 65 s, both runs are done, so the status turns 4
        // and the device returns to 0.
        assertEquals("4", data("ACTION_DATA_AVAILABLE", "fff5").trim());
        assertEquals(0, massager.getStatus());
        // The same broadcasts also reach the receiver on the massage filter.
        assertTrue(treat.contains("ACTION_DATA_WRITE_STATUS 0000fff6" + FFF));
        assertTrue(treat.contains("ACTION_DATA_AVAILABLE 0000fff3" + FFF));
        assertTrue(treat.contains("ACTION_DATA_AVAILABLE 0000fff1" + FFF));
    }

    @Test
    public void writeQueuedWithClearRightAfterAnotherRequestIsStillCarriedOut() {
        StandInMassager.putInPlace(app, "TBJKAB12010005", ADDRESS);
        connectAndDiscover();
        BluetoothGattCharacteristic strength = BleServiceManager.getInstance().getBLECharacter("0000fff2" + FFF);
        for (int value = 1; value <= 10; value++) {
            // as TreatPresenter does when the strength is changed while other requests are queued
            request(BleRequest.RequestType.READ_CHARACTERISTIC, "fff7");
            strength.setValue(value, BluetoothGattCharacteristic.FORMAT_UINT8, 0);
            service.addBleRequest(new BleRequest(BleRequest.RequestType.WRITE_CHARACTERISTIC, ADDRESS, strength), true);
            // Each round's write must report its own value even though a read was queued just
            // before it.
            assertEquals(String.valueOf(value), data("ACTION_DATA_WRITE_STATUS", "fff2"));
            // Drops the leftover fff7 result, so the next round cannot match a stale broadcast.
            broadcasts.clear();
        }
    }

    @Test
    public void requestWithNoAnswerTimesOutAsFailedAndTheQueueMovesOn() {
        StandInMassager.putInPlace(app, "TBJKAB12010005", ADDRESS);
        // Uptime is taken before the requests, so the timeout can be measured in simulated
        // milliseconds.
        long start = SystemClock.uptimeMillis();
        // nothing answers at this address
        service.addBleRequest(new BleRequest(BleRequest.RequestType.CONNECT_GATT, "00:11:22:33:44:00", null));
        // Queued behind the dead address, this connect can only run once the first request has
        // given up.
        service.addBleRequest(new BleRequest(BleRequest.RequestType.CONNECT_GATT, ADDRESS, null));

        // A 500 ms step moves the clock so the request timeout can expire.
        Intent failed = await("ACTION_REQUEST_FAILED", null, 500);
        assertEquals("CONNECT_GATT", failed.getStringExtra("com.dravovo.bluetooth.le.REQUEST"));
        assertEquals("00:11:22:33:44:00", failed.getStringExtra("com.dravovo.bluetooth.le.EXTRA_ADDR"));
        // At least 15000 simulated ms pass before the failure is reported.
        assertTrue(SystemClock.uptimeMillis() - start >= 15000);
        // The second connect succeeds afterwards, so a timed-out request does not block the queue.
        assertEquals(ADDRESS, await("ACTION_GATT_CONNECTED", null, 0).getStringExtra("com.dravovo.bluetooth.le.EXTRA_ADDR"));
    }
}
