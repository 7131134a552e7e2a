/*
 * Moves focus backwards through the verification-code boxes when the delete key is pressed in an
 * empty box, landing with the cursor after the last character of the previous box. It reaches the
 * boxes through the activity's mBinding, so that binding has to be set before any key event
 * reaches this listener.
 */
package com.dravovo.mine.module.loginSecound;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.dravovo.mine.R;
import com.dravovo.mine.databinding.ActivityLoginSecoundBinding;

public final class CodeBoxBackspaceListener implements View.OnKeyListener
{
    /**
     * Source of the binding whose etCode fields are the focus targets.
     */
    public final LoginActivitySecound activity;

    public CodeBoxBackspaceListener(LoginActivitySecound activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onKey(View view, int keyCode, final KeyEvent keyEvent) {
        // Backspace in an empty code box moves focus to the previous box
        if (keyCode == KeyEvent.KEYCODE_DEL && TextUtils.isEmpty(((EditText) view).getText())) {
            ActivityLoginSecoundBinding binding = activity.mBinding;
            // et_code1 has no branch, so delete in an empty first box changes no focus.
            if (view.getId() == R.id.et_code2) {
                binding.etCode1.requestFocus();
                // Putting the selection at the text length places the cursor after the last
                // character, so the next delete removes that character.
                binding.etCode1.setSelection(binding.etCode1.getText().length());
            } else if (view.getId() == R.id.et_code3) {
                binding.etCode2.requestFocus();
                binding.etCode2.setSelection(binding.etCode2.getText().length());
            } else if (view.getId() == R.id.et_code4) {
                binding.etCode3.requestFocus();
                binding.etCode3.setSelection(binding.etCode3.getText().length());
            } else if (view.getId() == R.id.et_code5) {
                binding.etCode4.requestFocus();
                binding.etCode4.setSelection(binding.etCode4.getText().length());
            } else if (view.getId() == R.id.et_code6) {
                binding.etCode5.requestFocus();
                binding.etCode5.setSelection(binding.etCode5.getText().length());
            }
        }
        // Returning false leaves the event unconsumed, so the EditText still applies its own
        // delete handling.
        return false;
    }
}
