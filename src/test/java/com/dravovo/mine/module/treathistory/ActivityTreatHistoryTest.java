/*
 * Opens the treatment history screen through the router under an AppHost and reads what its list
 * and views show. recordsOf logs in a fresh user and uploads records, and open then waits for the
 * screen. Each test polls the adapter's rows until the expected count arrives, then checks month
 * headers, paging or the empty view.
 */
package com.dravovo.mine.module.treathistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dravovo.base.bean.BeanTreatHistory;
import com.dravovo.base.customView.RecyclerViewBindingAdapter;
import com.dravovo.base.network.NetWorkUtil;
import com.dravovo.host.AppHost;
import com.dravovo.net.StandInServer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The treatment history screen, opened by its route under the host, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityTreatHistoryTest {
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        host = new AppHost();
    }

    /** Signs in as phone and stores a 20-minute neck record at each time, as the sync uploads them. */
    private static void recordsOf(String phone, String... times) {
        StandInServer.login(phone);
        for (String time : times) {
            Map<String, Object> record = new HashMap<>();
            record.put("operatingTime", time);
            // A duration of 1200 is twenty minutes, shown as "20分0秒" and as an end time twenty
            // minutes after the start.
            record.put("duration", 1200);
            record.put("planId", 6);
            record.put("deviceId", "AA:BB:CC:DD:EE:01");
            NetWorkUtil.getService().addTreatHistoryJinshu(record).blockingFirst();
        }
    }

    private ActivityTreatHistory open() {
        ARouter.getInstance().build("/mine/treatHistory").navigation();
        return host.runUntil(1000, ActivityTreatHistory.class);
    }

    @SuppressWarnings("unchecked")
    private static List<BeanTreatHistory.BeanTreatHistoryReal> rows(ActivityTreatHistory history) {
        // The adapter is cast so its row list can be read directly; the unchecked cast holds only
        // while rcList uses that adapter type.
        return ((RecyclerViewBindingAdapter<?, BeanTreatHistory.BeanTreatHistoryReal>) history.mBinding.rcList.getAdapter()).listData;
    }

    /** The month headers the rows carry, by row: empty where a row has none. */
    private static List<String> months(ActivityTreatHistory history) {
        List<String> months = new ArrayList<>();
        for (BeanTreatHistory.BeanTreatHistoryReal row : rows(history)) {
            // Rows without a header map to "" so that a list of headers can be compared position
            // by position.
            months.add(row.getOperatingTime2() == null ? "" : row.getOperatingTime2());
        }
        return months;
    }

    @Test
    public void recordsShowNewestFirstUnderTheirMonth() {
        recordsOf("13900000061", "2024-02-10 10:00:00", "2024-03-05 09:00:00");

        ActivityTreatHistory history = open();
        host.runUntil(3000, () -> rows(history).size() == 2);

        // The first eleven texts are the title, then for each record, newest first, its month
        // header, time range and three detail texts. Each record here starts a new month, so both
        // carry a header.
        assertEquals(List.of("治疗记录",
                        "2024年3月", "2024-03-05 09:00 - 09:20", "颈椎病", "模式一", "20分0秒",
                        "2024年2月", "2024-02-10 10:00 - 10:20", "颈椎病", "模式一", "20分0秒"),
                AppHost.texts(history.getWindow().getDecorView()).subList(0, 11));
    }

    @Test
    public void loadMoreBringsTheNextPageAndEachMonthHasOneHeader() {
        List<String> times = new ArrayList<>();
        // Days 11 down to 1 of March, plus one February record, give twelve records.
        for (int day = 11; day >= 1; day--) {
            times.add(String.format("2024-03-%02d 08:00:00", day));
        }
        times.add("2024-02-28 08:00:00");
        recordsOf("13900000062", times.toArray(new String[0]));

        ActivityTreatHistory history = open();
        // The first page brings ten rows, so loading more must add the other two.
        host.runUntil(3000, () -> rows(history).size() == 10);
        history.mBinding.smRefresh.autoLoadMore();
        host.runUntil(3000, () -> rows(history).size() == 12);

        // Only the first row of each month carries a header: index 0 is March 11, and index 11 is
        // the lone February row after eleven March rows.
        List<String> expected = new ArrayList<>(Collections.nCopies(12, ""));
        expected.set(0, "2024年3月");
        expected.set(11, "2024年2月");
        assertEquals(expected, months(history));
    }

    @Test
    public void aShortPageEndsTheList() {
        recordsOf("13900000063", "2024-03-05 09:00:00");

        ActivityTreatHistory history = open();
        host.runUntil(3000, () -> rows(history).size() == 1);

        // After a single record, a page shorter than ten rows, autoLoadMore returns false because
        // no further page is loaded.
        assertFalse(history.mBinding.smRefresh.autoLoadMore());
    }

    @Test
    public void noRecordsShowTheEmptyView() {
        StandInServer.login("13900000064");

        ActivityTreatHistory history = open();
        host.runUntil(3000, () -> history.mBinding.llEmpty.getVisibility() == View.VISIBLE);

        // With no records the list is hidden while the empty view shows.
        assertEquals(View.GONE, history.mBinding.rcList.getVisibility());
    }
}
