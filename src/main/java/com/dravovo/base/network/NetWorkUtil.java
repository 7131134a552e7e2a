/*
 * Builds and caches the single Retrofit service used for network calls, and provides a JSON body
 * helper. On first use, getService creates an OkHttp client with 10-second connect and read
 * timeouts and one interceptor. The interceptor logs each request, sets the JSON content type and
 * the token header, and inspects the reply for a 401 code before Retrofit's converter and RxJava3
 * call adapter see it. Later calls return the cached instance.
 */
package com.dravovo.base.network;

import android.util.Log;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dravovo.base.TaiBangApplication;
import com.dravovo.base.util.ToastUtil;
import com.dravovo.common.helper.PreferencesHelper;
import com.dravovo.net.ServerHost;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.SocketTimeoutException;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

public class NetWorkUtil {


    //header参数
    private Map<String, String> getHeaders() {
        Map<String, String> fields = new HashMap<>();
        fields.put("Cookie", "jeeplus.session.id");
        return fields;
    }

    //post方法的一般参数
    public static RequestBody getParams(Map<String, ?> params) {
        // Map keys become JSON field names, so a map with phone → "123" is sent as {"phone":"123"}
        // with media type application/json.
        JSONObject jsonObject = new JSONObject(params);
        return RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
    }

    private static NetworkService service;

    public static NetworkService getService() {
        // Built lazily: the first call creates the client and the Retrofit instance, and service
        // keeps the result for every later call.
        if (service == null) {
            OkHttpClient.Builder httpClient = new OkHttpClient.Builder();

            httpClient.connectTimeout(10, TimeUnit.SECONDS);
            httpClient.readTimeout(10, TimeUnit.SECONDS);
            //定义拦截器
            httpClient.addInterceptor(new Interceptor() {
                @Override
                public Response intercept(Chain chain) throws IOException {
                    Request request = chain.request();
                    RequestBody requestBody = chain.request().body();
                    if ("GET".equals(chain.request().method())) {
                        Log.e("MNETWORK",chain.request().url().toString());
                    } else {
                        Log.e("MNETWORK",chain.request().url().toString());
                        // 通过反射读取请求体内容用于日志输出
                        Field field = chain.request().body().getClass().getDeclaredFields()[1];
                        field.setAccessible(true);
                        ByteString content = null;
                        try {
                            content = (ByteString)field.get(requestBody);
                            Log.e("MNETWORK",content.utf8());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                    // Headers are logged as they arrive, before the builder below replaces
                    // Content-Type with header() and appends the application token as
                    // Authorization with addHeader().
                    Log.e("MNETWORK",chain.request().headers().toString());
                    //设置统一的请求头部参数
                    Request authorised = request
                            .newBuilder()
                            .header("Content-Type", "application/json")
                            .method(request.method(), request.body())
                            .addHeader("Authorization", TaiBangApplication.getToken())
                            .build();
                    try {
                        Response response = chain.proceed(authorised);
                        BufferedSource source = response.body().source();
                        source.request(Long.MAX_VALUE); // Buffer the entire body.
                        Buffer buffer = source.buffer();
                        Charset UTF8 = Charset.forName("UTF-8");
                        // Reading a clone leaves the buffered bytes in place, so the converter
                        // later reads the same full body from the response.
                        String result = buffer.clone().readString(UTF8);
                        JSONObject jsonObject = new JSONObject(result);
                        // A 401 clears the saved user id, uuid and token and the in-memory token,
                        // shows a toast and opens the login route; the response is still returned,
                        // so the converter also sees the 401.
                        if(jsonObject.getInt("code") == 401){
                            PreferencesHelper mPreferencesHelper = PreferencesHelper.getInstance(TaiBangApplication.getInstance());
                            mPreferencesHelper.saveUserId("");
                            mPreferencesHelper.saveUserUuid("");
                            mPreferencesHelper.saveUserToken("");
                            TaiBangApplication.token = "";
                            ToastUtil.showToast("登录过期，请重新登录", Toast.LENGTH_SHORT);
                            ARouter.getInstance().build("/mine/LoginActivityFirst").navigation();
                        }

                        return response;
                    } catch (SocketTimeoutException e) {
                        Log.e("NETWORK", "访问失败，连接超时");
                        throw new IOException("访问失败，连接超时");
                    } catch (JSONException e) {
                        throw new IOException("转换失败");
                    }
                }
            });
            // Paths declared in NetworkService are resolved against ServerHost.BASE_URL.
            Retrofit retrofit = new Retrofit.Builder().baseUrl(ServerHost.BASE_URL)
                    .addConverterFactory(MGsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                    .client(httpClient.build())
                    .build();
            service = retrofit.create(NetworkService.class);
        }
        return service;
    }
}
