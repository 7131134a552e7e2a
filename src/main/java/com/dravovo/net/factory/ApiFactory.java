package com.dravovo.net.factory;

import com.dravovo.net.ServerHost;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Makes the Retrofit services of the net layer on the server ServerHost names. Replies are read
 * with Gson as they come ({result, msg, data} for BaseData); results arrive on OkHttp's threads.
 */
public class ApiFactory {
    private static ApiFactory instance;
    /**
     * Guarded by the factory's lock, as every method here is synchronized.
     */
    private final Map<Class<?>, Object> apis = new HashMap<>();
    private Retrofit retrofit;

    public static synchronized ApiFactory getInstance() {
        if (instance == null) {
            instance = new ApiFactory();
        }
        return instance;
    }

    /**
     * The service for clazz, made on the first call and kept for the later ones.
     */
    public synchronized <K> K createApi(Class<K> clazz) {
        Object api = apis.get(clazz);
        if (api == null) {
            api = createApis(clazz);
            apis.put(clazz, api);
        }
        // The cast checks that the cached object is of the requested type.
        return clazz.cast(api);
    }

    /**
     * A new service for clazz on each call; nothing is kept.
     */
    public synchronized <K> K createApis(Class<K> clazz) {
        // Built on the first service with BASE_URL as it is at that moment, and shared by every
        // service afterwards.
        if (retrofit == null) {
            // A connection or read that stalls past 10 seconds fails the request, and the failure
            // reaches the observer's onError.
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(10, TimeUnit.SECONDS)
                    .build();
            retrofit = new Retrofit.Builder().baseUrl(ServerHost.BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                    .client(client)
                    .build();
        }
        return retrofit.create(clazz);
    }
}
