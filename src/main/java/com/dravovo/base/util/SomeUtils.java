/*
 * Groups unrelated static helpers: hiding the soft keyboard, dp and px conversion, an MD5 hex
 * digest, mapping a project name, type and mode to a fixed label, login and phone-number checks,
 * bold text, and RxJava timers. The timers run callbacks on the Android main thread. rxTimer
 * returns a one-slot Disposable array that the caller uses to stop it, and the tick overloads wrap
 * the plain callbacks with a counter.
 */
package com.dravovo.base.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.dravovo.common.helper.PreferencesHelper;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * @description 杂七杂八的一些工具方法
 */

public class SomeUtils {

    public static void closeSoftware(Context mContext) {
        InputMethodManager mInputMethodManager = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        // With an Activity, the keyboard is hidden through its decor view's window token; other
        // contexts have no window to name, so the code falls back to toggleSoftInput.
        if (mInputMethodManager.isActive() && mContext instanceof Activity) {
            mInputMethodManager.hideSoftInputFromWindow(((Activity) mContext).getWindow().getDecorView().getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        } else if (mInputMethodManager.isActive()){
            mInputMethodManager.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT
                    ,InputMethodManager.HIDE_NOT_ALWAYS);
        }

    }

    //把dp转化为px
    public static int dp2px(float dpValue) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest value: at density 2.75, 10dp is
        // 27.5, plus 0.5 is 28.0, so 28. System resources give the device's default density.
        return (int) (dpValue * scale + 0.5f);

    }

    //把px转化为dp
    public static float px2dp(float pxValue) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        // No rounding here, so 28px at density 2.75 gives about 10.18dp.
        return pxValue / scale;
    }

    //计算Md5字符串
    public static String getMd5Value(String sSecret) {
        try {
            MessageDigest bmd5 = MessageDigest.getInstance("MD5");
            bmd5.update(sSecret.getBytes());
            int i;
            StringBuffer buf = new StringBuffer();
            byte[] b = bmd5.digest();
            for (int offset = 0; offset < b.length; offset++) {
                // Each signed byte is made unsigned and padded to two hex digits: byte -1 becomes
                // 255 and "ff", and byte 10 becomes "0a", so the 16 digest bytes give 32
                // characters.
                i = b[offset];
                if (i < 0)
                    i += 256;
                if (i < 16)
                    buf.append("0");
                buf.append(Integer.toHexString(i));
            }
            return buf.toString();// 32位十六进制
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // Reached only when MD5 is unavailable, after the stack trace is printed.
        return "";
    }

    /**
     * 如果项目名称为快速体验：直接返回
     * 如果项目名称是肩部，模式一：返回肩周炎，否则返回空字符串
     * 如果项目名称是颈部，模式三：返回混合型颈椎病，模式二：返回椎动脉型颈椎病，模式一：返回神经根型颈椎病，其他：返回颈椎亚健康
     * 如果项目名称是腰部，模式一：返回腰肌劳损，模式二：返回急性腰扭伤
     */

    public static String getModuleName(String modelName, String modelType, String modelModel) {
        String moduleName = "";
        // modelName is compared with equals, but modelType is matched with contains and then
        // modelModel is switched on. A null modelType, or a null modelModel in a matched branch,
        // would throw NullPointerException. Any combination without a matching case falls through
        // to the empty moduleName.
        if ("快速体验".equals(modelName)) {
            return "快速体验";
        }
        if (modelType.contains("肩舒")) {
            switch (modelModel) {
                case "模式一":
                    return "肩周炎";
            }
        } else if (modelType.contains("颈舒")) {
            // The 其他 name check applies only in this branch and comes before the mode switch, so
            // it wins over any mode.
            if ("其他".equals(modelName)) return "颈椎亚健康";
            switch (modelModel) {
                case "模式三":
                    return "混合型颈椎病";

                case "模式二":
                    return "椎动脉型颈椎病";

                case "模式一":
                    return "神经根型颈椎病";

            }
        } else if (modelType.contains("腰舒")) {
            switch (modelModel) {
                case "模式一":
                    return "腰肌劳损";

                case "模式二":
                    return "急性腰扭伤";

            }
        }

        return moduleName;
    }

    //判断用户是否登录
    public static boolean isLogin(Context mContext) {
        // An id that is empty or only whitespace counts as logged out.
        if (TextUtils.isEmpty(PreferencesHelper.getInstance(mContext).getUserId().trim())) {
            return false;
        } else {
            return true;
        }
    }

    public static void blod(TextView mView) {
        // defaultFromStyle replaces the whole typeface with the default family in bold, so any
        // custom font on the view is dropped.
        mView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    public static boolean isMobile(String mobile) {
        // matches requires the full string to fit: a three-digit prefix from the listed ranges
        // plus exactly eight digits, eleven in all. "13812345678" passes, while a twelfth digit or
        // a leading "+86" fails.
        Pattern p = Pattern.compile("^(13[0-9]|15[012356789]|17[013678]|18[0-9]|14[57]|19[89]|166)[0-9]{8}");
        Matcher m = p.matcher(mobile);
        return m.matches();
    }


    public static Disposable[] rxTimer(int second, DoSomeThing mDoSomeThing) {
        final Disposable[] mDisposables = new Disposable[1];
        // interval waits one full period before its first tick, then ticks every period on the
        // main thread, without end until it is disposed.
        Observable.interval(second, TimeUnit.SECONDS, AndroidSchedulers.mainThread()).subscribe(new Observer() {


            @Override
            public void onSubscribe(Disposable d) {
                // RxJava calls onSubscribe during subscribe, so the slot is filled before the
                // array is returned; disposing mDisposables[0] stops the ticks.
                mDisposables[0] = d;
            }

            @Override
            public void onNext(Object o) {

                mDoSomeThing.doSome();
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
        return mDisposables;
    }

    public static void rxTimeOut(long millis, DoSomeThing mDoSomeThing) {
        // timer emits one value and then completes, so the callback runs once, from onComplete,
        // after millis milliseconds.
        Observable.timer(millis, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribe(new Observer() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        mDoSomeThing.doSome();
                    }
                });
    }

    public interface DoSomeThing {
        void doSome();
    }

    /**
     * For callers that take the tick's value: the interval's count from 0, or 0 for the timeout.
     */
    public interface DoSomeThingWithTick {
        void doSome(Long tick);
    }

    public static Disposable[] rxTimer(int second, DoSomeThingWithTick mDoSomeThing) {
        final long[] tick = {0L};
        // The counter lives in a one-element array because a lambda may capture only effectively
        // final locals; the zero-argument lambda fits only DoSomeThing, so this calls the plain
        // overload.
        return rxTimer(second, () -> mDoSomeThing.doSome(tick[0]++));
    }

    public static void rxTimeOut(long millis, DoSomeThingWithTick mDoSomeThing) {
        rxTimeOut(millis, () -> mDoSomeThing.doSome(0L));
    }

}
