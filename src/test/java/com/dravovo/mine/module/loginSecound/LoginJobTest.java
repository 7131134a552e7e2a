package com.dravovo.mine.module.loginSecound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.dravovo.base.TaiBangApplication;
import com.dravovo.base.network.NetWorkUtil;
import com.dravovo.common.bean.BeanLogin;
import com.dravovo.common.helper.PreferencesHelper;
import com.dravovo.mine.module.loginFirst.LoginFirstContract;
import com.dravovo.mine.module.loginFirst.LoginFirstPresenter;
import com.dravovo.net.RecordingView;
import com.dravovo.net.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The login job as the two login screens join it: LoginFirstPresenter asks for a code, its uuid goes
 * on to LoginSecoundPresenter with the code the server sent, and the view stores the login it is
 * given as LoginActivitySecound does.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {
    /**
     * Read through the application's helper, while the view writes through getInstance; the
     * assertions hold only if both reach the same stored login.
     */
    private PreferencesHelper prefs;

    /** The screens' side: a context, as the activities are, that hears each callback. */
    static class LoginView extends RecordingView<String> implements LoginFirstContract.View, LoginSecoundContract.View {
        private final PreferencesHelper prefs;

        LoginView() {
            prefs = PreferencesHelper.getInstance(this);
        }

        @Override
        public void sendSuccess(String uuid) {
            heard.add("sent " + uuid);
        }

        @Override
        public void sendFailed(String msg) {
            heard.add("send failed " + msg);
        }

        /**
         * The second screen's contract names its failure differently; routing it here makes both
         * contracts' failures heard alike.
         */
        @Override
        public void sendFail(String errorMessage) {
            sendFailed(errorMessage);
        }

        /** What LoginActivitySecound.loginSuccess stores. */
        @Override
        public void loginSuccess(BeanLogin data) {
            // The login is stored and the token set before "logged in" is recorded, so once next()
            // returns it the session is already in place.
            prefs.saveLoginInfo(data);
            TaiBangApplication.token = data.getToken();
            heard.add("logged in");
        }

        @Override
        public void loginFailed(String msg) {
            heard.add("login failed " + msg);
        }

        /**
         * These callbacks add nothing to heard, so next() never returns them.
         */
        @Override
        public void showTipDialog() {
        }

        @Override
        public void showPhoneCodeError(String errorMessage) {
        }

        @Override
        public void showPhoneCodeSuccess() {
        }
    }

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        // The converter toasts a failure on the activity on top.
        Robolectric.buildActivity(Activity.class).setup();
        prefs = TaiBangApplication.mPreferencesHelper;
        TaiBangApplication.token = "";
    }

    /**
     * Asks for a code and returns its uuid, for example "sent abc" gives "abc"; "sent " is five
     * characters long.
     */
    private String askCode(LoginView view, String phone) throws InterruptedException {
        LoginFirstPresenter first = new LoginFirstPresenter();
        first.attachView(view);
        first.sendCode(phone);
        String sent = view.next();
        assertEquals("sent ", sent.substring(0, 5));
        return sent.substring(5);
    }

    @Test
    public void codeThenLoginStoresSessionWithMobile() throws Exception {
        String phone = "13900000001";
        LoginView view = new LoginView();
        String uuid = askCode(view, phone);

        LoginSecoundPresenter second = new LoginSecoundPresenter();
        second.attachView(view);
        // StandInServer.codeFor gives the code the server sent to that phone.
        second.login(phone, StandInServer.codeFor(phone), uuid);
        assertEquals("logged in", view.next());

        // The server's reply has no mobile: the presenter adds the one logged in with.
        assertEquals(phone, prefs.getUserPhoneNumber());
        // The token and uuid come from the server's reply and must not be stored empty.
        assertFalse(prefs.getUserToken().isEmpty());
        assertFalse(prefs.getUserUuid().isEmpty());
        // The stored session is the server's: it answers for that user.
        assertEquals(prefs.getUserId(), NetWorkUtil.getService().getTreatStatics().blockingFirst().getData().getUserId());
    }

    @Test
    public void wrongCodeReachesLoginFailedWithServersMsg() throws Exception {
        String phone = "13900000002";
        LoginView view = new LoginView();
        String uuid = askCode(view, phone);

        LoginSecoundPresenter second = new LoginSecoundPresenter();
        second.attachView(view);
        // The server's own message reaches loginFailed unchanged, after the prefix the view adds.
        second.login(phone, "wrong", uuid);
        assertEquals("login failed 验证码错误", view.next());
    }
}
