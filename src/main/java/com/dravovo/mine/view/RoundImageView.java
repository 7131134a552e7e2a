/*
 * Draws its image as a circle with a white ring, and offers a static helper that masks a square
 * cut of any bitmap with a rounded rectangle. On each draw, onDraw builds a BitmapShader from the
 * current BitmapDrawable, maps a top-left square of the bitmap onto the view, fills an oval with
 * it and then strokes the ring over its edge.
 */
package com.dravovo.mine.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

public class RoundImageView extends AppCompatImageView {

    private float xRadius = 10;
    private float yRadius = 10;

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Draws a rounded-rectangle mask, then draws the bitmap through it with SRC_IN so only the
     * masked pixels survive. The output keeps the source size and is transparent outside the mask.
     */
    public static Bitmap getRoundedCornerBitmap(Bitmap bitmap) {
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap
                .getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        final Paint paint = new Paint();

        final Rect rect;
        final RectF rectF;
        int left, top, right, bottom;
        if (bitmap.getWidth() <= bitmap.getHeight()) {
            right = bitmap.getWidth();
            // For a 100x150 portrait bitmap this gives top = 50 and bottom = 150, so the rect is
            // a 100x100 square.
            top = bitmap.getHeight() - right;
            left = 0;
            bottom = bitmap.getHeight();
            rect = new Rect(left, top, right, bottom);
            rectF = new RectF(rect);
        } else {
            // For a 150x100 bitmap this keeps the rightmost square, from x 50 to 150.
            left = bitmap.getWidth() - bitmap.getHeight();
            top = 0;
            right = bitmap.getWidth();
            bottom = bitmap.getHeight();
            rect = new Rect(left, top, right, bottom);
            rectF = new RectF(rect);
        }
        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        // A 100-wide portrait bitmap gives 141.42 / 2 = 70.71, truncated to 70.
        float r = (int) (Math.sqrt(Math.pow(right, 2.0) * 2) / 2.0);
        canvas.drawRoundRect(rectF, r, r, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);
        return output;
    }


    public float mArcWidth = 6;

    private Paint paint = new Paint();

    @SuppressLint("DrawAllocation")
    @Override
    public void onDraw(Canvas canvas) {
        // Any other drawable, or no drawable, paints nothing, because super.onDraw is never
        // called.
        if (getDrawable() instanceof BitmapDrawable) {
            BitmapDrawable mDrawable = (BitmapDrawable) getDrawable();
            if (mDrawable == null || mDrawable.getBitmap() == null) {
                return;
            }

            BitmapShader shader = new BitmapShader(mDrawable.getBitmap(),
                    Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

            RectF src = new RectF(0, 0, getWidth(), getHeight());

            //图片的宽度
            int w = mDrawable.getBitmap().getWidth();
            //图片的高度
            int h = mDrawable.getBitmap().getHeight();

            RectF vs;
            // This is a square of side min(w, h) at the bitmap's top-left. A 200x100 bitmap gives
            // 100x100, which on a 50x50 view is scaled by 0.5.
            if (((float) w / (float) h) > (float) (1)) {
                vs = new RectF(0, 0, h, h);
            } else {
                vs = new RectF(0, 0, w, w);
            }

            Matrix matrix = canvas.getMatrix();
            // setRectToRect overwrites the matrix taken from the canvas, so it holds only this
            // square-to-view mapping.
            matrix.setRectToRect(vs, src, Matrix.ScaleToFit.CENTER);
            shader.setLocalMatrix(matrix);
            paint.setAntiAlias(true);
            paint.setShader(shader);
            canvas.drawRoundRect(src, getWidth() / 2, getHeight() / 2,
                    paint);


            Paint mCirclePaint = new Paint();
            mCirclePaint.setStrokeWidth(mArcWidth);
            mCirclePaint.setStyle(Paint.Style.STROKE);
            mCirclePaint.setColor(Color.parseColor("#ffffff"));
            mCirclePaint.setAntiAlias(true);
            // The rect is inset by half the stroke so the ring stays inside the view, and the arc
            // starts at the top and sweeps a full circle.
            RectF mArcRectF = new RectF(mArcWidth / 2, mArcWidth / 2,
                    getWidth() - mArcWidth / 2, getHeight() - mArcWidth / 2);
            canvas.drawArc(mArcRectF, -90, 360, false, mCirclePaint);
        }

    }
}
