/*
 * Builds one multipart form body per call, text fields first and then one part per file, and posts
 * it through the ApiFactory-cached service. Both the single-file and the multi-file entry points
 * funnel into uploadFilesWithParams.
 */
package com.dravovo.net.upload;

import com.dravovo.net.factory.ApiFactory;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * Posts files as a multipart form, each param a text field beside them; the reply comes back
 * unread.
 */
public class UploadHelper {
    /**
     * The form field of the files when the caller names none.
     */
    private static final String FILE_KEY = "file";

    interface UploadApi {
        @POST
        Observable<ResponseBody> upload(@Url String url, @Body MultipartBody body);
    }

    public static Observable<ResponseBody> uploadImage(String url, String filePath, Map<String, Object> params) {
        // A single path becomes a one-element list, so the same form is built.
        return uploadFilesWithParams(url, FILE_KEY, params, Collections.singletonList(filePath));
    }

    public static Observable<ResponseBody> uploadImages(String url, List<String> filePaths, Map<String, Object> params) {
        return uploadFilesWithParams(url, FILE_KEY, params, filePaths);
    }

    public static Observable<ResponseBody> uploadFilesWithParams(String url, String fileKey, Map<String, Object> params, List<String> filePaths) {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, Object> param : params.entrySet()) {
            // Each value is written with String.valueOf: 3 becomes "3", and a null value becomes
            // the text "null".
            body.addFormDataPart(param.getKey(), String.valueOf(param.getValue()));
        }
        for (String filePath : filePaths) {
            File file = new File(filePath);
            // Every file shares the same field name and is sent under its own file name as a
            // generic binary stream.
            body.addFormDataPart(fileKey, file.getName(),
                    RequestBody.create(MediaType.parse("application/octet-stream"), file));
        }
        // @Url lets url be absolute or relative to the server base.
        return ApiFactory.getInstance().createApi(UploadApi.class).upload(url, body.build());
    }
}
