// Stand-in for the SuperTextView library (com.coorchice.library), which no reachable registry
// serves: a TextView that paints the drawable its callers give it over its whole area, behind the
// text, and an outline in the stroke colour they set. Written from the app's callers
// (BindingAdapters, the login and account screens), which call setDrawable and setStrokeColor only.
package com.coorchice.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

public class SuperTextView extends TextView {
    private Drawable drawable;
    private int strokeColor = Color.TRANSPARENT;
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SuperTextView(Context context) {
        this(context, null);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuperTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        strokePaint.setStyle(Paint.Style.STROKE);
        // The outline is one dp wide; nothing in the app sets its width.
        strokePaint.setStrokeWidth(getResources().getDisplayMetrics().density);
    }

    /** Paints the drawable over the whole view, behind the text (the app gives button colours). */
    public SuperTextView setDrawable(Drawable drawable) {
        this.drawable = drawable;
        invalidate();
        return this;
    }

    /** Outlines the view in this colour. */
    public SuperTextView setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        invalidate();
        return this;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int left = getScrollX();
        int top = getScrollY();
        if (drawable != null) {
            drawable.setBounds(left, top, left + getWidth(), top + getHeight());
            drawable.draw(canvas);
        }
        if (Color.alpha(strokeColor) != 0) {
            strokePaint.setColor(strokeColor);
            float half = strokePaint.getStrokeWidth() / 2;
            canvas.drawRect(left + half, top + half, left + getWidth() - half, top + getHeight() - half, strokePaint);
        }
        super.onDraw(canvas);
    }
}
