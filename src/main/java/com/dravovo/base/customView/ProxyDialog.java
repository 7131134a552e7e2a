/*
 * Builds one full-screen AlertDialog whose content mode is chosen by setting public LiveData
 * fields that the DialogProxyBinding layout receives through setModel(this). The modes are
 * empty/failure, loading or hint. Callers pick a mode with one of the get methods, which return
 * this for chaining, and then show it; getHint also shows it itself. showProxy builds on hint mode
 * by writing tappable agreement text straight into a TextView. The close, confirm and cancel views
 * all dismiss through mDismiss and then fire the matching CallBack hook, and the back key is
 * swallowed.
 */
package com.dravovo.base.customView;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dravovo.base.R;
import com.dravovo.base.databinding.DialogProxyBinding;
import com.dravovo.common.helper.PreferencesHelper;

public class ProxyDialog extends AlertDialog {
    public MutableLiveData<String> mTitleStr = new MutableLiveData<>();
    public MutableLiveData<String> mEmptyStr = new MutableLiveData<>();
    public MutableLiveData<String> mConfirmStr = new MutableLiveData<>();
    public MutableLiveData<String> mContentStr = new MutableLiveData<>();
    public MutableLiveData<String> mCancelStr = new MutableLiveData<>();
    public MutableLiveData<String> mSubContent = new MutableLiveData<>();
    public MutableLiveData<Boolean> mContentBlod = new MutableLiveData<>();
    public MutableLiveData<Boolean> mContentCenter = new MutableLiveData<>();
    public MutableLiveData<Boolean> mIsList = new MutableLiveData<>();
    public MutableLiveData<Boolean> mIsEmpty = new MutableLiveData<>();
    public MutableLiveData<Boolean> mIsLoading = new MutableLiveData<>();
    public MutableLiveData<Boolean> mIsHint = new MutableLiveData<>();
    public MutableLiveData<Boolean> mIsH5 = new MutableLiveData<>();
    public MutableLiveData<Boolean> mShowClose = new MutableLiveData<>();
    public MutableLiveData<Boolean> showTopHintPic = new MutableLiveData<>();
    public DialogProxyBinding mBinding;
    public Context mContext;
    public CallBack callBack;
    public RecyclerViewBindingAdapter adapter;

    public ProxyDialog(@NonNull Context context, CallBack callBack) {
        super(context);
        this.callBack = callBack;
        mContext = context;
        init();
    }

    private void init() {
        //去掉边框
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        //全屏显示
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mBinding = DialogProxyBinding.inflate(getLayoutInflater());
        mBinding.setModel(this);
        setView(mBinding.getRoot(), 0, 0, 0, 0);
        setCanceledOnTouchOutside(false);
        // Close, confirm and cancel all start as GONE, and their listeners are wired once for the
        // life of the dialog.
        mBinding.ivClose.setVisibility(View.GONE);
        mBinding.tvConfirm.setVisibility(View.GONE);
        mBinding.tvCancel.setVisibility(View.GONE);
        // Every button path dismisses first and then calls back; callBack is not null-checked, so
        // the constructor must receive a non-null CallBack.
        mBinding.ivClose.setOnClickListener(v -> {
            mDismiss();
            callBack.close();
        });
        mBinding.tvConfirm.setOnClickListener(v -> {
            mDismiss();
            callBack.confirm();
        });
        mBinding.tvCancel.setOnClickListener(v -> {
            mDismiss();
            callBack.cancel();
        });
    }

    /**
     * 加载空或者错误
     *
     * @param content        提示文案
     * @param confirmHintMsg 确定按钮文案
     */
    public ProxyDialog getEmptyOrFail(String title, String content, String emptyStr, String confirmHintMsg, boolean isShowClose) {
        // Only sets state and returns this; it does not show the dialog, so the caller still calls
        // show or mShow. Flags set by an earlier mode, such as mIsHint, are not reset here.
        mIsEmpty.setValue(true);
        mEmptyStr.setValue(emptyStr);
        mTitleStr.setValue(title);
        mConfirmStr.setValue(confirmHintMsg);
        mContentStr.setValue(content);
        mShowClose.setValue(isShowClose);
        return this;
    }

