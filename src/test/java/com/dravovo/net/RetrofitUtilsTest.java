/*
 * Uploads a small file through RetrofitUtils.uploadImg with the same fileName and base params the
 * avatar screen uses, and collects the observer's reply. It then downloads from the address the
 * server returned and compares the bytes.
 */
package com.dravovo.net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.dravovo.common.bean.BeanLogin;
import com.dravovo.common.data.DataManager;
import com.dravovo.net.interceptor.Transformer;
import com.dravovo.net.observer.CommonObserver;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The avatar upload as PictureSelectorActivity makes it, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class RetrofitUtilsTest {

    @Test
    public void uploadedAvatarIsStoredAndServed() throws Exception {
        StandInServer.start();
        Robolectric.buildActivity(Activity.class).setup();
        BeanLogin login = StandInServer.login("13800000005");
        File avatar = File.createTempFile("avatar", ".png");
        // Seven bytes rather than a whole image, so the comparison checks that the server keeps
        // the bytes as sent.
        Files.write(avatar.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        Map<String, Object> params = new HashMap<>();
        params.put("fileName", login.getUserId() + ".png");
        // A one-element array lets the anonymous observer hand its reply out to the test.
        String[] reply = new String[1];
        RetrofitUtils.uploadImg(avatar.getPath(), new DataManager(RuntimeEnvironment.getApplication()).baseParams(params))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<ResponseBody>() {
                    @Override
                    public void onError(String errorMsg) {
                        // An error message also ends the wait; it then fails to parse as JSON
                        // below, so the test fails with that message.
                        reply[0] = errorMsg;
                    }

                    @Override
                    public void onSuccess(ResponseBody bean) {
                        try {
                            reply[0] = bean.string();
                        } catch (Exception e) {
                            reply[0] = e.toString();
                        }
                    }
                });
        // Runs up to 500 rounds of 10 ms, idling the main looper each time so callbacks posted
        // there can run.
        for (int i = 0; i < 500 && reply[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        JSONObject json = new JSONObject(reply[0]);
        // A result of 0 is expected; on failure, the raw reply is shown as the message.
        assertEquals(reply[0], 0, json.getInt("result"));
        // The reply's data field is the address the stored file is served from.
        byte[] stored = RetrofitUtils.downloadFile(json.getString("data")).blockingSingle().bytes();
        assertArrayEquals(Files.readAllBytes(avatar.toPath()), stored);
    }
}
