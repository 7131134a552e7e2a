/*
 * Shows a TipDialog over a bare Robolectric activity and checks its texts, its two buttons and how
 * its layout follows the large-font preference. show writes that preference before building the
 * dialog, then registers a listener that records each button press in calls. It shows the dialog
 * and idles the main looper so creation and view binding are done before any field is read. Each
 * click test idles once more before checking that the dialog closed and which callback fired.
 */
package com.dravovo.base.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.dravovo.common.helper.PreferencesHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * TipDialog stands on BaseDialog: the layout follows the large-font setting and the views are bound
 * by the time its onCreate uses them.
 */
@RunWith(RobolectricTestRunner.class)
public class TipDialogTest {

    private Activity activity;
    /**
     * Shared by both dialogs in the large-font test, but only the click tests read it.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private TipDialog show(boolean larger) {
        // Must be stored before the constructor runs, since the layout choice is what the last
        // test observes.
        PreferencesHelper.getInstance(RuntimeEnvironment.getApplication()).setLargerSize(larger);
        TipDialog dialog = new TipDialog(activity, "请打开定位", "去打开", "暂不");
        dialog.setOnDialogClickListener(new TipDialog.OnDialogClickListener() {
            @Override
            public void btnConfirmClick() {
                calls.add("confirm");
            }

            @Override
            public void btnCancelClick() {
                calls.add("cancel");
            }
        });
        dialog.show();
        // Without this idle the dialog's pending creation work has not run, and the bound view
        // fields could still be unset.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void showsItsTextsAndConfirmReachesTheListener() {
        TipDialog dialog = show(false);
        assertEquals("请打开定位", dialog.mTvTipContent.getText().toString());
        assertEquals("去打开", dialog.mBtnDialogTipConfirm.getText().toString());
        assertEquals("暂不", dialog.mBtnDialogTipCancel.getText().toString());

        dialog.mBtnDialogTipConfirm.performClick();
        // ButterKnife holds further clicks until the main thread runs once more.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(List.of("confirm"), calls);
    }

    @Test
    public void cancelReachesTheListener() {
        TipDialog dialog = show(false);
        dialog.mBtnDialogTipCancel.performClick();
        // Idles as the confirm test does, so the click is fully handled before dismissal and the
        // listener are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(List.of("cancel"), calls);
    }

    @Test
    public void largeFontSettingPicksTheLargerLayout() {
        // The first dialog is never dismissed. Its text size is taken as the baseline that the
        // large-font dialog must exceed.
        float normal = show(false).mTvTipContent.getTextSize();
        TipDialog larger = show(true);
        assertTrue(larger.isShowing());
        assertTrue(larger.mTvTipContent.getTextSize() > normal);
    }
}