    private void initProtocol() {
        // A transparent highlight stops a pressed link from drawing a colored background behind
        // it.
        mBinding.tvContentProxy.setHighlightColor(mContext.getResources().getColor(android.R.color.transparent));
        // Both spans record which document to load through setLoadChannel and then route to the
        // same H5 page, so the channel key is the only difference between the two links.
        final ClickableSpan protocol = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                ((TextView) view).setHighlightColor(mContext.getResources().getColor(android.R.color.transparent)); // 设置高亮颜色透明
                PreferencesHelper.getInstance(mContext).setLoadChannel("userAgreement");
                ARouter.getInstance().build("/mine/H5Activity").navigation();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false); // 去掉下划线
            }
        };
        final ClickableSpan privacySpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                ((TextView) view).setHighlightColor(mContext.getResources().getColor(android.R.color.transparent)); // 设置高亮颜色透明
                PreferencesHelper.getInstance(mContext).setLoadChannel("privacyPolicy");
                ARouter.getInstance().build("/mine/H5Activity").navigation();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false); // 去掉下划线
            }
        };
        // The text is fixed here rather than read from a resource, and the span offsets below
        // count characters in this exact string.
        SpannableStringBuilder spannableString = new SpannableStringBuilder("亲爱的用户：\n" +
                "感谢您信任并使用示例品牌仿真推拿仪！为了更好的保护您的权益，同时遵守相关监管要求，请您仔细阅读《用户协议》与《隐私政策》。\n" +
                "1、我们会遵守正当、合法、必要的原则收集和使用必要的信息；\n" +
                "2、为了向您提供治疗功能，需要获取定位、蓝牙等权限，我们会收集您的个人信息（如设备信息），用于对您的设备进行优化以及完善我们的服务,您有权拒绝或取消授权；\n" +
                "3、未经您的同意，我们不会将您的信息共享给第三方或用于您未授权的其他途径。\n" +
                "继续使用本应用即表示您同意接受此用户协议与隐私政策，我们将依法全力保护您的个人信息。");

        // 《用户协议》与《隐私政策》在文案中的位置
        spannableString.setSpan(protocol, 54, 60, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Offsets are end-exclusive character indices; any edit ahead of a title shifts its range,
        // which must then be recounted.
        spannableString.setSpan(privacySpan, 61, 67, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is what delivers taps to the ClickableSpans; without it the titles
        // render but do not respond.
        mBinding.tvContentProxy.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.tvContentProxy.setText(spannableString);
        mBinding.tvContentProxy.setVisibility(View.VISIBLE);
    }

    /**
     * 加载数据 页面
     */
    public ProxyDialog getLoading(String title) {
        // Like getEmptyOrFail, this only sets state and does not show the dialog; loading mode
        // forces mShowClose to true.
        mIsLoading.setValue(true);
        mTitleStr.setValue(title);
        mShowClose.setValue(true);
        return this;
    }

    /**
     * 提示框
     *
     * @param content        提示文案
     * @param confirmHintMsg 确定按钮文案
     */
    public <T extends ViewDataBinding, Bean> ProxyDialog getHint(String title, String content, boolean autoDismiss, int hintIcon, String cancelHintMsg, String confirmHintMsg, String cancelHintMsg2,
                               boolean isCenterGravity, boolean isBold, boolean isShowClose) {
        // The names do not match the targets: cancelHintMsg becomes mSubContent and cancelHintMsg2
        // becomes the cancel label mCancelStr. autoDismiss overrides the false outside-touch
        // setting made in init.
        mIsHint.setValue(true);
        mTitleStr.setValue(title);
        mContentStr.setValue(content);
        mCancelStr.setValue(cancelHintMsg2);
        mSubContent.setValue(cancelHintMsg);
        mContentCenter.setValue(isCenterGravity);
        mContentBlod.setValue(isBold);
        setCanceledOnTouchOutside(autoDismiss);
        mConfirmStr.setValue(confirmHintMsg);
        mShowClose.setValue(isShowClose);
        showTopHintPic.setValue(true);
        // A hintIcon of 0 hides the icon; any other value is taken as a drawable resource id.
        if (hintIcon == 0) {
            mBinding.ivHint.setVisibility(View.GONE);
        } else
            mBinding.ivHint.setImageResource(hintIcon);
        // Unlike the other modes, this one shows the dialog itself, so a caller that follows up,
        // as showProxy does, changes a dialog that is already visible.
        show();
        return this;
    }


    /**
     * The guards make both helpers harmless to repeat: mDismiss on a hidden dialog and mShow on a
     * visible one do nothing.
     */
    public void mDismiss() {
        if (isShowing()) dismiss();
    }

    public void mShow() {
        if (!isShowing())
            show();
    }

    // 屏蔽返回键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so the dialog cannot be left that way; other keys
        // fall through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 显示用户协议与隐私政策
     *
     * @param isFirstLaunch 为 true 时显示同意/不同意并退出按钮
     */
    public void showProxy(boolean isFirstLaunch) {
        // Passes empty content, icon 0 (so the icon is hidden) and no outside-touch dismissal. On
        // first launch the buttons read agree and disagree_and_exit; otherwise confirm reads sure
        // and the cancel label is empty.
        getHint((isFirstLaunch ? "" : "") + "用户协议与隐私政策", "", false, 0, "",
                isFirstLaunch ? mContext.getString(R.string.agree) : mContext.getString(R.string.sure), isFirstLaunch ? mContext.getString(R.string.disagree_and_exit) : "",
                false, false, false);
        // Runs after getHint because getHint sets showTopHintPic to true and shows the dialog; the
        // protocol text is then written into the visible view.
        showTopHintPic.setValue(false);
        initProtocol();

    }


    /**
     * All hooks default to no-ops; close is fired only by the close view, and confirm and cancel
     * by their buttons.
     */
    public static class CallBack {

        public void confirm() {

        }

        public void cancel() {

        }

        public void close() {

        }
    }


}
