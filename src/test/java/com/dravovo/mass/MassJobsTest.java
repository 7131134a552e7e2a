/*
 * Drives whole massage jobs through the app's real screens on an AppHost, starting from the main
 * screen, while a StandInMassager at ADDRESS answers as the device. Each test puts the massager in
 * place and opens a job through the superclass's card and click helpers. It then moves the app's
 * clock with host.run, or with host.runUntil, which fails the test when its condition is not met
 * within the limit. Results are checked on three sides: the screens and their windows, the
 * massager's status and strength (status 1 while running, 0 once stopped), and what persists in
 * prefs, the course record database and the service's treatment history.
 */
package com.dravovo.mass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.MotionEvent;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dravovo.base.bean.BeanTreatHistory;
import com.dravovo.base.network.NetWorkUtil;
import com.dravovo.ble.service.BluetoothLeService;
import com.dravovo.common.data.DataManager;
import com.dravovo.common.data.adapter.JingCourseRecordDBAdapter;
import com.dravovo.common.data.bean.CourseRecordInfo;
import com.dravovo.host.AppHost;
import com.dravovo.mass.module.custom.CustomMassProgramActivity;
import com.dravovo.mass.module.train.JingTrainActivity;
import com.dravovo.mass.module.treat.TreatActivity;
import com.dravovo.massager.module.main.MainActivity;
import com.dravovo.stubs.device.StandInMassager;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The massage jobs through the app's own screens, from the main screen on the host, against the
 * stand-in massager and server.
 */
@RunWith(RobolectricTestRunner.class)
public class MassJobsTest extends MassScreens {

