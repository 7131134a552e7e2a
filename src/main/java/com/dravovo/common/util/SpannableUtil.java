/*
 * Colours the tail of a TextView's text and makes it clickable. A lazily created, process-wide
 * instance keeps only the application context and uses it to resolve colours.
 */
package com.dravovo.common.util;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public class SpannableUtil {

    /**
     * volatile together with the double check in getInstance keeps other threads from seeing a
     * half-built instance; only the first caller's context is ever used.
     */
    private static volatile SpannableUtil instance;
    private final Context mContext;

    private SpannableUtil(Context context) {
        // The application context is kept so the singleton does not hold on to the Activity that
        // first asked for it.
        mContext = context.getApplicationContext();
    }

    public static SpannableUtil getInstance(Context context) {
        if (instance == null) {
            synchronized (SpannableUtil.class) {
                if (instance == null) {
                    instance = new SpannableUtil(context);
                }
            }
        }
        return instance;
    }

    /**
     * Shows text with its part from startIndex to the end in the colour colorResId, clickable
     * through callBack.
     */
    public void setTextViewColorSpan(TextView textView, String text, int colorResId, int startIndex, SpannableCallBack callBack) {
        // Resolved once here, so updateDrawState does not look up the colour on every draw.
        final int color = ContextCompat.getColor(mContext, colorResId);
        SpannableString spannable = new SpannableString(text);
        // The span covers startIndex up to the end, e.g. text of length 20 with startIndex 14
        // styles its last six characters; a startIndex outside 0..length makes setSpan throw. A
        // null callBack makes taps do nothing.
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (callBack != null) {
                    callBack.onClick(widget);
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(color);
                // No underline; only the colour marks the clickable part.
                ds.setUnderlineText(false);
            }
        }, startIndex, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannable);
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight hides the background colour that would show while the span is
        // pressed.
        textView.setHighlightColor(Color.TRANSPARENT);
    }

    public interface SpannableCallBack {
        void onClick(View view);
    }
}
