/*
 * Shows a six-box SMS code entry screen for the phone number passed in, then logs in with the
 * joined code. Each box holds one character: text watchers move focus forward, and a delete-key
 * listener moves it back. A shared LiveData observer enables the login button only when all six
 * values are filled. A background Timer counts `time` down from 60 once per second, and a new code
 * can be requested only after it reaches zero. Clicks go to the presenter, which answers through
 * sendSuccess, sendFail and loginSuccess; sendSuccess replaces the uuid that the next login sends.
 */
package com.dravovo.mine.module.loginSecound;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dravovo.base.TaiBangApplication;
import com.dravovo.base.customView.SuccessDialog;
import com.dravovo.base.mvp.BaseMVPActivity;
import com.dravovo.base.os.WeakReferenceHandler;
import com.dravovo.base.util.SomeUtils;
import com.dravovo.common.bean.BeanLogin;
import com.dravovo.common.util.CommonUtil;
import com.dravovo.common.util.MTextWatcher;
import com.dravovo.mine.R;
import com.dravovo.mine.databinding.ActivityLoginSecoundBinding;

import java.util.Timer;
import java.util.TimerTask;

@Route(path = "/mine/LoginActivitySecound")
public class LoginActivitySecound extends BaseMVPActivity<ActivityLoginSecoundBinding, LoginSecoundPresenter> implements LoginSecoundContract.View {
    /**
     * Filled from the "mobile" intent extra by the ARouter injector. It must be non-null by
     * initData, which reads its length.
     */
    @Autowired
    public String mobile;
    /**
     * Starts as the "uuid" extra and is overwritten by each successful code send; login passes it
     * on unchanged.
     */
    @Autowired
    public String uuid;
    /**
     * Holds one character per code box; the observer set up in initViewsAndEvents rechecks all six
     * whenever any of them changes.
     */
    public MutableLiveData<String> observableFieldCode1 = new MutableLiveData<>();
    public MutableLiveData<String> observableFieldCode2 = new MutableLiveData<>();
    public MutableLiveData<String> observableFieldCode3 = new MutableLiveData<>();
    public MutableLiveData<String> observableFieldCode4 = new MutableLiveData<>();
    public MutableLiveData<String> observableFieldCode5 = new MutableLiveData<>();
    public MutableLiveData<String> observableFieldCode6 = new MutableLiveData<>();
    /**
     * Seconds left before another code may be requested; zero means the countdown is over.
     */
    public ObservableField<Integer> time = new ObservableField<>(0);
    /**
     * Both are null whenever no countdown is running; stopTime restores that state.
     */
    private TimerTask mTimerTask;
    private Timer mTimer;

    private final int UPDATE_TIME = 1;

    /**
     * On an UPDATE_TIME message, runs resetCodeState once the countdown is at or below zero; other
     * message kinds are ignored.
     */
    private Handler mHandler = new WeakReferenceHandler<>(this, new WeakReferenceHandler.HandlerCallBack() {
        @Override
        public void handlerReceiveMessage(Message message) {
            switch (message.what) {
                case UPDATE_TIME:
                    if (time.get() <= 0) {
                        resetCodeState();
                    }
                    break;
                default:
                    break;
            }
        }
    });

    /**
     * Masked form of the mobile number, set in initData.
     */
    public ObservableField<String> mobileStr = new ObservableField<>();

    private void resetCodeState() {
    }

    /**
     * 发送验证码
     */
    private void sendPhoneCode() {
        mPresenter.sendCode(mobile);
    }

