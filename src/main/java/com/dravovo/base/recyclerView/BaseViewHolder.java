/*
 * View holder that caches child views by id and offers chainable setters for common view
 * properties, so an adapter's bind code can fill a row in one expression. Every setter goes
 * through getView, which finds an id with findViewById the first time and serves it from a
 * SparseArray after that. Setters return the holder itself, so calls can be chained, e.g.
 * holder.setText(titleId, name).setVisible(iconId, false).
 */
package com.dravovo.base.recyclerView;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.util.SparseArray;
import android.view.View;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    private View mItemView;
    /**
     * Maps view id to child view for the life of this holder; because holders are reused across
     * rows, each id is looked up once per holder instead of on every bind.
     */
    private SparseArray<View> mItemChildViews;

    public BaseViewHolder(View itemView) {
        super(itemView);
        mItemView = itemView;
        mItemChildViews = new SparseArray<>();
    }

    public View getView(@IdRes int viewId) {
        View itemChildView = mItemChildViews.get(viewId);
        // A null result is cached too, but it reads back as null, so an id that is not in the
        // layout is searched again on every call. Callers of the setters must pass an id that
        // exists in the item layout.
        if (itemChildView == null) {
            itemChildView = mItemView.findViewById(viewId);
            mItemChildViews.put(viewId, itemChildView);
        }
        return itemChildView;
    }

    public BaseViewHolder setAlpha(@IdRes int viewId, @FloatRange(from = 0.0f, to = 1.0f) float value) {
        getView(viewId).setAlpha(value);
        return this;
    }

    public BaseViewHolder setBackgroundColor(@IdRes int viewId, int color) {
        getView(viewId).setBackgroundColor(color);
        return this;
    }

    public BaseViewHolder setBackgroundDrawable(@IdRes int viewId, Drawable drawable) {
        View view = getView(viewId);
        // A null drawable leaves the current background in place instead of clearing it.
        if (drawable != null) {
            view.setBackground(drawable);
        }
        return this;
    }

    public BaseViewHolder setBackgroundResource(@IdRes int viewId, @DrawableRes int resId) {
        getView(viewId).setBackgroundResource(resId);
        return this;
    }

    public BaseViewHolder setChecked(@IdRes int viewId, boolean checked) {
        // The id must name a view that implements Checkable, such as a CheckBox, or the cast
        // throws ClassCastException.
        Checkable checkable = (Checkable) getView(viewId);
        checkable.setChecked(checked);
        return this;
    }

    public BaseViewHolder setImageBitmap(@IdRes int viewId, @NonNull Bitmap bitmap) {
        // This method and the other image setters need the id to refer to an ImageView or a
        // subclass of it; any other view makes the cast throw.
        ImageView view = (ImageView) getView(viewId);
        view.setImageBitmap(bitmap);
        return this;
    }

    public BaseViewHolder setImageDrawable(@IdRes int viewId, @NonNull Drawable drawable) {
        ImageView view = (ImageView) getView(viewId);
        view.setImageDrawable(drawable);
        return this;
    }

    public BaseViewHolder setImageResource(@IdRes int viewId, @DrawableRes int resId) {
        ImageView view = (ImageView) getView(viewId);
        view.setImageResource(resId);
        return this;
    }

    public BaseViewHolder setOnClickListener(@IdRes int viewId, @NonNull View.OnClickListener onClickListener) {
        getView(viewId).setOnClickListener(onClickListener);
        return this;
    }

    public BaseViewHolder setOnLongClickListener(@IdRes int viewId, @NonNull View.OnLongClickListener onLongClickListener) {
        getView(viewId).setOnLongClickListener(onLongClickListener);
        return this;
    }

    public BaseViewHolder setOnTouchListener(@IdRes int viewId, @NonNull View.OnTouchListener onTouchListener) {
        getView(viewId).setOnTouchListener(onTouchListener);
        return this;
    }

    public BaseViewHolder setTag(@IdRes int viewId, Object object) {
        getView(viewId).setTag(object);
        return this;
    }

    public BaseViewHolder setText(@IdRes int viewId, String value) {
        TextView view = (TextView) getView(viewId);
        // Null becomes empty text, so a reused row does not keep the previous item's text.
        if (value != null) {
            view.setText(value);
        } else {
            view.setText("");
        }
        return this;
    }

    public BaseViewHolder setText(@IdRes int viewId, SpannableStringBuilder builder) {
        TextView view = (TextView) getView(viewId);
        if (builder != null) {
            view.setText(builder);
        } else {
            view.setText("");
        }
        return this;
    }

    /**
     * An int argument resolves to this overload and is treated as a string resource id, not as
     * text. To show a number, pass String.valueOf(n) to the String overload.
     */
    public BaseViewHolder setText(@IdRes int viewId, @StringRes int stringId) {
        TextView view = (TextView) getView(viewId);
        view.setText(stringId);
        return this;
    }

    public BaseViewHolder setTextColor(@IdRes int viewId, int textColor) {
        TextView view = (TextView) getView(viewId);
        view.setTextColor(textColor);
        return this;
    }

    public BaseViewHolder setVisible(@IdRes int viewId, boolean visible) {
        View view = getView(viewId);
        // false maps to GONE, which also removes the view's space from the layout; this method
        // offers no INVISIBLE option.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    public BaseViewHolder setTag(@IdRes int viewId, int key, Object tag) {
        View mView = getView(viewId);
        // View.setTag(int, Object) requires the key to be an application resource id, and Android
        // throws IllegalArgumentException otherwise. Keyed tags are kept apart from the plain tag
        // written by the two-argument setTag.
        mView.setTag(key,tag);
        return this;
    }
}
