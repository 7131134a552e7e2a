package com.dravovo.update.proxy;

import java.io.File;
import java.util.Map;

/**
 * The network under the update check: the request for the latest version and the download of the
 * new package. Callbacks may come on any thread.
 */
public interface IUpdateHttpService {

    void asyncGet(String url, Map<String, Object> params, Callback callBack);

    /**
     * The test's server reads the POST body as a JSON object of the params.
     */
    void asyncPost(String url, Map<String, Object> params, Callback callBack);

    /**
     * Downloads url into the file fileName in the directory path.
     */
    void download(String url, String path, String fileName, DownloadCallback callback);

    /**
     * After a cancel, UpdateManager does not report the download's onError.
     */
    void cancelDownload(String url);

    interface Callback {
        /**
         * result is the raw reply body, which is handed unchanged to the parser.
         */
        void onSuccess(String result);

        void onError(Throwable throwable);
    }

    interface DownloadCallback {
        /**
         * progress runs from 0 to 1; total is the size in bytes, or -1 when the server does not
         * say.
         */
        void onProgress(float progress, long total);

        void onSuccess(File file);

        void onError(Throwable throwable);
    }
}
