/*
 * Checks the app's dialogs on a live Robolectric activity. Each test builds a dialog through its
 * own constructor or builder call, shows it, and lets the main looper run with frames() so the
 * posted show and the bindings take effect. It then reads the dialog's binding views and clicks
 * their buttons. Every callback appends its name to the calls list, so one equality check proves
 * which callbacks ran, how many times and in what order. JUnit makes a new test object for each
 * test, so calls starts empty every time.
 */
package com.dravovo.base.customView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.RecyclerView;

import com.dravovo.base.databinding.ItemDeviceBinding;
import com.dravovo.ble.bean.EasyScanResult;
import com.dravovo.common.helper.PreferencesHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The dialogs the screens open: each is built and shown through its own code on a live activity,
 * and its buttons reach the caller's callback.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    /**
     * Built fresh in setUp for each test and used as the owner of every dialog here.
     */
    private Activity activity;
    /**
     * Callback names in the order they were reached. It is shared by the MessageDialog,
     * NormalDialog and SuccessDialog callbacks.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * The font preference must be set before the activity is built, because the layouts read it
     * when they are inflated.
     */
    @Before
    public void setUp() {
        // Normal font size: the layouts and text sizes follow this setting.
        PreferencesHelper.getInstance(RuntimeEnvironment.getApplication()).setLargerSize(false);
        // setup() takes the activity through create, start and resume, so it has a window the
        // dialogs can attach to.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Runs the posted show and the next frames, where the bindings are applied. */
    private static void frames() {
        // Advances the main looper's clock by 50 ms and runs only the tasks due in that span. That
        // is far short of SuccessDialog's 1500 ms self-close, so that dialog is still open when
        // its test checks it after frames().
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /**
     * Each call returns a new callback, but all of them write to the same calls list.
     */
    private MessageDialog.CallBack messageCallBack() {
        return new MessageDialog.CallBack() {
            @Override
            public void confirm() {
                calls.add("confirm");
            }

            @Override
            public void close() {
                calls.add("close");
            }
        };
    }

    @Test
    public void hintDialogShowsItsTextAndConfirmReachesTheCallBack() {
        // Only the content text and the confirm label are asserted. With these arguments the
        // confirm button shows and the cancel button stays gone.
        MessageDialog dialog = new MessageDialog(activity, messageCallBack())
                .getHint("设备已断开", false, 0, "", "知道了", true, false);
        // The show is posted, so isShowing is true only after frames() has run.
        dialog.mShow();
        frames();

        assertTrue(dialog.isShowing());
        assertEquals(View.VISIBLE, dialog.mBinding.hint.getRoot().getVisibility());
        assertEquals(View.GONE, dialog.mBinding.list.rcList.getVisibility());
        assertEquals("设备已断开", dialog.mBinding.hint.tvContent.getText().toString());
        assertEquals(View.VISIBLE, dialog.mBinding.tvConfirm.getVisibility());
        assertEquals("知道了", dialog.mBinding.tvConfirm.getText().toString());
        assertEquals(View.GONE, dialog.mBinding.tvCancel.getVisibility());

        // A list with exactly one "confirm" proves that confirm ran once and close did not run.
        dialog.mBinding.tvConfirm.performClick();
        assertFalse(dialog.isShowing());
        assertEquals(List.of("confirm"), calls);
    }

    @Test
    public void listDialogListsTheDevicesAndAPickReachesTheListener() {
        // The address suffix comes from devices.size(): 0 on the first pass gives ":50" and 1 on
        // the second gives ":51", so the two results are distinct devices.
        ArrayList<EasyScanResult> devices = new ArrayList<>();
        for (String name : new String[]{"TBJK-A1", "TBJK-B2"}) {
            EasyScanResult device = new EasyScanResult(
                    BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:5" + devices.size()), -50);
            device.setFormatName(name);
            devices.add(device);
        }
        // The listener appends the bean and then its position, so index 0 holds the item and index
        // 1 its position.
        List<Object> picked = new ArrayList<>();
        MessageDialog dialog = new MessageDialog(activity, messageCallBack())
                .showList(ItemDeviceBinding.class, "选择设备", "", devices,
                        new RecyclerViewBindingAdapter.Listener<ItemDeviceBinding, EasyScanResult>() {
                            @Override
                            public void itemClick(ItemDeviceBinding binding, EasyScanResult bean, int position) {
                                picked.add(bean);
                                picked.add(position);
                            }
                        });
        dialog.mShow();
        frames();

        assertTrue(dialog.isShowing());
        assertEquals(View.VISIBLE, dialog.mBinding.list.getRoot().getVisibility());
        assertEquals("选择设备", dialog.mBinding.list.tvTitle.getText().toString());
        assertEquals(View.VISIBLE, dialog.mBinding.ivClose.getVisibility());
        RecyclerView list = dialog.mBinding.list.rcList;
        // Both rows are laid out as children only because frames() ran the layout pass.
        assertEquals(2, list.getChildCount());
        RecyclerView.ViewHolder second = list.findViewHolderForAdapterPosition(1);
        assertEquals("TBJK-B2", ((RecyclerViewBindingAdapter.Holder<ItemDeviceBinding>) second)
                .mBinding.textView14.getText().toString());

        // A click on the row's item view both calls the listener and closes the dialog.
        second.itemView.performClick();
        assertFalse(dialog.isShowing());
        // assertSame shows the listener receives the very object held in devices.
        assertSame(devices.get(1), picked.get(0));
        // The position is stored boxed, so assertEquals compares it as an Integer equal to 1.
        assertEquals(1, picked.get(1));
    }

    @Test
    public void loadingDialogShowsOnlyItsTitleAndNoButtons() {
        // getLoading takes only a title. The assertions below show that the hint section and every
        // button stay hidden.
        MessageDialog dialog = new MessageDialog(activity, messageCallBack()).getLoading("正在连接");
        dialog.mShow();
        frames();

        assertTrue(dialog.isShowing());
        assertEquals(View.VISIBLE, dialog.mBinding.loading.getRoot().getVisibility());
        assertEquals("正在连接", dialog.mBinding.loading.tvTitle.getText().toString());
        assertEquals(View.GONE, dialog.mBinding.hint.getRoot().getVisibility());
        assertEquals(View.GONE, dialog.mBinding.tvConfirm.getVisibility());
        assertEquals(View.GONE, dialog.mBinding.ivClose.getVisibility());
    }

    @Test
    public void normalDialogButtonsReachTheirCallBacks() {
        // One callback serves both dialogs in this test, so calls ends up with both clicks in
        // order.
        NormalDialog.CallBack callBack = new NormalDialog.CallBack() {
            @Override
            public void confirm() {
                calls.add("confirm");
            }

            @Override
            public void cancel() {
                calls.add("cancel");
            }
        };
        // The arguments are the message, the right (confirm) label and the left (cancel) label.
        NormalDialog dialog = new NormalDialog(activity, "确定结束推拿吗？", "立即结束", "取消", callBack);
        dialog.show();
        frames();
        assertEquals("确定结束推拿吗？", dialog.mBinding.textView28.getText().toString());
        assertEquals("立即结束", dialog.mBinding.tvConfirm.getText().toString());
        assertEquals(View.VISIBLE, dialog.mBinding.tvCancel.getVisibility());
        // Confirm dismisses the dialog. A second dialog is needed to test cancel, because this one
        // is closed.
        dialog.mBinding.tvConfirm.performClick();
        assertFalse(dialog.isShowing());

        NormalDialog second = new NormalDialog(activity, "确定结束推拿吗？", "立即结束", "取消", callBack);
        second.show();
        frames();
        second.mBinding.tvCancel.performClick();
        assertFalse(second.isShowing());
        assertEquals(List.of("confirm", "cancel"), calls);
    }

    @Test
    public void normalDialogWithoutLeftTextHasOnlyTheConfirmButton() {
        // An empty left label hides the cancel button. The callback class is created directly here
        // because no click is made.
        NormalDialog dialog = new NormalDialog(activity, "设备被占用", "知道了", "", new NormalDialog.CallBack());
        dialog.show();
        frames();
        assertEquals(View.VISIBLE, dialog.mBinding.tvConfirm.getVisibility());
        assertEquals(View.GONE, dialog.mBinding.tvCancel.getVisibility());
    }

    @Test
    public void successDialogShowsItsTextAndClosesItselfAfterASecondAndAHalf() {
        // The dismiss callback is the only signal that the self-close has happened.
        SuccessDialog dialog = new SuccessDialog(activity, "连接成功", new SuccessDialog.CallBack() {
            @Override
            public void dismiss() {
                calls.add("dismiss");
            }
        });
        dialog.mShow();
        frames();
        assertTrue(dialog.isShowing());
        // centred in the window, not dropped below the activity's decor view
        WindowManager.LayoutParams placed = (WindowManager.LayoutParams) dialog.getContentView().getRootView().getLayoutParams();
        assertEquals(Gravity.CENTER, placed.gravity);
        assertEquals(0, placed.x);
        assertEquals(0, placed.y);
        assertEquals("连接成功", ((android.widget.TextView) dialog.mBinding.getRoot()
                .findViewById(com.dravovo.base.R.id.tv_suc_content)).getText().toString());

        // Adding 1500 ms to the 50 ms already run brings the clock to 1550 ms, past the close
        // delay. The dialog then shuts on its own and dismiss runs exactly once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertFalse(dialog.isShowing());
        assertEquals(List.of("dismiss"), calls);
    }
}
