package com.dravovo.host;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.view.View;

import com.dravovo.ble.util.BluetoothUtil;
import com.dravovo.massager.R;
import com.dravovo.massager.module.main.MainActivity;
import com.dravovo.massager.module.splash.SplashActivity;
import com.dravovo.massager.view.PrivacyPermissionDialog;
import com.dravovo.net.StandInServer;
import com.dravovo.stubs.device.StandInMassager;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start command (see the README): with the stand-in server and massager of stubs/ in
 * place, the app starts on the Robolectric host from its manifest's launcher and runs until its main
 * screen shows. Each screen reached is printed, its activity and the texts it shows, and drawn into
 * target/screens/. As a test it checks the start: the splash, the privacy dialog on first start,
 * then the main screen with its four product cards.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private static final File SCREENS = new File("target/screens");
    private int shown;

    @Test
    public void startsAtTheMainScreen() throws Exception {
        // The server starts before the app, so the app's first requests get answers.
        StandInServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // The shadow adapter is switched on, so the app finds Bluetooth on.
        shadowOf(BluetoothUtil.getInstance().getBluetoothAdapter(app)).setEnabled(true);
        StandInMassager.putInPlace(app, "TBJKAB12010005", "00:11:22:33:44:55");
        AppHost host = new AppHost();

        assertTrue(show(host.launch(), "splash") instanceof SplashActivity);
        // The splash gets up to 3 s of the app's clock to hand over to the main screen.
        MainActivity main = host.runUntil(3_000, MainActivity.class);
        // On a first start, the latest dialog is the privacy dialog shown over the main screen.
        Dialog privacy = ShadowDialog.getLatestDialog();
        assertTrue(privacy instanceof PrivacyPermissionDialog && privacy.isShowing());
        // This picture is taken before agreeing, so it shows the dialog.
        show(main, "privacy");

        privacy.findViewById(R.id.pp_btn_agree).performClick();
        // The 200 ms let the main screen settle after the dialog closes.
        show(host.run(200), "main");
        assertFalse(privacy.isShowing());
        for (int card : new int[] {R.id.cl_module1, R.id.cl_module2, R.id.cl_module3, R.id.cl_module4}) {
            assertTrue(main.findViewById(card).isShown());
        }
    }

    /** Prints the activity and the texts of each window shown, and draws each window into a PNG. */
    private Activity show(Activity activity, String label) throws Exception {
        // The counter orders the files as the screens were reached, for example "1-splash-0.png".
        shown++;
        System.out.println("== " + shown + " " + activity.getClass().getName());
        List<View> windows = AppHost.windows();
        for (int i = 0; i < windows.size(); i++) {
            System.out.println("   " + AppHost.texts(windows.get(i)));
            // One file is made per window, and the last number is its index in windows().
            AppHost.png(windows.get(i), new File(SCREENS, shown + "-" + label + "-" + i + ".png"));
        }
        return activity;
    }
}
