/*
 * Caps the ScrollView's height by replacing the parent's height spec with an AT_MOST spec of
 * mMaxHeight, so short content wraps and taller content scrolls inside the cap. The cap is read
 * from the maxHeight XML attribute, and when it is not positive the parent's spec passes through
 * unchanged.
 */
package com.dravovo.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.dravovo.base.R;

/**
 * 带有最大高度的scrollview
 */
public class MaxHeightScrollView extends ScrollView {
    private int mMaxHeight;

    /**
     * This constructor skips initialize, so mMaxHeight stays 0 and the cap is off.
     */
    public MaxHeightScrollView(Context context) {
        super(context);
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With mMaxHeight 300 the view measures at most 300 px whatever the parent offers, even if
        // the parent offers more.
        super.onMeasure(widthMeasureSpec, mMaxHeight >0?MeasureSpec.makeMeasureSpec(mMaxHeight,MeasureSpec.AT_MOST):heightMeasureSpec);
    }


    public MaxHeightScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context, attrs);
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context, attrs);
    }

    private void initialize(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightScrollView);
        // getLayoutDimension also accepts match_parent (-1) and wrap_content (-2), which the >0
        // test in onMeasure treats as no cap.
        this.mMaxHeight = a.getLayoutDimension(R.styleable.MaxHeightScrollView_maxHeight, this.mMaxHeight);
        a.recycle();
    }
}
