package com.dravovo.host;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dravovo.base.TaiBangApplication;
import com.dravovo.ble.service.BluetoothLeService;
import com.dravovo.common.helper.PreferencesHelper;
import com.dravovo.common.util.CommonUtil;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/**
 * The device's part, with Robolectric as the device: it lists ARouter's route classes (with
 * {@link ShadowDexFile}), builds each activity and service the app starts, as the system would,
 * closes the finished ones and runs the main looper with the clock.
 */
public final class AppHost {
    /** How far the clock moves each round; background threads get a moment between rounds. */
    private static final long STEP_MS = 50;

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    /** The system's screens the app started (the installer, the permission request): not built. */
    public final List<Intent> systemScreens = new ArrayList<>();

    public AppHost() {
        // ARouter keeps its init, routes and context in statics that outlive one test's
        // application: it starts again for this one, as a new process would.
        try {
            for (Class<?> c : new Class<?>[] {ARouter.class, Class.forName("com.alibaba.android.arouter.launcher._ARouter")}) {
                Field hasInit = c.getDeclaredField("hasInit");
                hasInit.setAccessible(true);
                hasInit.setBoolean(null, false);
            }
            Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
            clear.setAccessible(true);
            clear.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ARouter.init(app);
    }

    /**
     * The app's own statics outlive a test's application in Robolectric's sandbox, where a device
     * starts a new process: PreferencesHelper's instance (made on an earlier test's application),
     * the event bus (with the screens an earlier test left subscribed), the last click time (on an
     * earlier test's clock), the Bluetooth service's state, the treatment's countdown and
     * FileProvider's roots (cached with an earlier test's folders) start again. The database stays
     * for the run.
     */
    public static void newProcess() {
        try {
            set(PreferencesHelper.class, "instance", null);
            set(EventBus.class, "defaultInstance", null);
            set(CommonUtil.class, "lastClickTime", -1_000L);
            set(FileProvider.class, "sCache", new HashMap<>());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        TaiBangApplication.mPreferencesHelper = PreferencesHelper.getInstance(RuntimeEnvironment.getApplication());
        BluetoothLeService.serviceRunning = false;
        BluetoothLeService.isTreating = false;
        // the old process's countdown timer ran on a looper that is gone
        TaiBangApplication.nowTimer = null;
        TaiBangApplication.nowTime = 0;
        TaiBangApplication.nowlastSec = 0;
    }

    private static void set(Class<?> c, String name, Object value) throws ReflectiveOperationException {
        Field field = c.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /** Starts the app as the launcher does, from its manifest's launcher activity. */
    public Activity launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        app.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return run(0);
    }

    /** The activity on top, or null when none is open. */
    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** Runs the app for ms of its clock; returns the activity then on top. */
    public Activity run(long ms) {
        long ran = 0;
        do {
            step();
            ran += STEP_MS;
        } while (ran <= ms);
        return top();
    }

    /** Runs the app until done holds, for at most maxMs of its clock. */
    public Activity runUntil(long maxMs, BooleanSupplier done) {
        for (long ran = 0; ran <= maxMs && !done.getAsBoolean(); ran += STEP_MS) {
            step();
        }
        assertTrue("not reached in " + maxMs + " ms; on top: " + top(), done.getAsBoolean());
        return top();
    }

    /** Runs the app until an activity of type cls is on top, for at most maxMs of its clock. */
    public <T extends Activity> T runUntil(long maxMs, Class<T> cls) {
        return cls.cast(runUntil(maxMs, () -> cls.isInstance(top())));
    }

    private void step() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MS));
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        boolean changed = true;
        while (changed) {
            changed = false;
            Intent intent;
            while ((intent = shadowOf(app).getNextStartedService()) != null) {
                startService(intent);
                changed = true;
            }
            while ((intent = shadowOf(app).getNextStoppedService()) != null) {
                ServiceController<? extends Service> service = services.remove(intent.getComponent().getClassName());
                if (service != null) {
                    service.destroy();
                }
                changed = true;
            }
            while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
                // one without a component is a system screen: not the app's
                if (intent.getComponent() != null) {
                    startActivity(intent);
                } else {
                    systemScreens.add(intent);
                }
                changed = true;
            }
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (stack.get(i).get().isFinishing()) {
                    close(i);
                    changed = true;
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void startService(Intent intent) {
        String name = intent.getComponent().getClassName();
        ServiceController<? extends Service> service = services.get(name);
        if (service == null) {
            service = Robolectric.buildService(classOf(name, Service.class), intent).create();
            services.put(name, service);
        }
        service.startCommand(0, 1);
    }

    private void startActivity(Intent intent) {
        String name = intent.getComponent().getClassName();
        ActivityInfo info;
        try {
            info = app.getPackageManager().getActivityInfo(intent.getComponent(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(name + " is not in the manifest", e);
        }
        if (info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK) {
            for (int i = 0; i < stack.size(); i++) {
                if (stack.get(i).get().getClass().getName().equals(name) && !stack.get(i).get().isFinishing()) {
                    // the task's existing instance comes to the top with the new intent
                    for (int j = stack.size() - 1; j > i; j--) {
                        stack.get(j).get().finish();
                        close(j);
                    }
                    stack.get(i).newIntent(intent);
                    return;
                }
            }
        }
        Activity below = top();
        if (below != null) {
            stack.get(stack.size() - 1).pause();
        }
        stack.add(Robolectric.buildActivity(classOf(name, Activity.class), intent).setup());
        if (below != null && !below.isFinishing()) {
            stack.get(stack.indexOf(controllerOf(below))).stop();
        }
    }

    private ActivityController<? extends Activity> controllerOf(Activity activity) {
        for (ActivityController<? extends Activity> c : stack) {
            if (c.get() == activity) {
                return c;
            }
        }
        return null;
    }

    /** Closes the finished activity at i; the one below it comes back when i was on top. */
    private void close(int i) {
        boolean wasTop = i == stack.size() - 1;
        ActivityController<? extends Activity> controller = stack.remove(i);
        controller.pause().stop().destroy();
        if (wasTop && !stack.isEmpty()) {
            stack.get(stack.size() - 1).restart().resume();
        }
    }

    /** Ends the app as its process's end would: the open screens close, top first. */
    public void end() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            stack.remove(i).pause().stop().destroy();
        }
    }

    private static <T> Class<? extends T> classOf(String name, Class<T> type) {
        try {
            return Class.forName(name).asSubclass(type);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A finger's tap: only on a view that is shown and enabled. */
    public static void tap(View view) {
        assertTrue(view.isShown() && view.isEnabled());
        view.performClick();
    }

    /** The windows now shown: the activities', their dialogs' and popups'. */
    public static List<View> windows() {
        List<View> views = new ArrayList<>();
        WindowManagerGlobal global = WindowManagerGlobal.getInstance();
        for (String name : global.getViewRootNames()) {
            View root = global.getRootView(name);
            if (root != null && root.isShown()) {
                views.add(root);
            }
        }
        return views;
    }

    /** The texts a person sees in view, in the order the tree holds them. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (!view.isShown()) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts.addAll(texts(group.getChildAt(i)));
            }
        }
        return texts;
    }

    /** Draws view as it shows into a PNG file (the test needs GraphicsMode NATIVE for real pixels). */
    public static void png(View view, File file) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
