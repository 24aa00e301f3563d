/*
 * Reports and clears the app's cache storage. getCacheSize walks the internal cache, the external
 * cache when storage is mounted, and one fixed folder on external storage. It sums file lengths
 * recursively and formats the byte total. clearCache recursively deletes the internal cache
 * directory and, when storage is mounted, the external one.
 */
package com.brinovik.factory.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class CacheUtil {
    private final static String TAG = "CacheUtil";

    /**
     * 获取缓存大小
     * @param context
     * @return
     */
    public static String getCacheSize(Context context){
        long fileSize = 0;
        ///data/data/package/cache的大小
        fileSize += getFolderSize(context.getCacheDir());
        String state = Environment.getExternalStorageState();
        //判断是否有外部拓展卡
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            fileSize += getFolderSize(context.getExternalCacheDir());
        }
        //外部存储上的缓存目录
        File cacheFile = new File(Environment.getExternalStorageDirectory() + "/data/ybsjggcCache");
        if (cacheFile.exists()) {
            fileSize += getFolderSize(cacheFile);
        }
        return formatSize(fileSize);
    }

    /**
     * 清除缓存
     * @param context
     */
    public static void clearCache(Context context){
        deleteFolder(context.getCacheDir());
        //判断是否有外部拓展卡
        String state = Environment.getExternalStorageState();
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            deleteFolder(context.getExternalCacheDir());
        }
    }

    /**
     * 获取文件夹缓存大小
     * @param file
     * @return
     */
    private static long getFolderSize(File file) {
        long size = 0;
        try {
            // Any exception, for example from a null folder, is printed and the size summed so far
            // is returned, so a null folder counts as 0.
            File[] fileList = file.listFiles();
            if (fileList != null && fileList.length > 0) {
                for (int i = 0; i < fileList.length; i++) {
                    if (fileList[i].isDirectory()) {
                        // Recurses into subdirectories so the total covers every nested file;
                        // directory entries themselves add no bytes.
                        size = size + getFolderSize(fileList[i]);
                    } else {
                        size = size + fileList[i].length();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    };

    /**
     * 缓存大小格式转化
     * @param size
     * @return
     */
    private static String formatSize(long size) {
        // The byte count is integer-divided before conversion, so KB values lose their fraction:
        // 1023 bytes gives "1023B", 1536 gives "1.00KB", and 2097152 gives "2.00MB".
        long kbCount = size / 1024;
        double kbSize = kbCount;
        if (kbSize < 1) {
            return size + "B";
        }
        double mbSize = kbSize / 1024;
        if (mbSize < 1) {
            return String.format("%.2f", kbSize) + "KB";
        }
        double gbSize = mbSize / 1024;
        if (gbSize < 1) {
            return String.format("%.2f", mbSize) + "MB";
        }
        return String.format("%.2f", gbSize) + "GB";
    }

    /**
     * 清除数据
     * @param file
     */
    private static void deleteFolder(File file){
        try {
            File[] files = file.listFiles();
            // Children are removed first because File.delete fails on a non-empty directory; the
            // directory passed in is deleted last, so the cache folder itself goes too.
            for (File childFile : files) {
                if (childFile.isDirectory()) {
                    deleteFolder(childFile);
                } else {
                    childFile.delete();
                }
            }
            file.delete();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
