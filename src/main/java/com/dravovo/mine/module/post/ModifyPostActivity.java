/*
 * A screen for editing one name field. It loads its layout, creates a data manager, and sends
 * clicks on both the save button and the clear icon to one shared handler. Save checks that the
 * trimmed text is not empty and then closes the screen. Clear empties the field and hides the
 * clear icon.
 */
package com.dravovo.mine.module.post;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dravovo.base.BaseActivity;
import com.dravovo.common.util.CommonUtil;
import com.dravovo.mine.R;
import com.dravovo.mine.R2;
import com.dravovo.mine.data.MineDataManager;
import com.dravovo.mine.view.XEditText;

@Route(path = "/mine/modifyPostActivity")
public class ModifyPostActivity extends BaseActivity {

    @BindView(R2.id.modify_post_et_name)
    public XEditText mEtName;

    @BindView(R2.id.mine_post_btn_save)
    public Button mPostBtnSave;
    @BindView(R2.id.post_iv_delete)
    public ImageView mIvDelete;
    private final int MAX_WORDS = 12;

    private MineDataManager mDataManager;


    /**
     * This enables the save button only when content has text. TextUtils.isEmpty treats both null
     * and "" as empty, so either one disables the button, while " " still counts as text and
     * enables it.
     */
    private void setSaveShow(String content) {
        if (TextUtils.isEmpty(content)) {
            mPostBtnSave.setEnabled(false);
        } else {
            mPostBtnSave.setEnabled(true);
        }
    }

    @Override
    public int getContentViewID() {
        return R.layout.activity_modify_post;
    }

    @Override
    public void initData() {
        mDataManager = new MineDataManager(this);
    }

    @Override
    public void initViewsAndEvents() {
        setBaseTitleName(R.string.modify_post);
    }


    @OnClick({R2.id.mine_post_btn_save, R2.id.post_iv_delete})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.mine_post_btn_save) {
            // Taps that come too soon after an earlier one are dropped, so a double tap cannot run
            // the save path twice.
            if (CommonUtil.isFastDoubleClick()) {
                return;
            }
            // Trimming turns whitespace-only input such as "   " into "", so it gets the prompt
            // instead of being accepted.
            String moduleName = mEtName.getText().toString().trim();

            if (TextUtils.isEmpty(moduleName)) {
                showToastMessage(R.string.modify_post_please_input);
                return;
            }
            finish();


        } else if (view.getId() == R.id.post_iv_delete) {
            if (CommonUtil.isFastDoubleClick()) {
                return;
            }
            mEtName.setText("");
            // The field is now empty, so the clear icon is hidden.
            mIvDelete.setVisibility(View.GONE);

        }
    }
}
