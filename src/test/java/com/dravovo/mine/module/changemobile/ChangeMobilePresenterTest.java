package com.dravovo.mine.module.changemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.ContextWrapper;

import com.dravovo.base.TaiBangApplication;
import com.dravovo.base.network.NetWorkUtil;
import com.dravovo.common.bean.BeanLogin;
import com.dravovo.net.StandInServer;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Changing the account's phone through ChangeMobilePresenter, its model and the stand-in server:
 * unlike login it needs the session, and the view is given only the new token.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangeMobilePresenterTest {

    /** The screen's side: a context, as ChangeMobileActivity is, that hears each callback. */
    static class ChangeMobileView extends ContextWrapper implements ChangeMobileContract.View {
        final BlockingQueue<String> heard = new LinkedBlockingQueue<>();

        ChangeMobileView() {
            super(RuntimeEnvironment.getApplication());
        }

        String next() throws InterruptedException {
            String event = heard.poll(10, TimeUnit.SECONDS);
            assertNotNull("no reply reached the view", event);
            return event;
        }

        @Override
        public void sendFailed(String msg) {
            heard.add("send failed " + msg);
        }

        @Override
        public void sendSuccess(String uuid) {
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

        @Override
        public void showLoading() {
        }

        @Override
        public void dismissLoading() {
        }
    }

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        Robolectric.buildActivity(Activity.class).setup();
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
        assertEquals(login.getUserId(), NetWorkUtil.getService().getTreatStatics().blockingFirst().getData().getUserId());
    }
}
