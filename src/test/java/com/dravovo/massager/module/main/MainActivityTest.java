/*
 * Runs the whole app under Robolectric through AppHost, which launches from the launcher and steps
 * the main looper, with a server started by StandInServer. It drives the main activity through its
 * bound views and checks what it starts, shows and stores. Each test begins from cleared
 * preferences and an empty token. tearDown stops the Bluetooth service and finishes activities
 * from the top until none is left. main() skips the privacy dialog by marking it seen before
 * launch. Screens opened from the main one are checked by the class name of the intent the shadow
 * application recorded.
 */
package com.dravovo.massager.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dravovo.base.TaiBangApplication;
import com.dravovo.base.bean.BeanEndTreat;
import com.dravovo.base.bean.BeanEvent;
import com.dravovo.base.bean.TreatingEvent;
import com.dravovo.base.network.NetWorkUtil;
import com.dravovo.base.view.PermissionTipsDialog;
import com.dravovo.base.view.TipDialog;
import com.dravovo.ble.BleServiceManager;
import com.dravovo.ble.plan.PlanManager;
import com.dravovo.ble.util.BluetoothUtil;
import com.dravovo.common.data.DataManager;
import com.dravovo.common.data.adapter.LastDeviceDBAdapter;
import com.dravovo.common.data.bean.LastDevice;
import com.dravovo.common.helper.PreferencesHelper;
import com.dravovo.common.util.PermissionUtil;
import com.dravovo.host.AppHost;
import com.dravovo.mass.event.ChangeFontSizeEvent;
import com.dravovo.mass.event.FinishMainEvent;
import com.dravovo.mass.view.dialog.TipOnlyBtnDialog;
import com.dravovo.massager.R;
import com.dravovo.massager.databinding.ActivityMainSmallBinding;
import com.dravovo.net.StandInServer;
import com.dravovo.stubs.device.StandInMassager;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The main screen under the app's host, from the launcher (the start itself is StartApp's): the
 * statistics, the text size, a product card's start against the stand-in massager, the entries to
 * the other screens, and the rules these rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private Application app;
    private PreferencesHelper prefs;
    /**
     * Launches the app and runs its looper. top() is the activity in front, or null once none is
     * left.
     */
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // a new install: the helper and the server setting outlive a test's application
        prefs = PreferencesHelper.getInstance(app);
        prefs.clearAll();
        TaiBangApplication.token = "";
        // The server is started in every test, since the login and statistics requests go to it.
        StandInServer.start();
        host = new AppHost();
    }

    @After
    public void tearDown() {
        BleServiceManager.getInstance().stopBLEService(app);
        // Each round finishes the top activity, then runs the looper so that it is destroyed and
        // the next one comes up. The loop ends when top() is null.
        for (Activity top; (top = host.top()) != null; host.run(0)) {
            top.finish();
        }
    }

    /** Starts the app, past the splash, with the privacy terms agreed to before. */
    private MainActivity main() {
        // Marking the terms for 7 as seen keeps the privacy dialog from appearing, so runUntil can
        // reach MainActivity within 3000 ms.
        prefs.setShowPpDialog(7, false);
        host.launch();
        MainActivity main = host.runUntil(3000, MainActivity.class);
        // One more run lets work posted during start finish before the test touches the views.
        host.run(0);
        return main;
    }

    /** Bluetooth on, location on and allowed: what a scan needs. */
    private void bluetoothReady() {
        // Here the BLE feature flag is set too, besides the adapter, the permission and GPS.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        shadowOf(BluetoothUtil.getInstance().getBluetoothAdapter(app)).setEnabled(true);
        shadowOf(app).grantPermissions(PermissionUtil.locationPermissions);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    /** The popup or dialog shown last. */
    private static View lastWindow() {
        // The newest popup or dialog is the last entry in the list.
        List<View> windows = AppHost.windows();
        return windows.get(windows.size() - 1);
    }

    /** On a card, picks mode (1 to 4) and 30 minutes when asked, then starts. */
    private static void chooseAndStart(View card, int mode, boolean thirty) {
        card.performClick();
        View popup = lastWindow();
        // Modes 1 to 4 map to the four module rows. A mode of 0 or 5 would throw an index error
        // here.
        popup.findViewById(new int[]{R.id.ll_module1, R.id.ll_module2, R.id.ll_module3, R.id.ll_module4}[mode - 1]).performClick();
        if (thirty) {
            // With thirty, the card's plan is set to run twice, as
            // aCardsStartScansAndListsTheMassager expects.
            popup.findViewById(R.id.cb_30).performClick();
        }
        popup.findViewById(R.id.tv_start).performClick();
    }

    @Test
    public void disagreeingLeavesTheAppAndTheTermsComeAgain() {
        host.launch();
        host.runUntil(3000, MainActivity.class);
        // Disagreeing on the privacy dialog leaves the app, so top() is null afterwards. The flag
        // stays set, so the dialog shows on the next start.
        ShadowDialog.getLatestDialog().findViewById(R.id.pp_tv_disagree).performClick();
        host.run(0);
        assertNull(host.top());
        assertTrue(prefs.showPpDialog(7));
    }

    @Test
    public void afterLoginTheStatisticsComeFromTheServer() throws Exception {
        // The login comes first, so the record added next belongs to that user.
        StandInServer.login("13900000091");
        Map<String, Object> record = new HashMap<>();
        // Dated today at 08:00, so the 600 counts for today as well as for the total, and makes
        // one day.
        record.put("operatingTime", LocalDate.now() + " 08:00:00");
        record.put("duration", 600);
        // blockingFirst waits for the server's answer, so the record exists before the screen asks
        // for it.
        NetWorkUtil.getService().addTreatHistoryJinshu(record).blockingFirst();

        MainActivity main = main();
        host.runUntil(5000, () -> main.mBinding.icSmall.llStatics.isShown());
        // Texts are read in layout order, each value before its label: total time, today's time,
        // then days.
        assertEquals(List.of("600", "累计时长", "600", "今日时长", "1", "累计天数"), AppHost.texts(main.mBinding.icSmall.llStatics));
    }

    @Test
    public void theTextSizeSwitchShowsTheLargeLayoutAndKeepsIt() {
        MainActivity main = main();
        // The switch stores the choice and swaps which layout is visible.
        main.mBinding.icSmall.llChangeFontBig.performClick();
        assertTrue(prefs.largerSize());
        assertTrue(main.mBinding.icBig.clModule1.isShown());
        assertFalse(main.mBinding.icSmall.clModule1.isShown());

        // A new main screen reads the stored choice and opens in the large layout. Switching back
        // then clears the choice.
        main.finish();
        host.run(0);
        MainActivity again = main();
        assertTrue(again.mBinding.icBig.getRoot().isShown());
        again.mBinding.icBig.llChangeFontSmall.performClick();
        assertFalse(prefs.largerSize());
        assertTrue(again.mBinding.icSmall.getRoot().isShown());
    }

    @Test
    public void aCardsStartScansAndListsTheMassager() {
        bluetoothReady();
        // A massager whose name fits the product of the first card.
        StandInMassager.putInPlace(app, "TBJKAB12010005", "00:11:22:33:44:55");
        MainActivity main = main();
        chooseAndStart(main.mBinding.icSmall.clModule1, 2, true);
        // the scan lasts 10 s
        host.runUntil(12000, () -> main.dialogList != null && main.dialogList.isShowing());
        // The list shows a product label followed by the last digits of the name, so
        // TBJKAB12010005 appears as that label plus 12010005.
        assertTrue(AppHost.texts(lastWindow()).contains("颈舒12010005"));
        // what the connection and the treatment take from here
        assertSame(PlanManager.JING_SHU_SJG_PLAN, BleServiceManager.getInstance().getMassagePlan());
        assertEquals(2, main.getChooseTimes());
        // The choice is kept per product key, here jing, for both the times and the mode label.
        assertEquals(2, prefs.getPlanChooseTimes("jing"));
        assertEquals("模式二", prefs.getSelectMode("jing"));
        assertEquals("模式二", prefs.getLastUsedMode("jing"));
    }

    @Test
    public void theShoulderCardOffersNoTimeAndRunsItsPlanOnce() {
        bluetoothReady();
        MainActivity main = main();
        // The fourth card. Its popup hides the time choice and the second mode row.
        main.mBinding.icSmall.clModule4.performClick();
        host.run(0);
        View popup = lastWindow();
        assertFalse(popup.findViewById(R.id.cb_15).isShown());
        assertFalse(popup.findViewById(R.id.ll_module2).isShown());
        // Its one duration is shown as fixed text.
        assertTrue(AppHost.texts(popup).contains("30分钟"));
        popup.findViewById(R.id.tv_start).performClick();
        assertSame(PlanManager.JIAN_SHU_JZY_PLAN, BleServiceManager.getInstance().getMassagePlan());
        // With no time choice, the plan runs once.
        assertEquals(1, main.getChooseTimes());
    }

    @Test
    public void aScanWithoutAFittingMassagerSaysWhy() {
        bluetoothReady();
        MainActivity main = main();
        chooseAndStart(main.mBinding.icSmall.clModule1, 1, false);
        // No massager is in place, so the scan ends in the empty dialog with the no-device text.
        host.runUntil(12000, () -> main.dialogEmpty != null && main.dialogEmpty.isShowing());
        assertTrue(AppHost.texts(lastWindow()).contains(app.getString(R.string.no_device)));

        // a waist massager only, searched again from the dialog
        StandInMassager.putInPlace(app, "BYTB-1D-2-0001", "00:11:22:33:44:66");
        // The dialog's confirm searches again. Now a massager of another product is found, and the
        // same dialog shows the not-matching text.
        main.dialogEmpty.mBinding.tvConfirm.performClick();
        host.runUntil(12000, () -> main.dialogEmpty.isShowing() && AppHost.texts(lastWindow()).contains(app.getString(R.string.device_not_match)));
    }

    @Test
    public void withoutLocationPermissionItsTipsComeFirstAndANeverPointsToTheSettings() {
        bluetoothReady();
        // Denied after bluetoothReady granted it, so location permission is the only thing
        // missing.
        shadowOf(app).denyPermissions(PermissionUtil.locationPermissions);
        MainActivity main = main();
        chooseAndStart(main.mBinding.icSmall.clModule2, 1, false);
        // The tips dialog shows before any system request is made.
        Dialog tips = ShadowDialog.getLatestDialog();
        assertTrue(tips instanceof PermissionTipsDialog);
        // its okay asks for the permission
        tips.findViewById(com.dravovo.base.R.id.btn_confirm).performClick();
        assertTrue(List.of(shadowOf(main).getLastRequestedPermission().requestedPermissions).contains(Manifest.permission.ACCESS_FINE_LOCATION));
        // The shadow records the permission request as a started activity with this action.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", nextStarted().getAction());

        // refused for good: the flag is kept and the tip points to the app's settings
        main.onRequestPermissionsResult(0, PermissionUtil.locationPermissions, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        // The refusal is kept under its key, and the tip shown is a TipDialog pointing to the
        // settings.
        assertTrue(prefs.getPermissionAlwaysDenied("KEY_LOCATION"));
        assertTrue(ShadowDialog.getLatestDialog() instanceof TipDialog);
    }

    @Test
    public void itsEntriesLeadToTheirScreens() {
        MainActivity main = main();
        ActivityMainSmallBinding small = main.mBinding.icSmall;
        small.clTreatHistory.performClick();
        // Only the recorded intent's class is checked, so the target screens never run.
        assertEquals("com.dravovo.mine.module.treathistory.ActivityTreatHistory", nextStarted().getComponent().getClassName());
        small.llSetting.performClick();
        assertEquals("com.dravovo.mine.module.setting.ActivitySetting", nextStarted().getComponent().getClassName());
        small.llHowtouse.performClick();
        assertEquals("com.dravovo.mine.module.h5.H5Activity", nextStarted().getComponent().getClassName());
        // The how-to-use entry stores its load channel before opening the H5 screen.
        assertEquals("effect", prefs.getLoadChannel());
        small.llKnow.performClick();
        // Takes the knowledge entry's intent off the queue, so the next check reads the right one.
        nextStarted();
        assertEquals("principle", prefs.getLoadChannel());

        // the quick experience, without a login after its tip
        small.ivFastTreat.performClick();
        // The tip's confirm opens the custom program screen without asking for a login.
        ShadowDialog.getLatestDialog().findViewById(com.dravovo.mass.R.id.dialog_tip_custom_btn_confirm).performClick();
        assertEquals("com.dravovo.mass.module.custom.CustomMassProgramActivity", nextStarted().getComponent().getClassName());
    }

    @Test
    public void theRunningTreatmentsPanelLeadsBackToIt() {
        MainActivity first = main();
        // a waist treatment running, and its screen's back: this main screen closes, another opens
        prefs.setProductMassDoing("yao");
        prefs.setLastProduct("yao");
        prefs.setLastUsedMode("yao", "模式二");
        prefs.setLastTreatedName("腰舒");
        prefs.setLastBleAddress("yao", "00:11:22:33:44:77");
        // FinishMainEvent closes this main screen. The route then opens a fresh one that reads the
        // state set above.
        EventBus.getDefault().post(new FinishMainEvent());
        host.run(0);
        assertTrue(first.isDestroyed());
        ARouter.getInstance().build("/app/mainActivity").navigation();
        MainActivity main = host.runUntil(1000, MainActivity.class);
        host.run(0);
        ActivityMainSmallBinding small = main.mBinding.icSmall;
        assertTrue(small.clTreat.isShown());
        assertEquals("模式二", small.tvLastMode.getText().toString());
        assertEquals("腰舒", small.tvDeviceName.getText().toString());

        small.clTreat.performClick();
        Intent treat = nextStarted();
        assertEquals("com.dravovo.mass.module.treat.TreatActivity", treat.getComponent().getClassName());
        assertEquals("yao", treat.getStringExtra("productName"));
        assertEquals("00:11:22:33:44:77", treat.getStringExtra("deviceAddress"));
        // Compared against the default 0, so a missing extra fails the assert.
        assertEquals(1, treat.getIntExtra("statusControl", 0));
    }

    @Test
    public void theEventsOfATreatmentReachTheMainScreen() {
        // A logged-in user whose id keys the last-device row below.
        String user = StandInServer.login("13900000092").getUserId();
        MainActivity main = main();
        ActivityMainSmallBinding small = main.mBinding.icSmall;
        prefs.setProductMassDoing("jing");
        // ChangeFontSizeEvent makes the screen refresh, which shows the treatment panel for the
        // product marked as doing.
        EventBus.getDefault().post(new ChangeFontSizeEvent());
        host.run(0);
        assertTrue(small.clTreat.isShown());
        // the application's tick: the remaining time
        EventBus.getDefault().post(new TreatingEvent(330));
        // 330 s is 5 minutes and 30 seconds, shown as 05:30.
        assertEquals("05:30", small.tvSecond.getText().toString());

        // a short circuit ends it: its tip, and no resuming of that session
        LastDevice last = new LastDevice();
        last.setUserID(user);
        LastDeviceDBAdapter lastDevices = new LastDeviceDBAdapter(new DataManager(app).getDbOpenHelper(), "lastDevice", "userID");
        lastDevices.insertOrUpdate(user, last);
        // Reset before the event, so the panel can be hidden afterwards.
        prefs.resetAllProductMassState();
        EventBus.getDefault().post(new BeanEndTreat("short_circuit", "jing"));
        host.run(0);
        assertTrue(ShadowDialog.getLatestDialog() instanceof TipOnlyBtnDialog);
        // queryInfo returns null: the row inserted above is gone.
        assertNull(lastDevices.queryInfo(user));
        assertFalse(small.clTreat.isShown());

        // a treatment that ended while another screen was on top
        EventBus.getDefault().post(new BeanEvent(BeanEvent.Event.TREAT_SUCESS));
        host.run(0);
        // The treatment-over dialog is shown on the main screen itself.
        assertTrue(main.dialogTreatOver.isShowing());
    }

    /**
     * Takes the next activity intent the shadow application recorded, so each call moves on to the
     * following start.
     */
    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }
}
