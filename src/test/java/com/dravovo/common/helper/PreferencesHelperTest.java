/*
 * Saves a login parsed from a JSON body with Gson and checks that PreferencesHelper exposes it as
 * the current session. It then checks that exitLogin clears the session, and that its flag decides
 * whether the stored phone number goes too.
 */
package com.dravovo.common.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dravovo.common.bean.BeanLogin;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesHelperTest {

    private static final String LOGIN_BODY =
            "{\"code\":200,\"msg\":\"ok\",\"token\":\"t-1\",\"userId\":\"42\",\"userUuid\":\"uuid-42\"}";

    private PreferencesHelper loggedIn() {
        BeanLogin login = new Gson().fromJson(LOGIN_BODY, BeanLogin.class);
        // The body carries no phone number, so it is set on the bean before saving.
        login.setMobile("13800000000");
        PreferencesHelper prefs = new PreferencesHelper(RuntimeEnvironment.getApplication());
        prefs.saveLoginInfo(login);
        return prefs;
    }

    @Test
    public void loginResponseIsKeptAsTheSession() {
        PreferencesHelper prefs = loggedIn();
        assertTrue(prefs.isUserLogin());
        assertEquals("t-1", prefs.getUserToken());
        assertEquals("42", prefs.getUserId());
        assertEquals("uuid-42", prefs.getUserUuid());
        assertEquals("13800000000", prefs.getUserPhoneNumber());
    }

    @Test
    public void exitLoginClearsTheSessionAndKeepsThePhoneOnlyWhenAsked() {
        PreferencesHelper prefs = loggedIn();
        // false clears the token and user id but keeps the phone number.
        prefs.exitLogin(false);
        assertFalse(prefs.isUserLogin());
        assertEquals("", prefs.getUserToken());
        assertEquals("", prefs.getUserId());
        assertEquals("13800000000", prefs.getUserPhoneNumber());
        // true clears the phone number as well.
        prefs.exitLogin(true);
        assertEquals("", prefs.getUserPhoneNumber());
    }
}
