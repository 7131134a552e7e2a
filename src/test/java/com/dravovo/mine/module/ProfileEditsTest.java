/*
 * Drives three profile-editing screens in turn through one AppHost, opening each by its router
 * path and waiting until it is in front. Each step sets the screen's input, presses save, then
 * checks what host.run returns. It should be null after an accepted save and the same screen after
 * the refused blank occupation.
 */
package com.dravovo.mine.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dravovo.host.AppHost;
import com.dravovo.mine.R;
import com.dravovo.mine.module.birthday.ModifyBirthdayActivity;
import com.dravovo.mine.module.post.ModifyPostActivity;
import com.dravovo.mine.module.sex.ModifySexActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The sex, birthday and occupation screens, each opened by its route, close on save once their
 * value is given; a blank occupation is asked for.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditsTest {

    @Test
    public void eachScreenClosesOnSave() {
        AppHost host = new AppHost();

        ARouter.getInstance().build("/mine/modifySexActivity").navigation();
        ModifySexActivity sex = host.runUntil(1000, ModifySexActivity.class);
        assertEquals(sex.getString(R.string.mine_sex), AppHost.texts(sex.getWindow().getDecorView()).get(0));
        // Choosing the woman row before saving gives the screen a value to save.
        sex.findViewById(R.id.modify_sex_rl_woman).performClick();
        host.run(600);
        sex.mSexBtnSave.performClick();
        assertNull(host.run(100));

        ARouter.getInstance().build("/mine/modifyBirthdayActivity").navigation();
        ModifyBirthdayActivity birthday = host.runUntil(1000, ModifyBirthdayActivity.class);
        birthday.mDpDate.updateDate(1985, 5, 20);
        birthday.findViewById(R.id.mine_btn_save).performClick();
        assertNull(host.run(100));

        ARouter.getInstance().build("/mine/modifyPostActivity").navigation();
        ModifyPostActivity post = host.runUntil(1000, ModifyPostActivity.class);
        post.mEtName.setText("工程师");
        // Tapping the delete icon must empty the field and hide the icon, which the two checks
        // below confirm.
        AppHost.tap(post.mIvDelete);
        assertEquals("", post.mEtName.getText().toString());
        assertFalse(post.mIvDelete.isShown());
        host.run(600);
        AppHost.tap(post.mPostBtnSave);
        // Saving with the field emptied leaves the request toast as the latest one and keeps the
        // screen in place.
        assertEquals(post.getString(R.string.modify_post_please_input), ShadowToast.getTextOfLatestToast());
        assertSame(post, host.run(600));
        // With the occupation filled in again, the same save now closes the screen.
        post.mEtName.setText("工程师");
        AppHost.tap(post.mPostBtnSave);
        assertNull(host.run(100));
    }
}
