/*
 * Runs Bluetooth LE GATT operations for one or more devices one at a time from a single queue, and
 * reports each outcome as a broadcast limited to this app's package. Callers add BleRequest
 * objects, and processNextRequest, run on a new "th-ble" thread, takes the head of the queue,
 * starts the matching GATT call and arms a 15-second timeout on the main looper. A request
 * finishes when a BluetoothGattCallback method calls requestProcessed with the same request type,
 * when its start fails, or when the timeout fires; each path clears mCurrentRequest and starts the
 * next request. BluetoothGatt objects are kept per device address in a map that connect fills and
 * close or closeAllDevices empties. Requests only run while the static serviceRunning flag, set by
 * onStartCommand, and the Bluetooth-on flag are both true.
 */
package com.dravovo.ble.service;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import com.dravovo.ble.connect.EasyLeConnector;
import com.dravovo.ble.constant.code.BleStatusCode;
import com.dravovo.ble.service.BleRequest.FailReason;
import com.dravovo.ble.service.BleRequest.RequestType;
import com.dravovo.ble.util.BluetoothUtil;
import com.dravovo.ble.util.LeLogUtil;
import com.dravovo.common.util.LogUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * BLE 请求队列服务：按顺序执行连接、服务发现、读写特性等请求，并通过广播通知结果
 */
@SuppressLint("NewApi")
public class BluetoothLeService extends Service implements IBluetoothLe {

    private static final String TAG = BluetoothLeService.class.getSimpleName();

    /**
     * 蓝牙请求的超时时间
     */
    private static final int BLE_GATT_TIMEOUT = 15000;//15s
    /**
     * Passed to startForeground; Android requires a non-zero notification id there.
     */
    private static final int GRAY_SERVICE_NOTIFICATION_ID = 0x01;

    private BluetoothAdapter mBluetoothAdapter;
    /**
     * Keyed by device address. A failed connect still stores an entry whose value is null, which
     * checkGatt treats the same as a missing entry.
     */
    private final Map<String, BluetoothGatt> mBluetoothGattMap = new HashMap<>();

    /**
     * 连接状态：505 已连接，508 已断开
     */
    private int mConnectionState = BleStatusCode.STATE_DISCONNECTED;

    /**
     * FIFO queue of pending requests. Every read or change of it happens while holding its own
     * monitor, because it is touched from caller threads, GATT callbacks and "th-ble" worker
     * threads.
     */
    private final List<BleRequest> mRequestQueue = new ArrayList<>();
    /**
     * The request currently waiting for its GATT callback or timeout. While it is non-null,
     * processNextRequest returns without taking anything from the queue, so this field is what
     * serializes the GATT operations.
     */
    private BleRequest mCurrentRequest = null;

    /**
     * 手机蓝牙是否打开
     */
    private boolean mBluetoothOn = true;

    /**
     * Written only by the DISCOVER_SERVICE, DISCONNECT_GATT and CLOSE_GATT branches of
     * processNextRequest: it takes the start result for discovery and the negated disconnect
     * result for the other two.
     */
    public static boolean isTreating = false;

    private Handler mHandler;
    /**
     * Posted by startTimeoutThread BLE_GATT_TIMEOUT ms after a request starts, and removed by
     * clearTimeoutThread when requestProcessed completes it. If it runs, the request got no
     * matching callback in time. It runs on the main thread because mHandler uses the main looper.
     */
    private final Runnable mConnTimeOutRunnable = new Runnable() {
        @Override
        public void run() {
            LeLogUtil.e(TAG, "startTimeoutThread，开始");
            // The request may already have been cleared by startNextRequest between posting and
            // running; in that case there is nothing left to time out.
            if(mCurrentRequest == null)
                return;

            RequestType requestType = mCurrentRequest.type;
            String address = mCurrentRequest.address;
            if(requestType != null && !TextUtils.isEmpty(address)) {
                LeLogUtil.e(TAG, "startTimeoutThread，请求类型：" + requestType + " 超时[timeout]");
                // 当前启动的是【开始连接】或者【发现服务】时，超时时断开连接并close
                if (requestType == RequestType.CONNECT_GATT || requestType == RequestType.DISCOVER_SERVICE) {
                    // A connection or discovery that stalled leaves a half-open link. disconnect
                    // first asks the device to drop it, then close releases the BluetoothGatt and
                    // removes its map entry, so a later CONNECT_GATT starts from scratch.
                    disconnect(address);
                    close(address);
                }

                bleRequestFailed(address, requestType, FailReason.TIMEOUT);
                // startNextRequest clears mCurrentRequest here on the main thread, then hands the
                // queue to a new worker thread.
                startNextRequest();
            }

            LeLogUtil.e(TAG, "startTimeoutThread，结束");
        }
    };

    private static BluetoothLeService mInstance = null;
    /**
     * Returns the instance that last ran initialize, which happens in onCreate; until then the
     * result is null.
     */
    public static BluetoothLeService getInstance(){
        return mInstance;
    }