    /**
     * Stops the countdown's task and timer, if one is running.
     */
    private void stopTime() {
        // Cancelling the task alone would leave the Timer thread alive, so the Timer is cancelled
        // too. Nulling both makes repeated calls harmless.
        if (mTimerTask != null) {
            mTimerTask.cancel();
            mTimerTask = null;
        }
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    /**
     * 倒计时
     */
    private void startTime() {
        // A new Timer is created on every call, so a running countdown is stopped first so that
        // two tasks never decrement the same counter.
        stopTime();
        mTimer = new Timer();
        // The first decrement comes one second after scheduling, so from 60 the counter reaches 0
        // about 60 seconds later. At that point the task stops its own timer.
        time.set(60);
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer's own thread, not the UI thread.
                int oriTime = time.get();
                time.set(oriTime - 1);
                if (time.get() <= 0) {
                    stopTime();
                }
            }
        };
        mTimer.schedule(mTimerTask, 1000, 1000);
    }


    @Override
    public void initData() {
        // For numbers longer than 8 characters, keeps the first three and everything from index 7,
        // e.g. 13812345678 becomes 138****5678. Shorter numbers are shown unmasked.
        if (mobile.length() > 8)
            mobileStr.set(mobile.substring(0, 3) + "****" + mobile.substring(7));
        else
            mobileStr.set(mobile);
        // The countdown starts on entry, so the get-code button stays blocked for the first 60
        // seconds.
        startTime();
    }



    @Override
    public void initViewsAndEvents() {
        mBinding.etCode1.requestFocus();
        mBinding.tvLogin.setOnClickListener(this);
        mBinding.tvGetCode.setOnClickListener(this);

        mBinding.etCode1.addTextChangedListener(new MTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // When a second character is typed after the current one, only index 1 is kept:
                // "3" then "7" gives "37", which becomes "7". That setText fires this watcher
                // again with one character, so the else branch then moves focus to the next box.
                if (mBinding.etCode1.getText().length() > 1) {
                    mBinding.etCode1.setText(mBinding.etCode1.getText().toString().substring(1, 2));
                } else if (!TextUtils.isEmpty(s)) {
                    mBinding.etCode2.requestFocus();
                    mBinding.etCode1.setSelection(mBinding.etCode1.getText().length());
                }
            }
        });
        mBinding.etCode2.addTextChangedListener(new MTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                if (mBinding.etCode2.getText().length() > 1) {
                    mBinding.etCode2.setText(mBinding.etCode2.getText().toString().substring(1, 2));
                } else if (!TextUtils.isEmpty(s)) {
                    mBinding.etCode3.requestFocus();
                    mBinding.etCode2.setSelection(mBinding.etCode2.getText().length());
                }
            }
        });
        mBinding.etCode3.addTextChangedListener(new MTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                if (mBinding.etCode3.getText().length() > 1) {
                    mBinding.etCode3.setText(mBinding.etCode3.getText().toString().substring(1, 2));
                } else if (!TextUtils.isEmpty(s)) {
                    mBinding.etCode4.requestFocus();
                    mBinding.etCode3.setSelection(mBinding.etCode3.getText().length());
                }
            }
        });
        mBinding.etCode4.addTextChangedListener(new MTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                if (mBinding.etCode4.getText().length() > 1) {
                    mBinding.etCode4.setText(mBinding.etCode4.getText().toString().substring(1, 2));
                } else if (!TextUtils.isEmpty(s)) {
                    mBinding.etCode5.requestFocus();
                    mBinding.etCode4.setSelection(mBinding.etCode4.getText().length());
                }
            }
        });
        mBinding.etCode5.addTextChangedListener(new MTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                if (mBinding.etCode5.getText().length() > 1) {
                    mBinding.etCode5.setText(mBinding.etCode5.getText().toString().substring(1, 2));
                } else if (!TextUtils.isEmpty(s)) {
                    mBinding.etCode6.requestFocus();
                    mBinding.etCode5.setSelection(mBinding.etCode5.getText().length());
                }
            }
        });
        mBinding.etCode6.addTextChangedListener(new MTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                if (mBinding.etCode6.getText().length() > 1) {
                    mBinding.etCode6.setText(mBinding.etCode6.getText().toString().substring(1, 2));
                } else if (!TextUtils.isEmpty(s)) {
                    // The last box has no following box, so focus goes to the login button
                    // instead.
                    mBinding.etCode6.setSelection(mBinding.etCode6.getText().length());
                    mBinding.tvLogin.requestFocus();
                }
            }
        });
        // On delete in an already empty box, focus moves to the previous box. Returning false lets
        // the EditText still process the key normally.
        View.OnKeyListener keyListener = (v, keyCode, event) -> {
            //监听删除按钮，如果输入框为null，则焦点自动上移到相应的输入框
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                int id = v.getId();
                if (id == R.id.et_code1) {
                    mBinding.etCode1.requestFocus();
                } else if (id == R.id.et_code2) {
                    if (TextUtils.isEmpty(mBinding.etCode2.getText())) {
                        mBinding.etCode1.requestFocus();
                    }
                } else if (id == R.id.et_code3) {
                    if (TextUtils.isEmpty(mBinding.etCode3.getText())) {
                        mBinding.etCode2.requestFocus();
                    }
                } else if (id == R.id.et_code4) {
                    if (TextUtils.isEmpty(mBinding.etCode4.getText())) {
                        mBinding.etCode3.requestFocus();
                    }
                } else if (id == R.id.et_code5) {
                    if (TextUtils.isEmpty(mBinding.etCode5.getText())) {
                        mBinding.etCode4.requestFocus();
                    }
                } else if (id == R.id.et_code6) {
                    if (TextUtils.isEmpty(mBinding.etCode6.getText())) {
                        mBinding.etCode5.requestFocus();
                    }
                }
            }
            return false;
        };
        mBinding.etCode2.setOnKeyListener(keyListener);
        mBinding.etCode3.setOnKeyListener(keyListener);
        mBinding.etCode4.setOnKeyListener(keyListener);
        mBinding.etCode5.setOnKeyListener(keyListener);
        mBinding.etCode6.setOnKeyListener(keyListener);
        // Any change to one box rechecks all six values. The button is enabled with the solid
        // color only when none is null or empty; otherwise it is disabled with the same color at
        // reduced alpha.
        Observer<String> observer = s -> {
            if (TextUtils.isEmpty(observableFieldCode1.getValue())
                    || TextUtils.isEmpty(observableFieldCode2.getValue())
                    || TextUtils.isEmpty(observableFieldCode3.getValue())
                    || TextUtils.isEmpty(observableFieldCode4.getValue())
                    || TextUtils.isEmpty(observableFieldCode5.getValue())
                    || TextUtils.isEmpty(observableFieldCode6.getValue())) {
                mBinding.tvLogin.setEnabled(false);
                mBinding.tvLogin.setDrawable(new ColorDrawable(Color.parseColor("#CC5A6CD6")));
            } else {
                mBinding.tvLogin.setEnabled(true);
                mBinding.tvLogin.setDrawable(new ColorDrawable(Color.parseColor("#5A6CD6")));
            }
        };
        observableFieldCode1.observe(this, observer);
        observableFieldCode2.observe(this, observer);
        observableFieldCode3.observe(this, observer);
        observableFieldCode4.observe(this, observer);
        observableFieldCode5.observe(this, observer);
        observableFieldCode6.observe(this, observer);


    }


    @Override
    public void loginSuccess(BeanLogin data) {
        // Posts the work to the UI thread so the preference writes, presenter calls and dialog run
        // there, whatever thread delivered the result.
        runOnUiThread(() -> {
            if (data != null) {
                // uploadDeviceToken reads the user token and login state from preferences, so they
                // are stored before it runs.
                mPreferencesHelper.saveLoginInfo(data);
                TaiBangApplication.token = data.getToken();
                mPresenter.uploadDeviceToken();
                mPresenter.downloadJingTestLast(); // 登录成功后获取颈椎测试的记录
                // The activity finishes only after the success dialog is dismissed.
                new SuccessDialog(this, "登录成功", new SuccessDialog.CallBack() {
                    @Override
                    public void dismiss() {
                        super.dismiss();
                        finish();
                    }
                }).mShow();

            }
        });

    }

    @Override
    public void loginFailed(String msg) {

    }

    @Override
    public void onBack() {
        finish();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.tv_get_code) { //获取验证码
            // Requests a new code only after the countdown has reached zero; taps during the
            // countdown are ignored.
            if (time.get() <= 0) {
                sendPhoneCode();
            }
        } else if (id == R.id.tv_login) { //登录
            // Guards against duplicate login requests from rapid taps.
            if (CommonUtil.isFastDoubleClick())
                return;
            SomeUtils.closeSoftware(this);
            // The six box values are joined in order into one code string; the login button is
            // enabled only when each is non-empty.
            mPresenter.login(mobile, observableFieldCode1.getValue() + observableFieldCode2.getValue() + observableFieldCode3.getValue() + observableFieldCode4.getValue() + observableFieldCode5.getValue() + observableFieldCode6.getValue(), uuid);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the countdown's Timer thread once the activity is destroyed.
        stopTime();

        if (mHandler != null) {
            // Passing null drops every pending message and callback of this handler.
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back finishes the activity directly and returns true, so the default back handling does
        // not also run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {// 拦截返回事件
            finish();  // 点击返回按钮调起回调
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void showPhoneCodeError(String errorMessage) {

    }

    @Override
    public void showPhoneCodeSuccess() {
    }

    @Override
    public void sendFail(String errorMessage) {
        showToastShort(errorMessage);
    }

    @Override
    public void sendSuccess(String result) {
        // The uuid from the send response replaces the old one, pairing the next login with this
        // code.
        uuid = result;
        showToastShort("已成功发送短信");
        time.set(60);
        // Restarts the 60-second countdown, which also stops any countdown still running.
        startTime();
    }

    @Override
    public void showTipDialog() {

    }

}
