/*
 * Retrofit asks this factory for one converter per reply type and per @Body type. Replies get
 * Gson's TypeAdapter for the declared type, wrapped in MGsonResponseBodyConverter; bodies are
 * serialized by the same Gson.
 */
package com.dravovo.base.network;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import okio.ByteString;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Sends each @Body as JSON, and reads each reply through MGsonResponseBodyConverter's code check.
 */
public final class MGsonConverterFactory extends Converter.Factory {
    private static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");
    private final Gson gson;

    /**
     * A default Gson, with no custom adapters or naming policy.
     */
    public static MGsonConverterFactory create() {
        return new MGsonConverterFactory(new Gson());
    }

    private MGsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return new MGsonResponseBodyConverter<>(gson, gson.getAdapter(TypeToken.get(type)));
    }

    /**
     * The body is a RequestBody over a ByteString, the form NetWorkUtil's interceptor logs.
     */
    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        // toJson is given the declared type, so a List<Item> parameter is written with the element
        // type's adapter; the JSON is UTF-8 encoded under the shared media type.
        return value -> RequestBody.create(MEDIA_TYPE, ByteString.encodeUtf8(gson.toJson(value, type)));
    }
}
