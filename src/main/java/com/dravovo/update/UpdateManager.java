/*
 * Runs one version check from request to install. update() sends the request with the merged
 * parameters, and the http callback posts the reply back to the main thread. parse() then turns
 * the reply into an UpdateEntity with either the synchronous or the asynchronous parser, and
 * onParsed() hands it to the checker. A checker that accepts the version calls promptUpdate();
 * accepting the dialog downloads the package into the cache and installs it with su or the system
 * installer. Every failure, and "no new version" through the default checker, ends in
 * XUpdate.onUpdateError.
 */
package com.dravovo.update;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.format.Formatter;

import androidx.core.content.FileProvider;

import com.dravovo.update.entity.UpdateEntity;
import com.dravovo.update.entity.UpdateError;
import com.dravovo.update.proxy.IUpdateChecker;
import com.dravovo.update.proxy.IUpdateHttpService;
import com.dravovo.update.proxy.IUpdateParser;
import com.dravovo.update.proxy.impl.DefaultUpdateChecker;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One version check, built by XUpdate.newBuild: requests updateUrl with the parameters, hands the
 * reply to the parser and the outcome to the checker; a found version is prompted, downloaded
 * through the http service and installed. Checker hooks and failures run on the main thread.
 */
public class UpdateManager {
    /**
     * The context passed to newBuild, used for dialogs and strings; the install and the
     * connectivity lookup use appContext() instead.
     */
    private final Context mContext;
    /**
     * The http service may call back on any thread, so everything that touches the checker or a
     * dialog is posted through this handler.
     */
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    /**
     * Starts as a copy of the global parameters, so param() on this build never alters them;
     * global keys come first, and a key set again keeps its first position but takes the new
     * value.
     */
    private final Map<String, Object> mParams;
    private final IUpdateHttpService mHttpService;
    private boolean mIsGet;
    private String mUpdateUrl;
    private IUpdateParser mUpdateParser;
    private IUpdateChecker mUpdateChecker = new DefaultUpdateChecker();
    /**
     * Set when the user cancels the progress dialog, so that an error arriving after the cancel is
     * not reported as a failed download.
     */
    private boolean mDownloadCanceled;

    UpdateManager(Context context) {
        XUpdate xUpdate = XUpdate.get();
        mContext = context;
        // The global settings are read once, here: setIUpdateHttpService must be called before
        // newBuild, and later global changes do not reach this build.
        mParams = new LinkedHashMap<>(xUpdate.mParams);
        mIsGet = xUpdate.mIsGet;
        mHttpService = xUpdate.mIUpdateHttpService;
    }

    public UpdateManager isGet(boolean isGet) {
        mIsGet = isGet;
        return this;
    }

    public UpdateManager param(String key, Object value) {
        mParams.put(key, value);
        return this;
    }

    public UpdateManager updateUrl(String updateUrl) {
        mUpdateUrl = updateUrl;
        return this;
    }

    public UpdateManager updateParser(IUpdateParser updateParser) {
        mUpdateParser = updateParser;
        return this;
    }

    public UpdateManager updateChecker(IUpdateChecker updateChecker) {
        mUpdateChecker = updateChecker;
        return this;
    }

