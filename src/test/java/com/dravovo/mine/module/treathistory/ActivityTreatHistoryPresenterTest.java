/*
 * Checks paging of the treatment history: after logging in, three records are uploaded out of time
 * order, then the presenter fetches pages of two. The view queues each page or failure. nextPage
 * reduces a page to its operating times so the order can be compared.
 */
package com.dravovo.mine.module.treathistory;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.dravovo.base.TaiBangApplication;
import com.dravovo.base.bean.BeanTreatHistory;
import com.dravovo.base.network.NetWorkUtil;
import com.dravovo.net.RecordingView;
import com.dravovo.net.StandInServer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The treatment history screen's pages through ActivityTreatHistoryPresenter, its model and the
 * stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityTreatHistoryPresenterTest {

    /** The screen's side: a context, as ActivityTreatHistory is, that keeps each page it is given. */
    static class HistoryView extends RecordingView<Object> implements ActivityTreatHistoryContract.View {
        /** The operating times of the next page the view is given. */
        List<String> nextPage() throws InterruptedException {
            Object event = next();
            List<String> times = new ArrayList<>();
            // A failure is queued as a String, so this cast then fails the test with a
            // ClassCastException.
            for (BeanTreatHistory.BeanTreatHistoryReal row : ((BeanTreatHistory) event).rows) {
                times.add(row.getOperatingTime());
            }
            return times;
        }

        @Override
        public void getSuccess(BeanTreatHistory beanTreatHistory) {
            heard.add(beanTreatHistory);
        }

        @Override
        public void getFail(String msg) {
            heard.add("failed " + msg);
        }
    }

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        Robolectric.buildActivity(Activity.class).setup();
        // Clearing the static token keeps one test's session out of the next.
        TaiBangApplication.token = "";
    }

    @Test
    public void storedRecordsComeInPagesNewestFirst() throws Exception {
        StandInServer.login("13900000021");
        // The times are given out of order, so the result must be sorted by the server and not by
        // upload order.
        for (String time : new String[]{"2024-02-01 08:00:00", "2024-03-01 08:00:00", "2024-01-01 08:00:00"}) {
            Map<String, Object> record = new HashMap<>();
            record.put("operatingTime", time);
            record.put("duration", 60);
            // blockingFirst waits for each upload before the next starts, so all three records
            // exist before paging.
            NetWorkUtil.getService().addTreatHistoryJinshu(record).blockingFirst();
        }
        HistoryView view = new HistoryView();
        ActivityTreatHistoryPresenter presenter = new ActivityTreatHistoryPresenter();
        presenter.attachView(view);

        // Page 1 of size 2 holds the two newest records, March then February; page 2 holds the
        // remaining January record alone.
        presenter.getData(1, 2);
        assertEquals(List.of("2024-03-01 08:00:00", "2024-02-01 08:00:00"), view.nextPage());
        presenter.getData(2, 2);
        assertEquals(List.of("2024-01-01 08:00:00"), view.nextPage());
    }
}
