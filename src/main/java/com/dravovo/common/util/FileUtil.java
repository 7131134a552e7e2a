package com.dravovo.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileUtil {
    private static final String TAG = FileUtil.class.getSimpleName();

    /**
     * Decodes the image file through the content resolver; null when it cannot be read or is no
     * image.
     */
    public static Bitmap decodeUriAsBitmap(Context context, File file) {
        try (InputStream in = context.getContentResolver().openInputStream(Uri.fromFile(file))) {
            // decodeStream returns null when the data is no decodable image.
            return BitmapFactory.decodeStream(in);
        } catch (FileNotFoundException e) {
            LogUtil.e(TAG, "decodeUriAsBitmap " + file, e);
            return null;
        } catch (IOException e) {
            LogUtil.e(TAG, "decodeUriAsBitmap " + file, e);
            return null;
        }
    }

    /**
     * Writes the bitmap as PNG to dir/fileName, creating dir when missing. False when there is no
     * bitmap or the file cannot be written.
     */
    public static boolean saveBitmap(String dir, String fileName, Bitmap bitmap) {
        if (bitmap == null) {
            return false;
        }
        File folder = new File(dir);
        if (!folder.exists()) {
            // The result of mkdirs is not checked. If the folder is still missing,
            // FileOutputStream throws and the method returns false.
            folder.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(new File(folder, fileName))) {
            // PNG is lossless, so the quality value 100 has no effect. A false from compress is
            // returned as it is.
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            LogUtil.e(TAG, "saveBitmap " + dir + fileName, e);
            return false;
        }
    }
}
