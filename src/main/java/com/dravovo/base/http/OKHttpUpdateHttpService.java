/*
 * Each version-check request goes through request(), which queues it on the shared client and
 * turns a 2xx body into onSuccess and a transport error or any other status into onError.
 * download() streams the reply into path/fileName while it reports progress. It keeps its Call in
 * mDownloads from the start until success or failure, which is what lets cancelDownload reach it
 * from another thread.
 */
package com.dravovo.base.http;

import com.dravovo.update.proxy.IUpdateHttpService;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The update layer's network on OkHttp: the version check as GET (query) or POST (JSON or form)
 * and the download of the new package. Callbacks come on OkHttp's threads.
 */
public class OKHttpUpdateHttpService implements IUpdateHttpService {

    private final boolean mIsPostJson;
    /**
     * One client serves every call, so version checks and downloads share its connection pool; a
     * connect, or a read that waits more than 20 seconds, fails the call through onError.
     */
    private final OkHttpClient mClient = new OkHttpClient.Builder()
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .build();
    /**
     * Running downloads by url, so cancelDownload can find them.
     */
    private final Map<String, Call> mDownloads = new ConcurrentHashMap<>();

    /**
     * isPostJson: POST the parameters as a JSON object rather than as a form.
     */
    public OKHttpUpdateHttpService(boolean isPostJson) {
        mIsPostJson = isPostJson;
    }

    @Override
    public void asyncGet(String url, Map<String, Object> params, Callback callBack) {
        HttpUrl.Builder urlBuilder = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            // Each value goes through String.valueOf, so {"version": 3} becomes ?version=3 and a
            // null value is sent as the text null; addQueryParameter does the percent-encoding.
            urlBuilder.addQueryParameter(param.getKey(), String.valueOf(param.getValue()));
        }
        request(new Request.Builder().url(urlBuilder.build()).get().build(), callBack);
    }

    @Override
    public void asyncPost(String url, Map<String, Object> params, Callback callBack) {
        RequestBody body;
        if (mIsPostJson) {
            // The whole map becomes one JSON object, so {"code": 3} is sent as the body
            // {"code":3}.
            body = RequestBody.create(MediaType.get("application/json; charset=utf-8"), new JSONObject(params).toString());
        } else {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, Object> param : params.entrySet()) {
                form.add(param.getKey(), String.valueOf(param.getValue()));
            }
            body = form.build();
        }
        request(new Request.Builder().url(url).post(body).build(), callBack);
    }

    private void request(Request request, Callback callBack) {
        mClient.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callBack.onError(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // try-with-resources closes the body on every path, the early return for a non-2xx
                // status included, which frees the connection.
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful()) {
                        // A 404 reaches the caller as onError with the message HTTP 404, and the
                        // body is never read.
                        callBack.onError(new IOException("HTTP " + response.code()));
                        return;
                    }
                    String result = body.string();
                    callBack.onSuccess(result);
                } catch (IOException e) {
                    callBack.onError(e);
                }
            }
        });
    }

    @Override
    public void download(String url, String path, String fileName, DownloadCallback callback) {
        Call call = mClient.newCall(new Request.Builder().url(url).get().build());
        // The call is registered before enqueue, so a cancel issued as soon as download returns
        // can already find it.
        mDownloads.put(url, call);
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mDownloads.remove(url);
                callback.onError(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                File file = new File(path, fileName);
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful()) {
                        // Thrown so that the shared catch below deletes the file and reports the
                        // error.
                        throw new IOException("HTTP " + response.code());
                    }
                    long total = body.contentLength();
                    long done = 0;
                    int lastPercent = -1;
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        int read;
                        while ((read = in.read(buffer)) != -1) {
                            out.write(buffer, 0, read);
                            done += read;
                            // Reported once per whole percent, not for every block.
                            int percent = total > 0 ? (int) (done * 100 / total) : 0;
                            // With a total of 200000 bytes, the first 8192-byte block gives 819200
                            // / 200000 = 4, so onProgress(0.04, 200000) fires; when contentLength
                            // is unknown (-1), percent stays 0 and is reported once.
                            if (percent != lastPercent) {
                                lastPercent = percent;
                                callback.onProgress(percent / 100f, total);
                            }
                        }
                    }
                } catch (IOException e) {
                    // A failed or cancelled transfer removes the partial file, so onError leaves
                    // no half-written package at that path.
                    file.delete();
                    mDownloads.remove(url);
                    callback.onError(e);
                    return;
                }
                // The entry goes before the callback in both outcomes, so a success handler can
                // start a new download of the same url.
                mDownloads.remove(url);
                callback.onSuccess(file);
            }
        });
    }

    @Override
    public void cancelDownload(String url) {
        // remove returns null for an unknown or finished url, so a second cancel does nothing; a
        // cancelled call ends in onFailure or in the IOException catch, and both call onError.
        Call call = mDownloads.remove(url);
        if (call != null) {
            call.cancel();
        }
    }
}
