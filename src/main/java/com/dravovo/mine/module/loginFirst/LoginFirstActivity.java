/*
 * Runs the first login step, where the user enters a mobile number and must accept the agreement
 * before an SMS code is requested. initViewsAndEvents builds the clickable agreement text and ties
 * the button's enabled state to the input length. onClick validates the input and passes the
 * number to the presenter, which reports back through sendSuccess or sendFailed. On success, the
 * number and the returned uuid are forwarded to the second login screen.
 */
package com.dravovo.mine.module.loginFirst;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dravovo.base.mvp.BaseMVPActivity;
import com.dravovo.base.util.SomeUtils;
import com.dravovo.mine.R;
import com.dravovo.mine.databinding.ActivityLoginFirstBinding;

@Route(path = "/mine/LoginActivityFirst")
public class LoginFirstActivity extends BaseMVPActivity<ActivityLoginFirstBinding, LoginFirstPresenter>
        implements LoginFirstContract.View {
    /**
     * The number is read in onClick and sendSuccess. It starts as an empty string rather than
     * null.
     */
    public ObservableField<String> mobile = new ObservableField<>("");
    /**
     * Agreement state checked in onClick. It starts false, so no code can be requested until it
     * becomes true.
     */
    public ObservableField<Boolean> protocolChecked = new ObservableField<>(false);


    @Override
    public void initData() {

    }

    /**
     * 设置勾选用户协议规则
     */
    private void initProtocol() {
        // A transparent highlight keeps a tapped link from leaving a colored box behind the text.
        mBinding.tvProtocol.setHighlightColor(getResources().getColor(android.R.color.transparent));
        ClickableSpan clickableSpanProtocol = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ((TextView) widget).setHighlightColor(getResources().getColor(android.R.color.transparent));
                // 点击事件
                mPreferencesHelper.setLoadChannel("userAgreement");
                // Stores which document was chosen in preferences before opening the H5 page. Both
                // spans use the same route and differ only in this stored value.
                ARouter.getInstance().build("/mine/H5Activity").navigation();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);// 去掉超链接下划线
            }

        };
        ClickableSpan clickableSpanPrivacy = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ((TextView) widget).setHighlightColor(getResources().getColor(android.R.color.transparent));
                // 点击事件
                mPreferencesHelper.setLoadChannel("privacyPolicy");
                ARouter.getInstance().build("/mine/H5Activity").navigation();

            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);// 去掉超链接下划线
            }

        };

        // Each span starts at a 《 and covers six characters. For example, a 《 at index 4 gives the
        // range 4 to 10, with the end exclusive. The string must contain 《 followed by at least
        // five characters, or setSpan receives an out-of-range index.
        String strProtocol = getResources().getString(R.string.agree_protocol);
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(strProtocol);
        stringBuilder.setSpan(clickableSpanProtocol, strProtocol.indexOf("《"), strProtocol.indexOf("《") + 6, Spannable
                .SPAN_EXCLUSIVE_EXCLUSIVE);
        // lastIndexOf picks the second bracketed title. If the text has only one 《, both spans
        // cover the same range.
        stringBuilder.setSpan(clickableSpanPrivacy, strProtocol.lastIndexOf("《"), strProtocol.lastIndexOf("《") + 6,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView does not dispatch touches to ClickableSpans, so
        // the links would not respond.
        mBinding.tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.tvProtocol.setText(stringBuilder);

    }

    @Override
    public void initViewsAndEvents() {
        initProtocol();

        //输入手机号码时监听
        mBinding.etMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only the length is checked here, so any 11 characters enable the button. The
                // format is validated later by SomeUtils.isMobile in onClick.
                if (editable.length() == 11) {
                    mBinding.btnGetPhoneCode.setEnabled(true);
                    mBinding.btnGetPhoneCode.setDrawable(new ColorDrawable(Color.parseColor("#5A6CD6")));
                } else {
                    mBinding.btnGetPhoneCode.setEnabled(false);
                    // The CC alpha prefix draws the same blue at about 80% opacity to mark the
                    // disabled state.
                    mBinding.btnGetPhoneCode.setDrawable(new ColorDrawable(Color.parseColor("#CC5A6CD6")));
                }
            }
        });

        //按钮点击  获取短信验证码
        mBinding.btnGetPhoneCode.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Base-class handling runs first for every view. Only the code button is handled here.
        super.onClick(view);
        if (view.getId() == R.id.btn_get_phone_code) {
            // The agreement is checked before the number, so an unchecked box is reported even
            // when the number is also invalid.
            if (!protocolChecked.get()) {
                showToastShort(getResources().getString(R.string.please_agree_protocol_first));
                return;
            }
            if (!SomeUtils.isMobile(mobile.get())) {
                showToastShort("请输入正确的手机号");
                return;
            }
            //发送验证码给手机
            mPresenter.sendCode(mobile.get());
        }
    }

    /**
     * 发送失败
     */
    @Override
    public void sendFailed(String msg) {
        showToastShort(msg);
        // Closes the loading indicator so the screen is usable again after a failure.
        dismissLoading();
    }

    /**
     * 发送成功 跳转下个页面 并携带参数 电话号码  uuid
     *
     * @param uuid 信息保密 uuid
     */
    @Override
    public void sendSuccess(String uuid) {
        showToastShort("已成功发送短信");
        // Passes the entered number and the uuid from the response to the second login step, as
        // extras named mobile and uuid.
        ARouter.getInstance().build("/mine/LoginActivitySecound")
                .withString("mobile", mobile.get())
                .withString("uuid", uuid)
                .navigation();
        // Finishes this screen so going back from the next step does not return here.
        finish();
    }
}
