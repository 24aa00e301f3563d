/*
 * Formats a byte count as a readable size with a unit; zero or negative gives "0".
 */
package com.brinovik.module_ticket.http.download;

import java.text.DecimalFormat;

public class FileUtils {
    public static String formatFileSize(long size) {
        if (size <= 0) {
            return "0";
        }
        final String[] unit = {"b", "kb", "M", "G", "T"};
        // Powers of 1024 the size spans: 1536 gives 1.06, cut to 1, so the result is "1.5 kb".
        int digitGroups = (int) (Math.log10(size) / Math.log10(1024));
        DecimalFormat mDecimalFormat = new DecimalFormat("#,##0.##");
        String result = mDecimalFormat.format(size / Math.pow(1024, digitGroups)) + " " + unit[digitGroups];
        return result;
    }
}
