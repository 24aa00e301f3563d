/*
 * File and image helpers built around a storage root that is external storage when it is mounted
 * and writable, otherwise the data directory. They create or replace files and shrink photos by an
 * integer sample factor, re-encoding them as JPEG at quality 60. They also measure free space and
 * directory sizes, format byte counts, delete directory trees, and write bitmaps as PNG on a
 * background pool. getRootPath is the common base for compressPhoto, getSDCardAvailaleSize and
 * getPath().
 */
package com.brinovik.module_form.util;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class FileUtils {

    /**
     * Returns a File for a fresh empty file: missing directories are created, and an existing file
     * is deleted and recreated. IO failures are only printed, so the file may not exist on disk
     * afterwards.
     */
    public static File createFile(String fileName, String filePath) {
        File directory = new File(filePath);
        File file = new File(directory, fileName);
        if (!directory.exists()) {
            directory.mkdirs();
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            file.delete();
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return file;
    }

    /**
     * 将多张图片进行压缩
     *
     * @param context
     * @param photos
     * @param path
     * @return
     */
    public static ArrayList<String> compressPhotos(Activity context, ArrayList<String> photos, String path) {
        ArrayList<String> compressedList = new ArrayList<>();
        Bitmap compressedBitmap;
        // 采样比例在各张图片之间沿用
        int h = 1;
        int w = 1;
        for (int i = 0; i < photos.size(); i++) {
            try {
                ExifInterface exif = new ExifInterface(photos.get(i));
                int height = exif.getAttributeInt(ExifInterface.TAG_IMAGE_LENGTH, 0);
                int nWidth = exif.getAttributeInt(ExifInterface.TAG_IMAGE_WIDTH, 0);
                // A side above 980 pixels sets its factor to the integer ratio, e.g. a 4000x3000
                // (height x width) photo gives h=4, w=3 and inSampleSize 4. Missing EXIF sizes
                // read as 0 and leave the factor unchanged.
                if (height > 980) {
                    h = height / 980;
                }
                if (nWidth > 980) {
                    w = nWidth / 980;
                }
                BitmapFactory.Options opts = new BitmapFactory.Options();
                opts.inSampleSize = w > h ? w : h;
                compressedBitmap = BitmapFactory.decodeFile(photos.get(i), opts);
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                compressedBitmap.compress(Bitmap.CompressFormat.JPEG, 60, baos);
                byte[] byteArray = baos.toByteArray();
                File compressedImg = createFile(new File(photos.get(i)).getName(), path);
                try (OutputStream os = new FileOutputStream(compressedImg)) {
                    os.write(byteArray);
                }
                compressedList.add(compressedImg.getAbsolutePath());
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return compressedList;
    }

    /**
     * 将一张照片进行压缩
     *
     * @param context
     * @param photo
     * @return
     */
    public static String compressPhoto(Activity context, String photo) {
        Bitmap compressedBitmap;
        try {
            // Height is divided by 1080 and width by 960, and the larger factor is used. A
            // 4032-wide, 3024-high photo gives w=4, h=2 and inSampleSize 4; a photo within both
            // limits decodes at full size.
            ExifInterface exif = new ExifInterface(photo);
            int height = exif.getAttributeInt(ExifInterface.TAG_IMAGE_LENGTH, 0);
            int nWidth = exif.getAttributeInt(ExifInterface.TAG_IMAGE_WIDTH, 0);
            int h = 1;
            int w = 1;
            if (height > 1080) {
                h = height / 1080;
            }
            if (nWidth > 960) {
                w = nWidth / 960;
            }
            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inSampleSize = w > h ? w : h;
            compressedBitmap = BitmapFactory.decodeFile(photo, opts);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // Re-encoded as JPEG at quality 60 whatever the source format.
            compressedBitmap.compress(Bitmap.CompressFormat.JPEG, 60, baos);
            byte[] byteArray = baos.toByteArray();
            File compressedImg = createFile("update：" + new File(photo).getName(), getRootPath().toString());
            try (OutputStream os = new FileOutputStream(compressedImg)) {
                os.write(byteArray);
            }
            return compressedImg.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // On an IO failure the original path is returned, so callers can only tell whether
        // compression happened by comparing paths.
        return photo;
    }


    /**
     * 获取SDCard的剩余内存
     *
     * @return
     */
    public static long getSDCardAvailaleSize() {
        // Free bytes on the storage root are available blocks times block size. The long getters
        // are used from API 18 (JELLY_BEAN_MR2) on, and the int getters before that.
        File path = getRootPath();
        android.os.StatFs statFs = new StatFs(path.getPath());
        long blocSize;
        long availaBlock;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            blocSize = statFs.getBlockSizeLong();
            availaBlock = statFs.getAvailableBlocksLong();
        } else {
            blocSize = statFs.getBlockSize();
            availaBlock = statFs.getAvailableBlocks();
        }

        return availaBlock * blocSize;
    }

    /**
     * 获取根目录root
     *
     * @return
     */
    public static File getRootPath() {
        File path = null;
        // External storage is chosen only when it is both mounted and writable; otherwise the
        // internal data directory is returned.
        if (sdCardIsAvailable()) {
            path = Environment.getExternalStorageDirectory(); // 取得sdcard文件路径
        } else {
            path = Environment.getDataDirectory();
        }
        return path;
    }

    /**
     * 判断SD卡是否已挂载且可写
     *
     * @return
     */
    public static boolean sdCardIsAvailable() {
        // Mounted state alone is not enough, so writability is checked as well.
        String sdStatus = Environment.getExternalStorageState();
        if (!sdStatus.equals(Environment.MEDIA_MOUNTED)) {
            return false;
        } else {
            File path = new File(Environment.getExternalStorageDirectory()
                    .getPath());
            if (path.canWrite()) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * 根据文件路径递归删除文件（文件夹）
     *
     * @param file
     */
    public static void deleteFile(File file) {
        // Depth-first: children are deleted before their directory. A path that is neither a file
        // nor a directory, such as one that no longer exists, is left alone; delete failures are
        // ignored.
        if (file.isFile()) {
            file.delete();
            return;
        }
        if (file.isDirectory()) {
            File[] childFiles = file.listFiles();
            if (childFiles == null || childFiles.length == 0) {
                file.delete();
                return;
            }
            for (File childFile : childFiles) {
                deleteFile(childFile);
            }
            file.delete();
        }
    }

    /**
     * Adds up file lengths recursively; directories count only through their contents, and one
     * whose listing returns null counts as 0.
     */
    public static long getTotalSizeOfFilesInDir(final File file) {
        if (file.isFile())
            return file.length();
        final File[] children = file.listFiles();
        long total = 0;
        if (children != null)
            for (final File child : children)
                total += getTotalSizeOfFilesInDir(child);
        return total;
    }


    /**
     * 将文件大小格式化
     *
     * @param fileSize
     * @return
     */
    public static String formatFileSize(long fileSize) {
        // Picks the unit by binary thresholds and prints three decimals with no required leading
        // digit: 512 gives "512.000B", 1536 gives "1.500K" and 0 gives ".000B".
        String fileSizeString = "";
        DecimalFormat df = new DecimalFormat("#.000");
        if (fileSize < 1024) {
            fileSizeString = df.format((double) fileSize) + "B";
        } else if (fileSize < 1048576) {
            fileSizeString = df.format((double) fileSize / 1024) + "K";
        } else if (fileSize < 1073741824) {
            fileSizeString = df.format((double) fileSize / 1048576) + "M";
        } else {
            fileSizeString = df.format((double) fileSize / 1073741824) + "G";
        }
        return fileSizeString;
    }


    /**
     * 获取图片保存目录，没有就创建
     */
    public static String getPath(String filePath) {
        // mkdirs also creates missing parents; its result is ignored, so an existing folder and a
        // failed creation both return the same path.
        String path = filePath + File.separator + "signImg";
        File file = new File(path);
        if (file.mkdirs()) {
        }
        return path;
    }


    public static String getPath() {
        // Fixed sign-image folder under the storage root, created on first use.
        String path = getRootPath() + File.separator + "ythApp" + File.separator + "datas" + File.separator + "signImg";
        File file = new File(path);
        if (file.mkdirs()) {
        }
        return path;
    }


    /**
     * The PNG is encoded and written on a background thread, so the method returns before the file
     * exists and callers must not read it right away. The bitmap must stay unrecycled until the
     * task runs. Only the submission is synchronized.
     */
    public synchronized static void saveBitMap(Bitmap bitmap, final String imagePath) {
        ByteArrayOutputStream bs = new ByteArrayOutputStream();
        ThreadPoolExecutor pool = new ThreadPoolExecutor(
                2,
                2,
                5,
                TimeUnit.SECONDS,
                new ArrayBlockingQueue<>(512),
                new ThreadPoolExecutor.DiscardPolicy());
        pool.execute(() -> {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, bs);//可压缩为字节流
                    final byte[] b = bs.toByteArray();
                    if (b != null) {
                        try {
                            File file = new File(imagePath);
                            // The old file is removed first so the new PNG replaces it; IO errors
                            // are only printed.
                            file.delete();
                            file.createNewFile();
                            try (OutputStream os = new FileOutputStream(file)) {
                                os.write(b);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
        );
        pool.shutdown();
    }
}