    /**
     * The first product card opens the "jing" treatment against ADDRESS, starts the massager and
     * marks the product as in progress.
     */
    @Test
    public void productCardSearchesConnectsAndOpensTheTreatment() {
        StandInMassager massager = StandInMassager.putInPlace(app, "TBJKAB12010005", ADDRESS);
        TreatActivity treat = startFromCard(com.dravovo.massager.R.id.cl_module1);
        assertEquals("jing", treat.productName);
        assertEquals(ADDRESS, treat.deviceAddress);
        assertEquals(1, massager.getStatus());
        assertTrue(prefs.getProductMassDoing("jing"));
        // the treatment tab shows the player; its own start answers, and as the treatment gives it
        // no video, it says so
        click(R.id.ll_treat);
        // run(100) takes three 50 ms steps, because its loop continues while ran <= 100: ran goes
        // 50, 100, 150.
        host.run(100);
        AppHost.tap(treat.mBinding.jzTreatVideo.startButton);
        host.run(100);
        // The toast text comes from the player library's own string, showing the start button was
        // reached.
        assertEquals(treat.getString(cn.jzvd.R.string.no_url), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void treatmentShowsTheMassagerAndItsStrengthFollowsTapsAndHolding() {
        StandInMassager massager = StandInMassager.putInPlace(app, "TBJKAB12010005", ADDRESS);
        TreatActivity treat = startFromCard(com.dravovo.massager.R.id.cl_module1);
        // These three fields stay empty until the massager's reports arrive, so up to 5 s is
        // allowed for them.
        host.runUntil(5_000, () -> treat.mBinding.tvDeviceBattery.length() > 0 && treat.mBinding.tvRemainTime.length() > 0
                && treat.mBinding.tvTreatTechnique.length() > 0);
        assertTrue(treat.mBinding.tvDeviceBattery.getText().toString().endsWith("%"));
        assertTrue(treat.mBinding.tvRemainTime.getText().toString().endsWith(treat.getString(R.string.minute)));

        treat.mBinding.ivAddSmall.performClick();
        // A single tap raises the strength by one, from the starting value to 1.
        host.runUntil(2_000, () -> massager.getStrength() == 1);
        assertEquals("1", treat.mBinding.tvStrongth.getText().toString());
        // held: the strength climbs every 200 ms until the button is let go
        treat.mBinding.ivAddSmall.performLongClick();
        host.run(1_000);
        // Holding stops only on a touch-up event. All the event's times, coordinates and meta
        // state are zero, because only its action matters.
        treat.mBinding.ivAddSmall.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        host.run(500);
        int held = massager.getStrength();
        // The assertion only demands a lower bound, so timing slack between steps cannot break it.
        assertTrue("strength after holding: " + held, held >= 4);
        // One more second with no change proves the repeat stopped when the button was released.
        host.run(1_000);
        assertEquals(held, massager.getStrength());
        assertEquals(String.valueOf(held), treat.mBinding.tvStrongth.getText().toString());
        treat.mBinding.ivSubSmall.performClick();
        // A minus tap lowers the strength by exactly one from the held value.
        host.runUntil(2_000, () -> massager.getStrength() == held - 1);
    }

    @Test
    public void lowBatteryIsToldAndALostConnectionEndsTheTreatment() {
        StandInMassager massager = StandInMassager.putInPlace(app, "TBJKAB12010005", ADDRESS);
        TreatActivity treat = startFromCard(com.dravovo.massager.R.id.cl_module1);
        host.run(2_000);
        // The massager's battery drops to 15, which the screen then shows as "15%" beside a
        // low-power tip.
        massager.runDown(15);
        host.runUntil(2_000, () -> find(R.id.tv_dialog_tip_only_btn_content) != null);
        assertEquals(treat.getString(R.string.low_power_tip), ((TextView) find(R.id.tv_dialog_tip_only_btn_content)).getText().toString());
        assertEquals("15%", treat.mBinding.tvDeviceBattery.getText().toString());
        // The tip must be dismissed first, or its window would still be on top when the disconnect
        // dialog is looked for.
        click(R.id.btn_dialog_tip_only_btn_confirm);

        massager.switchOff();
        host.runUntil(2_000, () -> find(com.dravovo.base.R.id.tv_confirm) != null);
        // The test reads the last window that AppHost.windows() lists and expects the disconnect
        // text among its visible texts.
        assertTrue(AppHost.texts(AppHost.windows().get(AppHost.windows().size() - 1)).contains(treat.getString(R.string.device_has_disconnect)));
        click(com.dravovo.base.R.id.tv_confirm);
        host.runUntil(2_000, MainActivity.class);
        // After a lost connection, no product is left marked as in progress.
        assertFalse(prefs.checkHaveAnyProductDoing());
    }

    @Test
    public void stopAsksFirstThenStopsTheMassagerAndKeepsTheRecordOnceUploaded() {
        StandInMassager massager = StandInMassager.putInPlace(app, "TBJKAB12010005", ADDRESS);
        TreatActivity treat = startFromCard(com.dravovo.massager.R.id.cl_module1);
        // run(60_000) takes 1201 steps, that is 60 050 ms, because the loop stops only once ran
        // exceeds 60 000.
        host.run(60_000);
        treat.mBinding.btnStopTreat.performClick();
        host.run(100);
        // The stop button only asks first, so the massager keeps running until the confirm is
        // clicked.
        assertEquals(1, massager.getStatus());
        click(com.dravovo.base.R.id.tv_confirm);
        host.runUntil(3_000, () -> massager.getStatus() == 0);
        // the completion dialog leads back to the main screen
        host.runUntil(2_000, () -> find(com.dravovo.base.R.id.tv_confirm) != null);
        click(com.dravovo.base.R.id.tv_confirm);
        host.runUntil(2_000, MainActivity.class);
        assertFalse(prefs.checkHaveAnyProductDoing());

        // Exactly one record for today and this user, and its status must be 2, which the
        // assertion message labels "uploaded".
        List<CourseRecordInfo> records = new JingCourseRecordDBAdapter(new DataManager(app).getDbOpenHelper())
                .getTodayCourseRecordInfo(prefs.getUserId());
        assertEquals(1, records.size());
        assertEquals("uploaded", 2, records.get(0).getStatus());
        // blockingFirst waits for the history service's first answer, so the check runs
        // synchronously.
        BeanTreatHistory history = NetWorkUtil.getService().getTreatHistory(1, 10, "operatingTime", "desc", new HashMap<>()).blockingFirst();
        assertEquals(1, history.rows.size());
        // the massager started just before its screen opened: the minute it ran, to the tick
        int duration = history.rows.get(0).getDuration();
        // 60 or 61 is accepted, because the massager starts a little before its screen opens.
        assertTrue("duration " + duration, duration == 60 || duration == 61);
    }

    @Test
    public void customProgramWithoutLoginTipsFirstThenRunsAsCustomToItsEnd() {
        StandInMassager massager = StandInMassager.putInPlace(app, "TBJKAB12010005", ADDRESS);
        // An empty user id makes the fast-treat button show a tip first. Its confirm then leads to
        // the custom program screen.
        prefs.saveUserId("");
        click(com.dravovo.massager.R.id.iv_fast_treat);
        host.run(100);
        click(R.id.dialog_tip_custom_btn_confirm);
        CustomMassProgramActivity custom = host.runUntil(1_000, CustomMassProgramActivity.class);
        ListView techniques = custom.mBinding.icSmall.customMassOtherDragList;
        assertEquals(7, techniques.getCount());
        assertEquals("7" + custom.getString(R.string.minute), custom.mBinding.icSmall.customMassTvSumTime.getText().toString());
        // one more minute than the limit: the start asks to shorten it
        techniques.getAdapter().getView(0, null, techniques).findViewById(R.id.cmp_item_ib_add).performClick();
        click(R.id.custom_mass_btn_start_mass);
        host.run(1_000);
        assertEquals(custom, host.top());
        // The start is refused: the program screen stays on top and no device list appears.
        assertNull(find(com.dravovo.base.R.id.rc_list));
        // down to the first technique's two minutes, one each time
        for (int i = 1; i < 7; i++) {
            techniques.getAdapter().getView(i, null, techniques).findViewById(R.id.cmp_item_ib_reduce).performClick();
        }
        assertEquals("2" + custom.getString(R.string.minute), custom.mBinding.icSmall.customMassTvSumTime.getText().toString());
        click(R.id.custom_mass_btn_start_mass);
        pickFirstDevice();
        TreatActivity treat = host.runUntil(10_000, TreatActivity.class);
        assertEquals("custom", treat.productName);
        // Either state is accepted, since the host may or may not have destroyed the finishing
        // screen yet.
        assertTrue("the program screen closes", custom.isFinishing() || custom.isDestroyed());
        assertEquals(1, massager.getStatus());

        // The 200 s limit covers the 2-minute program running to its end, with room to spare.
        host.runUntil(200_000, () -> find(com.dravovo.base.R.id.tv_confirm) != null);
        assertTrue(AppHost.texts(AppHost.windows().get(AppHost.windows().size() - 1)).contains(treat.getString(R.string.treate_is_over)));
        click(com.dravovo.base.R.id.tv_confirm);
        host.runUntil(2_000, MainActivity.class);
        assertFalse(prefs.checkHaveAnyProductDoing());
    }

    @Test
    public void backLeavesTheTreatmentRunningAndTheMainScreenPanelLeadsBackToIt() {
        StandInMassager massager = StandInMassager.putInPlace(app, "TBJKAB12010005", ADDRESS);
        startFromCard(com.dravovo.massager.R.id.cl_module2);
        // Back closes the treatment screen only. isTreating, the cl_treat panel and status 1 show
        // the job still runs.
        host.top().onBackPressed();
        MainActivity again = host.runUntil(2_000, MainActivity.class);
        assertTrue(again.isTreating.get());
        assertTrue(find(com.dravovo.massager.R.id.cl_treat).isShown());
        assertEquals(1, massager.getStatus());
        // the panel counts the remaining time down, second by second
        TextView remain = (TextView) find(com.dravovo.massager.R.id.tv_second);
        host.runUntil(2_000, () -> remain.length() > 0);
        String before = remain.getText().toString();
        host.run(3_000);
        // Both texts must be in "m:s" form, or seconds() throws.
        assertEquals(seconds(before) - 3, seconds(remain.getText().toString()));

        click(com.dravovo.massager.R.id.cl_treat);
        TreatActivity treat = host.runUntil(2_000, TreatActivity.class);
        assertEquals("yao", treat.productName);
        host.runUntil(5_000, () -> treat.mBinding.tvRemainTime.length() > 0);
        assertEquals(1, massager.getStatus());
    }

    /**
     * Converts "m:s" to seconds, for example "12:05" gives 12 × 60 + 5 = 725. It does no
     * validation, so text without ":" throws an index error and a non-number throws
     * NumberFormatException.
     */
    private static int seconds(String minutesAndSeconds) {
        String[] parts = minutesAndSeconds.split(":");
        return Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]);
    }

