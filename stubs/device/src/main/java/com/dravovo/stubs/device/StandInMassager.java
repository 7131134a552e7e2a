/*
 * Stands in for the Bluetooth LE massager the app drives (the "3.0" TBJK... / BYTB-1... neck, waist
 * and shoulder units). The device is not rebuilt: this is a plain stand-in on Robolectric's Bluetooth
 * shadows (adapter, LE scanner, device, GATT) that lets the app's Bluetooth layer run. Put in place, it
 * advertises under its name, accepts a GATT connection, serves service fff0 with characteristics
 * fff1 to fffa, takes the plan rows written to fff6 and the start (1) / stop (0) written to fff5,
 * counts its time down while it runs, echoes strength writes on fff2, and reports status (fff5),
 * remaining time (fff3), wave (fff4) and battery (fff1) as notifications once the app enables them;
 * its battery can run down and it can be switched off, which drops the connection.
 * Its answers reach the app's BluetoothGattCallback on the main looper, as a real stack's come later
 * than the call that asked for them; after the app closes its BluetoothGatt nothing more is delivered.
 */
package com.dravovo.stubs.device;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class StandInMassager {

    public static final UUID SERVICE = uuid("fff0");
    public static final UUID BATTERY = uuid("fff1");
    public static final UUID STRENGTH = uuid("fff2");
    public static final UUID TIME = uuid("fff3");
    public static final UUID WAVE = uuid("fff4");
    public static final UUID STATUS = uuid("fff5");
    public static final UUID PLAN = uuid("fff6");
    public static final UUID DEVICE_CODE = uuid("fff7");
    public static final UUID RESERVED = uuid("fff8");
    public static final UUID USER_ID = uuid("fff9");
    public static final UUID COURSE_ID = uuid("fffa");
    private static final UUID CCCD = uuid("2902");

    private static final int READ = BluetoothGattCharacteristic.PROPERTY_READ;
    private static final int WRITE = BluetoothGattCharacteristic.PROPERTY_WRITE;
    private static final int NOTIFY = BluetoothGattCharacteristic.PROPERTY_NOTIFY;

    /** Status values on fff5, as the app reads them. */
    private static final int IDLE = 0, MASSAGING = 1, COMPLETE = 4;

    private final String name;
    private final String address;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Link link;

    private int status = IDLE;
    private int strength = 0;
    private int batteryPercent = 80;
    private byte[] userId = new byte[0];
    private byte[] courseId = new byte[0];

    /** Rows of the plan being written to fff6, header first; the end row loads them. */
    private final List<int[]> upload = new ArrayList<>();
    /** The loaded plan: header {0, min, sec, times, planId} and step rows {wave, min, sec, -, delay}. */
    private int[] header;
    private final List<int[]> steps = new ArrayList<>();
    private int run, step, stepLeft, runLeft, ticks;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            countDown();
        }
    };

    private StandInMassager(String name, String address) {
        this.name = name;
        this.address = address;
    }

    /**
     * Puts a massager in range of the phone: it advertises under {@code name} (a name the app takes
     * for a product, e.g. "TBJKAB12010005" or "BYTB-1D-1") and answers GATT connections to
     * {@code address}.
     */
    public static StandInMassager putInPlace(Context context, String name, String address) {
        StandInMassager massager = new StandInMassager(name, address);
        BluetoothAdapter adapter = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        BluetoothDevice device = adapter.getRemoteDevice(address);
        ShadowBluetoothDevice shadowDevice = Shadow.extract(device);
        shadowDevice.setName(name);
        shadowDevice.setGattConnectionInterceptor(massager::accept);
        ShadowBluetoothLeScanner scanner = Shadow.extract(adapter.getBluetoothLeScanner());
        // The signal strength is fixed at -52 dBm, unlike a real advertiser, whose RSSI varies
        // with distance and from one scan result to the next.
        scanner.addScanResult(new ScanResult(device, ScanRecord.parseFromBytes(massager.advertisement()), -52,
                SystemClock.elapsedRealtimeNanos()));
        return massager;
    }

    public synchronized int getStatus() {
        return status;
    }

    public synchronized int getStrength() {
        return strength;
    }

    /** Its battery runs down to {@code percent}; a connected app hears it at once. */
    public synchronized void runDown(int percent) {
        batteryPercent = percent;
        notifyValue(BATTERY);
    }

    /** It is switched off: it stops, and the phone loses the connection. */
    public synchronized void switchOff() {
        handler.removeCallbacks(tick);
        status = IDLE;
        if (link != null) {
            link.shadowGatt.notifyDisconnection(address);
        }
    }

    /** Flags, then the complete local name. */
    private byte[] advertisement() {
        byte[] nameBytes = name.getBytes(StandardCharsets.UTF_8);
        byte[] adv = new byte[3 + 2 + nameBytes.length];
        adv[0] = 2;
        adv[1] = 0x01;
        adv[2] = 0x06;
        adv[3] = (byte) (nameBytes.length + 1);
        adv[4] = 0x09;
        System.arraycopy(nameBytes, 0, adv, 5, nameBytes.length);
        return adv;
    }

    /** A phone opened a GATT client to this device: serve it and connect. */
    private void accept(BluetoothGatt gatt) {
        ShadowBluetoothGatt shadowGatt = Shadow.extract(gatt);
        BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        addCharacteristic(service, BATTERY, READ | NOTIFY);
        addCharacteristic(service, STRENGTH, READ | WRITE | NOTIFY);
        addCharacteristic(service, TIME, READ | NOTIFY);
        addCharacteristic(service, WAVE, READ | NOTIFY);
        addCharacteristic(service, STATUS, READ | WRITE | NOTIFY);
        addCharacteristic(service, PLAN, WRITE);
        addCharacteristic(service, DEVICE_CODE, READ);
        addCharacteristic(service, RESERVED, READ);
        addCharacteristic(service, USER_ID, READ | WRITE);
        addCharacteristic(service, COURSE_ID, READ | WRITE);
        for (BluetoothGattCharacteristic characteristic : service.getCharacteristics()) {
            // Robolectric's BluetoothGatt answers a read only for a characteristic that holds a value
            if ((characteristic.getProperties() & READ) != 0) {
                characteristic.setValue(valueOf(characteristic.getUuid()));
            }
            if ((characteristic.getProperties() & NOTIFY) != 0) {
                shadowGatt.allowCharacteristicNotification(characteristic);
            }
        }
        shadowGatt.addDiscoverableService(service);
        // The RSSI read over the connection is always -52 here, while a real link reports a
        // changing value.
        shadowGatt.setRssi(-52);
        shadowGatt.setGattCallback(new Link(gatt, shadowGatt, service, shadowGatt.getGattCallback()));
        handler.post(() -> shadowGatt.notifyConnection(address));
    }

    private static void addCharacteristic(BluetoothGattService service, UUID uuid, int properties) {
        BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(uuid, properties,
                BluetoothGattCharacteristic.PERMISSION_READ | BluetoothGattCharacteristic.PERMISSION_WRITE);
        if ((properties & NOTIFY) != 0) {
            characteristic.addDescriptor(new BluetoothGattDescriptor(CCCD,
                    BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        }
        service.addCharacteristic(characteristic);
    }

    /** The value a read of {@code uuid} returns now. */
    private synchronized byte[] valueOf(UUID uuid) {
        if (BATTERY.equals(uuid)) {
            if (name.startsWith("TBJK") || name.startsWith("BYTB-1")) {
                // 3.0 units: battery voltage in millivolts, low byte first
                int millivolts = 3300 + batteryPercent * 9;
                return new byte[]{(byte) millivolts, (byte) (millivolts >> 8)};
            }
            return new byte[]{(byte) batteryPercent};
        } else if (STRENGTH.equals(uuid)) {
            return new byte[]{(byte) strength};
        } else if (TIME.equals(uuid)) {
            int planId = header == null ? 0 : header[4];
            if (status == MASSAGING) {
                return bytes(runLeft / 60, runLeft % 60, header[3] - run - 1, planId);
            } else if (header != null && status != COMPLETE) {
                int runTime = runTime();
                return bytes(runTime / 60, runTime % 60, header[3] - 1, planId);
            }
            return bytes(0, 0, 0, planId);
        } else if (WAVE.equals(uuid)) {
            if (header == null) {
                return bytes(0, 0, 0);
            }
            return bytes(status == MASSAGING ? steps.get(step)[0] : 0, header[4], header[3]);
        } else if (STATUS.equals(uuid)) {
            return new byte[]{(byte) status};
        } else if (DEVICE_CODE.equals(uuid)) {
            // the digits the app shows as the device code, e.g. 12010005 of TBJKAB12010005
            String code = name.startsWith("TBJK") && name.length() > 6 ? name.substring(6) : name.replaceAll("\\D", "");
            byte[] digits = new byte[code.length()];
            for (int i = 0; i < digits.length; i++) {
                digits[i] = (byte) Character.digit(code.charAt(i), 10);
            }
            return digits;
        } else if (USER_ID.equals(uuid)) {
            return userId.clone();
        } else if (COURSE_ID.equals(uuid)) {
            return courseId.clone();
        }
        return new byte[0];
    }

    /** The app wrote {@code value} to {@code uuid}. */
    private synchronized void take(UUID uuid, byte[] value) {
        if (value == null || value.length == 0) {
            return;
        }
        if (PLAN.equals(uuid)) {
            takePlanRow(value);
        } else if (STATUS.equals(uuid)) {
            if (value[0] == 1) {
                start();
            } else if (value[0] == 0) {
                stop();
            }
        } else if (STRENGTH.equals(uuid)) {
            strength = Math.min(100, value[0] & 0xff);
            notifyValue(STRENGTH);
        } else if (USER_ID.equals(uuid)) {
            userId = value.clone();
        } else if (COURSE_ID.equals(uuid)) {
            courseId = value.clone();
        }
    }

    /** Header row {0,...} opens a plan, step rows follow, the end row {0xFF,...} loads it. */
    private void takePlanRow(byte[] value) {
        int[] row = new int[5];
        for (int i = 0; i < row.length && i < value.length; i++) {
            row[i] = value[i] & 0xff;
        }
        if (row[0] == 0) {
            upload.clear();
            upload.add(row);
        } else if (row[0] == 0xFF) {
            if (upload.size() > 1) {
                header = upload.get(0);
                steps.clear();
                steps.addAll(upload.subList(1, upload.size()));
            }
            upload.clear();
        } else if (!upload.isEmpty()) {
            upload.add(row);
        }
    }

    private int stepTime(int[] row) {
        return row[1] * 60 + row[2] + row[4];
    }

    private int runTime() {
        int time = 0;
        for (int[] row : steps) {
            time += stepTime(row);
        }
        return time;
    }

    private void start() {
        if (header == null || runTime() == 0) {
            return;
        }
        handler.removeCallbacks(tick);
        status = MASSAGING;
        run = 0;
        step = 0;
        stepLeft = stepTime(steps.get(0));
        runLeft = runTime();
        ticks = 0;
        notifyValue(STATUS);
        notifyValue(WAVE);
        notifyValue(TIME);
        notifyValue(BATTERY);
        handler.postDelayed(tick, 1000);
    }

    private void stop() {
        handler.removeCallbacks(tick);
        if (status != IDLE) {
            status = IDLE;
            notifyValue(STATUS);
        }
    }

    /** One second of massage. */
    private synchronized void countDown() {
        if (status != MASSAGING) {
            return;
        }
        ticks++;
        runLeft--;
        stepLeft--;
        while (stepLeft <= 0 && status == MASSAGING) {
            step++;
            if (step == steps.size()) {
                run++;
                if (run == header[3]) {
                    status = COMPLETE;
                    notifyValue(STATUS);
                    notifyValue(TIME);
                    status = IDLE;
                    return;
                }
                step = 0;
                runLeft = runTime();
            }
            stepLeft = stepTime(steps.get(step));
            notifyValue(WAVE);
        }
        notifyValue(TIME);
        if (ticks % 60 == 0) {
            notifyValue(BATTERY);
        }
        handler.postDelayed(tick, 1000);
    }

    private void notifyValue(UUID uuid) {
        if (link != null) {
            link.notifyValue(uuid, valueOf(uuid));
        }
    }

    private static byte[] bytes(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = (byte) values[i];
        }
        return bytes;
    }

    private static UUID uuid(String shortUuid) {
        return UUID.fromString("0000" + shortUuid + "-0000-1000-8000-00805f9b34fb");
    }

    /**
     * One GATT connection: Robolectric's BluetoothGatt calls this back at once; the device acts on
     * the request and hands the answer to the app's callback on the main looper.
     */
    private final class Link extends BluetoothGattCallback {
        private final BluetoothGatt gatt;
        private final ShadowBluetoothGatt shadowGatt;
        private final BluetoothGattService service;
        private final BluetoothGattCallback app;
        private final Set<UUID> notifying = new HashSet<>();

        Link(BluetoothGatt gatt, ShadowBluetoothGatt shadowGatt, BluetoothGattService service, BluetoothGattCallback app) {
            this.gatt = gatt;
            this.shadowGatt = shadowGatt;
            this.service = service;
            this.app = app;
        }

        private void deliver(Runnable answer) {
            handler.post(() -> {
                if (!shadowGatt.isClosed()) {
                    answer.run();
                }
            });
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            synchronized (StandInMassager.this) {
                if (newState == BluetoothProfile.STATE_CONNECTED) {
                    link = this;
                } else if (link == this) {
                    link = null;
                }
            }
            deliver(() -> app.onConnectionStateChange(g, status, newState));
        }

        @Override
        public void onMtuChanged(BluetoothGatt g, int mtu, int status) {
            deliver(() -> app.onMtuChanged(g, mtu, status));
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            deliver(() -> app.onServicesDiscovered(g, status));
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
            synchronized (StandInMassager.this) {
                if (Arrays.equals(descriptor.getValue(), BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)) {
                    notifying.add(descriptor.getCharacteristic().getUuid());
                } else {
                    notifying.remove(descriptor.getCharacteristic().getUuid());
                }
            }
            deliver(() -> app.onDescriptorWrite(g, descriptor, status));
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic characteristic, byte[] cached, int status) {
            onCharacteristicRead(g, characteristic, status);
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
            byte[] value = valueOf(characteristic.getUuid());
            deliver(() -> {
                characteristic.setValue(value);
                app.onCharacteristicRead(g, characteristic, value, status);
            });
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
            byte[] value = characteristic.getValue() == null ? null : characteristic.getValue().clone();
            deliver(() -> app.onCharacteristicWrite(g, characteristic, status));
            take(characteristic.getUuid(), value);
        }

        @Override
        public void onReadRemoteRssi(BluetoothGatt g, int rssi, int status) {
            deliver(() -> app.onReadRemoteRssi(g, rssi, status));
        }

        /** A notification, sent only while connected and enabled by the app. */
        void notifyValue(UUID uuid, byte[] value) {
            BluetoothGattCharacteristic characteristic = service.getCharacteristic(uuid);
            if (characteristic == null || !notifying.contains(uuid)) {
                return;
            }
            deliver(() -> {
                characteristic.setValue(value);
                app.onCharacteristicChanged(gatt, characteristic, value);
            });
        }
    }
}
