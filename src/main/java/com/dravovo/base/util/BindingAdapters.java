/*
 * Connects custom layout attributes to view setters through data binding, so layouts can bind
 * backgrounds, colors, text sizes, visibility, enabled state, gravity, bold text and HTML text.
 * Color attributes are strings passed through Color.parseColor, and three adapters read the stored
 * larger-size preference from PreferencesHelper to choose visibility or text size. The
 * mTextSizeAuto pair share one rule: a bare size grows by 2 when the larger setting is on, while a
 * "normal,large" string picks one of its two values.
 */
package com.dravovo.base.util;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.coorchice.library.SuperTextView;
import com.dravovo.base.TaiBangApplication;
import com.dravovo.common.helper.PreferencesHelper;

/**
 * @description: 自定义属性
 */
public class BindingAdapters {
    /**
     * Both background overloads share the attribute name; data binding picks the one that matches
     * the view's declared type, and either one just sets the drawable.
     */
    @BindingAdapter(value = {"mBackGround"})
    public static void background(View mView, Drawable resId) {
        mView.setBackground(resId);
    }

    @BindingAdapter(value = {"mBackGround"})
    public static void background(ViewGroup mView, Drawable resId) {
        mView.setBackground(resId);
    }

    @BindingAdapter(value = {"mTextColor"})
    public static void bindTextColor(TextView mTextView, String colorString) {
        // parseColor takes forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException for a string it cannot parse, so the bound value must be a
        // valid color string.
        mTextView.setTextColor(Color.parseColor(colorString));
    }

    @BindingAdapter(value = {"mTextSize"})
    public static void bindTextSize(TextView mTextView, int size) {
        // The int goes to setTextSize(float), which treats it as scaled pixels (sp).
        mTextView.setTextSize(size);
    }

    @BindingAdapter(value = {"mVis"})
    public static void bindVisibile(View mView, boolean isVis) {
        if (isVis) {
            mView.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
            mView.setVisibility(View.GONE);
        }
    }

    @BindingAdapter(value = {"mBigVis"})
    public static void bigVis(View mView, boolean isVis) {
        // Visibility here follows only the stored larger-size preference, shown when it is on;
        // smallVis below is its mirror, so a pair of views bound one to each shows exactly one of
        // them.
        if (PreferencesHelper.getInstance(mView.getContext()).largerSize()) {
            mView.setVisibility(View.VISIBLE);
        } else {
            mView.setVisibility(View.GONE);
        }
    }

    @BindingAdapter(value = {"mSmallVis"})
    public static void smallVis(View mView, boolean isVis) {
        if (!PreferencesHelper.getInstance(mView.getContext()).largerSize()) {
            mView.setVisibility(View.VISIBLE);
        } else {
            mView.setVisibility(View.GONE);
        }
    }

    @BindingAdapter(value = {"mHtml"})
    public static void bindHtml(TextView mTextView, String mString) {
        mTextView.setText(Html.fromHtml(mString));
    }

    @BindingAdapter(value = {"mEnable"})
    public static void bindEnable(View mView, boolean mEnable) {
        mView.setEnabled(mEnable);
    }

    @BindingAdapter(value = {"mIsCenter"})
    public static void bindIsCenter(TextView mView, boolean isCenter) {
        if (isCenter) {
            mView.setGravity(Gravity.CENTER);
        } else {
            // LEFT is an absolute side, so it does not flip for right-to-left layouts.
            mView.setGravity(Gravity.LEFT);
        }
    }

    @BindingAdapter(value = {"mBlod"})
    public static void bindBlod(TextView mView, boolean isBold) {
        // A false value leaves the typeface as it is; it does not switch a view back to normal
        // weight.
        if (isBold) {
            SomeUtils.blod(mView);
        }
    }

    @BindingAdapter(value = {"mDrawable1"})
    public static void bindDrawable1(SuperTextView mView, String colorString) {
        mView.setDrawable(new ColorDrawable(Color.parseColor(colorString)));
    }

    @BindingAdapter(value = {"mStokeColor"})
    public static void bindStokeColor(SuperTextView mView, String colorString) {
        mView.setStrokeColor(Color.parseColor(colorString));
    }

    @BindingAdapter(value = {"mTextSizeAuto"})
    public static void textViewTextSize(TextView mTextView, Object objectTextSize) {
        // The preference is read through the activity on top of the stack rather than the view's
        // own context. Example with large on: Integer 14 gives 16, "14" gives 16, and "14,18"
        // gives 18; with it off those give 14, 14 and 14.
        boolean isLarge = PreferencesHelper.getInstance(TaiBangApplication.getStackTop()).largerSize();
        if (objectTextSize instanceof Integer) {
            if (isLarge) {
                mTextView.setTextSize(Integer.parseInt(objectTextSize.toString()) + 2);
            } else {
                mTextView.setTextSize(Integer.parseInt(objectTextSize.toString()));
            }
        } else if (objectTextSize instanceof String) {
            String[] mTextSizes = objectTextSize.toString().split(",");
            // Other shapes, such as three comma parts, and values of any other type, such as
            // Float, leave the size unchanged; a non-numeric part makes parseInt throw
            // NumberFormatException.
            if (mTextSizes.length == 1) {
                if (isLarge) {
                    mTextView.setTextSize(Integer.parseInt(mTextSizes[0]) + 2);
                } else {
                    mTextView.setTextSize(Integer.parseInt(mTextSizes[0]));
                }
            } else if (mTextSizes.length == 2) {
                // "normal,large": pick the size matching the current font setting
                if (isLarge) {
                    mTextView.setTextSize(Integer.parseInt(mTextSizes[1]));
                } else {
                    mTextView.setTextSize(Integer.parseInt(mTextSizes[0]));
                }

            }
        }

    }


    @BindingAdapter(value = {"mTextSizeAuto"})
    public static void textViewTextSize(SuperTextView mTextView, Object objectTextSize) {

        // Same rules as the TextView overload above, applied through SuperTextView's own
        // setTextSize.
        boolean isLarge = PreferencesHelper.getInstance(TaiBangApplication.getStackTop()).largerSize();
        if (objectTextSize instanceof Integer) {
            if (isLarge) {
                mTextView.setTextSize(Integer.parseInt(objectTextSize.toString()) + 2);
            } else {
                mTextView.setTextSize(Integer.parseInt(objectTextSize.toString()));
            }
        } else if (objectTextSize instanceof String) {
            String[] mTextSizes = objectTextSize.toString().split(",");
            if (mTextSizes.length == 1) {
                if (isLarge) {
                    mTextView.setTextSize(Integer.parseInt(mTextSizes[0]) + 2);
                } else {
                    mTextView.setTextSize(Integer.parseInt(mTextSizes[0]));
                }
            } else if (mTextSizes.length == 2) {
                if (isLarge) {
                    mTextView.setTextSize(Integer.parseInt(mTextSizes[1]));
                } else {
                    mTextView.setTextSize(Integer.parseInt(mTextSizes[0]));
                }
            }
        }

    }


}
