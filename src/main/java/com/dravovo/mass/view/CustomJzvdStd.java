/*
 * Extends the Jzvd standard player to use its own layout and to round the corners of a CardView
 * only outside fullscreen. gotoFullscreen moves this view from its container into the activity's
 * decor view and remembers its slot; gotoNormalScreen puts it back into that slot. The card's
 * corner radius is set to 0 dp going fullscreen and to 10 dp on return or when playback completes.
 */
package com.dravovo.mass.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import cn.jzvd.JZUtils;
import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.dravovo.common.util.CommonUtil;
import com.dravovo.mass.R;

public class CustomJzvdStd extends JzvdStd {
    /**
     * Looked up in init, so it is set before the fullscreen and state methods use it; the layout
     * must contain jz_card_view.
     */
    private CardView cardView;
    public CustomJzvdStd(Context context)
    {
        super(context);
    }

    public CustomJzvdStd(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.custom_jz_layout_std;
    }

    @Override
    public void gotoFullscreen() {
        gotoFullscreenTime = System.currentTimeMillis();
        ViewGroup vg = (ViewGroup) getParent();
        jzvdContext = vg.getContext();
        blockLayoutParams = this.getLayoutParams();
        // gotoNormalScreen uses the saved index and layout params to put this player back at the
        // same position.
        blockIndex = vg.indexOfChild(this);
        blockWidth = getWidth();
        blockHeight = getHeight();

        vg.removeView(this);
        cloneAJzvd(vg);
        // The container is added to CONTAINER_LIST so that gotoNormalScreen can find it again with
        // getLast.
        Jzvd.CONTAINER_LIST.add(vg);
        final ViewGroup vgg = (ViewGroup) JZUtils.scanForActivity(jzvdContext)
                .getWindow().getDecorView();
        vgg.addView(this, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        cardView.setRadius(CommonUtil.dip2px(jzvdContext,0));
        setScreenFullscreen();
        JZUtils.hideStatusBar(jzvdContext);
        JZUtils.setRequestedOrientation(jzvdContext, Jzvd.FULLSCREEN_ORIENTATION);
        JZUtils.hideSystemUI(jzvdContext);
    }

    @Override
    public void gotoNormalScreen() {
        gobakFullscreenTime = System.currentTimeMillis();

        final ViewGroup vgg = (ViewGroup) JZUtils.scanForActivity(jzvdContext)
                .getWindow().getDecorView();
        vgg.removeView(this);
        // Removes whatever sits in the saved slot of the last container, and then this player is
        // added back there with its original layout params.
        Jzvd.CONTAINER_LIST.getLast().removeViewAt(blockIndex);
        Jzvd.CONTAINER_LIST.getLast().addView(this, blockIndex, blockLayoutParams);
        Jzvd.CONTAINER_LIST.pop();
        cardView.setRadius(CommonUtil.dip2px(jzvdContext,10));
        setScreenNormal();
        JZUtils.showStatusBar(jzvdContext);
        JZUtils.setRequestedOrientation(jzvdContext, Jzvd.NORMAL_ORIENTATION);
        JZUtils.showSystemUI(jzvdContext);
    }

    @Override
    public void init(Context context) {
        super.init(context);
        cardView=findViewById(R.id.jz_card_view);
    }

    /**
     * In the error state the button is made INVISIBLE rather than GONE, so it keeps its space; the
     * final branch changes only the icon and leaves the button's visibility as it was.
     */
    @Override
    public void updateStartImage() {
        if (state == STATE_PLAYING) {
            startButton.setVisibility(VISIBLE);
            startButton.setImageResource(R.drawable.jz_click_pause_selector);
            replayTextView.setVisibility(GONE);
        } else if (state == STATE_ERROR) {
            startButton.setVisibility(INVISIBLE);
            replayTextView.setVisibility(GONE);
        } else if (state == STATE_AUTO_COMPLETE) {
            startButton.setVisibility(VISIBLE);
            startButton.setImageResource(R.drawable.jz_click_replay_selector);
            replayTextView.setVisibility(VISIBLE);
            cardView.setRadius(CommonUtil.dip2px(jzvdContext,10));
        } else {
            startButton.setImageResource(R.drawable.jz_click_play_selector);
            replayTextView.setVisibility(GONE);
        }
    }
}
