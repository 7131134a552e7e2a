package com.dravovo.mine.module.setting;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.dravovo.base.TaiBangApplication;
import com.dravovo.net.RecordingView;
import com.dravovo.net.StandInServer;
import com.dravovo.update.entity.BeanUpdate;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The settings screen's logout through ActivitySettingPresenter, its model and the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivitySettingPresenterTest {

    /** The screen's side: a context, as ActivitySetting is, that hears each callback. */
    static class SettingView extends RecordingView<String> implements ActivitySettingContract.View {
        /**
         * A failure is prefixed, so next() tells it apart from a success.
         */
        @Override
        public void logoutSuccess() {
            heard.add("logged out");
        }

        @Override
        public void logoutFailed(String msg) {
            heard.add("logout failed " + msg);
        }

        /**
         * The update callbacks add nothing to heard, so next() never returns them.
         */
        @Override
        public void getUpdateSuccess(BeanUpdate beanUpdate) {
        }

        @Override
        public void getUpdateFail(String msg) {
        }
    }

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        // The converter toasts a failure on the activity on top.
        Robolectric.buildActivity(Activity.class).setup();
        // No session until the login below; it gives the session that logout ends.
        TaiBangApplication.token = "";
    }

    @Test
    public void logoutEndsSessionSoAgainIsFailedWithReLoginMsg() throws Exception {
        StandInServer.login("13900000011");
        SettingView view = new SettingView();
        ActivitySettingPresenter presenter = new ActivitySettingPresenter();
        presenter.attachView(view);

        presenter.logout();
        assertEquals("logged out", view.next());

        // The token the screen still holds is no longer the server's.
        presenter.logout();
        // The server's message for an ended session reaches logoutFailed unchanged, after the
        // prefix the view adds.
        assertEquals("logout failed 登录失效，请重新登录", view.next());
    }
}
