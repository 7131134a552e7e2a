/*
 * Drives the account features end to end through the real screens on an AppHost, with
 * StandInServer answering the app's requests, and asserts what each step leaves behind: the screen
 * on top, the stored preferences, and whether the server still accepts a session token. Each test
 * starts the server and a fresh AppHost process in setUp, either as a guest through start() or
 * already logged in through startLoggedIn(), then walks screens by clicking bound views and
 * waiting with host.run or host.runUntil. Helpers cover shared steps: confirming NormalDialog
 * prompts, typing codes into digit boxes, reading the latest toast or loading dialog, and starting
 * a treatment on a StandInMassager. tearDown ends the host and resets the process so one test's
 * timers and state do not reach the next.
 */
package com.dravovo.mine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravovo.base.TaiBangApplication;
import com.dravovo.base.customView.NormalDialog;
import com.dravovo.base.network.NetWorkUtil;
import com.dravovo.base.util.LoadingDialog;
import com.dravovo.ble.util.BluetoothUtil;
import com.dravovo.common.helper.PreferencesHelper;
import com.dravovo.common.util.PermissionUtil;
import com.dravovo.mass.module.treat.TreatActivity;
import com.dravovo.host.AppHost;
import com.dravovo.massager.module.main.MainActivity;
import com.dravovo.mine.module.accountsafe.ActivityAccountSafe;
import com.dravovo.mine.module.changemobile.ChangeMobileActivity;
import com.dravovo.mine.module.destoryFirst.DestoryFirstActivity;
import com.dravovo.mine.module.destorySecound.DestoryActivitySecound;
import com.dravovo.mine.module.h5.H5Activity;
import com.dravovo.mine.module.loginFirst.LoginFirstActivity;
import com.dravovo.mine.module.loginSecound.LoginActivitySecound;
import com.dravovo.mine.module.setting.ActivitySetting;
import com.dravovo.net.ServerHost;
import com.dravovo.net.StandInServer;
import com.dravovo.stubs.device.StandInMassager;
import com.dravovo.stubs.server.StubServer;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The account jobs through the app's own screens, from the main screen on the app's host, against
 * the stand-in server: log in, the web pages, settings, log out, change the phone, delete the
 * account; then the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    private Application app;
    /**
     * Read only after AppHost.newProcess(), so it is the helper the static field holds for this
     * test's process.
     */
    private PreferencesHelper prefs;
    /**
     * Null until start() runs, which is why tearDown checks it before ending.
     */
    private AppHost host;
    /**
     * Set by start() and set again by startTreatment(), since helpers such as openSettings() click
     * views on this instance.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        // Started before anything else in setUp, so every request the app makes during the test
        // has a server to reach.
        StandInServer.start();
        app = RuntimeEnvironment.getApplication();
        AppHost.newProcess();
        prefs = TaiBangApplication.mPreferencesHelper;
        shadowOf(BluetoothUtil.getInstance().getBluetoothAdapter(app)).setEnabled(true);
        prefs.setShowPpDialog(7, false);
        // An empty token makes each test begin as a guest; startLoggedIn() is the only helper here
        // that sets up a session.
        TaiBangApplication.token = "";
    }

    @After
    public void tearDown() {
        // the code screens' countdown runs on a timer thread: it would go on into the next test
        if (host != null) {
            host.end();
        }
        // Runs after host.end(), so the next test's setUp begins from a reset process even when
        // this test failed partway.
        AppHost.newProcess();
    }

    private void start() {
        host = new AppHost();
        host.launch();
        // The returned MainActivity is kept so that later assertSame checks can tell a return to
        // this same screen from a new one.
        main = host.runUntil(3_000, MainActivity.class);
    }

    /** Logged in as phone before the app starts; returns the session's token. */
    private String startLoggedIn(String phone) {
        // The token is kept only so tests can later ask serverKnows() whether the server still
        // accepts this session.
        String token = StandInServer.login(phone).getToken();
        // the server's reply has no phone: the login screen stores the one it logged in with
        prefs.saveUserPhoneNumber(phone);
        // The phone is saved before start(), so the app already has it when its first screen
        // loads.
        start();
        return token;
    }

    private ActivitySetting openSettings() {
        main.mBinding.icSmall.llSetting.performClick();
        return host.runUntil(1_000, ActivitySetting.class);
    }

    private void confirm(String content) {
        // The latest dialog must be a showing NormalDialog whose content matches exactly; any
        // other prompt fails the test before anything is tapped.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof NormalDialog && dialog.isShowing());
        assertEquals(content, ((NormalDialog) dialog).mContentStr.getValue());
        ((NormalDialog) dialog).mBinding.tvConfirm.performClick();
    }

    private static void typeCode(String code, EditText... boxes) {
        // Puts one character in each box, in order: "123456" across six boxes gives "1" through
        // "6", and one box gets only "1". A code shorter than the number of boxes makes substring
        // throw.
        for (int i = 0; i < boxes.length; i++) {
            boxes[i].setText(code.substring(i, i + 1));
        }
    }

    private static String toast() {
        // Reads the custom toast layout's tv_content; with no toast shown, getLatestToast() is
        // null and this throws, so waits check for a toast before calling it.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(com.dravovo.base.R.id.tv_content)).getText().toString();
    }

    /** The loading dialog last shown, or null when none was. */
    private static Dialog loading() {
        Dialog loading = null;
        // Keeps the last LoadingDialog in show order, so the newest one is returned even after it
        // has been hidden.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof LoadingDialog) {
                loading = dialog;
            }
        }
        return loading;
    }

    /** Whether the server still takes token as a session (it answers 401 to one it does not know). */
    private static boolean serverKnows(String token) throws Exception {
        // Sends the token as the Authorization header as-is, with no scheme prefix. Any body
        // without "code":401 counts as a known session.
        HttpURLConnection c = (HttpURLConnection) new URL(ServerHost.BASE_URL + "fztny/user/app/treatment").openConnection();
        c.setRequestProperty("Authorization", token);
        return !read(c).contains("\"code\":401");
    }

    private static String read(HttpURLConnection c) throws Exception {
        // The stream is closed by try-with-resources and the body decoded as UTF-8, which the
        // Chinese text checks depend on.
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The login screen, reached from the quick experience's tip as a guest. */
    private LoginFirstActivity openLogin() {
        main.mBinding.icSmall.ivFastTreat.performClick();
        // Lets the tip dialog appear before getLatestDialog() is read.
        host.run(100);
        ShadowDialog.getLatestDialog().findViewById(com.dravovo.mass.R.id.dialog_tip_custom_btn_goto_login).performClick();
        return host.runUntil(1_000, LoginFirstActivity.class);
    }

    @Test
    public void logsInWithPhoneConsentAndTheSmsCode() throws Exception {
        String phone = "13700000101";
        start();
        LoginFirstActivity first = openLogin();
        first.mBinding.etMobile.setText(phone);
        // Ticking the consent box is what enables the get-code button;
        // loginWithoutConsentSendsNoCode covers the unticked case.
        first.mBinding.checkBox.performClick();
        host.run(100);
        assertTrue(first.mBinding.btnGetPhoneCode.isEnabled());
        first.mBinding.btnGetPhoneCode.performClick();

        LoginActivitySecound second = host.runUntil(3_000, LoginActivitySecound.class);
        // The phone is masked to its first three and last four digits: 13700000101 becomes
        // 137****0101.
        assertEquals("验证码已发送至 137****0101", second.mBinding.textView2.getText().toString());
        // one digit of six does not make a code
        typeCode(StandInServer.codeFor(phone).substring(0, 1), second.mBinding.etCode1);
        host.run(100);
        assertFalse(second.mBinding.tvLogin.isEnabled());
        typeCode(StandInServer.codeFor(phone), second.mBinding.etCode1, second.mBinding.etCode2, second.mBinding.etCode3,
                second.mBinding.etCode4, second.mBinding.etCode5, second.mBinding.etCode6);
        host.run(100);
        assertTrue(second.mBinding.tvLogin.isEnabled());
        second.mBinding.tvLogin.performClick();

        // the success popup, then back on the main screen with the server's session stored
        assertSame(main, host.runUntil(5_000, MainActivity.class));
        assertEquals(phone, prefs.getUserPhoneNumber());
        assertTrue(serverKnows(prefs.getUserToken()));
        // The user id stored in preferences must match the one the server reports for this
        // session's own data.
        assertEquals(prefs.getUserId(), NetWorkUtil.getService().getTreatStatics().blockingFirst().getData().getUserId());
    }

    @Test
    public void pagesComeFromTheServerByChannelAndBackStepsBackInThePage() throws Exception {
        start();
        main.mBinding.icSmall.llKnow.performClick();
        H5Activity h5 = host.runUntil(1_000, H5Activity.class);
        assertEquals("理疗原理", ((TextView) h5.findViewById(com.dravovo.base.R.id.head_title)).getText().toString());
        String url = shadowOf(h5.mBinding.mineWebView).getLastLoadedUrl();
        // As a guest the URL has no _token parameter, unlike the agreement URL in the settings
        // test.
        assertEquals(ServerHost.BASE_URL + "principle?_appid=106&mode=0", url);
        // Fetches the loaded URL directly to show that the page text comes from the server.
        assertTrue(read((HttpURLConnection) new URL(url).openConnection()).contains("理疗原理"));

        // a page followed inside: back goes back in the page first, then closes it
        shadowOf(h5.mBinding.mineWebView).pushEntryToHistory(url);
        // Two history entries give the web view a page to go back to, so the first back tap steps
        // back inside it.
        shadowOf(h5.mBinding.mineWebView).pushEntryToHistory(ServerHost.BASE_URL + "effect");
        h5.findViewById(com.dravovo.base.R.id.iv_back).performClick();
        assertEquals(1, shadowOf(h5.mBinding.mineWebView).getGoBackInvocations());
        // After one goBack the H5 screen must still be on top; only the second back tap closes it.
        assertSame(h5, host.run(100));
        h5.findViewById(com.dravovo.base.R.id.iv_back).performClick();
        assertSame(main, host.run(100));

        // without a network the page shows the no-network view; its tap loads the page once back
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network info is kept so it can be restored after the offline part.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // A null active network is how the app is made to see no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        main.mBinding.icSmall.llHowtouse.performClick();
        h5 = host.runUntil(1_000, H5Activity.class);
        assertEquals(View.VISIBLE, h5.mBinding.mineNoNetworkLayout.getVisibility());
        assertNull(shadowOf(h5.mBinding.mineWebView).getLastLoadedUrl());
        shadowOf(connectivity).setActiveNetworkInfo(online);
        h5.mBinding.mineNoNetworkRefresh.performClick();
        assertEquals(View.GONE, h5.mBinding.mineNoNetworkLayout.getVisibility());
        // The refresh tap loads the how-to-use page's URL, which uses the effect path, only once
        // the network has been restored.
        assertEquals(ServerHost.BASE_URL + "effect?_appid=106&mode=0", shadowOf(h5.mBinding.mineWebView).getLastLoadedUrl());
    }

    @Test
    public void settingsShowTheVersionCheckForUpdatesWithLoadingAndOpenTheAgreement() throws Exception {
        startLoggedIn("13700000102");
        ActivitySetting setting = openSettings();
        assertEquals("V1.0.7.240827001", setting.mBinding.tvVersion.getText().toString());

        // the stand-in server answers version 7, the app's own
        setting.mBinding.llCheckUpdate.performClick();
        // The toast is checked for null before toast() is read, because toast() throws when no
        // toast exists.
        host.runUntil(5_000, () -> ShadowToast.getLatestToast() != null && "当前已是最新版本".equals(toast()));
        Dialog loading = loading();
        // A loading dialog must have been shown during the check and dismissed by the time the
        // reply was handled.
        assertTrue(loading != null && !loading.isShowing());

        setting.mBinding.llProxy.performClick();
        H5Activity h5 = host.runUntil(1_000, H5Activity.class);
        assertEquals("用户协议", ((TextView) h5.findViewById(com.dravovo.base.R.id.head_title)).getText().toString());
        // When logged in, the agreement URL carries the stored token between the app id and the
        // mode.
        assertEquals(ServerHost.BASE_URL + "userAgreement?_appid=106&_token=" + prefs.getUserToken() + "&mode=0",
                shadowOf(h5.mBinding.mineWebView).getLastLoadedUrl());
    }

    /**
     * The settings' update check against a stand-in server that answers version 8 with this package
     * file (null: none); 立即更新 on the dialog it shows, then the app runs until done. Returns the
     * settings screen.
     */
    private ActivitySetting updateNow(String phone, Path updatePackage, BooleanSupplier done) throws Exception {
        startLoggedIn(phone);
        // Settings is opened while BASE_URL still points at StandInServer, so the login and
        // navigation use that server.
        ActivitySetting setting = openSettings();
        String own = ServerHost.BASE_URL;
        // Port 0 lets start() pick a free port and return it, and the base URL is built from that
        // port.
        StubServer newer = new StubServer(0, "8", "1.0.8.250101001", updatePackage);
        ServerHost.BASE_URL = "http://localhost:" + newer.start() + "/";
        try {
            setting.mBinding.llCheckUpdate.performClick();
            host.runUntil(5_000, () -> ShadowAlertDialog.getLatestAlertDialog() != null
                    && AppHost.texts(ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView()).contains("发现新版本 V1.0.8.250101001"));
            // AppHost.tap presses 立即更新, the dialog's positive button.
            AppHost.tap(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
            host.runUntil(5_000, done);
        } finally {
            ServerHost.BASE_URL = own;
            newer.stop();
        }
        return setting;
    }

    @Test
    public void updateNowDownloadsTheNewPackageAndHandsItToTheInstaller() throws Exception {
        byte[] bytes = "the new version's package".getBytes(StandardCharsets.UTF_8);
        Path updatePackage = Files.write(Files.createTempFile("update", ".apk"), bytes);
        try {
            // The done condition waits until the app has handed off a system screen, so the
            // download has finished before the temp file is deleted.
            updateNow("13700000111", updatePackage, () -> !host.systemScreens.isEmpty());
        } finally {
            Files.delete(updatePackage);
        }
        // A ProgressDialog must have been shown for the download and closed by the end.
        assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof ProgressDialog && !d.isShowing()));
        Intent install = host.systemScreens.get(host.systemScreens.size() - 1);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // the update folder's file, through the update FileProvider
        File stored = new File(app.getExternalCacheDir(), "xupdate/update_8.apk");
        assertEquals("com.dravovo.massager.updateFileProvider", install.getData().getAuthority());
        assertEquals(stored.getName(), install.getData().getLastPathSegment());
        // The stored file must hold exactly the bytes the server sent.
        assertArrayEquals(bytes, Files.readAllBytes(stored.toPath()));
    }

    @Test
    public void logOutEndsTheSessionOnServerAndHereAndLeadsToTheMainScreen() throws Exception {
        String token = startLoggedIn("13700000103");
        ActivitySetting setting = openSettings();
        setting.mBinding.exitLogin.performClick();
        confirm("确定退出登录吗？");

        // Waiting for settings to be destroyed must leave the original main screen on top.
        assertSame(main, host.runUntil(3_000, () -> setting.isDestroyed()));
        // The old token must be rejected by the server and also cleared from preferences.
        assertFalse(serverKnows(token));
        assertEquals("", prefs.getUserToken());
    }

    @Test
    public void changesTheBoundPhoneWithItsCodeAndKeepsTheNewToken() throws Exception {
        String token = startLoggedIn("13700000104");
        openSettings().mBinding.llAccountWithSafe.performClick();
        ActivityAccountSafe safe = host.runUntil(1_000, ActivityAccountSafe.class);
        assertEquals("137****0104", safe.mobile.get());

        safe.mBinding.llPhoneNumber.performClick();
        ChangeMobileActivity change = host.runUntil(1_000, ChangeMobileActivity.class);
        String phone = "13700000204";
        ((EditText) change.findViewById(R.id.et_mobile)).setText(phone);
        change.mBinding.tvGetCode.performClick();
        // Waits until the server has issued a code for the new phone and the screen holds the uuid
        // from that reply, since the next step needs both.
        host.runUntil(3_000, () -> StandInServer.codeFor(phone) != null && change.uuid != null);
        ((EditText) change.findViewById(R.id.et_code)).setText(StandInServer.codeFor(phone));
        host.run(100);
        change.mBinding.tvNextStep.performClick();

        // the success popup closes the screen; account safety shows the new phone
        assertSame(safe, host.runUntil(5_000, ActivityAccountSafe.class));
        assertEquals("137****0204", safe.mobile.get());
        assertEquals(phone, prefs.getUserPhoneNumber());
        // Changing the phone must replace the session: the old token is rejected and the newly
        // stored one accepted.
        assertFalse(serverKnows(token));
        assertTrue(serverKnows(prefs.getUserToken()));
    }

    /** Account safety's delete, the first step's code: the code screen. */
    private DestoryActivitySecound openDeleteCode(String phone) {
        openSettings().mBinding.llAccountWithSafe.performClick();
        host.runUntil(1_000, ActivityAccountSafe.class).mBinding.tvDestoryAccount.performClick();
        DestoryFirstActivity first = host.runUntil(1_000, DestoryFirstActivity.class);
        // The prompt masks the phone with substrings: 13700000105 becomes 137****0105.
        assertEquals("将" + phone.substring(0, 3) + "****" + phone.substring(7) + "所绑定的账号注销", first.mobileStr.get());
        first.mBinding.tvNextStep.performClick();
        return host.runUntil(3_000, DestoryActivitySecound.class);
    }

    /**
     * Fills all six boxes of the delete-code screen with the given code.
     */
    private static void typeCode(DestoryActivitySecound second, String code) {
        typeCode(code, second.mBinding.etCode1, second.mBinding.etCode2, second.mBinding.etCode3,
                second.mBinding.etCode4, second.mBinding.etCode5, second.mBinding.etCode6);
    }

    @Test
    public void deletesTheAccountWithItsCodeAndShowsTheLoginScreen() throws Exception {
        String phone = "13700000105";
        String token = startLoggedIn(phone);
        DestoryActivitySecound second = openDeleteCode(phone);
        // One digit keeps the delete button disabled, just like on the login code screen.
        typeCode(StandInServer.codeFor(phone).substring(0, 1), second.mBinding.etCode1);
        host.run(100);
        assertFalse(second.mBinding.tvDestory.isEnabled());
        typeCode(second, StandInServer.codeFor(phone));
        host.run(500);
        second.mBinding.tvDestory.performClick();
        confirm("您是否要注销账号？注销后您将不能使用该账号，账号相关信息会被清空。");

        host.runUntil(5_000, LoginFirstActivity.class);
        // After deletion the code screen is destroyed and the login screen is opened, while the
        // server rejects the old token.
        assertTrue(second.isDestroyed());
        assertFalse(serverKnows(token));
        assertEquals("", prefs.getUserToken());
    }

    // The rules the jobs rest on.

    @Test
    public void loginWithoutConsentSendsNoCode() {
        String phone = "13700000106";
        start();
        LoginFirstActivity first = openLogin();
        first.mBinding.etMobile.setText(phone);
        // The consent box is never ticked, so tapping get-code must only show the consent toast.
        first.mBinding.btnGetPhoneCode.performClick();
        host.run(500);
        assertEquals("请先阅读并同意用户协议和隐私政策", toast());
        // No code exists on the server for this phone, and the login screen stays on top.
        assertNull(StandInServer.codeFor(phone));
        assertSame(first, host.top());
    }

    @Test
    public void aWrongCodeDeletesNothing() throws Exception {
        String phone = "13700000107";
        String token = startLoggedIn(phone);
        DestoryActivitySecound second = openDeleteCode(phone);
        // The typed code differs from the real one in its first digit: a real 912345 gets 000000,
        // and a real 123456 gets 999999.
        typeCode(second, StandInServer.codeFor(phone).startsWith("9") ? "000000" : "999999");
        host.run(500);
        second.mBinding.tvDestory.performClick();
        confirm("您是否要注销账号？注销后您将不能使用该账号，账号相关信息会被清空。");

        host.runUntil(3_000, () -> "注销失败,验证码错误".equals(toast()));
        // A wrong code keeps the delete screen open, hides its loading dialog, and leaves the
        // session valid on the server.
        assertSame(second, host.top());
        Dialog loading = loading();
        assertTrue(loading != null && !loading.isShowing());
        assertTrue(serverKnows(token));
    }

    @Test
    public void updateNowWithoutAPackageOnTheServerTellsTheDownloadFailedAndStaysOnSettings() throws Exception {
        // With a null package the server has no file to serve, so the wait ends when the
        // download-failed toast appears.
        ActivitySetting setting = updateNow("13700000112", null,
                () -> ShadowToast.getLatestToast() != null && toast().startsWith("下载新版本失败"));
        // No installer screen is handed off, and settings stays on top.
        assertTrue(host.systemScreens.isEmpty());
        assertSame(setting, host.run(500));
    }

    @Test
    public void anExpiredSessionEndsHereAndOpensTheLoginScreen() throws Exception {
        startLoggedIn("13700000108");
        // the server ends the session while the app still holds it
        NetWorkUtil.getService().loginOut().blockingFirst();
        ActivitySetting setting = openSettings();
        setting.mBinding.exitLogin.performClick();
        confirm("确定退出登录吗？");

        // Logging out with a session the server has already ended must open the login screen and
        // clear both the stored token and the user id.
        host.runUntil(3_000, LoginFirstActivity.class);
        assertEquals("", prefs.getUserToken());
        assertEquals("", prefs.getUserId());
    }

    private static View find(int id) {
        // Returns the first matching view that is shown, searching windows in AppHost.windows()
        // order, so hidden copies in earlier windows are skipped.
        for (View window : AppHost.windows()) {
            View view = window.findViewById(id);
            if (view != null && view.isShown()) {
                return view;
            }
        }
        return null;
    }

    /**
     * A treatment on the stand-in massager, started from the main screen's first card; then back
     * on the main screen with the treatment running.
     */
    private StandInMassager startTreatment() {
        // BLE support, location permissions and an enabled GPS provider are set before the first
        // card is tapped.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        shadowOf(app).grantPermissions(PermissionUtil.locationPermissions);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The massager with this name and address is put in place before the scan begins, so it
        // can show up in rc_list.
        StandInMassager massager = StandInMassager.putInPlace(app, "TBJKAB12010005", "00:11:22:33:44:55");
        main.mBinding.icSmall.clModule1.performClick();
        host.run(100);
        find(com.dravovo.massager.R.id.tv_start).performClick();
        // The scan may take a while, so the wait ends only once rc_list is shown and has at least
        // one item; the first item is then tapped.
        host.runUntil(15_000, () -> find(com.dravovo.base.R.id.rc_list) != null
                && ((RecyclerView) find(com.dravovo.base.R.id.rc_list)).getChildCount() > 0);
        ((RecyclerView) find(com.dravovo.base.R.id.rc_list)).getChildAt(0).performClick();
        TreatActivity treat = host.runUntil(20_000, TreatActivity.class);
        // Status 1 on the massager, together with the preferences reporting a product in progress,
        // marks the treatment as running.
        host.runUntil(10_000, () -> massager.getStatus() == 1 && prefs.checkHaveAnyProductDoing());
        treat.onBack();
        // main is reassigned because later helpers click the main screen that is on top after
        // leaving the treatment.
        main = host.runUntil(3_000, MainActivity.class);
        return massager;
    }

    @Test
    public void loggingOutWhileATreatmentRunsStopsItFirst() throws Exception {
        String token = startLoggedIn("13700000109");
        StandInMassager massager = startTreatment();
        ActivitySetting setting = openSettings();
        setting.mBinding.exitLogin.performClick();
        // While a treatment runs, logout asks with its own treatment warning instead of the plain
        // logout prompt.
        confirm("正在推拿中，退出登录将结束本次推拿，确定退出吗？");

        host.runUntil(5_000, () -> setting.isDestroyed() && host.top() instanceof MainActivity);
        // The treatment is stopped before logout completes: the massager is back to status 0 and
        // no product is in progress.
        assertEquals(0, massager.getStatus());
        assertFalse(prefs.checkHaveAnyProductDoing());
        assertFalse(serverKnows(token));
    }

    @Test
    public void deletingWhileATreatmentRunsStopsItFirst() throws Exception {
        String phone = "13700000110";
        startLoggedIn(phone);
        StandInMassager massager = startTreatment();
        openSettings().mBinding.llAccountWithSafe.performClick();
        host.runUntil(1_000, ActivityAccountSafe.class).mBinding.tvDestoryAccount.performClick();
        // The treatment warning appears on account safety, before the first delete screen opens.
        confirm("正在推拿中，注销账号将结束本次推拿，确定注销吗？");

        host.runUntil(5_000, DestoryFirstActivity.class);
        // Confirming stops the treatment before the delete flow continues to its first screen.
        assertEquals(0, massager.getStatus());
        assertFalse(prefs.checkHaveAnyProductDoing());
    }
}
