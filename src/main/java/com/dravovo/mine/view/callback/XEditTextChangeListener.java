/*
 * Callbacks for text edits and for the clear tap in the input field.
 */
package com.dravovo.mine.view.callback;

public interface XEditTextChangeListener {
    void changeText(String str);
    void cancelInput();
}
