/*
 * Checks that launching the app uploads a locally stored, unsynced course record and that the
 * server's treatment history then returns it with the fields that were stored. setUp resets
 * process state through AppHost.newProcess, starts StandInServer, and builds a DataManager and a
 * record adapter over the same database helper. storeRecord writes the row, sync launches an
 * AppHost and polls until the adapter finds no unsynced rows for the user, and history reads the
 * server back through NetWorkUtil's service.
 */
package com.dravovo.base.sync;

import static org.junit.Assert.assertEquals;

import com.dravovo.base.TaiBangApplication;
import com.dravovo.base.bean.BeanTreatHistory;
import com.dravovo.base.network.NetWorkUtil;
import com.dravovo.common.bean.BeanLogin;
import com.dravovo.common.data.DataManager;
import com.dravovo.common.data.adapter.JingCourseRecordDBAdapter;
import com.dravovo.common.data.bean.CourseRecordInfo;
import com.dravovo.common.helper.PreferencesHelper;
import com.dravovo.host.AppHost;
import com.dravovo.net.StandInServer;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The background sync SplashActivity starts: the unsynced course records go up to the stand-in
 * server and are marked synced.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncManagerTest {
    private DataManager dataManager;
    private JingCourseRecordDBAdapter records;

    @Before
    public void setUp() throws Exception {
        AppHost.newProcess();
        StandInServer.start();
        TaiBangApplication.token = "";
        dataManager = new DataManager(RuntimeEnvironment.getApplication());
        // The adapter shares DataManager's open helper, so rows it writes are the ones the app's
        // sync reads.
        records = new JingCourseRecordDBAdapter(dataManager.getDbOpenHelper());
    }

    /** A finished neck treatment of 20 minutes on the massager at AA:BB:CC:DD:EE:01, not yet synced. */
    private void storeRecord(BeanLogin login, String id) {
        CourseRecordInfo record = new CourseRecordInfo();
        record.setID(id);
        // The record is keyed by the user id the login returned, and sync polls that same id.
        record.setUserID(login.getUserId());
        record.setDeviceCode("TBJK0101");
        record.setDeviceID("AA:BB:CC:DD:EE:01");
        record.setCreateTime(1714550400000L);
        // 1200 is the Javadoc's 20 minutes counted in seconds, and it comes back unchanged as the
        // history row's duration.
        record.setMassTime(1200);
        record.setStrength(5);
        record.setPlanIdx(6);
        // Status 0 is what keeps the row in getUnSyncCourseRecordList, so sync has something to
        // wait on.
        record.setStatus(0);
        records.insertCourseRecordTab(record);
    }

    /** Starts the app, whose splash starts the sync, and waits until the user's records are marked synced. */
    private void sync(BeanLogin login) {
        PreferencesHelper.getInstance(RuntimeEnvironment.getApplication()).setShowPpDialog(7, false);
        AppHost host = new AppHost();
        host.launch();
        // The condition queries the database on every check, so the wait ends as soon as the sync
        // has marked the record. 3_000 bounds the wait.
        host.runUntil(3_000, () -> records.getUnSyncCourseRecordList(login.getUserId()).isEmpty());
    }

    private ArrayList<BeanTreatHistory.BeanTreatHistoryReal> history() {
        // Asks for page 1 with at most 10 rows, sorted by operatingTime descending, with no extra
        // filters. blockingFirst blocks until the observable's first emission.
        return NetWorkUtil.getService().getTreatHistory(1, 10, "operatingTime", "descending", new HashMap<>()).blockingFirst().rows;
    }

    @Test
    public void unsyncedRecordGoesUpOnceAndShowsInTheHistory() throws Exception {
        BeanLogin login = StandInServer.login("13900000031");
        storeRecord(login, "course-1");

        sync(login);

        ArrayList<BeanTreatHistory.BeanTreatHistoryReal> rows = history();
        // Exactly one row means the record went up once, not once per sync pass.
        assertEquals(1, rows.size());
        assertEquals("AA:BB:CC:DD:EE:01", rows.get(0).getDeviceId());
        // Stored as TBJK0101, the code comes back as 0101, so the four-letter prefix does not
        // reach the history.
        assertEquals("0101", rows.get(0).getDeviceCode());
        assertEquals(1200, (int) rows.get(0).getDuration());
        assertEquals(6, (int) rows.get(0).getPlanId());
    }
}
