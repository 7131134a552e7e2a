/*
 * Lets the user choose between two options, 男 and 女, by tapping one of two rows. Each tap stores
 * the choice in `sex` and redraws both icon/label pairs, so the chosen pair shows its "select"
 * drawable and content color and the other shows the unselected look. The save button closes the
 * screen only once a choice exists; otherwise it shows a toast.
 */
package com.dravovo.mine.module.sex;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dravovo.base.BaseActivity;
import com.dravovo.common.helper.PreferencesHelper;
import com.dravovo.mine.R;
import com.dravovo.mine.R2;
import com.dravovo.mine.data.MineDataManager;

@Route(path = "/mine/modifySexActivity")
public class ModifySexActivity extends BaseActivity {

    @BindView(R2.id.modify_sex_btn_save)
    public Button mSexBtnSave;

    @BindView(R2.id.modify_sex_iv_man)
    public ImageView mSexIvMan;

    @BindView(R2.id.modify_sex_iv_woman)
    public ImageView mSexIvWoman;

    @BindView(R2.id.modify_sex_tv_man)
    public TextView mSexTvMan;

    @BindView(R2.id.modify_sex_tv_woman)
    public TextView mSexTvWoman;

    private PreferencesHelper mPreferencesHelper;
    private MineDataManager mDataManager;
    /**
     * Starts as null, so the first refreshView call falls into the final branch and both options
     * appear unselected.
     */
    private String sex = null;
    @Override
    public int getContentViewID() {
        return R.layout.activity_modify_sex;
    }

    @Override
    public void initData() {
        mPreferencesHelper = new PreferencesHelper(this);
        mDataManager = new MineDataManager(this);
    }

    @Override
    public void initViewsAndEvents() {
        setBaseTitleName(R.string.mine_sex);

        refreshView();
    }

    /**
     * Sets both pairs on every call so that a previous highlight never lingers. Either exactly one
     * pair is highlighted, or neither is when `sex` matches neither string.
     */
    private void refreshView(){
        if ("男".equals(sex)){
            mSexIvMan.setImageResource(R.drawable.ic_mine_sex_man_select);
            mSexTvMan.setTextColor(ContextCompat.getColor(this, R.color.text_content_color));

            mSexIvWoman.setImageResource(R.drawable.ic_mine_sex_woman_unselect);
            mSexTvWoman.setTextColor(ContextCompat.getColor(this, R.color.mine_sex_un_select_color));

        }else if ("女".equals(sex)){
            mSexIvMan.setImageResource(R.drawable.ic_mine_sex_man_unselect);
            mSexTvMan.setTextColor(ContextCompat.getColor(this, R.color.mine_sex_un_select_color));

            mSexIvWoman.setImageResource(R.drawable.ic_mine_sex_woman_select);
            mSexTvWoman.setTextColor(ContextCompat.getColor(this, R.color.text_content_color));
        }else {
            mSexIvMan.setImageResource(R.drawable.ic_mine_sex_man_unselect);
            mSexTvMan.setTextColor(ContextCompat.getColor(this, R.color.mine_sex_un_select_color));

            mSexIvWoman.setImageResource(R.drawable.ic_mine_sex_woman_unselect);
            mSexTvWoman.setTextColor(ContextCompat.getColor(this, R.color.mine_sex_un_select_color));
        }
    }


    /**
     * One handler serves all three views and branches on the clicked view's id, which the binding
     * class passes in.
     */
    @OnClick({R2.id.modify_sex_btn_save, R2.id.modify_sex_rl_man, R2.id.modify_sex_rl_woman})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.modify_sex_btn_save){
            // Tapping a row only ever assigns 男 or 女, so within this code the guard trips only
            // before any row has been tapped.
            if (TextUtils.isEmpty(sex) || sex.equals("未设置")){
                showToastMessage("请选择性别");
                return;
            }
            finish();
        }else if (view.getId() == R.id.modify_sex_rl_man){
            // The row is the tap target, not the icon or label, so a tap anywhere on the row
            // selects it; the redraw follows immediately.
            sex = "男";
            refreshView();
        }else if (view.getId() == R.id.modify_sex_rl_woman){
            sex = "女";
            refreshView();
        }
    }
}