    public void update() {
        // onBeforeCheck and onAfterCheck stay paired even when the Wi-Fi guard stops the check
        // before any request is sent.
        mUpdateChecker.onBeforeCheck();
        // Unlike the GET flag and the parameters, the Wi-Fi-only setting is read from the global
        // instance at call time.
        if (XUpdate.get().mIsWifiOnly && !isWifi()) {
            mUpdateChecker.onAfterCheck();
            onError(new UpdateError(UpdateError.CHECK_NO_WIFI, "当前不是WiFi网络，不检查更新"));
            return;
        }
        XUpdate.log((mIsGet ? "GET " : "POST ") + mUpdateUrl + " " + mParams);
        IUpdateHttpService.Callback callback = new IUpdateHttpService.Callback() {
            @Override
            public void onSuccess(String result) {
                // onAfterCheck runs before parsing, so the checker's "after" hook comes ahead of
                // findNewVersion or noNewVersion.
                mMainHandler.post(() -> {
                    mUpdateChecker.onAfterCheck();
                    parse(result);
                });
            }

            @Override
            public void onError(Throwable throwable) {
                mMainHandler.post(() -> {
                    mUpdateChecker.onAfterCheck();
                    // Qualified with UpdateManager.this because a plain onError inside this
                    // anonymous Callback would call the Callback's own method.
                    UpdateManager.this.onError(new UpdateError(UpdateError.CHECK_NET_REQUEST, "检查更新失败：" + throwable.getMessage()));
                });
            }
        };
        if (mIsGet) {
            mHttpService.asyncGet(mUpdateUrl, mParams, callback);
        } else {
            mHttpService.asyncPost(mUpdateUrl, mParams, callback);
        }
    }

    private void parse(String json) {
        XUpdate.log(json);
        UpdateEntity entity;
        // With no parser set, isAsyncParser throws NullPointerException, which the catch below
        // reports as CHECK_PARSE.
        try {
            if (mUpdateParser.isAsyncParser()) {
                // The asynchronous result is posted to the main thread, as the checker hooks
                // expect.
                mUpdateParser.parseJson(json, updateEntity -> mMainHandler.post(() -> onParsed(updateEntity)));
                return;
            }
            entity = mUpdateParser.parseJson(json);
        } catch (Exception e) {
            onError(new UpdateError(UpdateError.CHECK_PARSE, "解析更新信息失败：" + e));
            return;
        }
        // Called outside the try, so an exception thrown by a checker hook propagates instead of
        // being reported as a parse error.
        onParsed(entity);
    }

    private void onParsed(UpdateEntity entity) {
        if (entity == null) {
            onError(new UpdateError(UpdateError.CHECK_PARSE, "解析更新信息失败"));
        } else if (entity.isHasUpdate()) {
            mUpdateChecker.findNewVersion(entity, this);
        } else {
            mUpdateChecker.noNewVersion(new UpdateError(UpdateError.CHECK_NO_NEW_VERSION, "已是最新版本"));
        }
    }

