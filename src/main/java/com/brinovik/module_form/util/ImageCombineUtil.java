/*
 * Draws a watermark bitmap onto the bottom-left corner of a photo, and saves bitmaps as JPEG.
 */
package com.brinovik.module_form.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageCombineUtil {
    private ImageCombineUtil() {
    }

    public static Bitmap CreateBitmapWithWatermark(Bitmap src, Bitmap watermark) {
        if (src == null) {
            return null;
        }
        Bitmap out = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        canvas.drawBitmap(src, 0, 0, null);
        if (watermark != null) {
            canvas.drawBitmap(watermark, 0, src.getHeight() - watermark.getHeight(), null);
        }
        return out;
    }

    /** Writes the bitmap to the path as a JPEG (quality 90); false when writing fails. */
    public static boolean saveImage(Bitmap bitmap, String path) {
        File file = new File(path);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (FileOutputStream fos = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos);
        } catch (IOException e) {
            return false;
        }
    }
}
