/*
 * Binds JingTrainActivity's description text view and video player fields to views in its layout,
 * and clears them on unbind. Each lookup is required, so a view that is missing or of the wrong
 * type fails at bind time. Unbinding can happen only once.
 */
package com.dravovo.mass.module.train;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravovo.mass.R;
import com.dravovo.mass.view.CustomJzvdStd;

public class JingTrainActivity_ViewBinding implements Unbinder {
  private JingTrainActivity target;

  @UiThread
  public JingTrainActivity_ViewBinding(JingTrainActivity target) {
    // The decor view is the search root, so the whole window is searched for the two views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JingTrainActivity_ViewBinding(JingTrainActivity target, View source) {
    this.target = target;

    target.mTvTrainVideoContent = Utils.findRequiredViewAsType(source, R.id.tv_train_video_content, "field 'mTvTrainVideoContent'", TextView.class);
    target.mJzTrainVideo = Utils.findRequiredViewAsType(source, R.id.jz_train_video, "field 'mJzTrainVideo'", CustomJzvdStd.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JingTrainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first so that a second unbind hits the check above and throws.
    this.target = null;

    target.mTvTrainVideoContent = null;
    target.mJzTrainVideo = null;
  }
}
