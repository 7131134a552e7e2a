/*
 * Turns one AlertDialog into one of several modes over a single data-bound layout. Each builder
 * fills the public MutableLiveData fields and raises its mode flag, and init hands the dialog
 * itself to the binding as its model. Most builders return this for chaining into mShow; the
 * ten-argument getHint, which showProxy also reaches, calls show itself. The confirm, cancel and
 * close buttons each dismiss first, then call the optional CallBack. The Activity is held weakly
 * and rechecked before showing, list setup and protocol text.
 */
package com.dravovo.base.customView;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dravovo.base.R;
import com.dravovo.base.databinding.DialogBinding;
import com.dravovo.common.helper.PreferencesHelper;
import com.dravovo.common.util.LogUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * EmptyOrFail：空页面 或者 失败页面
 * Loading：加载中
 * Hint：提示
 * H5：协议
 * List：列表，单选
 */
public class MessageDialog extends AlertDialog {

    private static final String TAG = MessageDialog.class.getSimpleName();

    /**
     * 对话框标题
     */
    public MutableLiveData<String> mTitleStr = new MutableLiveData<>();
    /**
     * 空页面 或者 失败页面 提示文本
     */
    public MutableLiveData<String> mEmptyStr = new MutableLiveData<>();
    /**
     * 确认按钮文本
     */
    public MutableLiveData<String> mConfirmStr = new MutableLiveData<>();
    /**
     * Hint body text, cancel label and secondary text, written by the getHint variants;
     * mContentBlod and mContentCenter carry the isBlod and isCenter arguments.
     */
    public MutableLiveData<String> mContentStr = new MutableLiveData<>();
    public MutableLiveData<String> mCancelStr = new MutableLiveData<>();
    public MutableLiveData<String> mSubContent = new MutableLiveData<>();
    public MutableLiveData<Boolean> mContentBlod = new MutableLiveData<>();
    public MutableLiveData<Boolean> mContentCenter = new MutableLiveData<>();
    /**
     * 条目list
     */
    public MutableLiveData<Boolean> mIsList = new MutableLiveData<>();
    /**
     * Each builder sets only its own flag to true, and no method here clears any flag, so a reused
     * instance keeps earlier modes raised.
     */
    public MutableLiveData<Boolean> mIsEmpty = new MutableLiveData<>();
    public MutableLiveData<Boolean> mIsLoading = new MutableLiveData<>();
    public MutableLiveData<Boolean> mIsHint = new MutableLiveData<>();
    public MutableLiveData<Boolean> mIsH5 = new MutableLiveData<>();
    /**
     * mShowClose is raised by showList and passed through by getEmptyOrFail. showTopHintPic is set
     * true by both getHint forms, and showProxy sets it back to false.
     */
    public MutableLiveData<Boolean> mShowClose = new MutableLiveData<>();
    public MutableLiveData<Boolean> showTopHintPic = new MutableLiveData<>();

    /**
     * Read through get() on each use; every reader checks for null, and mShow also checks that the
     * Activity is not destroyed.
     */
    private final WeakReference<Activity> mWeakContext;

    public DialogBinding mBinding;

    /**
     * Assigned only by showList, and only while the Activity is available; otherwise it stays
     * null.
     */
    public RecyclerViewBindingAdapter adapter;

    /**
     * Optional; every button handler checks it for null first.
     */
    public CallBack callBack;

    /**
     * init wires the whole view during construction, so the builders can run right away.
     */
    public MessageDialog(@NonNull Activity activity, CallBack callBack) {
        super(activity);

        this.callBack = callBack;
        mWeakContext = new WeakReference<>(activity);

        init();
    }

    private void init() {

        // The transparent background leaves only the inflated layout visible, and the fullscreen
        // flag keeps the status bar hidden while the dialog is open.
        Window window = getWindow();
        if (null != window) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        mBinding = DialogBinding.inflate(getLayoutInflater());
        mBinding.setModel(this);
        setView(mBinding.getRoot(), 0, 0, 0, 0);
        // Together with the back key swallowed in onKeyDown, the dialog starts closable only
        // through its buttons or code; getH5 and getHint can enable outside-touch dismissal.
        setCanceledOnTouchOutside(false);
        mBinding.ivClose.setVisibility(View.GONE);

        mBinding.tvConfirm.setVisibility(View.GONE);
        mBinding.tvCancel.setVisibility(View.GONE);

        // Dismissal is requested before the callback runs, so a callback that opens another dialog
        // or finishes the Activity acts after this one is closing.
        mBinding.ivClose.setOnClickListener(v -> {
            dismiss();
            if (callBack != null)
                callBack.close();
        });

        mBinding.tvConfirm.setOnClickListener(v -> {
            dismiss();
            if (callBack != null)
                callBack.confirm();
        });

        mBinding.tvCancel.setOnClickListener(v -> {
            dismiss();
            if (callBack != null)
                callBack.cancel();
        });

    }

