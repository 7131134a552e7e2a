/*
 * Shows messages in a custom toast centered on screen, and keeps at most one toast showing by
 * cancelling the last before showing the next. The three methods share the static toast, one
 * lazily inflated layout and its text view, and they do their work on the UI thread of the
 * activity at the top of the stack. With no such activity, the message is dropped.
 */
package com.dravovo.base.util;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dravovo.base.R;
import com.dravovo.base.TaiBangApplication;

public class ToastUtil {

    /**
     * Holds the last toast shown, so the next call can cancel it.
     */
    private static Toast toast = null;
    /**
     * Inflated on first use, then set as the view of every new toast after the previous one is
     * cancelled.
     */
    private static View viewRoot;
    private static TextView tvContent;


    /**
     * 不显示多个Toast
     */
    public static void showToast(final String str, final int duration) {
        // getStackTop is checked before posting and again inside, since the top activity may
        // change before the posted block runs.
        if (TaiBangApplication.getStackTop() == null) {
            return;
        }
        TaiBangApplication.getStackTop().runOnUiThread(() -> {
            if (TaiBangApplication.getStackTop() == null) {
                return;
            }
            if (viewRoot == null) {
                // The view is inflated once and reused across toasts; its context is the
                // application context, so it holds no activity.
                viewRoot = LayoutInflater.from(TaiBangApplication.getStackTop().getApplicationContext()).inflate(R.layout.commom_toast,null);
                tvContent = viewRoot.findViewById(R.id.tv_content);
            }

            if (toast != null) {
                toast.cancel();
            }

            // A new Toast is built on each call with the current top activity, while the shared
            // view and text view are reused.
            toast = new Toast(TaiBangApplication.getStackTop());
            toast.setGravity(Gravity.CENTER, 0, 0);
            // duration goes straight to setDuration, so callers pass Toast.LENGTH_SHORT or
            // Toast.LENGTH_LONG, as showToastShort and showToastLong do.
            toast.setDuration(duration);
            toast.setView(viewRoot);
            tvContent.setText(str);
            toast.show();
        });
    }

    /**
     * Same steps as showToast, with the duration fixed to LENGTH_LONG.
     */
    public static void showToastLong(final String str) {
        if (TaiBangApplication.getStackTop() == null) {
            return;
        }
        TaiBangApplication.getStackTop().runOnUiThread(() -> {
            if (TaiBangApplication.getStackTop() == null) {
                return;
            }
            if (viewRoot == null) {
                viewRoot = LayoutInflater.from(TaiBangApplication.getStackTop().getApplicationContext()).inflate(R.layout.commom_toast,null);
                tvContent = viewRoot.findViewById(R.id.tv_content);
            }

            if (toast != null) {
                toast.cancel();
                toast = null;
            }

            toast = new Toast(TaiBangApplication.getStackTop());
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setView(viewRoot);
            tvContent.setText(str);
            toast.show();
        });
    }

    /**
     * Same steps as showToast, with the duration fixed to LENGTH_SHORT.
     */
    public static void showToastShort(final String str) {
        if (TaiBangApplication.getStackTop() == null) {
            return;
        }
        TaiBangApplication.getStackTop().runOnUiThread(() -> {
            if (TaiBangApplication.getStackTop() == null) {
                return;
            }
            if (viewRoot == null) {
                viewRoot = LayoutInflater.from(TaiBangApplication.getStackTop().getApplicationContext()).inflate(R.layout.commom_toast,null);
                tvContent = viewRoot.findViewById(R.id.tv_content);
            }

            if (toast != null) {
                toast.cancel();
            }

            toast = new Toast(TaiBangApplication.getStackTop());
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_SHORT);
            toast.setView(viewRoot);
            tvContent.setText(str);
            toast.show();
        });
    }

}
