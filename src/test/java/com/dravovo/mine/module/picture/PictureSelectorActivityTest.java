package com.dravovo.mine.module.picture;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import com.dravovo.mine.R;
import com.dravovo.mine.util.GlideEngine;
import com.dravovo.net.RetrofitUtils;
import com.dravovo.net.ServerHost;
import com.dravovo.net.StandInServer;
import com.dravovo.host.AppHost;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The avatar picked in the library's gallery is stored under the user's id and goes up to the
 * stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class PictureSelectorActivityTest {

    @Test
    public void pickedPictureIsStoredAndUploaded() throws Exception {
        AppHost.newProcess();
        StandInServer.start();
        String userId = StandInServer.login("13900000051").getUserId();
        File picked = File.createTempFile("picked", ".png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            // An actual PNG is encoded so the app receives a readable image and not just arbitrary
            // bytes.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        AppHost host = new AppHost();
        Application app = RuntimeEnvironment.getApplication();
        app.startActivity(new Intent(app, PictureSelectorActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        PictureSelectorActivity activity = host.runUntil(1_000, PictureSelectorActivity.class);

        // the library's gallery opens over the choices; the picture picked there is handed back
        activity.findViewById(R.id.ps_tv_pick).performClick();
        host.runUntil(1_000, com.luck.picture.lib.PictureSelectorActivity.class);
        assertTrue(PictureSelectionConfig.imageEngine instanceof GlideEngine);
        LocalMedia media = new LocalMedia();
        media.setPath(picked.getPath());
        // Calling the static listener directly stands in for the user picking a picture in the
        // gallery.
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));

        assertTrue(activity.isFinishing());
        // The relative path resolves against the test's working directory.
        File stored = new File("data/data/com.dravovo.massager/" + userId + ".png");
        byte[] uploaded = null;
        // Makes up to 500 tries about 10 ms apart: each idles the main looper so posted work runs,
        // then asks the server for the icon. A RuntimeException from the download means the icon
        // is not there yet.
        for (int i = 0; i < 500 && uploaded == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                uploaded = RetrofitUtils.downloadFile(ServerHost.BASE_URL + "appuser/icon/" + userId + ".png").blockingSingle().bytes();
            } catch (RuntimeException notYet) {
                Thread.sleep(10);
            }
        }
        try {
            // The bytes served must equal the file the app stored, not the temp file that was
            // picked.
            assertArrayEquals(Files.readAllBytes(stored.toPath()), uploaded);
        } finally {
            picked.delete();
            stored.delete();
            // These deletes remove the emptied directories deepest first; a directory that still
            // holds files is left in place.
            new File("data/data/com.dravovo.massager").delete();
            new File("data/data").delete();
            new File("data").delete();
        }
    }
}
