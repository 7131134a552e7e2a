/*
 * Full-screen, focusable popup that shows treat_number_layout over a transparent background.
 */
package com.dravovo.mass.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.core.content.ContextCompat;

import com.dravovo.mass.R;

public class TreatNumberPopupWindow extends PopupWindow {
    private Context mContext;
    private View mView;

    public TreatNumberPopupWindow(Context context) {
        this.mContext = context;
        // Inflated with a null parent, so the layout params on the XML root are not applied.
        mView = ((LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.treat_number_layout, null);
        setContentView(mView);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);

        // Transparent background, so only the inflated layout's own drawing shows.
        ColorDrawable dw = new ColorDrawable(ContextCompat.getColor(context, android.R.color.transparent));
        setBackgroundDrawable(dw);
    }
}