    /**
     * 启动下一个请求
     */
    private void startNextRequest() {
        // The next request runs on a fresh thread, not on the GATT callback or handler thread that
        // finished the previous one. This keeps callbacks from running the whole chain inline.
        // Not synchronized: addBleRequest calls this holding the queue lock, and processNextRequest
        // takes the queue lock while holding this object's lock.
        // The finished request is cleared here, on the caller's thread, because processNextRequest
        // returns early while one is still set; cleared on the new thread it could wipe a request
        // that another worker has taken up meanwhile.
        mCurrentRequest = null;
        // Each call creates a new thread; processNextRequest is synchronized, so two such threads
        // never start requests at the same time.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processNextRequest();
            }//run
        }, "th-ble").start();
    }//startNextRequest()

    /**
     * The returned flag only says whether a BluetoothGatt object was obtained, not that the link
     * is up. The CONNECT_GATT request completes later in onMtuChanged after the MTU exchange. The
     * map entry is replaced even when gatt is null, so a failed attempt hides any earlier object
     * for the same address.
     */
    private boolean connect(String address) {
        LeLogUtil.e(TAG, "connect()，蓝牙连接地址：" + address);
        BluetoothGatt gatt = new EasyLeConnector.Builder().setAddress(address).build(getApplicationContext()).connect(mGattCallback);

        // 先移除对象，再添加新对象
        mBluetoothGattMap.remove(address);
        mBluetoothGattMap.put(address, gatt);

        return gatt != null;
    }

    /**
     * Only issues the disconnect through EasyLeConnector and keeps the map entry; the object stays
     * usable for close, which is the step that removes it.
     */
    private boolean disconnect(String address) {
        LeLogUtil.e(TAG, "disconnect 断开连接");
        if (!checkGatt(address)) {
            return false;
        } else {
            BluetoothGatt mBluetoothGatt = mBluetoothGattMap.get(address);
            if (mBluetoothGatt != null) {
                new EasyLeConnector.Builder().setAddress(address).build(getApplicationContext()).disConnect(mBluetoothGatt);
                return true;
            } else {
                return false;
            }
        }
    }//disconnect()

    /**
     * The status goes out as a String extra, so receivers must read it with getStringExtra and
     * parse it, e.g. 0 arrives as "0".
     */
    private void broadcastUpdate(final String action, final String address, int status) {
        final Intent intent = new Intent(action);
        intent.putExtra("status", String.valueOf(status));
        intent.putExtra("com.dravovo.bluetooth.le.EXTRA_ADDR", address);
        intent.setPackage(getPackageName());
        sendBroadcast(intent);
    }

    private void broadcastUpdate(final String action, final String address) {
        final Intent intent = new Intent(action);
        intent.putExtra("com.dravovo.bluetooth.le.EXTRA_ADDR", address);
        intent.setPackage(getPackageName());
        sendBroadcast(intent);
    }

    /**
     * Turns a characteristic value into EXTRA_DATA text. By default it writes each byte as a
     * signed decimal followed by a space, e.g. {1, -2, 30} becomes "1 -2 30 ". When the value is
     * empty, only the address is sent, with no data or UUID extras.
     */
    private void broadcastUpdate(final String action, BluetoothDevice device, BluetoothGattCharacteristic characteristic) {
        if (device == null) {
            return;
        }

        String address = device.getAddress();
        String name = device.getName();
        final Intent intent = new Intent(action);
        byte[] data = characteristic.getValue();
        if (data != null && data.length > 0) {
            final StringBuilder stringBuilder = new StringBuilder(data.length);
            for (byte byteChar : data) {
                stringBuilder.append(String.format(Locale.CHINA, "%d ", byteChar));
            }
            // 这些设备在 fff1 特性上上报的是低字节在前的两字节数值
            if (characteristic.getUuid().toString().equals("0000fff1-0000-1000-8000-00805f9b34fb")
                    && !TextUtils.isEmpty(name) && (name.startsWith("TBJK") || name.startsWith("BYTB-1"))) {
                // The first byte is masked to 0..255, but the second stays signed: {0x2C, 0x01}
                // gives 1*256 + 44 = 300, while {0x00, (byte) 0xFF} gives -1*256 + 0 = -256.
                int low = data[0] & 0xff;
                intent.putExtra("com.dravovo.bluetooth.le.EXTRA_DATA", String.valueOf(data[1] * 256 + low));
            } else {
                intent.putExtra("com.dravovo.bluetooth.le.EXTRA_DATA", stringBuilder.toString());
            }
            // 增加特征 UUID，用于广播区分
            intent.putExtra("CHARACTERISTIC_UUID", characteristic.getUuid().toString());
        }
        intent.putExtra("com.dravovo.bluetooth.le.EXTRA_ADDR", address);
        intent.setPackage(getPackageName());
        sendBroadcast(intent);
    }

    /**
     * Synchronized on the service, the same lock processNextRequest holds, so a teardown from a
     * GATT callback waits for any request start in progress. Removing the entry before closing
     * means checkGatt rejects later calls for this address. The device cache refresh runs before
     * close so it still has an open BluetoothGatt to act on.
     */
    private synchronized void close(String address) {
        LeLogUtil.e(TAG, "close 关闭蓝牙");
        if (!checkGatt(address)) {
            return;
        }

        BluetoothGatt mBluetoothGatt = mBluetoothGattMap.remove(address);

        if(mBluetoothGatt == null) {
            return;
        }

        BluetoothUtil.getInstance().refreshDeviceCache(mBluetoothGatt);
        mBluetoothGatt.close();
    }

    /**
     * 清除所有蓝牙连接资源
     */
    private synchronized void closeAllDevices() {
        try {
            // Closes every stored BluetoothGatt without a disconnect call or cache refresh and
            // then empties the map. If a close throws, the error is only logged and the map is not
            // cleared.
            for (BluetoothGatt gatt : mBluetoothGattMap.values()) {
                gatt.close();
            }

            mBluetoothGattMap.clear();
            Log.e(TAG, "closeAllDevices success.");
        } catch (Exception e) {
            Log.e(TAG, "closeAllDevices error:" + e.toString());
        }
    }//closeAllDevices()

    /**
     * 读取某个指定的特性
     *
     * @param characteristic
     */
    private boolean readCharacteristic(String address, BluetoothGattCharacteristic characteristic) {
        if (!checkGatt(address)) {
            return false;
        }

        // Any exception from the stack is swallowed and reported as false. True only means the
        // read was started; the value arrives in onCharacteristicRead.
        boolean suc = false;
        try {
            BluetoothGatt mBluetoothGatt = mBluetoothGattMap.get(address);
            if(mBluetoothGatt != null) {
                suc = mBluetoothGatt.readCharacteristic(characteristic);
            }
        } catch (Exception e) {}
        return suc;
    }//readCharacteristic()

    /**
     * 启用或禁用特性的通知
     * 流程：
     * 第一步：首先设置本地的特征通知，让手机蓝牙知道有个特征需要处理
     * 第二步：设置这个特征的描述为BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE，让设备知道我们要开启通知了
     * @param characteristic
     * @param enable
     */
    private boolean setCharacteristicNotification(String address, BluetoothGattCharacteristic characteristic, boolean enable) {
        if (!checkGatt(address)) {
            return false;
        }
        BluetoothGatt mBluetoothGatt = mBluetoothGattMap.get(address);
        if (mBluetoothGatt == null) {
            LeLogUtil.e(TAG, "mBluetoothGatt is null" + characteristic.getUuid().toString() + " " + enable);
            return false;
        }

        // Enables or disables local delivery of onCharacteristicChanged for this characteristic.
        // The device itself only starts sending once the descriptor below is written.
        mBluetoothGatt.setCharacteristicNotification(characteristic, enable);

        // 0x2902 is the standard Client Characteristic Configuration Descriptor. If the
        // characteristic lacks it, the method returns false and the request fails to start.
        BluetoothGattDescriptor descriptor = characteristic.getDescriptor(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"));
        if (descriptor != null) {
            // Indication is chosen from the in-flight request type, not from a parameter. The same
            // call made for CHARACTERISTIC_NOTIFICATION writes the notification value instead.
            if (enable && mCurrentRequest != null && mCurrentRequest.type == RequestType.CHARACTERISTIC_INDICATION) {
                descriptor.setValue(BluetoothGattDescriptor.ENABLE_INDICATION_VALUE);
            } else if (enable) {
                descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            } else {
                descriptor.setValue(BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE);
            }
            // The boolean from writeDescriptor is not checked. True from this method means the
            // descriptor exists and a write was issued; the request completes in
            // onDescriptorWrite, whose branch depends on the value written here.
            mBluetoothGatt.writeDescriptor(descriptor);
            LeLogUtil.e(TAG, "设置 Notification:" + characteristic.getUuid().toString() + " " + enable);
            // 描述的 onDescriptorWrite() 回调成功之后，说明已经开启通知
            return true;
        }
        return false;
    }//setCharacteristicNotification()

    /**
     * 写入到某个指定的特性
     *
     * @param characteristic
     */
    private boolean writeCharacteristic(String address, BluetoothGattCharacteristic characteristic) {
        if (!checkGatt(address)) {
            return false;
        } else {
            // True only means the stack accepted the write. Completion and the echoed value arrive
            // in onCharacteristicWrite.
            BluetoothGatt mBluetoothGatt = mBluetoothGattMap.get(address);
            if (mBluetoothGatt != null) {
                return mBluetoothGatt.writeCharacteristic(characteristic);
            } else {
                return false;
            }
        }
    }//writeCharacteristic()

    private final BluetoothGattCallback mGattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newStatus) {
            if (gatt == null) {
                return;
            }

            LeLogUtil.e(TAG, "onConnectionStateChange status = " + status + ", newStatus = " + newStatus);
            // On a successful connection the CONNECT_GATT request is left open. It completes in
            // onMtuChanged, so its 15-second timeout covers both the link setup and the MTU
            // exchange.
            if (status == BluetoothGatt.GATT_SUCCESS && newStatus == BluetoothProfile.STATE_CONNECTED) {
                // 连接成功后申请更大的MTU
                boolean result = gatt.requestMtu(39);
                LeLogUtil.e(TAG, "申请MTU扩容" + result);
            } else {
                // 其余的均为断开连接
                mConnectionState = BleStatusCode.STATE_DISCONNECTED;
                LeLogUtil.e(TAG, "BluetoothGattCallback,断开连接");
                broadcastUpdate("com.dravovo.bluetooth.le.ACTION_GATT_DISCONNECTED", gatt.getDevice().getAddress(), status);
                // This only completes the in-flight request if it is DISCONNECT_GATT. A
                // CONNECT_GATT or other request that is in flight when the link drops is left to
                // its timeout.
                requestProcessed(RequestType.DISCONNECT_GATT, true);
                // disconnect runs while the entry still exists, then close refreshes the cache,
                // closes the object and removes the map entry.
                disconnect(gatt.getDevice().getAddress());
                close(gatt.getDevice().getAddress());
            }
        }

        /**
         * 成功获取到所有的蓝牙服务以及服务的特征，否则为获取失败
         * @param gatt
         * @param status
         */
        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            // Discovery fills gatt.getServices(), which getSupportedGattServices reads back after
            // this broadcast.
            if (status == BluetoothGatt.GATT_SUCCESS) {
                LeLogUtil.e(TAG, "onServicesDiscovered，成功获取所有服务和特性");
                broadcastUpdate("com.dravovo.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED", gatt.getDevice().getAddress(), status);
                //发现服务成功，表示处理完当前命令。
                requestProcessed(RequestType.DISCOVER_SERVICE, true);
            } else {
                LeLogUtil.e(TAG, "onServicesDiscovered，获取所有服务和特性失败");
                requestProcessed(RequestType.DISCOVER_SERVICE, false);
            }
        }

        /**
         * 读取到设备的特性数据
         * @param gatt
         * @param characteristic
         * @param status
         */
        @Override
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            //读操作成功，表示处理完当前命令。
            if(status == BluetoothGatt.GATT_SUCCESS) {
                // A read with a failed status calls nothing here, so a READ_CHARACTERISTIC request
                // ends only by its timeout, with a TIMEOUT failure broadcast.
                final String value = Arrays.toString(characteristic.getValue());
                LeLogUtil.e(TAG, "onCharacteristicRead，读取特性：" + characteristic.getUuid() + "，值：" + value);
                broadcastUpdate("com.dravovo.bluetooth.le.ACTION_DATA_AVAILABLE", gatt.getDevice(), characteristic);
                requestProcessed(RequestType.READ_CHARACTERISTIC, true);
            }
        }

        /**
         * 写操作接口
         */
        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            LeLogUtil.e(TAG, "onCharacteristicWrite，写入特性：" + characteristic.getUuid());
            if (status != BluetoothGatt.GATT_SUCCESS) {
                requestProcessed(RequestType.WRITE_CHARACTERISTIC, false);
                return;
            }
            // When the echoed value is null or empty, nothing is broadcast and requestProcessed is
            // not called, so the write request ends by timeout.
            byte[] data = characteristic.getValue();
            if (data != null && data.length > 0) {
                final StringBuilder stringBuilder = new StringBuilder(data.length);
                for (byte byteChar : data) {
                    // Unlike broadcastUpdate, bytes are joined with no separator: {1, 23, -4}
                    // becomes "123-4". Receivers cannot split it back into bytes.
                    stringBuilder.append(String.format(Locale.CHINA, "%d", byteChar));
                }
                // 广播
                Intent intent = new Intent("com.dravovo.bluetooth.le.ACTION_DATA_WRITE_STATUS");
                intent.putExtra("com.dravovo.bluetooth.le.EXTRA_DATA", stringBuilder.toString());
                // 增加特征 UUID，用于广播区分
                intent.putExtra("CHARACTERISTIC_UUID", characteristic.getUuid().toString());
                intent.putExtra("com.dravovo.bluetooth.le.EXTRA_ADDR", gatt.getDevice().getAddress());
                intent.setPackage(getPackageName());
                sendBroadcast(intent);

                //写入的数据不为空，表示处理完当前命令。
                requestProcessed(RequestType.WRITE_CHARACTERISTIC, true);
            }
        }

        /**
         * 当特性值有更新时，会调用此回调
         * @param gatt
         * @param characteristic
         */
        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            LeLogUtil.e(TAG, "onCharacteristicChanged，特性发生改变：" + characteristic.getUuid().toString());
            // Notifications and indications arrive without a request, so this only broadcasts and
            // never completes a queued request.
            broadcastUpdate("com.dravovo.bluetooth.le.ACTION_DATA_AVAILABLE", gatt.getDevice(), characteristic);
        }

        //读取到信号强度后广播出去
        @Override
        public void onReadRemoteRssi(BluetoothGatt gatt, int rssi, int status) {
            LeLogUtil.w(TAG, "onReadRemoteRssi，蓝牙信号强度值： " + rssi);
            final Intent intent = new Intent("com.dravovo.bluetooth.le.ACTION_READ_RSSI");
            // Unlike the other broadcasts, EXTRA_DATA is an int here and must be read with
            // getIntExtra.
            intent.putExtra("com.dravovo.bluetooth.le.EXTRA_DATA", rssi);
            intent.putExtra("com.dravovo.bluetooth.le.EXTRA_ADDR", gatt.getDevice().getAddress());
            intent.setPackage(getPackageName());
            sendBroadcast(intent);

            // Direct reads from getRssiVal land here as well. If a READ_RSSI request is in flight
            // at that moment, such a read completes it.
            requestProcessed(RequestType.READ_RSSI, true);
        }

        /**
         * 获取描述符
         */
        @Override
        public void onDescriptorRead(BluetoothGatt gatt,
                                     BluetoothGattDescriptor descriptor,
                                     int status) {
            // The status is ignored, so READ_DESCRIPTOR completes as successful even when the read
            // failed.
            LeLogUtil.w(TAG, "onDescriptorRead，读描述符：" + descriptor.getUuid().toString());
            //读操作完成，表示处理完当前命令。
            requestProcessed(RequestType.READ_DESCRIPTOR, true);
        }

        /**
         * 修改描述符
         * @param gatt
         * @param descriptor
         * @param status
         */
        @Override
        public void onDescriptorWrite(BluetoothGatt gatt,
                                      BluetoothGattDescriptor descriptor,
                                      int status) {
            LeLogUtil.w(TAG, "onDescriptorWrite，写描述符：" + descriptor.getUuid().toString()
                    + "  value:" + Arrays.equals(descriptor.getValue(), BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)
                    +"  status:"+status);
            // The written descriptor value decides which request completes: the notification enable
            // value completes CHARACTERISTIC_NOTIFICATION, the indication enable value completes
            // CHARACTERISTIC_INDICATION, and any other value completes
            // CHARACTERISTIC_STOP_NOTIFICATION. The write status is not consulted.
            if(Arrays.equals(descriptor.getValue(), BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE))
                requestProcessed(RequestType.CHARACTERISTIC_NOTIFICATION, true);
            else if(Arrays.equals(descriptor.getValue(), BluetoothGattDescriptor.ENABLE_INDICATION_VALUE))
                requestProcessed(RequestType.CHARACTERISTIC_INDICATION, true);
            else
                requestProcessed(RequestType.CHARACTERISTIC_STOP_NOTIFICATION, true);
        }

        /**
         * MTU设置结果回调
         * @param gatt
         * @param mtu
         * @param status
         */
        @Override
        public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
            // The branches differ only in logging. The link is marked connected and CONNECT_GATT
            // completes even when the MTU request fails, in which case the default MTU stays in
            // effect.
            super.onMtuChanged(gatt, mtu, status);
            if (status == BluetoothGatt.GATT_SUCCESS) {
                LeLogUtil.e(TAG, "request mtu success." + "约定后的MTU值为：" + mtu);
            } else {
                LeLogUtil.e(TAG, "request mtu failed.");
            }
            // 连接成功标识
            mConnectionState = BleStatusCode.STATE_CONNECTED;
            LeLogUtil.e(TAG, "BluetoothGattCallback,蓝牙连接成功");
            broadcastUpdate("com.dravovo.bluetooth.le.ACTION_GATT_CONNECTED", gatt.getDevice().getAddress());
            requestProcessed(RequestType.CONNECT_GATT, true);
        }
    };

    @Override
    public void initialize() {
        // The instance is published even when no adapter is found. In that case checkGatt rejects
        // every address, because it checks for an adapter.
        mInstance = this;
        mBluetoothAdapter = BluetoothUtil.getInstance().getBluetoothAdapter(this);
        if (mBluetoothAdapter == null) {
            LeLogUtil.e(TAG, "初始化 BluetoothAdapter failed");
            return;
        }
        // 初始化连接会话
        mBluetoothGattMap.clear();
        LeLogUtil.e(TAG, " BluetoothAdapter 初始化成功");
    }//initialize

    @Override
    public List<BluetoothGattService> getSupportedGattServices(String address) {
        if (TextUtils.isEmpty(address)) {
            return null;
        }

        if (!checkGatt(address)) {
            return null;
        } else {
            BluetoothGatt mBluetoothGatt = mBluetoothGattMap.get(address);
            if (mBluetoothGatt != null) {
                return mBluetoothGatt.getServices();
            } else {
                return null;
            }
        }
    }//getSupportedGattServices()

    /**
     * The request type is sent by enum name and the reason by ordinal, so a receiver must map the
     * int back through FailReason.values(); reordering that enum changes what receivers see.
     */
    private void bleRequestFailed(String address, RequestType request, FailReason reason) {
        Intent intent = new Intent("com.dravovo.bluetooth.le.ACTION_REQUEST_FAILED");
        intent.putExtra("com.dravovo.bluetooth.le.REQUEST", request.name());
        intent.putExtra("com.dravovo.bluetooth.le.REASON", reason.ordinal());
        intent.putExtra("com.dravovo.bluetooth.le.EXTRA_ADDR", address);
        intent.setPackage(getPackageName());
        sendBroadcast(intent);
    }//bleRequestFailed()

    /**
     * 清除定时器的回调
     */
    private void clearTimeoutThread() {
        // Removes every pending callback and message on mHandler, and the timeout runnable is the
        // only thing this class posts there.
        LeLogUtil.e(TAG, "clearTimeoutThread，清除超时线程");
        if(mHandler != null)
            mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * 开始计时，如果超时线程超时，则表示蓝牙操作无响应
     */
    private void startTimeoutThread() {
        LeLogUtil.e(TAG, "startTimeoutThread，开启超时线程");

        // Created lazily on the main looper, so timeouts run on the main thread whichever thread
        // started the request.
        if (mHandler == null) {
            mHandler = new Handler(Looper.getMainLooper());
        }
        // Each call posts one more delayed run; a request that completes normally removes it in
        // requestProcessed before the next one starts.
        mHandler.postDelayed(mConnTimeOutRunnable, BLE_GATT_TIMEOUT);
    }//startTimeoutThread()

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        LeLogUtil.e(TAG, "Service onBind");
        return mBinder;
    }

    /**
     * For binding inside the same process: callers get the service object itself and call its
     * methods directly.
     */
    public class LocalBinder extends Binder {
        public BluetoothLeService getService() {
            return BluetoothLeService.this;
        }
    }

    private final IBinder mBinder = new LocalBinder();

    @Override
    public boolean onUnbind(Intent intent) {
        LeLogUtil.e(TAG, "Service onUnbind");

        return super.onUnbind(intent);
    }

    /**
     * True only when the address is non-empty, an adapter exists, and the map holds a non-null
     * BluetoothGatt for the address. Every per-address operation except connect goes through this
     * check first.
     */
    private boolean checkGatt(String address) {
        if(TextUtils.isEmpty(address)){
            LeLogUtil.e(TAG, "BLE address is null.");
            return false;
        }

        if (mBluetoothAdapter == null) {
            LeLogUtil.w(TAG, "BluetoothAdapter not initialized");
            return false;
        }

        if(!mBluetoothGattMap.containsKey(address)){
            LeLogUtil.w(TAG, "BluetoothGatt not initialized");
            return false;
        }

        // A failed connect leaves the key mapped to null, which passes containsKey but is rejected
        // here.
        if(mBluetoothGattMap.get(address) == null){
            return false;
        }

        return true;
    }

    @Override
    public void addBleRequest(BleRequest request) {
        LeLogUtil.e(TAG, "addBleRequest()，添加一个BLE请求：" + request.type);
        // With Bluetooth marked off, the request is dropped without any failure broadcast.
        if (!mBluetoothOn) {
            LeLogUtil.e(TAG, "手机蓝牙未打开");
            return;
        }

        synchronized (mRequestQueue) {
            mRequestQueue.add(request);
            // A worker is started only when the queue goes from empty to one entry. If a request
            // is still in flight, processNextRequest returns at once and the queued entry waits
            // until requestProcessed or a timeout calls startNextRequest.
            if (mRequestQueue.size() == 1) {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        processNextRequest();
                    }
                }, "th-ble").start();
            }
        }
    }

    @Override
    public void addBleRequest(BleRequest request, boolean clearAllRequest) {
        LeLogUtil.e(TAG, "addBleRequest()，清空之前的请求任务，添加一个BLE请求：" + request.type);
        if (!mBluetoothOn) {
            LeLogUtil.e(TAG, "手机蓝牙未打开");
            return;
        }

        synchronized (mRequestQueue) {
            if (clearAllRequest) {
                // Clearing drops only queued requests. The in-flight request keeps running and
                // still receives its callback or timeout.
                mRequestQueue.clear();
            }
            mRequestQueue.add(request);
            // Unlike the single-argument overload, this also checks that nothing is in flight.
            // Starting the next request then goes through startNextRequest, which clears
            // mCurrentRequest while still holding the queue lock.
            if (mRequestQueue.size() == 1 && mCurrentRequest == null) {
                startNextRequest();
            }
        }
    }

    @Override
    public synchronized void processNextRequest() {
        LeLogUtil.e(TAG, "processNextRequest()，执行下一个请求 start.");
        // serviceRunning is only set in onStartCommand, so a service that is bound but never
        // started queues requests without running them.
        if (!serviceRunning) {
            LeLogUtil.e(TAG, "processNextRequest()，BluetoothLeService is not running.");
            return;
        }

        if (mCurrentRequest != null || !mBluetoothOn) {
            LeLogUtil.e(TAG, "processNextRequest()，mCurrentRequest 不为空 或者 手机蓝牙未打开.");
            return;
        }
        boolean success = false;
        synchronized (mRequestQueue) {
            if (mRequestQueue.isEmpty()) {
                LeLogUtil.e(TAG, "processNextRequest()，请求队列为空");
                return;
            }
            // Removing the head while holding the queue monitor keeps addBleRequest from observing
            // the queue half-changed.
            mCurrentRequest = mRequestQueue.get(0);
            mRequestQueue.remove(0);
        }

        if (mCurrentRequest == null) {
            return;
        }

        RequestType requestType = null;
        BluetoothGattCharacteristic characteristic = null;
        String address = null;
        try {
            requestType = mCurrentRequest.type;
            address = mCurrentRequest.address;
            characteristic = mCurrentRequest.characteristic;
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (characteristic != null && requestType != null) {
            String uuid = characteristic.getUuid().toString();
            LeLogUtil.e(TAG, "当前执行请求类型：" + requestType + "—— UUID：" + uuid);
        }

        // A request with no address or type runs nothing and counts as a start failure below;
        // without both, no failure is broadcast, but the queue still moves on.
        if (mCurrentRequest != null && !TextUtils.isEmpty(address) && requestType != null) {
            boolean disconnected;
            switch (requestType) {
                case CONNECT_GATT:      //蓝牙连接
                    // Success here means a BluetoothGatt object was obtained, not that the link is
                    // up. The outcome arrives through onConnectionStateChange and onMtuChanged.
                    success = connect(address);
                    break;
                case DISCOVER_SERVICE:  //服务搜索
                    BluetoothGatt mBluetoothGatt = mBluetoothGattMap.get(address);
                    if (mBluetoothGatt != null) {
                        success = mBluetoothGatt.discoverServices();
                    } else {
                        LeLogUtil.e(TAG, "获取所有服务和特性失败：mBluetoothGatt == null");
                    }
                    isTreating = success;
                    break;
                case READ_RSSI:
                    mBluetoothGatt = mBluetoothGattMap.get(address);
                    if (mBluetoothGatt != null) {
                        // Starts an RSSI read on the connection; the request completes in
                        // onReadRemoteRssi.
                        if (mBluetoothGatt.readRemoteRssi()) {
                            success = true;
                        }
                    }
                    break;
                case WRITE_CHARACTERISTIC:  // 写数据
                    if (characteristic != null) {
                        success = writeCharacteristic(address, characteristic);
                    }
                    break;
                case CHARACTERISTIC_NOTIFICATION: // 开启通知
                case CHARACTERISTIC_INDICATION:   // 开启指示
                    if (characteristic != null) {
                        success = setCharacteristicNotification(address, characteristic, true);
                    }
                    break;
                case CHARACTERISTIC_STOP_NOTIFICATION: //取消通知
                    if (characteristic != null) {
                        success = setCharacteristicNotification(address, characteristic, false);
                    }
                    break;
                case READ_CHARACTERISTIC:  // 读数据
                    if (characteristic != null) {
                        success = readCharacteristic(address, characteristic);
                    }
                    break;
                case DISCONNECT_GATT:   //  断开连接
                    disconnected = disconnect(address);
                    LogUtil.e(TAG, "DISCONNECT_GATT：" + disconnected);
                    // No callback is tied to DISCONNECT_GATT except onConnectionStateChange. The
                    // started request therefore completes when the link-down callback arrives, or
                    // else by timeout.
                    isTreating = !disconnected;
                    success = disconnected;
                    break;
                case CLOSE_GATT:        //  关闭连接
                    // close runs whether or not disconnect succeeded, so the map entry is always
                    // removed. The request counts as started only if disconnect returned true.
                    disconnected = disconnect(address);
                    LogUtil.e(TAG, "CLOSE_GATT：" + disconnected);
                    close(address);
                    isTreating = !disconnected;
                    success = disconnected;
                    break;
                default:
                    break;
            }
        }

        if (success) {
            LeLogUtil.e(TAG, "processNextRequest()，" + requestType + "：蓝牙请求执行成功");
            // Started only after the GATT call succeeded. A callback arriving before this point
            // would already have cleared the request, and the timer would then fire with nothing
            // in flight.
            startTimeoutThread();

            // 关闭Gatt请求，执行了CLOSE_GATT命令后，直接开始执行下一个任务
            if (mCurrentRequest != null && requestType == RequestType.CLOSE_GATT) {
                // No GATT callback reports a close, so the request is completed here.
                // requestProcessed then clears the timer just posted, sleeps 500 ms on this worker
                // thread while still holding the service lock, and starts the next request.
                requestProcessed(RequestType.CLOSE_GATT, true);
            }
        } else {
            LeLogUtil.e(TAG, "processNextRequest()，" + requestType + "：蓝牙请求执行失败");
            // 关闭 执行失败的请求
            if (mCurrentRequest != null && !TextUtils.isEmpty(address) && requestType != null) {
                LeLogUtil.e(TAG, "processNextRequest()，" + requestType + " [蓝牙请求执行失败]");

                // A failed CLOSE_GATT is not broadcast. Its map entry has already been removed by
                // close, so nothing is left to report for that address.
                if (requestType != RequestType.CLOSE_GATT) {
                    bleRequestFailed(address, requestType, FailReason.START_FAILED);
                }
            }

            // A failed start moves straight on, so one bad request does not hold up the rest of
            // the queue.
            startNextRequest();
        }
        LeLogUtil.e(TAG, "processNextRequest()，执行下一个请求 end.");
    }//processNextRequest()

    @Override
    public void requestProcessed(RequestType requestType, boolean success) {
        LeLogUtil.e(TAG, "requestProcessed() 请求结果处理 start.");
        // Matching is by request type only, not by address. For example, a WRITE_CHARACTERISTIC
        // callback from device B completes an in-flight write to device A, while a callback of
        // another type is only logged.
        if (mCurrentRequest != null && mCurrentRequest.type == requestType) {
            //requestType为当前mCurrentRequest的请求类型。
            clearTimeoutThread();
            LeLogUtil.e(TAG, "requestProcessed()， " + requestType + " [success: " + success + "]");
            if (!success) {
                bleRequestFailed(mCurrentRequest.address, requestType, FailReason.RESULT_FAILED);
            }

            // 关闭Gatt请求，执行了CLOSE_GATT命令后，等一段时间之后再开始执行下一个任务
            if (requestType == RequestType.CLOSE_GATT){
                try {
                    // The pause gives the stack time to release the closed connection before the
                    // next request, such as a reconnect, starts.
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            startNextRequest();
        }else {
            if(mCurrentRequest == null){
                LeLogUtil.e(TAG, "mCurrentRequest is null");
            } else {
                LeLogUtil.e(TAG, "mCurrentRequest-Type:" + mCurrentRequest.type + ",requestType:"+requestType);
            }
        }

        LeLogUtil.e(TAG, "requestProcessed() 请求结果处理 end.");
    }//requestProcessed()

    /**
     * Runs outside the queue and arms no timeout. The value is still reported through
     * onReadRemoteRssi and ACTION_READ_RSSI.
     */
    public boolean getRssiVal(String address) {
        if (!checkGatt(address)) {
            return false;
        }

        BluetoothGatt mBluetoothGatt = mBluetoothGattMap.get(address);
        if (mBluetoothGatt != null) {
            return mBluetoothGatt.readRemoteRssi();
        }
        return false;
    }

    public BleRequest getCurrentRequest() {
        return mCurrentRequest;
    }

    /**
     * Setting a non-null request blocks processNextRequest until something clears it. A value set
     * here also steers setCharacteristicNotification's choice between indication and notification.
     */
    public void setCurrentRequest(BleRequest currentRequest) {
        this.mCurrentRequest = currentRequest;
    }

    /**
     * False makes both addBleRequest overloads drop new requests and stops processNextRequest. It
     * does not cancel the in-flight request or clear the queue.
     */
    public void setBluetoothStatus(boolean bluetoothStatus) {
        mBluetoothOn = bluetoothStatus;
    }

    private void setForegroundService() {
        // 创建前台服务通知
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Notification channels and this Notification.Builder constructor exist from API 26.
            // Below that, or without a NotificationManager, the service is not moved to the
            // foreground.
            String channelId = "channel_id_tai_bang_ble";
            NotificationChannel notificationChannel =
                    new NotificationChannel(channelId,
                            "推拿服务",
                            NotificationManager.IMPORTANCE_HIGH
                    );
            NotificationManager notificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(notificationChannel);

                Notification notification = new Notification.Builder(this.getApplicationContext(), channelId).build();

                // Raises the service to the foreground, so while it runs the system is much less
                // likely to kill it for memory.
                startForeground(GRAY_SERVICE_NOTIFICATION_ID, notification);
            }
        }
    }

    /**
     * Static, so it is shared by every instance and stays true until onDestroy; processNextRequest
     * checks it before taking any request.
     */
    public static boolean serviceRunning = false;

    @Override
    public void onCreate() {
        LeLogUtil.e(TAG, "onCreate()");
        // The adapter and instance are set up here, once per service creation, before any bind or
        // start command reaches the service.
        initialize();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LeLogUtil.e(TAG, "onStartCommand()");
        // Must be set before requests can run. Because it is static and reset only in onDestroy,
        // later start commands only repeat the foreground setup.
        serviceRunning = true;

        setForegroundService();

        // START_NOT_STICKY：服务被系统杀死后不会自动重建
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        // The timer is cleared first so a pending timeout cannot run disconnect or close on
        // objects that closeAllDevices is about to release. Queued requests stay in the list.
        clearTimeoutThread();

        // 置服务状态为 false
        serviceRunning = false;

        // 断开连接，清空 Gatt 配置
        closeAllDevices();
        super.onDestroy();
        Log.e(TAG, "Service Destroy.");
    }

}
