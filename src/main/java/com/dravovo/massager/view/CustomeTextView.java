/*
 * A text view that always reports itself as focused and passes only focus-gained events to its
 * base class. The base class therefore never processes losing focus, either for the view or for
 * its window.
 */
package com.dravovo.massager.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class CustomeTextView extends AppCompatTextView {
    public CustomeTextView(Context context) {
        super(context);
    }

    public CustomeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean isFocused() {
        return true;
    }

    @Override
    public void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        // A loss of focus is dropped here, so the base class keeps behaving as in the focused
        // state.
        if (focused) {
            super.onFocusChanged(focused, direction, previouslyFocusedRect);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        // Same rule for window focus: only gaining it reaches the base class.
        if (hasWindowFocus) {
            super.onWindowFocusChanged(hasWindowFocus);
        }
    }
}