    @Test
    public void appStartedAgainDuringATreatmentReturnsToIt() throws Exception {
        StandInMassager massager = StandInMassager.putInPlace(app, "TBJKAB12010005", ADDRESS);
        startFromCard(com.dravovo.massager.R.id.cl_module1);
        host.run(1_000);
        // the app is closed while the massager runs on: its screen and service go, nothing stops it
        host.top().finish();
        host.run(500);
        assertEquals(1, massager.getStatus());

        // These two flags are reset as AppHost.newProcess resets them. The new host then starts
        // ARouter again, as a fresh process would.
        BluetoothLeService.serviceRunning = false;
        BluetoothLeService.isTreating = false;
        host = new AppHost();
        host.launch();
        host.runUntil(3_000, MainActivity.class);
        // From the main screen the app opens the running treatment by itself, with statusControl
        // set to 1.
        TreatActivity treat = host.runUntil(10_000, TreatActivity.class);
        assertEquals("jing", treat.productName);
        assertEquals(1, treat.statusControl);
        host.runUntil(5_000, () -> treat.mBinding.tvRemainTime.length() > 0);
        assertEquals(1, massager.getStatus());
    }

    @Test
    public void neckTrainingOpensByItsRouteAndPlaysTheCachedVideoOffline() {
        // One training entry is stored as JSON in prefs. With no active network set just after,
        // the screen must work from what it has cached.
        prefs.setJingTrainUrlList("[{\"image\":\"http://localhost/neck.png\",\"video\":\"http://localhost/neck.mp4\",\"text\":\"颈部放松训练\"}]");
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        ARouter.getInstance().build("/mass/jingTrainActivity").navigation();
        JingTrainActivity train = host.runUntil(1_000, JingTrainActivity.class);
        assertEquals("颈部放松训练", train.mTvTrainVideoContent.getText().toString());
        assertTrue(train.mJzTrainVideo.jzDataSource.getCurrentUrl().toString().startsWith("http://127.0.0.1"));
    }
}
