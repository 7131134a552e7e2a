/*
 * Static entry points for network calls. API creation is passed to the ApiFactory singleton, and
 * uploads and downloads go to their helpers with a fixed upload path. The handle methods build
 * full URLs from ServerHost.BASE_URL with app id 106.
 */
package com.dravovo.net;

import com.dravovo.common.util.sign.SignUtils;
import com.dravovo.net.download.DownloadHelper;
import com.dravovo.net.factory.ApiFactory;
import com.dravovo.net.upload.UploadHelper;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

public class RetrofitUtils {
    private static final String uploadUrl="appuser/icon/upload";
    public static <K> K createApi(Class<K> clazz) {
        return ApiFactory.getInstance().createApi(clazz);
    }

    public static <K> K createApis(Class<K> clazz) {
        return ApiFactory.getInstance().createApis(clazz);
    }

    /**
     * All three upload methods post to the same uploadUrl.
     */
    public static Observable<ResponseBody> uploadImg(String filePath, Map<String, Object> params) {
        return UploadHelper.uploadImage(uploadUrl, filePath, params);
    }

    public static Observable<ResponseBody> uploadImages(List<String> files, Map<String, Object> params) {
        return UploadHelper.uploadImages(uploadUrl, files, params);
    }

    public static Observable<ResponseBody> uploadImagesWithParams(String paramsKey, Map<String, Object> params, List<String> files) {
        return UploadHelper.uploadFilesWithParams(uploadUrl, paramsKey, params, files);
    }

    public static Observable<ResponseBody> downloadFile(String url) {
        return DownloadHelper.downloadFile(url);
    }

    /**
     * @param mode 就医模式
     */
    public static String handleH5Url(String product,int mode,String url, boolean canLogin,String token){
        // The token is added only when canLogin is true, and values are concatenated as given.
        if (!canLogin){
            return ServerHost.BASE_URL+url+"?product="+product+"&_appId=106"+"&mode="+mode;
        }else{
            return ServerHost.BASE_URL+url+"?product="+product+"&_appId=106"+"&_token="+token+"&mode="+mode;
        }
    }
    public static String handleH5Url(String url,int mode, boolean canLogin,String token){
        // This overload uses the lowercase _appid key and no product. For url "a", mode 2 and
        // canLogin false, it gives BASE_URL + "a?_appid=106&mode=2".
        if (!canLogin){
            return ServerHost.BASE_URL+url+"?_appid="+106+"&mode="+mode;
        }else{
            return ServerHost.BASE_URL+url+"?_appid="+106+"&_token="+token+"&mode="+mode;
        }

    }
    public static String handleImageUrl(String md5) {
        Map<String,Object> param = new HashMap<>();
        param.put("_appId",String.valueOf(106));
        // The signed map holds only _appId, so the sign does not depend on md5 and is the same for
        // every image.
        String sign = SignUtils.sign(param);
        String url = ServerHost.BASE_URL + "api/h/image/" + md5 + "?_sign=" + sign + "&_appId=106";
        return url;
    }
 public static String handleQrcodeUrl(String code) {
        Map<String,Object> param = new HashMap<>();
        param.put("_appId",String.valueOf(106));
        // As with images, the sign covers only _appId, not the code.
        String sign = SignUtils.sign(param);
        String url = ServerHost.BASE_URL + "api/h/qrcode/" + code + "?_sign=" + sign + "&_appId=106";
        return url;
    }
}
