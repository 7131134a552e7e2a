/*
 * Runs the full update check of the update library against an HttpServer on the loopback address.
 * The server answers the version request with a reply built from serverVersionCode, and it serves
 * APK at /app.apk. check() builds the check on a fresh Activity, waits on the main looper until
 * one of three outcomes is recorded, and verifies the POST body. Each test sets the server
 * version, then asserts which outcome occurred and, for a newer version, the install intent and
 * the downloaded file.
 */
package com.dravovo.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.dravovo.update.UpdateManager;
import com.dravovo.update.XUpdate;
import com.dravovo.update.entity.UpdateEntity;
import com.dravovo.update.proxy.impl.DefaultUpdateChecker;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.function.BooleanSupplier;

/**
 * The settings screen's update check, with the app's own parser and the http service
 * TaiBangApplication sets up, against a local server.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    /**
     * Bytes served as the new package; the download test compares their length with the saved
     * file.
     */
    private static final byte[] APK = "new package".getBytes(StandardCharsets.UTF_8);

    private HttpServer server;
    private String url;
    /**
     * Read by the handler on each request, so each test sets it before calling check().
     */
    private String serverVersionCode;
    /**
     * Holds the method and the body of the last version request; the server thread writes it and
     * check() reads it after await.
     */
    private String requestBody;

    private UpdateEntity found;
    private boolean noNewVersion;
    private final List<Integer> failures = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which the next line reads back into url.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        url = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/fztny/version/app/newVersion", exchange -> {
            // The "\\A" delimiter makes next() return the whole body as one token.
            requestBody = exchange.getRequestMethod() + " " + new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A").next();
            // updateSign "2" marks the update as forced, and updateUrl points back at this same
            // server.
            String reply = "{\"code\":200,\"msg\":\"ok\",\"data\":{\"versionCode\":\"" + serverVersionCode
                    + "\",\"versionName\":\"1.0.8\",\"versionDescribe\":\"fixes\",\"updateUrl\":\"" + url + "/app.apk\",\"updateSign\":\"2\"}}";
            send(exchange, reply.getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/app.apk", exchange -> send(exchange, APK));
        server.start();
        // XUpdate is a singleton, so the listener is installed again for each test to send error
        // codes into this instance's list.
        XUpdate.get().setOnUpdateFailureListener(error -> failures.add(error.getCode()));
    }

    private static void send(com.sun.net.httpserver.HttpExchange exchange, byte[] body) throws java.io.IOException {
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private void check() throws Exception {
        // An Activity context lets promptUpdate pass its isFinishing check and show the dialog.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        XUpdate.newBuild(activity)
                .isGet(false)
                .param("versionType", "Android")
                .updateUrl(url + "/fztny/version/app/newVersion")
                .updateParser(new CustomUpdateParser())
                .updateChecker(new DefaultUpdateChecker() {
                    @Override
                    public void findNewVersion(UpdateEntity updateEntity, UpdateManager updateManager) {
                        found = updateEntity;
                        super.findNewVersion(updateEntity, updateManager);
                    }

                    @Override
                    public void noNewVersion(Throwable throwable) {
                        super.noNewVersion(throwable);
                        noNewVersion = true;
                    }
                })
                .update();
        // Any of the three outcomes ends the wait; the asserts that follow show which one it was.
        await(() -> found != null || noNewVersion || !failures.isEmpty());
        // isGet(false) makes the request a POST, so the "POST " prefix is stripped and the rest is
        // parsed as a JSON body.
        JSONObject sent = new JSONObject(requestBody.substring("POST ".length()));
        assertEquals("Android", sent.getString("versionType"));
        // Only versionType is set on this build; versionCode and appKey must be added elsewhere
        // for these asserts to pass.
        assertEquals(7, sent.getInt("versionCode"));
        assertEquals("com.dravovo.massager", sent.getString("appKey"));
    }

    @Test
    public void newerVersionIsPromptedDownloadedAndInstalled() throws Exception {
        serverVersionCode = "8";
        check();
        assertTrue(found.isHasUpdate());
        assertTrue(found.isForce());
        assertEquals(8, found.getVersionCode());
        assertEquals("1.0.8", found.getVersionName());
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        // The forced reply means no negative button was set, so that button is hidden.
        assertEquals(View.GONE, prompt.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The install starts on the application context, so the started intent is looked for
        // there.
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The path follows download(): external cache, then xupdate, then update_ plus the version
        // code, here 8.
        File apk = new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), "xupdate/update_8.apk");
        assertEquals(APK.length, apk.length());
        assertTrue(failures.isEmpty());
    }

    @Test
    public void sameVersionIsNoNewVersion() throws Exception {
        serverVersionCode = "7";
        check();
        assertTrue(noNewVersion);
        assertNull(found);
        // 2004 is CHECK_NO_NEW_VERSION; super.noNewVersion sends it to the failure listener.
        assertEquals(List.of(2004), failures);
    }

    /**
     * Waits up to about 10 s (1000 × 10 ms), idling the main looper on each pass so that posts
     * from the update manager's handler run.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
