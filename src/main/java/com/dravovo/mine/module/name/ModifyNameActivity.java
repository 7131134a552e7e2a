/*
 * Edits the user's display name. A text watcher keeps the clear icon and the save button in step
 * with whether the field holds any text, and warns once the length reaches MAX_WORDS. Save trims
 * the text, rejects a blank result, stores it through MineDataManager and closes the screen. The
 * clear icon empties the field. mDataManager is created in initData and must exist before a save
 * click arrives.
 */
package com.dravovo.mine.module.name;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dravovo.base.BaseActivity;
import com.dravovo.common.util.CommonUtil;
import com.dravovo.mine.R;
import com.dravovo.mine.R2;
import com.dravovo.mine.data.MineDataManager;
import com.dravovo.mine.view.XEditText;

@Route(path = "/mine/modifyNameActivity")
public class ModifyNameActivity extends BaseActivity {

    @BindView(R2.id.modify_name_et_name)
    public XEditText mEtName;
    @BindView(R2.id.head_right_text)
    public TextView mHeadRightText;
    @BindView(R2.id.mine_btn_save)
    public Button mMineBtnSave;
    @BindView(R2.id.mine_iv_name_delete)
    public ImageView mIvNameDelete;

    /**
     * Compared with s.length(), so it counts characters; reaching it only shows a toast and does
     * not stop input.
     */
    private static final int MAX_WORDS=12;

    private MineDataManager mDataManager;

    @Override
    public int getContentViewID() {
        return R.layout.activity_modify_name;
    }

    @Override
    public void initData() {
        mDataManager = new MineDataManager(this);
    }

    @Override
    public void initViewsAndEvents() {
        setBaseTitleName(R.string.modify_name);
        mEtName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This runs on every change, so the toast repeats while the length stays at 12 or
                // more, for example when deleting from 13 down to 12.
                if (s.length()>=MAX_WORDS){
                    showToastMessage(R.string.modify_name_can_not_input);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The untrimmed text is checked here, so spaces alone show the icon and enable
                // save; the save handler catches that case with trim().
                if (TextUtils.isEmpty(s.toString())){
                    mIvNameDelete.setVisibility(View.GONE);
                }else {
                    mIvNameDelete.setVisibility(View.VISIBLE);
                }
                setSaveShow(s.toString());
            }
        });
    }

    private void setSaveShow(String toString) {
        mMineBtnSave.setEnabled(!TextUtils.isEmpty(toString));
    }

    @OnClick({R2.id.mine_btn_save, R2.id.mine_iv_name_delete})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.mine_btn_save){
            // Returns early when CommonUtil.isFastDoubleClick reports a repeat tap, so one burst
            // of taps stores the name once.
            if (CommonUtil.isFastDoubleClick()){
                return;
            }
            // Trimming first means input such as three spaces gets the prompt toast instead of
            // being stored.
            if (TextUtils.isEmpty(mEtName.getText().toString().trim())){
                showToastMessage(R.string.modify_name_please_input_name);
                return;
            }
            // The trimmed value is what gets stored, so surrounding spaces never reach
            // MineDataManager.
            mDataManager.saveUserName(mEtName.getText().toString().trim());
            finish();
        }else if (view.getId() == R.id.mine_iv_name_delete){
            if (CommonUtil.isFastDoubleClick()){
                return;
            }
            // Clearing the text also fires afterTextChanged, which disables the save button.
            mEtName.setText("");
            mIvNameDelete.setVisibility(View.GONE);
        }
    }
}
