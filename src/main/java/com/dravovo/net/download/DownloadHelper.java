package com.dravovo.net.download;

import com.dravovo.net.factory.ApiFactory;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public class DownloadHelper {

    interface DownloadApi {
        /**
         * Streaming hands over the body unread instead of buffering it in memory; the caller must
         * close it.
         */
        @Streaming
        @GET
        Observable<ResponseBody> downloadFile(@Url String url);
    }

    /**
     * Fetches url (absolute, or relative to the server) as a stream the caller reads.
     */
    public static Observable<ResponseBody> downloadFile(String url) {
        // Uses the DownloadApi service that ApiFactory caches.
        return ApiFactory.getInstance().createApi(DownloadApi.class).downloadFile(url);
    }
}
