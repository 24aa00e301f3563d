/*
 * File helpers. deleteFile removes a file, or a folder with everything below it (children first,
 * since a non-empty folder cannot be deleted, then the folder itself).
 */
package com.brinovik.commonsdk.utils;

import java.io.File;

public class FileUtils {

    private FileUtils() {
    }

    /**
     * True when the file or folder is gone afterwards (also when it never existed); false when
     * something in it could not be deleted.
     */
    public static boolean deleteFile(File file) {
        if (file == null || !file.exists()) {
            return true;
        }
        boolean ok = true;
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    ok &= deleteFile(child);
                }
            }
        }
        return file.delete() && ok;
    }
}
