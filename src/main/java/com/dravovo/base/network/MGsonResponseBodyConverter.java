/*
 * Turns a Retrofit response body into the target type after checking the server's envelope. The
 * body is read once into a string, and its code and msg fields are checked with org.json. Only a
 * code of 200 is then parsed by the Gson type adapter, from a fresh reader over the same string. A
 * 401 also wipes the stored user id, uuid and token before the conversion fails.
 */
package com.dravovo.base.network;

import android.util.Log;

import com.dravovo.base.TaiBangApplication;
import com.dravovo.base.util.ToastUtil;
import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Converter;

public final class MGsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    private final Gson gson;
    private final TypeAdapter<T> adapter;

    public MGsonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override public T convert(ResponseBody value) throws IOException {
        InputStream in = null;
        InputStreamReader reader = null;
        JsonReader jsonReader = null;
        try {
            // string() consumes the body, so the text is kept in str and reread below rather than
            // read from value again.
            String str = value.string();
            Log.e("MNETWORK",str);
            // A body that is not JSON, or lacks an int code or a string msg, throws JSONException
            // here and convert returns null; for example {"msg":"ok"} yields null.
            JSONObject jsonObject = new JSONObject(str);
            int code = jsonObject.getInt("code");
            String msg = jsonObject.getString("msg");
            if(code == 401){
                TaiBangApplication.mPreferencesHelper.saveUserId("");
                TaiBangApplication.mPreferencesHelper.saveUserUuid("");
                TaiBangApplication.mPreferencesHelper.saveUserToken("");
                msg = "登录失效，请重新登录";

            }
            // Any code other than 200, 401 included, is toasted on the UI thread of the top
            // Activity, if one is open, and turned into an IOException, which reaches the
            // observer's onError.
            if(code != 200){
                ToastUtil.showToastLong(msg);
                throw new IOException(msg);
            }

            in = new ByteArrayInputStream(str.getBytes(StandardCharsets.UTF_8));
            reader = new InputStreamReader(in);
            jsonReader = new JsonReader(reader);
            T result = adapter.read(jsonReader);
            // Trailing content after the first JSON value is rejected instead of silently dropped.
            if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }
            return result;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        finally {
            // The response body is closed on every path, including the thrown IOException and the
            // null return.
            value.close();
            if(in !=null)
                in.close();
            if(reader!=null)
                reader.close();
            if(jsonReader!=null)
                jsonReader.close();
        }
    }

}
