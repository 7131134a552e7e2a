package com.dravovo.base;

import androidx.fragment.app.FragmentActivity;

/**
 * Base of the screens made of fragments; BaseFragmentActivityBackListener sends its title bar's
 * back button here.
 */
public abstract class BaseFragmentActivity extends FragmentActivity {

    /**
     * Closes the screen unless the screen says otherwise.
     */
    public void onBack() {
        // An override that does not call finish() keeps the screen open on back.
        finish();
    }
}
