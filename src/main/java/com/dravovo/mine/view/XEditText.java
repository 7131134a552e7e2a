/*
 * An input field that shows a search icon on the left and, only while text is present, a clear
 * icon on the right. The icons are captured when set through
 * setCompoundDrawablesWithIntrinsicBounds. Every text change swaps between the two layouts and
 * forwards the text to the listener, and a touch release near the right edge clears the text.
 */
package com.dravovo.mine.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.EditText;

import com.dravovo.mine.view.callback.XEditTextChangeListener;

/**
 * 自定义带取消和搜索控件的输入框
 */

@SuppressLint("AppCompatCustomView")
public class XEditText extends EditText implements TextWatcher {
    private static final String TAG = XEditText.class.getSimpleName();
    //输入框控件中内置CanceDrawable的范围倍率
    private static final double mRangeRate = 1.8;
    private Drawable mCancelDrawable;
    private Drawable mSearchDrawable;
    private XEditTextChangeListener mTextListener = null;
    private Rect rBounds;

    public XEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        setEditTextDrawable();//初始化设置自定义的DRawable
        addTextChangedListener(this);//添加输入框搜索回调
    }

    /**
     * 根据EditText输入状态，设置不同的DRawable样式
     */
    private void setEditTextDrawable() {
        if (getText().toString().length() == 0) {
            this.setCompoundDrawables(mSearchDrawable, null, null, null);
        } else {
            this.setCompoundDrawables(mSearchDrawable, null, mCancelDrawable, null);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The drawables are kept so that a later reattach still shows them.
        rBounds=null;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        setEditTextDrawable();
        if (null!=mTextListener){
            mTextListener.changeText(s.toString());
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (null != mCancelDrawable) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                rBounds = mCancelDrawable.getBounds();
                //这里的X使用相对控件自身的坐标值，与控件宽度保持同一坐标系
                int touchX = (int) event.getX();
                //判断触摸区域是否在CanceDrawable作用范围内///找出CanceDrawable相应的区域
                int minTouchX=(int)(getWidth()-rBounds.width()*mRangeRate);
                Log.i(TAG, "touchX："+touchX+",minTouchX："+minTouchX);
                // For a 600-pixel-wide view and a 40-pixel icon, minTouchX is 600 - 72 = 528, so a
                // release at x 540 clears the text.
                if (touchX>minTouchX) {
                    if(null!=mTextListener){
                        // cancelInput fires before setText, so the listener then also gets
                        // changeText with an empty string. The zone is checked even while the icon
                        // is hidden, so a tap there on empty text still calls cancelInput.
                        mTextListener.cancelInput();
                    }
                    setText("");//清除输入框的所有内容
                    // Turning the release into a cancel keeps the superclass from handling it as a
                    // normal tap on the text.
                    event.setAction(MotionEvent.ACTION_CANCEL);
                    Log.i(TAG,"cancel input");
                }
            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * 记录左侧搜索和右侧取消的Drawable并设置
     */
    @Override
    public void setCompoundDrawablesWithIntrinsicBounds(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        mSearchDrawable=left;
        mCancelDrawable=right;
        super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    public void setmTextListener(XEditTextChangeListener listener) {
        mTextListener = listener;
    }
}
