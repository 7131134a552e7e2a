// Stand-in for the GifView library (com.cunoraz.gifview.library), which no reachable registry
// serves: a View that plays, in a loop, the GIF a layout gives it in its "gif" attribute
// (app:gif="@drawable/..." or "@raw/...", declared in res/values/stubs_attrs.xml). The app's only
// GifView is the loading animation of dialog_loading_wait; no Java code calls it. Where the platform
// cannot decode the GIF as a Movie (the Robolectric host), its first frame is shown still.
package com.cunoraz.gifview.library;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class GifView extends View {
    private Movie movie;
    private Bitmap frame;
    private long start;

    public GifView(Context context) {
        this(context, null);
    }

    public GifView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GifView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Software drawing: Movie does not draw on a hardware canvas on every API level.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("gif".equals(attrs.getAttributeName(i))) {
                    load(attrs.getAttributeResourceValue(i, 0));
                }
            }
        }
    }

    private void load(int resId) {
        if (resId == 0) {
            return;
        }
        try (InputStream in = getResources().openRawResource(resId)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            byte[] gif = bytes.toByteArray();
            movie = Movie.decodeByteArray(gif, 0, gif.length);
            if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                movie = null;
                frame = BitmapFactory.decodeByteArray(gif, 0, gif.length);
            }
        } catch (IOException | RuntimeException e) {
            movie = null;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (movie == null && frame == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int width = movie != null ? movie.width() : frame.getWidth();
        int height = movie != null ? movie.height() : frame.getHeight();
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (movie == null) {
            if (frame != null) {
                drawFitted(canvas, frame.getWidth(), frame.getHeight());
                canvas.drawBitmap(frame, 0, 0, null);
                canvas.restore();
            }
            return;
        }
        long now = SystemClock.uptimeMillis();
        if (start == 0) {
            start = now;
        }
        int duration = movie.duration();
        movie.setTime(duration > 0 ? (int) ((now - start) % duration) : 0);
        drawFitted(canvas, movie.width(), movie.height());
        movie.draw(canvas, 0, 0);
        canvas.restore();
        if (duration > 0) {
            postInvalidateOnAnimation();
        }
    }

    /**
     * Saves the canvas and fits a width x height frame into the padded area, keeping its aspect
     * ratio, centred; the caller draws at 0,0 and restores.
     */
    private void drawFitted(Canvas canvas, int width, int height) {
        int w = getWidth() - getPaddingLeft() - getPaddingRight();
        int h = getHeight() - getPaddingTop() - getPaddingBottom();
        float scale = Math.min((float) w / width, (float) h / height);
        canvas.save();
        canvas.translate(getPaddingLeft() + (w - width * scale) / 2, getPaddingTop() + (h - height * scale) / 2);
        canvas.scale(scale, scale);
    }
}
