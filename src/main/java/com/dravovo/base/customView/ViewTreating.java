/*
 * Draws a progress arc and a dot over an image, and setJindu stores the progress and triggers a
 * redraw.
 */
package com.dravovo.base.customView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.dravovo.base.util.SomeUtils;

public class ViewTreating extends AppCompatImageView {
    //画笔
    public Paint paint = new Paint();
    public int stockDP = 12;
    /**
     * all is the full sweep in degrees, 261, and the arc covers jindu times that.
     */
    public int all = 181 + 80;
    public float jindu =0;

    public ViewTreating(Context context) {
        super(context);
    }

    public ViewTreating(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The shared paint is reset to STROKE on every draw because the dot below leaves it set to
        // FILL.
        paint.setStrokeWidth(SomeUtils.dp2px(5f));
        paint.setStyle(Paint.Style.STROKE);
        //设置画笔颜色
        paint.setColor(Color.parseColor("#5A6CD6"));

        RectF rectF = new RectF();
        // stockDP / 2 is integer division, giving 6 for the default 12, so the top inset is
        // dp2px(8) and the side insets dp2px(6).
        rectF.top = SomeUtils.dp2px( (stockDP / 2) + 2);
        rectF.bottom = getHeight() + SomeUtils.dp2px(1f);
        rectF.left = SomeUtils.dp2px(stockDP / 2);
        rectF.right = getWidth() - SomeUtils.dp2px(stockDP / 2);
            // The sweep starts at -223 degrees; for jindu 0.5 it covers 130.5 degrees clockwise.
            canvas.drawArc(rectF, -223f, jindu*all, false, paint);
        //画圆点
        float circlex = (rectF.right - rectF.left)/2 +SomeUtils.dp2px(6f);
        float circley = (rectF.bottom - rectF.top)/2 + SomeUtils.dp2px(4f);
        paint.setStyle(Paint.Style.FILL);
        // The dot angle in degrees is (jindu + 0.189) * all, about 49.3 at jindu 0. The x position
        // subtracts the radius times its sine and the y position adds the radius times its cosine.
        canvas.drawCircle(
                circlex - (rectF.width() / 2) * (float) Math.sin((jindu+0.19-0.001) * all * Math.PI/ 180)
                ,
                (rectF.width() / 2) * (float) Math.cos((jindu+0.19-0.001) * all * Math.PI/ 180) + circley + SomeUtils.dp2px(4f),
               SomeUtils.dp2px((stockDP / 2))
                ,
                paint);
    }

    /**
     * @param f 进度
     */
    public void setJindu(float f) {
        // No range check is made; invalidate schedules onDraw with the new value.
        jindu = f;
        invalidate();
    }


}
