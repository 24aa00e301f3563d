/*
 * MIME types by file extension, for opening a downloaded file with another app
 * (Intent.setDataAndType). The extension is matched without regard to case; an unknown or missing
 * extension gives "*\/*" so the system offers every app.
 */
package com.brinovik.commonsdk.utils;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class MapTable {

    /**
     * Keys are lower-case extensions without the dot. The map is filled once in the static block
     * below and only read after that.
     */
    private static final Map<String, String> TYPES = new HashMap<>();

    static {
        // Each row pairs an extension with its type; if an extension appeared twice, the later row
        // would win, because put overwrites.
        String[][] table = {
                {"3gp", "video/3gpp"}, {"apk", "application/vnd.android.package-archive"},
                {"asf", "video/x-ms-asf"}, {"avi", "video/x-msvideo"}, {"bin", "application/octet-stream"},
                {"bmp", "image/bmp"}, {"c", "text/plain"}, {"conf", "text/plain"}, {"cpp", "text/plain"},
                {"csv", "text/csv"}, {"doc", "application/msword"},
                {"docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document"},
                {"xls", "application/vnd.ms-excel"},
                {"xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"},
                {"exe", "application/octet-stream"}, {"gif", "image/gif"}, {"gtar", "application/x-gtar"},
                {"gz", "application/x-gzip"}, {"h", "text/plain"}, {"htm", "text/html"}, {"html", "text/html"},
                {"jar", "application/java-archive"}, {"java", "text/plain"}, {"jpeg", "image/jpeg"},
                {"jpg", "image/jpeg"}, {"js", "application/x-javascript"}, {"json", "application/json"},
                {"log", "text/plain"}, {"m3u", "audio/x-mpegurl"}, {"m4a", "audio/mp4a-latm"},
                {"m4b", "audio/mp4a-latm"}, {"m4p", "audio/mp4a-latm"}, {"m4u", "video/vnd.mpegurl"},
                {"m4v", "video/x-m4v"}, {"mov", "video/quicktime"}, {"mp2", "audio/x-mpeg"},
                {"mp3", "audio/x-mpeg"}, {"mp4", "video/mp4"}, {"mpc", "application/vnd.mpohun.certificate"},
                {"mpe", "video/mpeg"}, {"mpeg", "video/mpeg"}, {"mpg", "video/mpeg"}, {"mpg4", "video/mp4"},
                {"mpga", "audio/mpeg"}, {"msg", "application/vnd.ms-outlook"}, {"ogg", "audio/ogg"},
                {"pdf", "application/pdf"}, {"png", "image/png"}, {"pps", "application/vnd.ms-powerpoint"},
                {"ppt", "application/vnd.ms-powerpoint"},
                {"pptx", "application/vnd.openxmlformats-officedocument.presentationml.presentation"},
                {"prop", "text/plain"}, {"rc", "text/plain"}, {"rmvb", "audio/x-pn-realaudio"},
                {"rtf", "application/rtf"}, {"sh", "text/plain"}, {"tar", "application/x-tar"},
                {"tgz", "application/x-compressed"}, {"txt", "text/plain"}, {"wav", "audio/x-wav"},
                {"wma", "audio/x-ms-wma"}, {"wmv", "audio/x-ms-wmv"}, {"wps", "application/vnd.ms-works"},
                {"xml", "text/xml"}, {"z", "application/x-compress"}, {"zip", "application/x-zip-compressed"},
                {"rar", "application/x-rar-compressed"}, {"webp", "image/webp"}
        };
        for (String[] row : table) {
            TYPES.put(row[0], row[1]);
        }
    }

    /**
     * There are no instances; getMIMEType is the only entry point.
     */
    private MapTable() {
    }

    /**
     * getMIMEType("/sdcard/a/Report.PDF") is "application/pdf"; "/sdcard/a/readme" is "*\/*".
     */
    public static String getMIMEType(String path) {
        // A null path gets the wildcard instead of throwing.
        if (path == null) {
            return "*/*";
        }
        // Only the part after the last '/' is examined, so a dot in a folder name, as in
        // "/sdcard/v1.2/readme", is not taken for an extension. With no '/', lastIndexOf returns
        // -1 and the whole path is the name.
        String name = path.substring(path.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        // Covers "readme" (no dot) and "report." (the dot is last). ".bashrc" passes this check
        // with the extension "bashrc", which the table lacks, so it also gets the wildcard.
        if (dot < 0 || dot == name.length() - 1) {
            return "*/*";
        }
        // Locale.ROOT keeps lower-casing independent of the device language; under a Turkish
        // locale "GIF" would become "gıf" and miss the table. "Report.PDF" gives "pdf", which maps
        // to application/pdf.
        String type = TYPES.get(name.substring(dot + 1).toLowerCase(Locale.ROOT));
        // An extension that is not in the table, such as "heic", also falls back to the wildcard.
        return type != null ? type : "*/*";
    }
}
