/*
 * Stores a LastDevice through LastDeviceDBAdapter, reads it back by user id, stores it again with
 * a changed treatment time, and checks the stored row follows. An unknown user id gives null.
 */
package com.dravovo.common.data.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dravovo.common.data.DataManager;
import com.dravovo.common.data.bean.LastDevice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LastDeviceDBAdapterTest {

    @Test
    public void lastDeviceIsStoredThenUpdatedPerUser() {
        // As SearchConnectPresenter saves it and TreatPresenter reads it back. DbLinkManager keeps the
        // first helper for the whole run, so the user id differs from the other database tests.
        LastDeviceDBAdapter adapter = new LastDeviceDBAdapter(
                new DataManager(RuntimeEnvironment.getApplication()).getDbOpenHelper(), "lastDevice", "userID");
        // The device's user id is also passed as the key to insertOrUpdate below, so both must
        // agree.
        LastDevice device = new LastDevice();
        device.setUserID("last-u1");
        device.setDeviceName("TBJK-01");
        device.setBleAddress("00:11:22:33:44:55");
        device.setProductName("jing");
        device.setStartMassTime(1582876932567L);
        device.setTreatmentTime(20);
        device.setPlanIdx(3);
        // The plan is stored as JSON text and must come back character for character.
        device.setMassPlan("[[0,1,20,3,3]]");
        adapter.insertOrUpdate(device.getUserID(), device);

        LastDevice stored = adapter.queryInfo("last-u1");
        assertEquals("00:11:22:33:44:55", stored.getBleAddress());
        assertEquals(1582876932567L, stored.getStartMassTime());
        assertEquals("[[0,1,20,3,3]]", stored.getMassPlan());

        device.setTreatmentTime(15);
        // Same user again, so this call takes the update path and the read below sees 15.
        adapter.insertOrUpdate(device.getUserID(), device);
        assertEquals(15, adapter.queryInfo("last-u1").getTreatmentTime());
        // No row exists for last-u2, and queryInfo returns null instead of an empty object.
        assertNull(adapter.queryInfo("last-u2"));
    }
}
