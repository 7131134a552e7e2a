package com.dravovo.mass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.location.LocationManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;

import com.dravovo.base.view.PermissionTipsDialog;
import com.dravovo.ble.plan.PlanManager;
import com.dravovo.ble.util.BluetoothUtil;
import com.dravovo.common.data.DataManager;
import com.dravovo.common.data.adapter.LastDeviceDBAdapter;
import com.dravovo.common.data.bean.LastDevice;
import com.dravovo.common.util.PermissionUtil;
import com.dravovo.host.AppHost;
import com.dravovo.mass.module.custom.CustomMassProgramActivity;
import com.dravovo.mass.module.treat.TreatActivity;
import com.dravovo.mass.util.MassProgramStrUtil;
import com.dravovo.massager.R;
import com.dravovo.massager.module.main.MainActivity;
import com.dravovo.stubs.device.StandInMassager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * The rules the massage jobs rest on, each once, through the main screen against the stand-in
 * massager.
 */
@RunWith(RobolectricTestRunner.class)
public class MassRulesTest extends MassScreens {

    @Test
    public void eachProductAndTimeChoiceWritesItsPlan() {
        StandInMassager massager = StandInMassager.putInPlace(app, "TBJKAB12010005", ADDRESS);
        // card, time box (0: the card offers none), plan id, minutes
        int[][] choices = {
                {R.id.cl_module1, R.id.cb_15, 6, 15},
                {R.id.cl_module1, R.id.cb_30, 6, 30},
                {R.id.cl_module2, R.id.cb_15, 13, 15},
                {R.id.cl_module3, R.id.cb_30, 30, 30},
                {R.id.cl_module4, 0, 18, 30}};
        // Rows are keyed by user id, so the lookup below finds the row this test's own user just
        // wrote.
        LastDeviceDBAdapter lastDevices = new LastDeviceDBAdapter(new DataManager(app).getDbOpenHelper(), "lastDevice", "userID");
        for (int[] choice : choices) {
            click(choice[0]);
            host.run(100);
            // a tap on the time box not yet checked
            if (choice[1] != 0 && !((CheckBox) find(choice[1])).isChecked()) {
                // performClick toggles a CheckBox, so a box already checked is left alone to keep
                // it checked.
                click(choice[1]);
            }
            click(R.id.tv_start);
            pickFirstDevice();
            TreatActivity treat = host.runUntil(10_000, TreatActivity.class);
            LastDevice written = lastDevices.queryInfo(prefs.getUserId());
            assertEquals(choice[2], written.getPlanIdx());
            assertEquals(choice[3], written.getTreatmentTime());
            // The massager is expected to report status 1 at the treatment screen; after the stop
            // the round waits for 0.
            assertEquals(1, massager.getStatus());
            // stopped, back at the main screen for the next choice
            treat.mBinding.btnStopTreat.performClick();
            host.run(100);
            // The first confirm answers the stop's question; once the massager reports 0, a second
            // dialog with the same confirm id appears and must be confirmed before the main screen
            // returns for the next round.
            click(com.dravovo.base.R.id.tv_confirm);
            host.runUntil(3_000, () -> massager.getStatus() == 0);
            host.runUntil(2_000, () -> find(com.dravovo.base.R.id.tv_confirm) != null);
            click(com.dravovo.base.R.id.tv_confirm);
            host.runUntil(2_000, MainActivity.class);
        }
    }

    /** The texts of the window on top. */
    private static List<String> topTexts() {
        List<View> windows = AppHost.windows();
        // The last window listed is taken as the one on top.
        return AppHost.texts(windows.get(windows.size() - 1));
    }

    @Test
    public void onlyTheCardsProductIsOfferedAndNothingFoundSaysSo() {
        // nothing in range
        click(R.id.cl_module1);
        host.run(100);
        click(R.id.tv_start);
        // 11 s of clock is enough for the scan to end with the no-device text on top.
        host.run(11_000);
        assertTrue(topTexts().contains(main.getString(R.string.no_device)));

        // a waist massager of the BYTB-1D-2 kind: not offered for the neck, offered for the waist
        StandInMassager.putInPlace(app, "BYTB-1D-2", ADDRESS);
        // Confirming the message and waiting another 11 s, now with the waist massager in range,
        // ends in the mismatch text for the first card.
        click(com.dravovo.base.R.id.tv_confirm);
        host.run(11_000);
        assertTrue(topTexts().contains(main.getString(R.string.device_not_match)));
        click(R.id.cl_module2);
        host.run(100);
        click(R.id.tv_start);
        pickFirstDevice();
        // The second card accepts the same massager, and the treatment screen opens with product
        // name yao.
        assertEquals("yao", host.runUntil(10_000, TreatActivity.class).productName);
    }

