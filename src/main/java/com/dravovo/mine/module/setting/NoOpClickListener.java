/*
 * Dialog click listener whose onClick ignores the dialog and the button index and does nothing;
 * INSTANCE is one shared object for reuse.
 */
package com.dravovo.mine.module.setting;

import android.content.DialogInterface;

public final class NoOpClickListener implements DialogInterface.OnClickListener {
    public static final NoOpClickListener INSTANCE = new NoOpClickListener();

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
    }
}
