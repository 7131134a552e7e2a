/*
 * Repeats an action while the button is held after a long press. The long-click handler sets
 * repeating and posts repeatRunnable, which calls the listener and reposts itself every
 * intervalTime ms. Releasing, cancelling or detaching clears the flag and removes the pending
 * post. The listener is stored in the same call that installs the long-click handler, so the
 * runnable never runs before it exists.
 */
package com.dravovo.mass.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatButton;

/**
 * A button that, once long-pressed, repeats an action every interval ms on the main thread until it
 * is released; a long press does not also count as a click.
 */
public class LongClickButton extends AppCompatButton {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private LongClickRepeatListener repeatListener;
    private long intervalTime;
    private boolean repeating;

    /**
     * The first call comes right after the long press, then one every intervalTime ms: with 100
     * ms, at about 0, 100 and 200 ms until release.
     */
    private final Runnable repeatRunnable = new Runnable() {
        @Override
        public void run() {
            if (!repeating) return;
            repeatListener.repeatAction();
            handler.postDelayed(this, intervalTime);
        }
    };

    public LongClickButton(Context context) {
        super(context);
    }

    public LongClickButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LongClickButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setLongClickRepeatListener(LongClickRepeatListener listener, long intervalTime) {
        this.repeatListener = listener;
        this.intervalTime = intervalTime;
        setOnLongClickListener(v -> {
            repeating = true;
            handler.post(repeatRunnable);
            // Returning true consumes the long click, which is how the release avoids firing the
            // click listener as well.
            return true;
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            // Stops before the event is passed on; super is still called so normal press and click
            // handling goes on.
            stopRepeat();
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removes pending posts so the runnable stops firing once the view has left the window.
        stopRepeat();
        super.onDetachedFromWindow();
    }

    private void stopRepeat() {
        repeating = false;
        handler.removeCallbacks(repeatRunnable);
    }

    public interface LongClickRepeatListener {
        void repeatAction();
    }
}
