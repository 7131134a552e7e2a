/*
 * Draws a 210-degree gauge: a grey track from 165° clockwise to 15°, a teal arc with round end
 * dots for the current value, five scale labels, a fixed marker at 40% of the maximum and the
 * current value as a large centred number. onMeasure fixes the geometry once, from the first
 * non-zero size. The setters clamp the value to 0..maxStrength and redraw, either at once or
 * stepped from a background thread. Angles follow the Canvas convention, with 0° at three o'clock
 * and y growing downward.
 */
package com.dravovo.mass.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import java.text.DecimalFormat;
import java.text.NumberFormat;

public class BigStrengthProgressBarView  extends View {

    private int width;
    private int height;
    private Paint progressPaint;
    private Paint thumbPaint;
    private Paint textPaint;
    private Paint mSuggestPaint;
    private RectF circleRectF;
    private int maxStrength = 100;
    /**
     * Stored as a float so the animation can hold fractional steps; the centre text truncates it
     * to an int.
     */
    private float currentStrength;
    private int centerX;
    private int centerY;
    private int circleRadius;
    private int strokeWidth;
    private static final float ARC_FULL_DEGREE = 210f;

    public BigStrengthProgressBarView(Context context) {
        super(context);
        init();
    }

    public BigStrengthProgressBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BigStrengthProgressBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Clamps to 0..maxStrength, so -5 gives 0 and 150 gives 100 with the default maximum.
     */
    private float checkStrengthValue(int valueNow) {
        if (valueNow < 0) {
            return 0f;
        }
        return Math.min(valueNow, maxStrength);
    }

    /**
     * 初始化画笔
     */
    private void init() {
        progressPaint = new Paint();
        /*
        设为true后，在画布绘制的时候会增加抗锯齿的效果，能让图形看起来更加的平滑
         */
        progressPaint.setAntiAlias(true);
        /*
        画笔 背景圆环的颜色
         */
        progressPaint.setColor(Color.parseColor("#D1D2D4"));

        thumbPaint = new Paint();
        thumbPaint.setAntiAlias(true);
        thumbPaint.setColor(Color.parseColor("#00a19b"));

        textPaint = new Paint();
        textPaint.setColor(Color.parseColor("#919191"));

        textPaint.setAntiAlias(true);
        mSuggestPaint=new Paint();
        mSuggestPaint.setAntiAlias(true);
        mSuggestPaint.setColor(Color.parseColor("#00a19b"));
        mSuggestPaint.setStrokeWidth(0f);
    }

