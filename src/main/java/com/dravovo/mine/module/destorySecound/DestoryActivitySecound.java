/*
 * Second step of account destruction: the user enters a six-character SMS code, one character per
 * box, and confirms in a dialog, after which the presenter sends the number, code and uuid to the
 * server. A 60-second countdown in time starts when the screen opens and again after each
 * successful resend, and a resend is requested only when it has reached zero. On success, the
 * stored user id, uuid and token are emptied, a destroy event is posted, the presenter stops BLE
 * work, and after a delay the login screen opens. One shared observer watches the six code fields
 * and enables the destroy button only when all of them hold a value.
 */
package com.dravovo.mine.module.destorySecound;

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
import com.alibaba.android.arouter.launcher.ARouter;
import com.dravovo.base.TaiBangApplication;
import com.dravovo.base.customView.NormalDialog;
import com.dravovo.base.mvp.BaseMVPActivity;
import com.dravovo.base.os.WeakReferenceHandler;
import com.dravovo.base.util.SomeUtils;
import com.dravovo.common.bean.BeanLogin;
import com.dravovo.common.util.CommonUtil;
import com.dravovo.common.util.MTextWatcher;
import com.dravovo.mine.R;
import com.dravovo.mine.data.event.EventBusCommand;
import com.dravovo.mine.databinding.ActivityDestorySecoundBinding;

import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/mine/destorySecound")
public class DestoryActivitySecound extends BaseMVPActivity<ActivityDestorySecoundBinding, DestorySecoundPresenter> implements DestorySecoundContract.View {
    /**
     * Filled from the launch intent by DestoryActivitySecound$$ARouter$$Autowired; uuid is
     * replaced after each successful resend.
     */
    @Autowired
    public String mobile;
    @Autowired
    public String uuid;

    /**
     * One field per code box; the confirm dialog joins them in order 1 to 6 to form the code, and
     * a change to any of them reruns the button-enabling observer.
     */
    public MutableLiveData<String> observableFieldCode1 = new MutableLiveData<>();
    public MutableLiveData<String> observableFieldCode2 = new MutableLiveData<>();
    public MutableLiveData<String> observableFieldCode3 = new MutableLiveData<>();
    public MutableLiveData<String> observableFieldCode4 = new MutableLiveData<>();
    public MutableLiveData<String> observableFieldCode5 = new MutableLiveData<>();
    public MutableLiveData<String> observableFieldCode6 = new MutableLiveData<>();

    /**
     * Seconds left before another code may be requested; 0 or less allows a resend.
     */
    public ObservableField<Integer> time = new ObservableField<>(0);

    private final int UPDATE_TIME = 1;
    private TimerTask mTimerTask;
    private Timer mTimer;

    /**
     * Acts only on UPDATE_TIME messages, and then only once the countdown is at zero; onDestroy
     * clears any pending messages.
     */
    private Handler mHandler = new WeakReferenceHandler<DestoryActivitySecound>(this, new WeakReferenceHandler.HandlerCallBack() {
        @Override
        public void handlerReceiveMessage(Message msg) {
            if (msg.what == UPDATE_TIME) {
                if (time.get() <= 0) {
                    resetCodeState();
                }
            }

        }
    });

    private void sendPhoneCode() {
        // Reached only from onClick while time is at or below zero; a successful reply arrives in
        // sendSuccess, which restarts the countdown.
        mPresenter.sendCode(mobile);

    }

    /**
     * Stops the countdown's task and timer, if one is running.
     */
    private void stopTime() {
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
     * Cancels any running countdown first so that two timers never decrement time together. It
     * then sets 60 and schedules a tick every 1000 ms, starting one second later, so 60 becomes 59
     * after one second and 0 after sixty ticks.
     */
    private void startTime() {
        stopTime();
        mTimer = new Timer();
        time.set(60);
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                time.set(time.get() - 1);
                // Cancelling from inside run stops further ticks once the count reaches zero.
                if (time.get() <= 0) {
                    stopTime();
                }
            }
        };

