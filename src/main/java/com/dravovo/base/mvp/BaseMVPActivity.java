package com.dravovo.base.mvp;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dravovo.base.BR;
import com.dravovo.base.BaseActivity;
import com.dravovo.base.R;
import com.dravovo.base.util.LoadingDialog;
import com.dravovo.base.util.ToastUtil;
import com.dravovo.common.helper.PreferencesHelper;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import butterknife.ButterKnife;

/**
 * Base of the screens with a presenter. The layout is that of the binding class B, with the screen
 * as its model; the presenter P is made from its class and attached after beforeAttachView(), and
 * initData() runs before initViewsAndEvents(). The presenter is detached when the screen is
 * destroyed.
 */
public abstract class BaseMVPActivity<B extends ViewDataBinding, P extends BasePresenter> extends AppCompatActivity
        implements IBaseView, View.OnClickListener {

    /**
     * Null when the screen gives no binding class. No content view is set here in that case.
     */
    public B mBinding;

    protected P mPresenter;

    protected PreferencesHelper mPreferencesHelper;

    private LoadingDialog mLoadingDialog;

    public abstract void initData();

    public abstract void initViewsAndEvents();

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @Autowired fields from the intent before initData reads them.
        ARouter.getInstance().inject(this);
        mPreferencesHelper = PreferencesHelper.getInstance(this);

        // types[0] is B and types[1] is P. A type variable in either place is skipped.
        Type[] types = typeArguments();
        if (types != null && types[0] instanceof Class) {
            try {
                mBinding = (B) ((Class<?>) types[0]).getMethod("inflate", LayoutInflater.class)
                        .invoke(null, getLayoutInflater());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot inflate " + types[0], e);
            }
            setContentView(mBinding.getRoot());
            mBinding.setVariable(BR.model, this);
            mBinding.setLifecycleOwner(this);
        }
        // Binds after the content view is set. A screen without a binding class has no views to
        // bind here.
        ButterKnife.bind(this);

        if (types != null && types[1] instanceof Class) {
            // Null when P has neither constructor, and the screen then runs without a presenter.
            mPresenter = (P) createPresenter((Class<?>) types[1]);
        }
        // Runs even when there is no presenter, so overrides must allow mPresenter to be null.
        beforeAttachView();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }

        View back = findViewById(R.id.iv_back);
        if (back != null) {
            // onBack is looked up at click time, so an override in the screen takes effect.
            back.setOnClickListener(v -> onBack());
        }
        // Checked first because EventBus rejects a class that declares no @Subscribe method.
        if (BaseActivity.subscribes(getClass())) {
            EventBus.getDefault().register(this);
        }
        initData();
        initViewsAndEvents();
    }

    /**
     * The type arguments B and P the screen gives this class; null for a raw subclass.
     */
    private Type[] typeArguments() {
        // Walks up so a screen that extends another screen still finds the arguments given to
        // BaseMVPActivity.
        for (Class<?> c = getClass(); c != BaseMVPActivity.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType
                    && ((ParameterizedType) type).getRawType() == BaseMVPActivity.class) {
                return ((ParameterizedType) type).getActualTypeArguments();
            }
        }
        return null;
    }

    /**
     * A presenter that needs the screen takes it as an Activity; the others have no arguments.
     * Null when the class has neither constructor.
     */
    private Object createPresenter(Class<?> presenterClass) {
        try {
            // The Activity constructor is tried first, so a class that has both receives this
            // screen.
            return presenterClass.getConstructor(Activity.class).newInstance(this);
        } catch (NoSuchMethodException e) {
            try {
                return presenterClass.getConstructor().newInstance();
            } catch (NoSuchMethodException e1) {
                return null;
            } catch (ReflectiveOperationException e1) {
                throw new IllegalStateException("cannot create " + presenterClass, e1);
            }
        } catch (ReflectiveOperationException e) {
            // A constructor that exists but fails is an error, not a missing presenter.
            throw new IllegalStateException("cannot create " + presenterClass, e);
        }
    }

    /**
     * Runs after the presenter is made and before it is attached; screens pass it what attachView
     * needs here.
     */
    public void beforeAttachView() {
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * The title bar's back button; it closes the screen unless the screen says otherwise.
     */
    public void onBack() {
        finish();
    }

    public void setBaseTitleName(int resId) {
        setBaseTitleName(getString(resId));
    }

    public void setBaseTitleName(String title) {
        TextView headTitle = findViewById(R.id.head_title);
        if (headTitle != null) {
            headTitle.setText(title);
        }
    }

    public void showToastShort(String message) {
        ToastUtil.showToastShort(message);
    }

    /**
     * Callable from any thread (network replies arrive off the main thread); does nothing once the
     * screen is closing.
     */
    @Override
    public void showLoading() {
        // runOnUiThread runs the action at once when already on the main thread.
        runOnUiThread(() -> {
            if (isFinishing() || isDestroyed()) {
                return;
            }
            // One dialog per screen, made on first use and reused, so repeated calls show it only
            // once.
            if (mLoadingDialog == null) {
                mLoadingDialog = new LoadingDialog(this);
            }
            if (!mLoadingDialog.isShowing()) {
                mLoadingDialog.show();
            }
        });
    }

    /**
     * Callable from any thread.
     */
    @Override
    public void dismissLoading() {
        runOnUiThread(() -> {
            if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                mLoadingDialog.dismiss();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Detaching clears the presenter's view, so replies that arrive later see no screen.
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Dismissed so the dialog's window does not outlive the activity.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }
}
