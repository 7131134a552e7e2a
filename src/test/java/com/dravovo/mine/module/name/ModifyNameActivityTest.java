package com.dravovo.mine.module.name;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dravovo.common.data.local.DbLinkManager;
import com.dravovo.common.data.local.DbOpenHelper;
import com.dravovo.host.AppHost;
import com.dravovo.mine.R;
import com.dravovo.net.StandInServer;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The nickname screen keeps the name in the signed-in user's userInfo row.
 */
@RunWith(RobolectricTestRunner.class)
public class ModifyNameActivityTest {
    private String userId;

    @Before
    public void setUp() throws Exception {
        AppHost.newProcess();
        StandInServer.start();
    }

    /** The userName of userId's row, or null when the user has no row. */
    private String storedName() {
        DbLinkManager db = DbLinkManager.getInstance(new DbOpenHelper(RuntimeEnvironment.getApplication()));
        SQLiteDatabase database = db.getReadableDatabase();
        // The id is bound as a query argument, and try-with-resources closes the cursor before the
        // finally block closes the database link.
        try (Cursor cursor = database.rawQuery("select userName from userInfo where userID = ?", new String[]{userId})) {
            // Only the first matching row is read; with no match, moveToFirst is false and null
            // comes back.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            db.closeDatabase();
        }
    }

    /** Signs in as phone, opens the screen by its route and saves name there. */
    private ModifyNameActivity save(String phone, String name) {
        userId = StandInServer.login(phone).getUserId();
        AppHost host = new AppHost();
        ARouter.getInstance().build("/mine/modifyNameActivity").navigation();
        ModifyNameActivity activity = host.runUntil(1000, ModifyNameActivity.class);
        activity.mEtName.setText(name);
        activity.mMineBtnSave.performClick();
        // Running the host with no delay lets work posted by the click finish before the test
        // looks.
        host.run(0);
        return activity;
    }

    @Test
    public void savedNameIsKeptForTheSignedInUser() {
        // The surrounding spaces show that the name is trimmed before it is stored: " 小王 " is kept
        // as "小王".
        ModifyNameActivity activity = save("13900000041", " 小王 ");

        assertTrue(activity.isFinishing());
        assertEquals("小王", storedName());
    }

    @Test
    public void blankNameIsRefused() {
        // Three spaces trim to nothing, so the save is refused with a toast, the screen stays open
        // and no row is written.
        ModifyNameActivity activity = save("13900000042", "   ");

        assertEquals(activity.getString(R.string.modify_name_please_input_name), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertNull(storedName());
    }
}