    /**
     * 重写绘制方法实现
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Sweep of the value arc: a value of 50 out of 100 gives 105°, so its end dot lands at 165
        // + 105 = 270°, the top of the gauge.
        float anglePer = (currentStrength / maxStrength) * ARC_FULL_DEGREE;
        //正在读取数据圆点周边背景
        progressPaint.setStrokeWidth(0);
        progressPaint.setStyle(Paint.Style.FILL);
        // Math.PI*11/12 is 165°, the start of the track; a filled circle half a stroke wide there
        // gives the track a round end.
        float x = centerX + circleRadius * (float) Math.cos((float) (Math.PI * 11 / 12));
        float y = centerY + circleRadius * (float) Math.sin((float) (Math.PI * 11 / 12));
        canvas.drawCircle(x, y, strokeWidth / 2.0f,progressPaint);
        //正在读取数据圆点周边背景
        //背景圆环
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setStyle(Paint.Style.STROKE);
        // Starting at 165° and sweeping 210° ends at 375°, which is 15°, where the second grey cap
        // is drawn using Math.PI/12.
        canvas.drawArc(circleRectF, 165, ARC_FULL_DEGREE, false, progressPaint);
        //正在读取数据圆点周边背景
        progressPaint.setStrokeWidth(0);
        progressPaint.setStyle(Paint.Style.FILL);
        float a = centerX + circleRadius * (float) Math.cos((float) (Math.PI / 12));
        float b = centerY + circleRadius * (float) Math.sin((float) (Math.PI / 12));
        canvas.drawCircle(a, b, strokeWidth / 2.0f,progressPaint);
        //正在读取数据圆点周边背景

        if (anglePer != 0) {
            //正在读取数据圆点
            thumbPaint.setStrokeWidth(0);
            // Only reached for a non-zero sweep, so an empty gauge shows no teal start dot.
            thumbPaint.setStyle(Paint.Style.FILL);
            float x1 = centerX + circleRadius * (float) Math.cos((float) (Math.PI * 11 / 12));
            float y1 = centerY + circleRadius * (float) Math.sin((float) (Math.PI * 11 / 12));
            canvas.drawCircle(x1, y1, strokeWidth / 2.0f,thumbPaint);
            //正在读取数据圆点
            //绘制进度圆环
            thumbPaint.setStrokeWidth(strokeWidth);
            thumbPaint.setStyle(Paint.Style.STROKE);
            canvas.drawArc(circleRectF, 165, anglePer, false, thumbPaint);
            //正在读取数据圆点
            thumbPaint.setStrokeWidth(0);
            thumbPaint.setStyle(Paint.Style.FILL);
            // The end dot follows the arc tip at (anglePer + 165) degrees, converted to radians.
            float a1 = centerX + circleRadius * (float) Math.cos(Math.PI * (anglePer + 165) / 180);
            float b1 = centerY + circleRadius * (float) Math.sin(Math.PI * (anglePer + 165) / 180);
            canvas.drawCircle(a1, b1, strokeWidth / 2.0f,thumbPaint);
            //正在读取数据圆点
        }
        // The pattern "#" prints whole numbers only, so maxStrength*0.4 with a maximum of 100
        // shows "40".
        NumberFormat fmt=new DecimalFormat("#");
        textPaint.setTextSize(strokeWidth*1.2f);
        textPaint.setColor(Color.parseColor("#00a19b"));
        float x1 = centerX + circleRadius * (float) Math.cos((float) (Math.PI * 11 / 12))+strokeWidth;
        float y1 = centerY + circleRadius * (float) Math.sin((float) (Math.PI * 11 / 12))+strokeWidth*0.8f;

        canvas.drawText("0", x1-5, y1-40, textPaint);


        // The labels sit at quarters of the sweep: 217.5° (29π/24), 270° (3π/2), 322.5° (43π/24)
        // and 375° (25π/12). The quarter values use integer division, so a maximum of 10 shows 2,
        // 5, 6 and 10.
        a = centerX + circleRadius * (float) Math.cos((float) (Math.PI * 29 / 24));
        b = centerY + circleRadius * (float) Math.sin((float) (Math.PI * 29 / 24));
        canvas.drawText(fmt.format(maxStrength/4), a+strokeWidth*1.1f-10, b+strokeWidth*1.6f-5, textPaint);


        float c = centerX + circleRadius * (float) Math.cos((float) (Math.PI * 3 / 2));
        float d = centerY + circleRadius * (float) Math.sin((float) (Math.PI * 3 / 2));
        canvas.drawText(fmt.format(maxStrength/2), c-(strokeWidth/2.0f) , d+strokeWidth*2.5f-5, textPaint);

        float e = centerX + circleRadius * (float) Math.cos((float) (Math.PI * 43 / 24));
        float f = centerY + circleRadius * (float) Math.sin((float) (Math.PI * 43 / 24));
        canvas.drawText(fmt.format(maxStrength/4*3),  e-strokeWidth*2.7f+30, f+strokeWidth*2-5, textPaint);


        float g = centerX + circleRadius * (float) Math.cos((float) (Math.PI * 25 / 12));
        float h = centerY + circleRadius * (float) Math.sin((float) (Math.PI * 25 / 12));
        canvas.drawText(fmt.format(maxStrength),  g-strokeWidth*3.5f+30, h+strokeWidth*0.8f-40, textPaint);

        // 建议值标记：249°再偏移半个圆环宽度对应的角度
        float j = (float) ((Math.toDegrees(Math.atan(strokeWidth / 2f / (strokeWidth / 2f + circleRadius))) + 249) / 180 * Math.PI);
        float k = centerX + circleRadius * (float) Math.cos(j);
        float l = centerY + circleRadius * (float) Math.sin(j);
        // A fixed 35-pixel disc behind the marker's white text, shifted horizontally toward the
        // centre by half a stroke along the marker's angle.
        canvas.drawCircle(k-(strokeWidth/2f)*(float) Math.cos(j)-5, l-5,35f,mSuggestPaint);
        textPaint.setTextSize(strokeWidth*1.2f);
        textPaint.setColor(Color.parseColor("#FFFFFF"));
        canvas.drawText(fmt.format(maxStrength*0.4), k-(strokeWidth/2f)*(float) Math.cos(j)-strokeWidth+9,  l+12, textPaint);
        // 数字区域
        textPaint.setTextSize(circleRadius/2f);
        textPaint.setColor(Color.parseColor("#00a19b"));
        String text = (int) currentStrength + "";
        float textWidth = textPaint.measureText(text);
        textPaint.getTextBounds("8", 0, 1, textBounds);
        float textHeight = textBounds.height();
        canvas.drawText(text, centerX - textWidth / 2f, centerY-10 + textHeight / 2f, textPaint);
    }


    /**
     * 在写入view时，进行大小的测量计算
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The geometry is computed only the first time both sizes are non-zero, and later size
        // changes keep the old values. For a 400×400 view: radius 200, stroke 20, ring radius 180,
        // centre (200,200) and bounding rect 20..380.
        if (width == 0 || height == 0) {
            // 获取view测量后的宽和高
            width = getMeasuredWidth();
            height = getMeasuredHeight();

            circleRadius = Math.min(width, height) / 2;
            strokeWidth = circleRadius / 10;
            circleRadius = circleRadius - strokeWidth;

            centerX = width / 2;
            centerY = height / 2;

            circleRectF = new RectF();
            /*
             * 圆环绘制的位置，即圆环的外接矩形
             */
            circleRectF.left = centerX - circleRadius;
            circleRectF.top = centerY - circleRadius;
            circleRectF.right = centerX + circleRadius;
            circleRectF.bottom = centerY + circleRadius;
        }
    }


    /**
     * 设置当前读取的值
     * @param valueNow 当前读取的值
     */
    public void setCurrentStrength(int valueNow) {
        // invalidate needs the UI thread; setCurrentStrengthAnim uses postInvalidate instead.
        currentStrength = checkStrengthValue(valueNow);
        invalidate();
    }

    /**
     * Reused by onDraw to measure text height without allocating on every frame.
     */
    private Rect textBounds = new Rect();
    public void setCurrentStrengthAnim(final int valueNow) {
        final float checkValueNow = checkStrengthValue(valueNow);

        // Moves linearly from the current value to the clamped target in 100 steps of 200 ms,
        // about 20 seconds in all; from 0 to 50, step 1 shows 0.5 and step 100 shows 50.
        // currentStrength is written on this worker thread and read by onDraw on the UI thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float offsetValue = currentStrength;
                float oldStrength = currentStrength;
                for (int i = 1; i <= 100; i++) {
                    currentStrength = oldStrength + i * 1.0f / 100 * (checkValueNow-offsetValue);
                    postInvalidate();
                    SystemClock.sleep(200);
                }
            }
        }).start();


    }


    /**
     * 设置外界最大的读取值
     * @param maxStrength 外界最大的读取值
     */
    public void setMaxStrength(int maxStrength) {
        // The new maximum feeds the sweep, the scale labels and later clamping; the current value
        // is not re-clamped here.
        this.maxStrength = maxStrength;
        invalidate();
    }

}