        mTimer.schedule(mTimerTask, 1000, 1000);
    }

    private void resetCodeState() {
    }

    @Override
    public void destoryFailed(String errorMessage) {
        showToastShort("注销失败,"+errorMessage);
    }

    @Override
    public void destorySuccess(BeanLogin beanLogin) {

        // The stored id, uuid and token and the static token are all emptied before
        // DESTORY_ACCOUNT is posted. BLE work is then stopped with the same preferences helper.
        mPreferencesHelper.saveUserId("");
        mPreferencesHelper.saveUserUuid("");
        mPreferencesHelper.saveUserToken("");
        TaiBangApplication.token="";
        EventBus.getDefault().post(EventBusCommand.DESTORY_ACCOUNT);
        mPresenter.stopBLEWork(mPreferencesHelper);
        // Waits 1200 ms before finishing and opening the login screen.
        SomeUtils.rxTimeOut(1200,aLong -> {
            finish();
            // The "tname" extra is the value passed to the timeout callback with "login" appended.
            ARouter.getInstance().build("/mine/LoginActivityFirst")
                    .withString("tname",aLong+"login")
                    .navigation();
        });

    }

    @Override
    public void initData() {
        // Same masking as the first step, so 13812345678 is shown as 138****5678. The mobile extra
        // must be present, because a null mobile throws here.
        if(mobile.length()>8){
            mobileStr.set(mobile.substring(0,3)+"****"+mobile.substring(7));
        }else{
            mobileStr.set(mobile);
        }
        // When this screen is opened from the first step, a code has just been sent, so the
        // countdown starts at once to block an immediate resend.
        startTime();
    }

    @Override
    public void onBack() {
        // If the gotoMine flag is set, it is saved back as false (!true); the screen closes either
        // way.
        boolean gotoMine = mPreferencesHelper.isGotoMine();
        if(gotoMine){
            mPreferencesHelper.saveGotoMine(!gotoMine);
        }
        finish();
    }

    public ObservableField<String> mobileStr = new ObservableField<>();

    @Override
    public void initViewsAndEvents() {
        setBaseTitleName(R.string.destory_account);
        mBinding.tvDestory.setOnClickListener(this);
        mBinding.tvGetCode.setOnClickListener(this);

        // Each box keeps a single character. When a second character is typed, the text is
        // replaced by the character at index 1, so "3" followed by "7" gives "37", which is reset
        // to "7". That setText re-enters this watcher with one character, and that pass moves
        // focus to the next box.
        mBinding.etCode1.addTextChangedListener(new MTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                if (mBinding.etCode1.getText().length() > 1) {
                    mBinding.etCode1.setText(mBinding.etCode1.getText().toString().substring(1, 2));
                    // Returning here keeps the stale two-character text from moving focus; the
                    // re-entered call does that instead.
                    return;
                }
                if (!TextUtils.isEmpty(editable)) {
                    mBinding.etCode2.requestFocus();
                    mBinding.etCode1.setSelection(mBinding.etCode1.getText().length());
                }

            }
        });
        mBinding.etCode2.addTextChangedListener(new MTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                if (mBinding.etCode2.getText().length() > 1) {
                    mBinding.etCode2.setText(mBinding.etCode2.getText().toString().substring(1, 2));
                    return;
                }
                if (!TextUtils.isEmpty(editable)) {
                    mBinding.etCode3.requestFocus();
                    mBinding.etCode2.setSelection(mBinding.etCode2.getText().length());
                }

            }
        });
        mBinding.etCode3.addTextChangedListener(new MTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                if (mBinding.etCode3.getText().length() > 1) {
                    mBinding.etCode3.setText(mBinding.etCode3.getText().toString().substring(1, 2));
                    return;
                }
                if (!TextUtils.isEmpty(editable)) {
                    mBinding.etCode4.requestFocus();
                    mBinding.etCode3.setSelection(mBinding.etCode3.getText().length());
                }

            }
        });
        mBinding.etCode4.addTextChangedListener(new MTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                if (mBinding.etCode4.getText().length() > 1) {
                    mBinding.etCode4.setText(mBinding.etCode4.getText().toString().substring(1, 2));
                    return;
                }
                if (!TextUtils.isEmpty(editable)) {
                    mBinding.etCode5.requestFocus();
                    mBinding.etCode4.setSelection(mBinding.etCode4.getText().length());
                }

            }
        });
        mBinding.etCode5.addTextChangedListener(new MTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                if (mBinding.etCode5.getText().length() > 1) {
                    mBinding.etCode5.setText(mBinding.etCode5.getText().toString().substring(1, 2));
                    return;
                }
                if (!TextUtils.isEmpty(editable)) {
                    mBinding.etCode6.requestFocus();
                    mBinding.etCode5.setSelection(mBinding.etCode5.getText().length());
                }

            }
        });
        mBinding.etCode6.addTextChangedListener(new MTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                if (mBinding.etCode6.getText().length() > 1) {
                    mBinding.etCode6.setText(mBinding.etCode6.getText().toString().substring(1, 2));
                    return;
                }
                if (!TextUtils.isEmpty(editable)) {
                    // The last box has no box after it, so focus moves on to the destroy button.
                    mBinding.etCode6.setSelection(mBinding.etCode6.getText().length());
                    mBinding.tvDestory.requestFocus();
                }

            }
        });

        // On delete, move focus back to the previous code box
        View.OnKeyListener keyListener = (view, i, keyEvent) -> {
            // Only the key-down of delete is handled, so each press moves focus back once;
            // returning false still lets the box process the key.
            if (i == KeyEvent.KEYCODE_DEL && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                int id = view.getId();
                if (id == R.id.et_code_2) {
                    mBinding.etCode1.requestFocus();
                } else if (id == R.id.et_code_3) {
                    mBinding.etCode2.requestFocus();
                } else if (id == R.id.et_code_4) {
                    mBinding.etCode3.requestFocus();
                } else if (id == R.id.et_code_5) {
                    mBinding.etCode4.requestFocus();
                } else if (id == R.id.et_code_6) {
                    mBinding.etCode5.requestFocus();
                }
            }
            return false;
        };

        // etCode1 gets no key listener because there is no box before it.
        mBinding.etCode2.setOnKeyListener(keyListener);
        mBinding.etCode3.setOnKeyListener(keyListener);
        mBinding.etCode4.setOnKeyListener(keyListener);
        mBinding.etCode5.setOnKeyListener(keyListener);
        mBinding.etCode6.setOnKeyListener(keyListener);


        Observer<String> codeObserver = s -> {
            // The button is enabled only when all six values are non-empty; otherwise it is
            // disabled and drawn in the same color with alpha CC.
            if (
                    TextUtils.isEmpty(observableFieldCode1.getValue()) ||
                            TextUtils.isEmpty(observableFieldCode2.getValue()) ||
                            TextUtils.isEmpty(observableFieldCode3.getValue()) ||
                            TextUtils.isEmpty(observableFieldCode4.getValue()) ||
                            TextUtils.isEmpty(observableFieldCode5.getValue()) ||
                            TextUtils.isEmpty(observableFieldCode6.getValue())) {
                mBinding.tvDestory.setEnabled(false);
                mBinding.tvDestory.setDrawable(new ColorDrawable(Color.parseColor("#CC5A6CD6")));
            } else {
                mBinding.tvDestory.setEnabled(true);
                mBinding.tvDestory.setDrawable(new ColorDrawable(Color.parseColor("#5A6CD6")));
            }
        };

        // Each observe call is tied to this activity's lifecycle, so the observer is removed when
        // the activity is destroyed.
        observableFieldCode1.observe(this, codeObserver);
        observableFieldCode2.observe(this, codeObserver);
        observableFieldCode3.observe(this, codeObserver);
        observableFieldCode4.observe(this, codeObserver);
        observableFieldCode5.observe(this, codeObserver);
        observableFieldCode6.observe(this, codeObserver);

        // Input starts in the first box so that typing advances through the boxes in order.
        mBinding.etCode1.requestFocus();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_get_code) {
            // Taps during the countdown are ignored.
            if (time.get() <= 0) {
                sendPhoneCode();
            }

        }
        if (v.getId() == R.id.tv_destory) {
            // A tap that CommonUtil.isFastDoubleClick flags as too soon is dropped, so rapid taps
            // do not open a second dialog.
            if (CommonUtil.isFastDoubleClick()) {
                return;

            }
            NormalDialog dialog = new NormalDialog(this, "您是否要注销账号？注销后您将不能使用该账号，账号相关信息会被清空。", "确定", "取消",new NormalDialog.CallBack(){
                @Override
                public void confirm() {
                    super.confirm();
                    // The code is the six values joined in box order, so boxes holding 1, 2, 3, 4,
                    // 5 and 6 send "123456", together with the uuid from the latest send.
                    mPresenter.destory(mobile,observableFieldCode1.getValue()+
                            observableFieldCode2.getValue()+
                            observableFieldCode3.getValue()+
                            observableFieldCode4.getValue()+
                            observableFieldCode5.getValue()+
                            observableFieldCode6.getValue(),uuid);


                }
            });
            dialog.show();

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the timer stops ticks after the screen is gone, and removing handler messages
        // drops anything still queued.
        stopTime();
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void sendFail(String message) {
        showToastShort(message);
    }

    @Override
    public void sendSuccess(String uuid) {
        // Keeps the uuid from the new send so that destory pairs it with the code just sent, then
        // restarts the 60-second countdown.
        this.uuid = uuid;
        time.set(60);
        startTime();
    }
}
