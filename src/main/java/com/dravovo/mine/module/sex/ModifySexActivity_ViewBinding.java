/*
 * Connects ModifySexActivity to its layout. It looks up five required views by id, assigns them to
 * the activity's public fields, and attaches debounced click listeners to the save button and the
 * two selection rows, all forwarding to onViewClicked. The one-argument constructor searches the
 * activity window's decor view. unbind reverses the work and may run only once.
 */
package com.dravovo.mine.module.sex;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravovo.mine.R;

public class ModifySexActivity_ViewBinding implements Unbinder {
    private ModifySexActivity target;

    /**
     * Keeps the three clickable views so unbind can detach their listeners; the two rows have no
     * field in the activity.
     */
    private View view11d7;
    private View view11da;
    private View view11db;

    @UiThread
    public ModifySexActivity_ViewBinding(ModifySexActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ModifySexActivity_ViewBinding(final ModifySexActivity target, View source) {
        this.target = target;

        View view;
        // The save button is both a field and a click source, so it is looked up once, cast to
        // Button and kept in `view` for the listener below. A missing id makes the lookup throw
        // with the quoted field and method names in its message.
        target.mSexBtnSave = Utils.castView(view = Utils.findRequiredView(source, R.id.modify_sex_btn_save, "field 'mSexBtnSave' and method 'onViewClicked'"), R.id.modify_sex_btn_save, "field 'mSexBtnSave'", Button.class);
        view11d7 = view;
        // Debouncing suppresses a second click that arrives before the first has been handled, so
        // a double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mSexIvMan = Utils.findRequiredViewAsType(source, R.id.modify_sex_iv_man, "field 'mSexIvMan'", ImageView.class);
        target.mSexIvWoman = Utils.findRequiredViewAsType(source, R.id.modify_sex_iv_woman, "field 'mSexIvWoman'", ImageView.class);
        target.mSexTvMan = Utils.findRequiredViewAsType(source, R.id.modify_sex_tv_man, "field 'mSexTvMan'", TextView.class);
        target.mSexTvWoman = Utils.findRequiredViewAsType(source, R.id.modify_sex_tv_woman, "field 'mSexTvWoman'", TextView.class);
        // The rows are looked up only to receive clicks; their type is not checked because no
        // field holds them.
        view = Utils.findRequiredView(source, R.id.modify_sex_rl_man, "method 'onViewClicked'");
        view11da = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.modify_sex_rl_woman, "method 'onViewClicked'");
        view11db = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        ModifySexActivity target = this.target;
        // The first call nulls `target`, so a second call throws IllegalStateException here.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mSexBtnSave = null;
        target.mSexIvMan = null;
        target.mSexIvWoman = null;
        target.mSexTvMan = null;
        target.mSexTvWoman = null;

        // Clearing the listeners drops the anonymous classes' references to the activity, so the
        // views no longer keep it reachable.
        view11d7.setOnClickListener(null);
        view11d7 = null;
        view11da.setOnClickListener(null);
        view11da = null;
        view11db.setOnClickListener(null);
        view11db = null;
    }
}
