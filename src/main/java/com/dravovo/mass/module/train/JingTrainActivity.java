/*
 * Shows one training video with its description text. initData loads preferences and then checks
 * connectivity. When online, it builds the base request parameters and logs them. When offline, it
 * parses the cached JSON video list and shows the first entry. The player pauses with the
 * activity, is released on destroy and gets the first chance to handle back presses.
 */
package com.dravovo.mass.module.train;

import android.widget.TextView;

import butterknife.BindView;

import cn.jzvd.Jzvd;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.dravovo.base.BaseActivity;
import com.dravovo.base.TaiBangApplication;
import com.dravovo.common.bean.VideoInfo;
import com.dravovo.common.data.DataManager;
import com.dravovo.common.helper.PreferencesHelper;
import com.dravovo.common.util.LogUtil;
import com.dravovo.common.util.NetStateUtil;
import com.dravovo.mass.R;
import com.dravovo.mass.R2;
import com.dravovo.mass.view.CustomJzvdStd;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

@Route(path = "/mass/jingTrainActivity")
public class JingTrainActivity extends BaseActivity {

    private static final String TAG = JingTrainActivity.class.getSimpleName();

    @BindView(R2.id.tv_train_video_content)
    public TextView mTvTrainVideoContent;

    @BindView(R2.id.jz_train_video)
    public CustomJzvdStd mJzTrainVideo;

    private PreferencesHelper mPreferencesHelper;

    @Override
    public int getContentViewID() {
        return R.layout.activity_train;
    }

    @Override
    public int getLargerContentViewID() {
        return R.layout.activity_train_larger;
    }

    @Override
    public void initData() {
        // This must run before checkInternet, because the offline path reads the cached list from
        // these preferences.
        mPreferencesHelper = PreferencesHelper.getInstance(getApplicationContext());

        checkInternet();
    }

    @Override
    public void initViewsAndEvents() {
        setBaseTitleName(R.string.jing_train);
    }

    private void checkInternet() {
        if (NetStateUtil.checkInternet(this)) {
            getJingTrainUrl();
        } else {
            String jingTrainJson = mPreferencesHelper.getJingTrainUrlList();
            Gson gson = new Gson();
            // The anonymous TypeToken keeps the List<VideoInfo> element type for Gson, and a null
            // result is caught by the check below.
            List<VideoInfo> videoInfoList = gson.fromJson(jingTrainJson, new TypeToken<List<VideoInfo>>() {
            }.getType());

            // Only the first cached video is shown, and an empty list leaves the screen without a
            // video.
            if (videoInfoList != null && videoInfoList.size() > 0) {
                VideoInfo videoInfo = videoInfoList.get(0);
                showVideo(videoInfo);
            }
        }
    }

    private void getJingTrainUrl() {
        DataManager dataManager = new DataManager(this);
        Map<String, Object> paramsMap = dataManager.baseParams();
        LogUtil.d(TAG, "getJingTrainUrl: " + paramsMap.toString());
    }

    private void showVideo(VideoInfo videoInfo) {
        // The guard skips setup when the player view is unbound or no video was given.
        if (mJzTrainVideo != null && videoInfo != null) {
            //设置封面图
            Glide.get(this).getRequestManagerRetriever().get(this).load(videoInfo.getImage())
                    .into(mJzTrainVideo.posterImageView);
            //设置视频路径
            String proxyUrl = TaiBangApplication.getProxy(this).getProxyUrl(videoInfo.getVideo());
            // The player receives the proxy URL rather than the source URL, so playback goes
            // through the application's proxy.
            mJzTrainVideo.setUp(proxyUrl, "");
            mTvTrainVideoContent.setText(videoInfo.getText());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Jzvd.goOnPlayOnPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        // When the player consumes the back press, the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }
}
