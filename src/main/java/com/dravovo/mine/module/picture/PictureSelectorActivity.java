/*
 * Sets the user's picture from the camera or the gallery through PictureSelector. Each returned
 * image is resolved to a file, decoded, and saved as the user id plus ".png" in a fixed data
 * directory. That file is then uploaded through RetrofitUtils with a fileName parameter passed
 * through MineDataManager.baseParams. A response whose result is 0 clears PictureSelector's cache
 * directories. userId is read in initData and must be set before a result arrives, because it
 * names both the stored file and the upload.
 */
package com.dravovo.mine.module.picture;

import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;

import butterknife.OnClick;

import com.dravovo.base.BaseActivity;
import com.dravovo.common.helper.PreferencesHelper;
import com.dravovo.common.util.FileUtil;
import com.dravovo.common.util.LogUtil;
import com.dravovo.mine.R;
import com.dravovo.mine.R2;
import com.dravovo.mine.data.MineDataManager;
import com.dravovo.mine.util.GlideEngine;
import com.dravovo.net.RetrofitUtils;
import com.dravovo.net.interceptor.Transformer;
import com.dravovo.net.observer.CommonObserver;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.tools.PictureFileUtils;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class PictureSelectorActivity extends BaseActivity {

    //显示选择图片界面request code
    private final int PICTURE_SELECTOR_SELECT_IMAGE=1001;

    private MineDataManager mDataManager;
    /**
     * Same value for every pick, so each new picture is written over the same file name.
     */
    private String userId;


    @Override
    public int getContentViewID() {
        return R.layout.activity_picture_selector;
    }

    @Override
    public void initData() {
        mDataManager = new MineDataManager(this);
        userId = PreferencesHelper.getInstance(this).getUserId();
    }

    @Override
    public void initViewsAndEvents() {

    }

    @OnClick({R2.id.ps_tv_take, R2.id.ps_tv_pick, R2.id.ps_tv_cancel})
    @Override
    public void onClick(View v) {
        // The camera branch asks for compressed images only; synOrAsy(false) is PictureSelector's
        // choice of how compression runs.
        if (v.getId() == R.id.ps_tv_take){
            //拍照
            PictureSelector.create(this)
                    .openCamera(PictureMimeType.ofImage())
                    .loadImageEngine(GlideEngine.createGlideEngine())
                    .isCompress(true)
                    .synOrAsy(false)
                    .minimumCompressSize(100)
                    .forResult(new MyResultCallback());
        }else if (v.getId() == R.id.ps_tv_pick){
            //相册选取
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .loadImageEngine(GlideEngine.createGlideEngine())
                    .selectionMode(PictureConfig.SINGLE)
                    .isSingleDirectReturn(true)
                    .isCompress(true)
                    .synOrAsy(false)
                    .minSelectNum(1)
                    .minimumCompressSize(100)
                    .isCamera(false)
                    .forResult(new MyResultCallback());
        }else if (v.getId() == R.id.ps_tv_cancel){
            finish();
        }
    }

    /**
     * 删除缓存中的图片
     */
    private void clearCacheImg() {
        // 清理图片缓存
        PictureFileUtils.deleteCacheDirFile(this, PictureMimeType.ofImage());

        // 清理所有缓存
        PictureFileUtils.deleteAllCacheDirFile(this);
    }

    /**
     * Asks MediaStore for the DATA column of a content URI and falls back to uri.getPath() when
     * the query gives no cursor. managedQuery hands the cursor to the activity's lifecycle, so it
     * is not closed here.
     */
    private File uri2File(Uri uri) {
        String[] proj = {MediaStore.Images.Media.DATA};
        Cursor actualImageCursor = managedQuery(uri,proj,null,null,null);
        String img_path;
        if (actualImageCursor == null){
            img_path = uri.getPath();
        } else {
            int actual_image_column_index = actualImageCursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            actualImageCursor.moveToFirst();
            // Reads the path from the first row, the row moveToFirst positions on.
            img_path = actualImageCursor.getString(actual_image_column_index);
        }
        File file = new File(img_path);
        return file;
    }
    /**
     * Receives PictureSelector's results; the private constructor limits creation to the enclosing
     * activity.
     */
    public class MyResultCallback implements OnResultCallbackListener<LocalMedia> {
        private MyResultCallback() {
        }

        @Override
        public void onResult(List<LocalMedia> result) {
            for (LocalMedia media : result) {
                //获取地址
                String conversionPath;
                // Picks the newest output. Cut only gives the cut path; compressed, with or
                // without a cut, gives the compressed path; otherwise the original path. For
                // example, an image that is both cut and compressed resolves to getCompressPath().
                if (media.isCut() && !media.isCompressed()) {
                    conversionPath = media.getCutPath();
                }else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                    conversionPath = media.getCompressPath();
                }else {
                    conversionPath = media.getPath();
                }
                File file;
                // Only an untouched original can arrive as a content URI; cut or compressed
                // outputs are plain file paths, so they go straight to File.
                if (PictureMimeType.isContent(conversionPath) && !media.isCut() && !media.isCompressed()) {
                    Uri uri = Uri.parse(conversionPath);
                    file = uri2File(uri);
                }else {
                    file = new File(conversionPath);
                }
                //将bitmap存入本地
                FileUtil.saveBitmap("data/data/com.dravovo.massager/", userId+".png", FileUtil.decodeUriAsBitmap(PictureSelectorActivity.this, file));
                //上传图片并保存结果
                Map<String,Object> params = new HashMap<>();
                // The fileName value matches the name written just above, so the server receives
                // the same name as the local copy.
                params.put("fileName",userId+".png");
                // Uploads the file written by saveBitmap in the previous statement, from the same
                // path.
                RetrofitUtils.uploadImg("data/data/com.dravovo.massager/"+userId+".png",mDataManager.baseParams(params))
                        .compose(Transformer.switchSchedulers())
                        .subscribe(new CommonObserver<ResponseBody>() {
                            @Override
                            public void onError(String errorMsg) {
                                // A failed upload is only logged, and the cache is kept.
                                LogUtil.e("PictureActivity","上传失败: "+errorMsg);
                            }

                            @Override
                            public void onSuccess(ResponseBody bean) {
                                try {
                                    // The body is read once as text. Only a result of 0 counts as
                                    // success, and getString("data") throws JSONException when the
                                    // key is absent, which skips the cache clear.
                                    String s = bean.string();
                                    JSONObject jsonObject = new JSONObject(s);
                                    int result = (Integer) jsonObject.get("result");
                                    if (result == 0){
                                        jsonObject.getString("data");
                                        LogUtil.e("PictureActivity","上传成功");
                                        //删除缓存中的图片
                                        clearCacheImg();
                                    }
                                } catch (JSONException | IOException e) {
                                    // Parse and read failures are only printed; the activity is
                                    // already closing by then.
                                    e.printStackTrace();
                                }
                            }
                        });
                // finish() runs right after the upload is subscribed, so the upload callbacks
                // arrive while the screen is closing.
                finish();
            }
        }

        @Override
        public void onCancel() {
            // On cancel the screen stays open with its three options; TAG comes from BaseActivity.
            Log.i(TAG, "PictureSelector Cancel");
        }
    }
}
