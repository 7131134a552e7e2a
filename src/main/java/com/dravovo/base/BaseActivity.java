package com.dravovo.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dravovo.base.util.ToastUtil;
import com.dravovo.common.helper.PreferencesHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import butterknife.ButterKnife;

/**
 * Base of the plain screens. The layout is getContentViewID(), or getLargerContentViewID() in
 * large-font mode when a screen has one; a screen that gives no id gets the layout of its binding
 * class B. initData() runs before initViewsAndEvents(), both after the views are bound.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity implements View.OnClickListener {

    protected String TAG = getClass().getSimpleName();

    /**
     * Null when the layout is not a data binding layout.
     */
    public B mBinding;

    protected PreferencesHelper mPreference;

    public abstract int getContentViewID();

    public int getLargerContentViewID() {
        return 0;
    }

    public abstract void initData();

    public abstract void initViewsAndEvents();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @Autowired fields from the intent before the layout code and initData read
        // them.
        ARouter.getInstance().inject(this);
        mPreference = PreferencesHelper.getInstance(this);

        // A nonzero large-font id replaces the normal id only in large-font mode. 0 means the
        // screen has no such layout.
        int layoutId = getContentViewID();
        if (mPreference.largerSize() && getLargerContentViewID() != 0) {
            layoutId = getLargerContentViewID();
        }
        // When both getters return 0, the layout comes from the binding class B instead.
        if (layoutId != 0) {
            mBinding = DataBindingUtil.setContentView(this, layoutId);
        } else {
            mBinding = inflateBinding();
            if (mBinding != null) {
                // A screen with neither a layout id nor a binding type gets no content view, so
                // later view lookups find nothing.
                setContentView(mBinding.getRoot());
            }
        }
        if (mBinding != null) {
            // If the layout declares no "model" variable, setVariable does nothing and returns
            // false.
            mBinding.setVariable(BR.model, this);
            // Without a lifecycle owner, LiveData used in the layout would not update the views.
            mBinding.setLifecycleOwner(this);
        }
        // Binds after the content view is set, because earlier there would be no views to find.
        ButterKnife.bind(this);

        View back = findViewById(R.id.iv_back);
        if (back != null) {
            back.setOnClickListener(new BaseActivityBackListener(this));
        }
        // Registered before initData, so events posted from initData onward reach the screen.
        if (subscribes(getClass())) {
            EventBus.getDefault().register(this);
        }
        // A screen with both font sizes in one layout shows the one of the stored size.
        View small = getSmallView();
        View big = getBigView();
        // Both views must be given. With only one, neither visibility is changed.
        if (small != null && big != null) {
            small.setVisibility(mPreference.largerSize() ? View.GONE : View.VISIBLE);
            big.setVisibility(mPreference.largerSize() ? View.VISIBLE : View.GONE);
        }
        initData();
        initViewsAndEvents();
    }

    /**
     * Inflates B, the binding class the screen names as its type argument; null for a screen that
     * names none.
     */
    @SuppressWarnings("unchecked")
    private B inflateBinding() {
        // Walks up from the concrete class, so a screen that extends another screen still finds
        // BaseActivity's type argument.
        for (Class<?> c = getClass(); c != BaseActivity.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType
                    && ((ParameterizedType) type).getRawType() == BaseActivity.class) {
                Type binding = ((ParameterizedType) type).getActualTypeArguments()[0];
                // A type variable, as in an intermediate generic base, is not a Class and cannot
                // be inflated.
                if (!(binding instanceof Class)) {
                    return null;
                }
                try {
                    // Generated binding classes have a static inflate(LayoutInflater), so invoke
                    // gets null as its target.
                    Method inflate = ((Class<?>) binding).getMethod("inflate", LayoutInflater.class);
                    return (B) inflate.invoke(null, getLayoutInflater());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot inflate " + binding, e);
                }
            }
        }
        // Reached when no superclass gives BaseActivity a type argument, as with a raw subclass.
        return null;
    }

    /**
     * EventBus refuses to register an object without @Subscribe methods, so only screens that
     * have one are registered.
     */
    public static boolean subscribes(Class<?> c) {
        // Inherited @Subscribe methods count too. The walk stops at the first class whose name
        // starts with "android", which includes the androidx classes.
        for (; c != null && !c.getName().startsWith("android"); c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Subscribe.class)) {
                    return true;
                }
            }
        }
        return false;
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
        // Screens without the shared title bar have no head_title, and the title is then dropped.
        if (headTitle != null) {
            headTitle.setText(title);
        }
    }

    public void showToastMessage(int resId) {
        showToastMessage(getString(resId));
    }

    public void showToastMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void showToastMessageCenter(String message) {
        ToastUtil.showToastShort(message);
    }

    /**
     * The view of the normal-size font; screens with both sizes in one layout return it.
     */
    public View getSmallView() {
        return null;
    }

    /**
     * The view of the large-size font; screens with both sizes in one layout return it.
     */
    public View getBigView() {
        return null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Checked first, because EventBus logs a warning when asked to unregister an object it
        // does not hold.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
