package com.dravovo.base.mvp;

import android.app.Activity;

import com.dravovo.common.data.DataManager;
import com.dravovo.common.helper.PreferencesHelper;

import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Holds a screen's view while it is attached and the model named by the first type argument.
 * getView() is null before attachView and after detachView, so callbacks that outlive the screen
 * check it.
 */
public abstract class BasePresenter<M extends IBaseModel, V extends IBaseView> {

    protected Activity mContext;
    protected PreferencesHelper mPreferencesHelper;
    protected DataManager mDataManager;

    private V mView;
    private M mModule;

    /**
     * Presenters that set the context, preferences or data manager in their constructor keep
     * theirs; the others get them from their view, which is the screen's activity.
     */
    public void attachView(V view) {
        mView = view;
        // A view that is not an Activity leaves mContext null unless it was set earlier. Then no
        // preferences or data manager are made.
        if (mContext == null && view instanceof Activity) {
            mContext = (Activity) view;
        }
        if (mContext != null) {
            if (mPreferencesHelper == null) {
                mPreferencesHelper = PreferencesHelper.getInstance(mContext);
            }
            if (mDataManager == null) {
                // Each presenter makes its own DataManager once and keeps it across re-attaches.
                mDataManager = new DataManager(mContext);
            }
        }
    }

    public void detachView() {
        // Only the view is dropped. The context, data manager and model stay.
        mView = null;
    }

    public V getView() {
        return mView;
    }

    /**
     * The model is made on first use from the class named by the first type argument; null when
     * that type is an interface or cannot be made.
     */
    public M getModule() {
        if (mModule == null) {
            mModule = createModule();
        }
        return mModule;
    }

    @SuppressWarnings("unchecked")
    private M createModule() {
        // The c != null check ends the walk for a raw subclass that never names BasePresenter with
        // arguments.
        for (Class<?> c = getClass(); c != null && c != BasePresenter.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType
                    && ((ParameterizedType) type).getRawType() == BasePresenter.class) {
                Type model = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (!(model instanceof Class) || ((Class<?>) model).isInterface()
                        || Modifier.isAbstract(((Class<?>) model).getModifiers())) {
                    return null;
                }
                try {
                    // Needs a no-argument constructor. Any failure yields null, and the next
                    // getModule call tries again.
                    return ((Class<M>) model).getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    return null;
                }
            }
        }
        return null;
    }
}