    @Test
    public void theLargeTextChosenOnTheMainScreenCarriesToTheCustomProgram() {
        click(R.id.ll_change_font_big);
        click(R.id.iv_fast_treat);
        CustomMassProgramActivity custom = host.runUntil(1_000, CustomMassProgramActivity.class);
        assertTrue(custom.getBigView().isShown());
        assertFalse(custom.getSmallView().isShown());
    }

    @Test
    public void strengthStaysWithinZeroToAHundred() {
        StandInMassager massager = StandInMassager.putInPlace(app, "TBJKAB12010005", ADDRESS);
        TreatActivity treat = startFromCard(R.id.cl_module1);
        // After a second of clock, one tap of the big minus step is expected to bring the strength
        // to exactly 0, both on the massager and on screen.
        host.run(1_000);
        treat.mBinding.ivSubBig.performClick();
        host.run(500);
        assertEquals(0, massager.getStrength());
        assertEquals("0", treat.mBinding.tvStrongth.getText().toString());
        treat.mBinding.ivAddSmall.performLongClick();
        // A long press keeps raising the strength; up to 40 s is allowed to reach 100, and the
        // extra second afterwards shows it stops there rather than passing 100.
        host.runUntil(40_000, () -> massager.getStrength() == 100);
        host.run(1_000);
        // A bare ACTION_UP at time 0 and point 0,0 ends the hold that the long press began.
        treat.mBinding.ivAddSmall.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        host.run(500);
        assertEquals(100, massager.getStrength());
        assertEquals("100", treat.mBinding.tvStrongth.getText().toString());
    }

    @Test
    public void massagerNoLongerRunningAtTheNextStartGivesTheConnectFailDialog() {
        StandInMassager.putInPlace(app, "TBJKAB12010005", ADDRESS);
        LastDevice last = new LastDevice();
        last.setUserID(prefs.getUserId());
        last.setDeviceName("TBJKAB12010005");
        last.setBleAddress(ADDRESS);
        last.setProductName("jing");
        // The row records a 15-minute treatment on plan 6, begun at the current clock time, for
        // this user and address.
        last.setStartMassTime(System.currentTimeMillis());
        last.setTreatmentTime(15);
        last.setPlanIdx(6);
        last.setMassPlan(MassProgramStrUtil.parsePlanToJsonStr(PlanManager.JING_SHU_PLAN));
        new LastDeviceDBAdapter(new DataManager(app).getDbOpenHelper(), "lastDevice", "userID").insertOrUpdate(prefs.getUserId(), last);

        // A new host starts ARouter again and launches the app once more over the same database,
        // as a second start of the app.
        host = new AppHost();
        host.launch();
        MainActivity again = host.runUntil(3_000, MainActivity.class);
        host.runUntil(20_000, () -> topTexts().contains(again.getString(R.string.connect_fail_title)));
        // The failure shows over the main screen, and no other activity has replaced it.
        assertEquals(again, host.top());
    }

    @Test
    public void bluetoothOffOrLocationOffOrNotAllowedIsAskedForBeforeTheScan() {
        shadowOf(BluetoothUtil.getInstance().getBluetoothAdapter(app)).setEnabled(false);
        click(R.id.cl_module1);
        host.run(100);
        click(R.id.tv_start);
        // No host run follows the tap, so the enable request is still queued in the shadow
        // application rather than taken into the host's system screens.
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, shadowOf(app).getNextStartedActivity().getAction());

        // With Bluetooth back on but the GPS provider off, the start ends in the location tip.
        shadowOf(BluetoothUtil.getInstance().getBluetoothAdapter(app)).setEnabled(true);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        click(R.id.cl_module1);
        host.run(100);
        click(R.id.tv_start);
        host.run(100);
        assertTrue(topTexts().contains(main.getString(R.string.location_enable_tip)));

        // With the location permissions denied, the start shows the permission tips dialog
        // instead.
        shadowOf(app).denyPermissions(PermissionUtil.locationPermissions);
        click(R.id.cl_module1);
        host.run(100);
        click(R.id.tv_start);
        host.run(100);
        assertTrue(ShadowDialog.getLatestDialog() instanceof PermissionTipsDialog);
    }

    @Test
    public void theCustomProgramsLocationTipAsksForThePermission() {
        shadowOf(app).denyPermissions(PermissionUtil.locationPermissions);
        click(R.id.iv_fast_treat);
        CustomMassProgramActivity custom = host.runUntil(1_000, CustomMassProgramActivity.class);
        click(com.dravovo.mass.R.id.custom_mass_btn_start_mass);
        host.run(100);
        assertTrue(ShadowDialog.getLatestDialog() instanceof PermissionTipsDialog);
        // Confirming the tips dialog makes the custom program activity request the permissions,
        // with fine location among them.
        click(com.dravovo.base.R.id.btn_confirm);
        assertTrue(List.of(shadowOf(custom).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.ACCESS_FINE_LOCATION));
    }
}
