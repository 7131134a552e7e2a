// Stand-in for the DToast library (com.dovar.dtoast), which no reachable registry serves: a toast
// showing its own view, a rounded dark box whose text view carries the id tv_content_default
// (declared in res/values/stubs_ids.xml), as CustomMassPopupWindow uses it:
// DToast.make(context).setText(R.id.tv_content_default, text).setGravity(gravity, x, y).show().
package com.dovar.dtoast;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class DToast {
    private final Context context;
    private final View view;
    private int gravity = -1;
    private int xOffset;
    private int yOffset;

    private DToast(Context context) {
        this.context = context;
        float density = context.getResources().getDisplayMetrics().density;
        TextView text = new TextView(context);
        text.setId(context.getResources().getIdentifier("tv_content_default", "id", context.getPackageName()));
        text.setTextColor(Color.WHITE);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        int h = (int) (16 * density);
        int v = (int) (10 * density);
        text.setPadding(h, v, h, v);
        GradientDrawable box = new GradientDrawable();
        box.setColor(0xCC000000);
        box.setCornerRadius(8 * density);
        text.setBackground(box);
        this.view = text;
    }

    public static DToast make(Context context) {
        return new DToast(context);
    }

    /** Sets the text of the view with this id inside the toast's view. */
    public DToast setText(int id, String text) {
        View target = view.findViewById(id);
        if (target instanceof TextView) {
            ((TextView) target).setText(text);
        }
        return this;
    }

    public DToast setGravity(int gravity, int xOffset, int yOffset) {
        this.gravity = gravity;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        return this;
    }

    public void show() {
        Toast toast = new Toast(context.getApplicationContext());
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_SHORT);
        if (gravity != -1) {
            toast.setGravity(gravity, xOffset, yOffset);
        }
        toast.show();
    }
}
