package com.dravovo.net;

import com.dravovo.base.TaiBangApplication;
import com.dravovo.base.network.NetWorkUtil;
import com.dravovo.common.bean.BeanLogin;
import com.dravovo.stubs.server.StubServer;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Starts the stand-in server once per run on a free port, points the app's server setting at it,
 * reads the SMS codes from its log as a tester does, and logs in through NetWorkUtil.
 */
public final class StandInServer {
    private static final Pattern SMS = Pattern.compile("SMS to (\\S+): code (\\d+)");
    private static final Map<String, String> codes = new ConcurrentHashMap<>();
    /**
     * The server and its stored data outlive each test, which is why every test logs in with its
     * own phone number.
     */
    private static boolean started;

    public static synchronized void start() throws IOException {
        if (started) {
            return;
        }
        // The handler is attached before the server starts, so no SMS line can be missed.
        StubServer.LOG.addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                Matcher m = SMS.matcher(record.getMessage());
                if (m.find()) {
                    // Keyed by phone number, a later code replaces an earlier one, which makes
                    // codeFor return the last code sent.
                    codes.put(m.group(1), m.group(2));
                }
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
        // Port 0 asks for any free port. start() returns the port actually bound, which the app's
        // base URL then points at.
        ServerHost.BASE_URL = "http://localhost:" + new StubServer(0, "7", "1.0.7", null).start() + "/";
        started = true;
    }

    /** The last code the server sent to phone. */
    public static String codeFor(String phone) {
        // Gives null when no code has been logged for this phone.
        return codes.get(phone);
    }

    /** Asks a code for phone, as the models do: the params hold userphone and the uuid given. */
    public static HashMap<String, String> codeRequest(String phone) {
        HashMap<String, String> params = new HashMap<>();
        params.put("userphone", phone);
        params.put("uuid", NetWorkUtil.getService().sendMobileCode(params).blockingFirst().getUuid());
        return params;
    }

    /** Code, then login, as LoginSecoundModel asks them; then stores the login as its view does. */
    public static BeanLogin login(String phone) {
        HashMap<String, String> params = codeRequest(phone);
        params.put("msgnumber", codeFor(phone));
        BeanLogin login = NetWorkUtil.getService().login(params).blockingFirst();
        // Stores the login as the app's own login does, so later requests in the test run as this
        // user.
        TaiBangApplication.mPreferencesHelper.saveLoginInfo(login);
        TaiBangApplication.token = login.getToken();
        return login;
    }
}
