/*
 * Draws a gauge: a grey 210-degree track starting at 165 degrees with round end dots, a coloured
 * arc sized by currentStrength / maxStrength, and scale labels at 0, a quarter, half, three
 * quarters and the maximum. It also draws a marked suggested value at 40% of the maximum and the
 * current value as large centred text. onMeasure sets the centre, radius and stroke width from the
 * first non-zero measured size, and onDraw uses them. setCurrentStrength redraws at once, while
 * setCurrentStrengthAnim steps the value on a background thread and requests redraws with
 * postInvalidate.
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

public class StrengthProgressBarView extends View {
    /**
     * Sweep in degrees. onDraw also uses a literal 165 as the start and 210 as the grey sweep.
     */
    private static final float ARC_FULL_DEGREE = 210;

    private Paint progressPaint; //进度画笔
    private Paint textPaint; //文字画笔
    private Paint mSuggestPaint; //建议值点画笔

    private Paint thumbPaint;

    /**
     * Zero until the first measure; onMeasure computes the geometry only while one of them is
     * zero.
     */
    private int width, height;
    private int centerX, centerY, circleRadius, strokeWidth;
    private RectF circleRectF;

    /**
     * A float, so the animation can store fractional steps; the centre text truncates it to an
     * int.
     */
    private float currentStrength;
    private int maxStrength = 100;

    private Rect textBounds = new Rect();

    public StrengthProgressBarView(Context context) {
        super(context);
        init();
    }


    public StrengthProgressBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public StrengthProgressBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    // 检查值是否正确
    private float checkStrengthValue(int strength) {
        if (strength < 0)
            return 0;
        return Math.min(strength, maxStrength);
    }

    private void init() {
        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        progressPaint.setColor(Color.parseColor("#D1D2D4"));

        thumbPaint = new Paint();
        thumbPaint.setAntiAlias(true);
        thumbPaint.setColor(Color.parseColor("#00a19b"));

        textPaint = new Paint();
        textPaint.setColor(Color.parseColor("#919191"));
        textPaint.setAntiAlias(true);

        mSuggestPaint = new Paint();
        mSuggestPaint.setAntiAlias(true);
        mSuggestPaint.setColor(Color.parseColor("#00a19b"));
        mSuggestPaint.setStrokeWidth(0);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Fraction of the 210-degree sweep. For example, 50 of 100 gives 105 degrees.
        float arcLength = (currentStrength / maxStrength) * ARC_FULL_DEGREE;

        // 画圆弧开头的点
        progressPaint.setStrokeWidth(0);
        progressPaint.setStyle(Paint.Style.FILL);
        // 2.8797934 rad is 165 degrees, the arc start, so this dot with the stroke's diameter
        // rounds off the track's start.
        canvas.drawCircle(centerX + circleRadius * (float) Math.cos(2.8797934f),
                centerY + circleRadius * (float) Math.sin(2.8797934f), strokeWidth / 2.0f,
                progressPaint);

        // 画圆弧
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setStyle(Paint.Style.STROKE);
        canvas.drawArc(circleRectF, 165, 210, false, progressPaint);

        // 画圆弧结尾的点
        progressPaint.setStrokeWidth(0);
        progressPaint.setStyle(Paint.Style.FILL);
        // 0.2617994 rad is 15 degrees, which is 165 + 210 = 375 wrapped once, the arc end.
        canvas.drawCircle(centerX + circleRadius * (float) Math.cos(0.2617994f),
                centerY + circleRadius * (float) Math.sin(0.2617994f), strokeWidth / 2.0f,
                progressPaint);

        // 设置了初始值才画
        if (arcLength != 0) {
            // 画加载到当前点开头的点
            thumbPaint.setStrokeWidth(0);
            thumbPaint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(centerX + circleRadius * (float) Math.cos(2.8797934f),
                    centerY + circleRadius * (float) Math.sin(2.8797934f), strokeWidth / 2.0f,
                    thumbPaint);

            // 画加载效果的圆弧
            thumbPaint.setStrokeWidth(strokeWidth);
            thumbPaint.setStyle(Paint.Style.STROKE);
            canvas.drawArc(circleRectF, 165, arcLength, false, thumbPaint);

            // 画加载到当前点结尾的点
            thumbPaint.setStrokeWidth(0);
            thumbPaint.setStyle(Paint.Style.FILL);
            // Turns the arc's end angle into half-turns, then multiplies by π for radians. With
            // arcLength 105, n = 1.5, so the dot sits at 270 degrees, the top of the gauge.
            double n = (arcLength + 165) / 180;
            canvas.drawCircle(centerX + circleRadius * (float) Math.cos((float) (n * Math.PI)),
                    centerY + circleRadius * (float) Math.sin((float) (n * Math.PI)), strokeWidth / 2.0f,
                    thumbPaint);
        }

        // 初始化数位
        DecimalFormat format = new DecimalFormat("#");

        // 画从0开始的文字
        textPaint.setTextSize(strokeWidth * 1.5f);
        textPaint.setColor(Color.parseColor("#00a19b"));

        float startX = centerX + circleRadius * (float) Math.cos(2.8797934f);
        float startY = centerY + circleRadius * (float) Math.sin(2.8797934f);
        canvas.drawText("0", startX + strokeWidth, startY - 40, textPaint);

        // 画刻度数据
        float oneFourX = centerX + circleRadius * (float) Math.cos(3.7960913f);
        float oneFourY = centerY + circleRadius * (float) Math.sin(3.7960913f);
        // Integer division truncates, so a maximum of 10 gives 2 here and 10 / 4 * 3 = 6 at three
        // quarters.
        String oneFourText = format.format(maxStrength / 4);
        canvas.drawText(oneFourText, oneFourX + strokeWidth * 1.5f, oneFourY + strokeWidth * 1.5f - 5, textPaint);

        float oneHalfX = centerX + circleRadius * (float) Math.cos(4.712389f);
        float oneHalfY = centerY + circleRadius * (float) Math.sin(4.712389f);
        String oneHalfText = format.format(maxStrength / 2);
        canvas.drawText(oneHalfText, oneHalfX - strokeWidth / 2.0f, oneHalfY + strokeWidth * 2.5f, textPaint);

        float threeFourX = centerX + circleRadius * (float) Math.cos(5.628687f);
        float threeFourY = centerY + circleRadius * (float) Math.sin(5.628687f);
        String threeFourText = format.format(maxStrength / 4 * 3);
        canvas.drawText(threeFourText, threeFourX - strokeWidth * 3.0f, threeFourY + strokeWidth * 1.5f - 5,
                textPaint);

        // 6.5449843 rad is 375 degrees, the arc end.
        float endX = centerX + circleRadius * (float) Math.cos(6.5449843f);
        float endY = centerY + circleRadius * (float) Math.sin(6.5449843f);
        canvas.drawText(format.format(maxStrength), endX - strokeWidth * 3.5f, endY - 40, textPaint);

        // 画建议值的点
        float angle = (float) ((Math.toDegrees(Math.atan(
                (strokeWidth / 2.0f) / (strokeWidth / 2.0f + circleRadius))) + 249) / 180.0f * Math.PI);
        float suggestX = centerX + ((float) circleRadius) * (float) Math.cos(angle);
        float suggestY = centerY + circleRadius * (float) Math.sin(angle);
        // Fixed 20-pixel radius. x is pulled in by half a stroke along the angle; y is not.
        canvas.drawCircle(suggestX - strokeWidth / 2.0f * (float) Math.cos(angle), suggestY, 20, mSuggestPaint);

        // 画建议值点上面的文字
        textPaint.setTextSize(strokeWidth * 1.0f);
        textPaint.setColor(Color.parseColor("#FFFFFF"));
        canvas.drawText(format.format(maxStrength * 0.4), suggestX - strokeWidth / 2.0f * (float) Math.cos(angle) - strokeWidth + 12, suggestY + 10,
                textPaint);

        // 画当前数值
        textPaint.setTextSize((circleRadius / 2.0f));
        textPaint.setColor(Color.parseColor("#00a19b"));
        // The cast truncates, so 45.9 shows as 45.
        String text = (int) currentStrength + "";
        float textWidth = textPaint.measureText(text);

        // The height of the digit 8 is used for every value, so the number's vertical position
        // does not change with its digits.
        textPaint.getTextBounds("8", 0, 1, textBounds);
        float textHeight = textBounds.height();
        canvas.drawText(text, centerX - textWidth / 2, (textHeight / 2) + (centerY - 30), textPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Later measures, even at a new size, keep the first geometry.
        if (width == 0 || height == 0) {
            width = getMeasuredWidth();
            height = getMeasuredHeight();

            // 算出半径与画笔粗细
            circleRadius = Math.min(width, height) / 2;
            strokeWidth = circleRadius / 12;
            circleRadius = circleRadius - strokeWidth;

            centerX = width / 2;
            centerY = height / 2;

            circleRectF = new RectF();
            circleRectF.left = centerX - circleRadius;
            circleRectF.top = centerY - circleRadius;
            circleRectF.right = centerX + circleRadius;
            circleRectF.bottom = centerY + circleRadius;
        }
    }

    public void setCurrentStrength(int strength) {
        // invalidate belongs on the UI thread; the animated setter uses postInvalidate instead.
        currentStrength = checkStrengthValue(strength);
        invalidate();
    }

    public void setCurrentStrengthAnim(int strength) {
        final float validStrength = checkStrengthValue(strength);
        // Each call starts a thread that steps 100 times, 200 ms apart, so about 20 seconds. Step
        // i sets start + (target - start) × i / 100; for example, from 20 to 70, step 50 gives 45.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float startStrength = currentStrength;
                for (int i = 1; i <= 100; i++) {
                    currentStrength = startStrength + (validStrength - startStrength) * (i * 1.0f / 100);

                    postInvalidate();
                    SystemClock.sleep(200);
                }
            }
        }).start();
    }

    public void setMaxStrength(int maxStrength) {
        // Not checked, and currentStrength is not re-clamped; the arc fraction and labels use the
        // new value on the next draw.
        this.maxStrength = maxStrength;
        invalidate();
    }
}
