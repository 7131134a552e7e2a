/*
 * Runs the phone-change job end to end: the account logs in through StandInServer, the presenter
 * asks a code for the new number, and the uuid and the code read from the server's log go into
 * changeMobile. The view queues each callback, so next() hands them back in order. The new token
 * is then set as the session to check that it still names the same user.
 */
package com.dravovo.mine.module.changemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;

import com.dravovo.base.TaiBangApplication;
import com.dravovo.base.network.NetWorkUtil;
import com.dravovo.common.bean.BeanLogin;
import com.dravovo.net.RecordingView;
import com.dravovo.net.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Changing the account's phone through ChangeMobilePresenter, its model and the stand-in server:
 * unlike login it needs the session, and the view is given only the new token.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangeMobilePresenterTest {

    /** The screen's side: a context, as ChangeMobileActivity is, that hears each callback. */
    static class ChangeMobileView extends RecordingView<String> implements ChangeMobileContract.View {
        @Override
        public void sendFailed(String msg) {
            heard.add("send failed " + msg);
        }

        @Override
        public void sendSuccess(String uuid) {
            // The uuid and the token are queued bare, unlike the failure texts, so next() returns
            // them as values the test can pass on.
            heard.add(uuid);
        }

        @Override
        public void changeMobileFailed(String msg) {
            heard.add("change failed " + msg);
        }

        @Override
        public void changeMobileSuccess(String token) {
            heard.add(token);
        }
    }

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        Robolectric.buildActivity(Activity.class).setup();
        // The token is a static shared by the tests in the run, so clearing it keeps an earlier
        // test's session from leaking in.
        TaiBangApplication.token = "";
    }

    @Test
    public void newPhoneGivesNewTokenForSameAccount() throws Exception {
        BeanLogin login = StandInServer.login("13900000031");
        String newPhone = "13900000032";
        ChangeMobileView view = new ChangeMobileView();
        ChangeMobilePresenter presenter = new ChangeMobilePresenter();
        presenter.attachView(view);

        presenter.sendCode(newPhone);
        String uuid = view.next();
        presenter.changeMobile(newPhone, StandInServer.codeFor(newPhone), uuid);
        String token = view.next();

        assertNotEquals(login.getToken(), token);
        TaiBangApplication.token = token;
        // A request made with the new token must come back with the userId of the original login.
        assertEquals(login.getUserId(), NetWorkUtil.getService().getTreatStatics().blockingFirst().getData().getUserId());
    }
}