    /**
     * 用户协议与隐私政策
     */
    private void initProtocol() {
        // Nothing is set up once the Activity reference has been cleared.
        Activity context = mWeakContext.get();
        if (context == null) {
            return;
        }
        // A transparent highlight keeps a tapped link from flashing a selection colour; each
        // span's onClick repeats this on the tapped view.
        mBinding.hint.tvContentProxy.setHighlightColor(ContextCompat.getColor(context, android.R.color.transparent));
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                TextView ds = (TextView) widget;//获取触摸到的文本
                ds.setHighlightColor(ContextCompat.getColor(context, android.R.color.transparent));
                // The two spans differ only in the channel key saved to preferences before
                // navigating to the same route.
                PreferencesHelper.getInstance(context).setLoadChannel("userAgreement");
                ARouter.getInstance().build("/mine/H5Activity").navigation();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);//取消文字的下划线
            }
        };
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                TextView ds = (TextView) widget;//获取触摸到的文本
                ds.setHighlightColor(ContextCompat.getColor(context, android.R.color.transparent));
                PreferencesHelper.getInstance(context).setLoadChannel("privacyPolicy");
                ARouter.getInstance().build("/mine/H5Activity").navigation();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);//取消文字的下划线
            }
        };

        // The span offsets below are fixed character indices into this exact text, so any edit
        // before or inside the two titles must move them.
        SpannableStringBuilder spannableString = new SpannableStringBuilder(
                "亲爱的用户：\n" +
                        "感谢您信任并使用安和健康仿真推拿仪！为了更好的保护您的权益，同时遵守相关监管要求，请您仔细阅读《用户协议》与《隐私政策》。\n" +
                        "1、我们会遵守正当、合法、必要的原则收集和使用必要的信息；\n" +
                        "2、基于您的授权我们可能会收集和使用您的个人信息（如通知、设备信息等），您有权拒绝或取消授权；\n" +
                        "3、未经您的同意，我们不会将您的信息共享给第三方或用于您未授权的其他途径。\n" +
                        "继续使用本应用即表示您同意接受此用户协议与隐私政策，我们将依法全力保护您的个人信息。");
        // spans cover 《用户协议》 and 《隐私政策》
        spannableString.setSpan(clickableSpan, 54, 60, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(clickableSpan1, 61, 67, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod routes taps to the ClickableSpans; without it the spans draw but
        // never fire.
        mBinding.hint.tvContentProxy.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.hint.tvContentProxy.setText(spannableString);

        mBinding.hint.tvContentProxy.setVisibility(View.VISIBLE);
    }

    /**
     * Stores the empty-or-failure texts and the close-button choice without showing the dialog.
     */
    public MessageDialog getEmptyOrFail(String title, String content, String emptyStr, String confirmStr, boolean showClose) {

        mIsEmpty.setValue(true);
        mEmptyStr.setValue(emptyStr);
        mTitleStr.setValue(title);
        mConfirmStr.setValue(confirmStr);
        mContentStr.setValue(content);
        mShowClose.setValue(showClose);

        return this;
    }

    /**
     * Starts loading url into the web view immediately, before the dialog is shown. A resLeft of 0
     * hides the hint layout's icon; dismiss decides whether an outside touch closes the dialog.
     */
    public <T extends ViewDataBinding, Bean> MessageDialog getH5(String title, String url, @DrawableRes int resLeft, String confirm, boolean dismiss) {

        mTitleStr.setValue(title);
        mBinding.h5.wvView.loadUrl(url);
        mIsH5.setValue(true);
        mConfirmStr.setValue(confirm);
        if (resLeft == 0) {
            mBinding.hint.ivHint.setVisibility(View.GONE);
        } else {
            mBinding.hint.ivHint.setImageResource(resLeft);
        }
        setCanceledOnTouchOutside(dismiss);

        return this;
    }

    /**
     * Unlike the ten-argument form, this sets no title or cancel text and does not show the
     * dialog. An lft of 0 hides the icon; any other value is used as the drawable.
     */
    public <T extends ViewDataBinding, Bean> MessageDialog getHint(String content, boolean dismiss,
                                                                   @DrawableRes int lft, String sub,
                                                                   String confirm, boolean isCenter, boolean isBlod) {

        mIsHint.setValue(true);
        showTopHintPic.setValue(true);
        mContentStr.setValue(content);
        mSubContent.setValue(sub);
        mContentCenter.setValue(isCenter);
        mContentBlod.setValue(isBlod);
        mConfirmStr.setValue(confirm);
        if (lft != 0) {
            mBinding.hint.ivHint.setImageResource(lft);
        }
        if (lft == 0) {
            mBinding.hint.ivHint.setVisibility(View.GONE);
        } else {
            mBinding.hint.ivHint.setImageResource(lft);
        }
        setCanceledOnTouchOutside(dismiss);

        return this;
    }

    /**
     * Only the flag and title are set; with back ignored and outside touch left off, code must
     * close the dialog, for example with mDismiss.
     */
    public MessageDialog getLoading(String title) {
        mIsLoading.setValue(true);
        mTitleStr.setValue(title);
        return this;
    }

    /**
     * Acts only while showing, and logs any exception from dismiss instead of letting it
     * propagate.
     */
    public void mDismiss() {
        if (isShowing()) {
            try {
                dismiss();
            } catch (Exception e) {
                LogUtil.e(TAG, "Error dismissing dialog", e);
            }
        }
    }

    /**
     * The show is posted to the decor view's queue and rechecks isFinishing when it runs, because
     * the Activity can start finishing between the post and the run.
     */
    public void mShow() {
        Activity context = mWeakContext.get();
        if (context != null && !context.isDestroyed()) {

            Log.e("当前窗体", context.getClass().getName());
            if (!isShowing()) {
                context.getWindow().getDecorView().post(new Runnable() {
                    @Override
                    public void run() {
                        if (!context.isFinishing()) {
                            show();
                        }
                    }
                });
            }
        }
    }

    /**
     * Consumes the back key so it never cancels the dialog; other keys get the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * List mode with the close button on; rows inflate from item_device. If the Activity is gone,
     * no adapter is bound, although the flags are still set.
     */
    public <T extends ViewDataBinding, Bean> MessageDialog showList(Class<T> tClass, String title, String selectConfirm, ArrayList<Bean> list, RecyclerViewBindingAdapter.Listener<T, Bean> itemClick) {

        mShowClose.setValue(true);
        mIsList.setValue(true);
        mTitleStr.setValue(title);
        mConfirmStr.setValue(selectConfirm);

        Activity activity = mWeakContext.get();
        if (null != activity) {
            mBinding.list.rcList.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
            // Wraps the caller's listener: runs the base itemClick, dismisses, then forwards
            // binding, item and position, so a chosen item closes the dialog first.
            adapter = new RecyclerViewBindingAdapter<>(activity, R.layout.item_device, list, new RecyclerViewBindingAdapter.Listener<T, Bean>() {
                @Override
                public void itemClick(T binding, Bean bean, int position) {

                    super.itemClick(binding, bean, position);

                    MessageDialog.this.dismiss();

                    itemClick.itemClick(binding, bean, position);
                }
            });
            mBinding.list.rcList.setAdapter(adapter);

        }


        return this;
    }

    /**
     * Protocol dialog with outside touch off. On first launch the labels are agree and
     * disagree_and_exit; otherwise only the sure label is taken from resources.
     */
    public void showProxy(boolean isFirstLaunch) {
        Activity activity = mWeakContext.get();
        if (activity != null) {
            getHint("用户协议与隐私政策","",false,0, "",
                    isFirstLaunch?activity.getString(R.string.agree):activity.getString(R.string.sure),
                    isFirstLaunch?activity.getString(R.string.disagree_and_exit):"",
                    false,false,false);
            // Runs after getHint has already shown the dialog, so this flag and the link text from
            // initProtocol are applied while it is visible.
            showTopHintPic.setValue(false);
            initProtocol();
        }
    }

    /**
     * Also sets the title and cancel text, then calls show() directly rather than through mShow,
     * so the Activity must still be alive when this is called.
     */
    public <T extends ViewDataBinding, Bean> MessageDialog getHint(String title, String content, boolean dismiss,
                                                                   @DrawableRes int lft, String sub,
                                                                   String confirm, String cancel,
                                                                   boolean isCenter, boolean isBlod, boolean unused) {

        mIsHint.setValue(true);
        mTitleStr.setValue(title);
        mContentStr.setValue(content);
        mCancelStr.setValue(cancel);
        mSubContent.setValue(sub);
        mContentCenter.setValue(isCenter);
        mContentBlod.setValue(isBlod);
        setCanceledOnTouchOutside(dismiss);
        mConfirmStr.setValue(confirm);
        showTopHintPic.setValue(true);
        if (lft == 0) {
            mBinding.hint.ivHint.setVisibility(View.GONE);
        } else {
            mBinding.hint.ivHint.setImageResource(lft);
        }
        show();

        return this;
    }

    /**
     * Empty default methods let callers override only what they handle; close, cancel and confirm
     * are called by ivClose, tvCancel and tvConfirm.
     */
    public static class CallBack {

        public void close() {

        }

        public void cancel() {

        }

        public void confirm() {

        }
    }

}
