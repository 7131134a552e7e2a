/*
 * Customizes a JzvdStd player so that only the bottom bar with its fullscreen button shows, while
 * clarity, time labels, seek bar and top bar stay hidden. init, changeUiToNormal, onClickUiToggle
 * and setAllControlsVisiblity each reapply that same set of visibilities after the library's own
 * handling. gotoFullscreen saves the player's place, detaches it from its parent, calls cloneAJzvd
 * on that parent, pushes the parent onto CONTAINER_LIST and attaches the player to the activity's
 * decor view. gotoNormalScreen reads what was saved then, so it must follow a gotoFullscreen.
 */
package com.dravovo.mass.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import cn.jzvd.JZUtils;
import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.dravovo.common.util.CommonUtil;
import com.dravovo.mass.R;

public class JianVideoPlayer extends JzvdStd {
    /**
     * Card around the player; its corner radius is 0 in fullscreen and 10dp on the normal screen.
     */
    private CardView cardView;

    public JianVideoPlayer(Context context) {
        super(context);
    }


    public JianVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.custom_jian_video_layout;
    }

    @Override
    public void init(Context context) {
        super.init(context);
        // Looked up after super.init so the layout from getLayoutId is already inflated.
        cardView = findViewById(R.id.jz_card_view);
        bottomContainer.setVisibility(VISIBLE);
        clarity.setVisibility(INVISIBLE);
        currentTimeTextView.setVisibility(INVISIBLE);
        totalTimeTextView.setVisibility(INVISIBLE);
        totalTimeTextView.setVisibility(INVISIBLE);
        progressBar.setVisibility(INVISIBLE);
        fullscreenButton.setVisibility(VISIBLE);
        topContainer.setVisibility(GONE);
        bottomProgressBar.setVisibility(GONE);
        posterImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

        // A Handler built without a Looper takes the calling thread's. dissmissControlView runs
        // once, 2500 ms after init, and hides nothing unless the player has left the normal state
        // by then.
        new Handler().postDelayed(new Runnable() { // 延迟隐藏控制栏
            @Override
            public void run() {
                dissmissControlView();
            }
        }, 2500);
    }

    @Override
    public void dissmissControlView() {
        // Controls stay visible while idle, after an error and after playback completes; they hide
        // only in any other state.
        if (state != STATE_NORMAL
                && state != STATE_ERROR
                && state != STATE_AUTO_COMPLETE) {
            // Posted to the view's queue so the visibility changes run on the UI thread, whichever
            // thread calls this.
            post(new Runnable() {
                @Override
                public void run() {
                    bottomContainer.setVisibility(View.INVISIBLE);
                    topContainer.setVisibility(View.INVISIBLE);
                    startButton.setVisibility(View.INVISIBLE);
                    if (clarityPopWindow != null) {
                        clarityPopWindow.dismiss();
                    }
                    // In the tiny-window screen the bottom progress bar keeps its visibility; on
                    // other screens it is removed.
                    if (screen != SCREEN_TINY) {
                        bottomProgressBar.setVisibility(View.GONE);
                    }
                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        // The fullscreen button is handled here; start, the poster and the surface go to the
        // player's own handling.
        if (v.getId() == R.id.fullscreen) {
            clickFullscreen();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void changeUiToNormal() {
        super.changeUiToNormal();
        // Applied after super, so these visibilities are the ones left once the normal-state UI is
        // set.
        bottomContainer.setVisibility(VISIBLE);
        clarity.setVisibility(INVISIBLE);
        currentTimeTextView.setVisibility(INVISIBLE);
        totalTimeTextView.setVisibility(INVISIBLE);
        totalTimeTextView.setVisibility(INVISIBLE);
        progressBar.setVisibility(INVISIBLE);
        fullscreenButton.setVisibility(VISIBLE);
        topContainer.setVisibility(GONE);
    }

    @Override
    public void onClickUiToggle() {
        super.onClickUiToggle();
        Log.i(TAG, "click blank");
        // After the library's toggle, the bottom bar and fullscreen button are forced visible, so
        // a tap on blank space shows them rather than hiding them.
        bottomContainer.setVisibility(VISIBLE);
        clarity.setVisibility(INVISIBLE);
        currentTimeTextView.setVisibility(INVISIBLE);
        totalTimeTextView.setVisibility(INVISIBLE);
        totalTimeTextView.setVisibility(INVISIBLE);
        progressBar.setVisibility(INVISIBLE);
        fullscreenButton.setVisibility(VISIBLE);
        topContainer.setVisibility(GONE);
    }

    @Override
    public void setAllControlsVisiblity(int topCon, int bottomCon, int startBtn, int loadingPro, int posterImg, int bottomPro, int retryLayout) {
        // topCon, bottomCon and bottomPro are ignored: the top bar is always INVISIBLE, the bottom
        // progress bar GONE and the bottom bar VISIBLE. Only the start button, loading spinner,
        // poster and retry layout follow the caller.
        topContainer.setVisibility(View.INVISIBLE);
        startButton.setVisibility(startBtn);
        loadingProgressBar.setVisibility(loadingPro);
        posterImageView.setVisibility(posterImg);
        bottomProgressBar.setVisibility(View.GONE);
        mRetryLayout.setVisibility(retryLayout);
        bottomContainer.setVisibility(VISIBLE);
        clarity.setVisibility(INVISIBLE);
        currentTimeTextView.setVisibility(INVISIBLE);
        totalTimeTextView.setVisibility(INVISIBLE);
        totalTimeTextView.setVisibility(INVISIBLE);
        progressBar.setVisibility(INVISIBLE);
        fullscreenButton.setVisibility(VISIBLE);
    }

    @Override
    public void updateStartImage() {
        // replayTextView is hidden in every state. The start button is GONE while playing or after
        // completion and INVISIBLE on error, keeping its space; in other states it is left as it
        // was.
        if (state == STATE_PLAYING) {
            startButton.setVisibility(View.GONE);
            replayTextView.setVisibility(View.GONE);
        } else if (state == STATE_ERROR) {
            startButton.setVisibility(View.INVISIBLE);
            replayTextView.setVisibility(View.GONE);
        } else if (state == STATE_AUTO_COMPLETE) {
            startButton.setVisibility(View.GONE);
            replayTextView.setVisibility(View.GONE);
        } else {
            replayTextView.setVisibility(View.GONE);
        }
    }

    @Override
    public void gotoFullscreen() {
        try {
            // Saves the parent's context, layout params, index in the parent and size, which
            // gotoNormalScreen uses to put the player back.
            gotoFullscreenTime = System.currentTimeMillis();
            ViewGroup vg = (ViewGroup) getParent();
            jzvdContext = vg.getContext();
            blockLayoutParams = this.getLayoutParams();
            blockIndex = vg.indexOfChild(this);
            blockWidth = getWidth();
            blockHeight = getHeight();

            // The player leaves its parent before cloneAJzvd receives that parent, which is then
            // pushed onto CONTAINER_LIST for the way back.
            vg.removeView(this);
            cloneAJzvd(vg);
            CONTAINER_LIST.add(vg);
            vg = (ViewGroup) JZUtils.scanForActivity(jzvdContext).getWindow().getDecorView();
            vg.addView(this, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            // dip2px of 0 is 0, so corners are square in fullscreen.
            cardView.setRadius(CommonUtil.dip2px(jzvdContext, 0));
            setScreenFullscreen();
            JZUtils.hideStatusBar(jzvdContext);
            JZUtils.setRequestedOrientation(jzvdContext, FULLSCREEN_ORIENTATION);
            JZUtils.hideSystemUI(jzvdContext);
        } catch (Exception e) {
            // Any exception is printed and swallowed, and the steps after the failing one are
            // skipped.
            e.printStackTrace();
        }

    }

    @Override
    public void gotoNormalScreen() {
        gobakFullscreenTime = System.currentTimeMillis();
        // There is no try/catch here, so failures propagate; this relies on jzvdContext,
        // blockIndex and blockLayoutParams from gotoFullscreen.
        ViewGroup vg = (ViewGroup) JZUtils.scanForActivity(jzvdContext).getWindow().getDecorView();
        vg.removeView(this);

        vg = CONTAINER_LIST.getLast();
        // Removes whatever child sits at the saved index in the last pushed container, then puts
        // the player back at that index with its old layout params.
        vg.removeViewAt(blockIndex);

        vg.addView(this, blockIndex, blockLayoutParams);
        CONTAINER_LIST.pop();
        cardView.setRadius(CommonUtil.dip2px(jzvdContext, 10));
        setScreenNormal();
        JZUtils.showStatusBar(jzvdContext);
        JZUtils.setRequestedOrientation(jzvdContext, NORMAL_ORIENTATION);
        JZUtils.showSystemUI(jzvdContext);
    }
}
