/*
 * Calls NetWorkUtil's service through RxJava against StandInServer and checks the results the app
 * sees. The tests cover login, a wrong verification code, and the session being cleared after an
 * unauthorised reply. A last test stores a treatment record and reads it back in the history list
 * and the statistics.
 */
package com.dravovo.base.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.dravovo.base.TaiBangApplication;
import com.dravovo.base.bean.BeanTreatHistory;
import com.dravovo.base.bean.BeanTreatStatics;
import com.dravovo.common.bean.BeanLogin;
import com.dravovo.common.helper.PreferencesHelper;
import com.dravovo.net.StandInServer;

import io.reactivex.rxjava3.observers.TestObserver;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * NetWorkUtil's service and converter against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class NetWorkUtilTest {
    private PreferencesHelper prefs;

    @Before
    public void setUp() throws Exception {
        // Started before each test; every test then logs in with its own phone number.
        StandInServer.start();
        // The converter toasts a failure on the activity on top.
        Robolectric.buildActivity(Activity.class).setup();
        prefs = TaiBangApplication.mPreferencesHelper;
        // The static token would otherwise carry over from an earlier test.
        TaiBangApplication.token = "";
    }

    @Test
    public void codeThenLoginGivesToken() {
        BeanLogin login = StandInServer.login("13800000001");
        assertFalse(login.getToken().isEmpty());
        assertFalse(login.getUserId().isEmpty());
    }

    @Test
    public void wrongCodeComesBackWithServersMsg() {
        HashMap<String, String> params = StandInServer.codeRequest("13800000002");
        // Only the code is changed; the rest of the request stays as codeRequest built it.
        params.put("msgnumber", "wrong");
        TestObserver<BeanLogin> login = NetWorkUtil.getService().login(params).test();
        login.awaitDone(10, TimeUnit.SECONDS);
        // The failure's message is expected to be the server's msg text rather than a generic
        // error.
        login.assertError(e -> "验证码错误".equals(e.getMessage()));
    }

    @Test
    public void unauthorisedClearsStoredSession() {
        StandInServer.login("13800000003");
        // After logging out, the statistics request is expected to fail with the login-expired
        // message.
        NetWorkUtil.getService().loginOut().blockingFirst();
        TestObserver<BeanTreatStatics> statics = NetWorkUtil.getService().getTreatStatics().test();
        statics.awaitDone(10, TimeUnit.SECONDS);
        statics.assertError(e -> "登录失效，请重新登录".equals(e.getMessage()));
        // The failure is also expected to have wiped the token and user id from preferences and
        // the static token.
        assertEquals("", prefs.getUserToken());
        assertEquals("", prefs.getUserId());
        assertEquals("", TaiBangApplication.token);
    }

    @Test
    public void storedRecordShowsInListAndStatistics() {
        // A number no other test uses, so the single-row assert below sees only the record added
        // here.
        StandInServer.login("13800000004");
        Map<String, Object> record = new HashMap<>();
        // Stamped with the current time, so the record also counts toward today's duration.
        record.put("operatingTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        record.put("duration", 125);
        record.put("deviceId", "AA:BB:CC:DD:EE:FF");
        record.put("planId", 1);
        NetWorkUtil.getService().addTreatHistoryJinshu(record).blockingFirst();

        BeanTreatHistory history = NetWorkUtil.getService()
                .getTreatHistory(1, 10, "operatingTime", "descending", new HashMap<>()).blockingFirst();
        assertEquals(1, history.rows.size());
        assertEquals("AA:BB:CC:DD:EE:FF", history.rows.get(0).getDeviceId());
        BeanTreatStatics.BeanTreatStaticsReal statics = NetWorkUtil.getService().getTreatStatics().blockingFirst().getData();
        // One record of duration 125 gives a total time of "125", today's duration "125" and a
        // total of "1" day.
        assertEquals("125", statics.getTotalTime());
        assertEquals("125", statics.getDurationToday());
        assertEquals("1", statics.getTotalDays());
    }
}
