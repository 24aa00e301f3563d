/*
 * Stand-in for BGAPhotoPicker (cn.bingoogolapple.photopicker), written from the app's calls.
 * Finds the device's pictures for the picker: the media store's images plus the image files in
 * the camera folder, DCIM and Pictures, newest first.
 */
package cn.bingoogolapple.photopicker.activity;

import android.content.Context;
import android.database.Cursor;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class PhotoFiles {
    private PhotoFiles() {
    }

    static ArrayList<String> find(Context context, File cameraDir) {
        Map<String, Long> found = new LinkedHashMap<>();
        String[] columns = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.DATE_MODIFIED};
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                columns, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                if (path != null && new File(path).isFile()) {
                    found.put(path, cursor.getLong(1) * 1000L);
                }
            }
        } catch (RuntimeException e) {
            // No readable media store (e.g. storage permission refused): the folders below remain.
        }
        List<File> dirs = new ArrayList<>();
        if (cameraDir != null) {
            dirs.add(cameraDir);
        }
        dirs.add(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM));
        dirs.add(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES));
        for (File dir : dirs) {
            scan(dir, found, 2);
        }
        ArrayList<String> paths = new ArrayList<>(found.keySet());
        Collections.sort(paths, (a, b) -> Long.compare(found.get(b), found.get(a)));
        return paths;
    }

    private static void scan(File dir, Map<String, Long> found, int depth) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                if (depth > 0) {
                    scan(f, found, depth - 1);
                }
            } else if (isImage(f.getName()) && !found.containsKey(f.getAbsolutePath())) {
                found.put(f.getAbsolutePath(), f.lastModified());
            }
        }
    }

    private static boolean isImage(String name) {
        String n = name.toLowerCase(Locale.ROOT);
        return n.endsWith(".jpg") || n.endsWith(".jpeg") || n.endsWith(".png") || n.endsWith(".gif")
                || n.endsWith(".webp") || n.endsWith(".bmp");
    }
}