    /**
     * Asks whether to update now; a forced update can only be accepted.
     */
    public void promptUpdate(UpdateEntity entity) {
        // Only an Activity is tested; any other context goes on to build the dialog.
        if (mContext instanceof Activity && ((Activity) mContext).isFinishing()) {
            onError(new UpdateError(UpdateError.PROMPT_ACTIVITY_DESTROY, "页面已关闭，无法提示更新"));
            return;
        }
        String message = entity.getUpdateContent() == null ? "" : entity.getUpdateContent();
        if (entity.getSize() > 0) {
            // The entity's size is in KB, so it is multiplied by 1024 to get bytes: 2048 becomes
            // 2097152 bytes before formatting.
            message += "\n" + mContext.getString(R.string.update_size, Formatter.formatFileSize(mContext, entity.getSize() * 1024));
        }
        // A forced update gets a dialog that back cannot dismiss and that has no negative button,
        // so the positive button is the only way out.
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext)
                .setTitle(mContext.getString(R.string.update_found_version, entity.getVersionName()))
                .setMessage(message)
                .setCancelable(!entity.isForce())
                .setPositiveButton(R.string.update_now, (dialog, which) -> download(entity));
        if (!entity.isForce()) {
            builder.setNegativeButton(R.string.update_later, null);
        }
        builder.show();
    }

    private void download(UpdateEntity entity) {
        // Prefers the external cache and falls back to the internal one when the external one is
        // unavailable (null).
        File cacheDir = mContext.getExternalCacheDir() != null ? mContext.getExternalCacheDir() : mContext.getCacheDir();
        File dir = new File(cacheDir, "xupdate");
        dir.mkdirs();
        String url = entity.getDownloadUrl();
        ProgressDialog progressDialog = new ProgressDialog(mContext);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setMax(100);
        progressDialog.setTitle(R.string.update_downloading);
        // A forced download cannot be cancelled, so mDownloadCanceled stays false and any error is
        // reported.
        progressDialog.setCancelable(!entity.isForce());
        progressDialog.setOnCancelListener(dialog -> {
            mDownloadCanceled = true;
            mHttpService.cancelDownload(url);
        });
        progressDialog.show();
        // Cleared before each download, so a cancel from an earlier download on this manager does
        // not hide this download's errors.
        mDownloadCanceled = false;
        // The file name comes from the version code, for example update_8.apk for version code 8.
        mHttpService.download(url, dir.getPath(), "update_" + entity.getVersionCode() + ".apk", new IUpdateHttpService.DownloadCallback() {
            @Override
            public void onProgress(float progress, long total) {
                // progress runs from 0 to 1 and is scaled to the dialog's 0 to 100: 0.426 becomes
                // 43; total is not used.
                mMainHandler.post(() -> progressDialog.setProgress(Math.round(progress * 100)));
            }

            @Override
            public void onSuccess(File file) {
                // Off the main thread here, so the root install may block.
                boolean installed = XUpdate.get().mSupportSilentInstall && installSilently(file);
                // The silent attempt short-circuits when it is disabled, and any false result
                // falls back to the system installer after the dialog is closed.
                mMainHandler.post(() -> {
                    progressDialog.dismiss();
                    if (!installed) {
                        install(file);
                    }
                });
            }

            @Override
            public void onError(Throwable throwable) {
                mMainHandler.post(() -> {
                    progressDialog.dismiss();
                    // Errors after a user cancel are dropped; only other download errors reach the
                    // failure listener.
                    if (!mDownloadCanceled) {
                        UpdateManager.this.onError(new UpdateError(UpdateError.DOWNLOAD_FAILED, "下载新版本失败：" + throwable.getMessage()));
                    }
                });
            }
        });
    }

    /**
     * Hands the package to the system installer.
     */
    private void install(File file) {
        // The application context is used, so FLAG_ACTIVITY_NEW_TASK is required to start the
        // installer from outside an activity.
        Context context = appContext();
        try {
            Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    ? FileProvider.getUriForFile(context, context.getPackageName() + ".updateFileProvider", file)
                    : Uri.fromFile(file);
            Intent intent = new Intent(Intent.ACTION_VIEW)
                    .setDataAndType(uri, "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(intent);
        } catch (Exception e) {
            onError(new UpdateError(UpdateError.INSTALL_FAILED, "安装新版本失败：" + e.getMessage()));
        }
    }

    /**
     * Installs through su where the device has it; false when it has not or pm fails.
     */
    private static boolean installSilently(File file) {
        // The first su binary that exists is used; if it fails, the second one is not tried.
        for (String su : new String[]{"/system/bin/su", "/system/xbin/su"}) {
            if (new File(su).exists()) {
                try {
                    Process process = new ProcessBuilder(su, "-c", "pm install -r " + file.getPath()).redirectErrorStream(true).start();
                    // Closing stdin gives su the end of input; an exit status of 0 counts as
                    // installed.
                    process.getOutputStream().close();
                    return process.waitFor() == 0;
                } catch (Exception e) {
                    return false;
                }
            }
        }
        return false;
    }

    private boolean isWifi() {
        ConnectivityManager manager = (ConnectivityManager) appContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // With no active network, info is null and the check counts as not on Wi-Fi.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    private Context appContext() {
        // Prefers the Application given to XUpdate.init and falls back to the application of
        // mContext.
        return XUpdate.get().mContext != null ? XUpdate.get().mContext : mContext.getApplicationContext();
    }

    /**
     * Errors are logged in debug mode and passed to the global failure listener when one is set.
     */
    private void onError(UpdateError error) {
        XUpdate.get().onUpdateError(error);
    }
}
