/*
 * Splits a count of seconds into a zero-padded {hours, minutes, seconds} string array, capped at
 * 99:59:59.
 */
package com.brinovik.module_exam.utils;

public class StringUtil {

    public static String[] secToTimes(long time) {
        String[] times = new String[3];
        // Zero or negative input gives "00","00","00".
        if (time <= 0) {
            times[0] = "00";
            times[1] = "00";
            times[2] = "00";
            return times;
        } else {
            int min = (int) (time / 60);
            // Under an hour the hours slot stays "00". For example, 125 gives "00","02","05".
            if (min < 60) {
                int sec = (int) (time % 60);
                times[0] = "00";
                times[1] = unitFormat(min);
                times[2] = unitFormat(sec);
            } else {
                int hour = min / 60;
                // 100 hours or more, such as 360000 seconds, returns the cap 99:59:59.
                if (hour > 99) {
                    times[0] = "99";
                    times[1] = "59";
                    times[2] = "59";
                    return times;
                }
                min = min % 60;
                // Seconds are what remains after whole hours and minutes. For example, 3725 gives
                // hour 1 and min 2, so 3725 - 3600 - 120 = 5.
                int sec = (int) (time - hour * 3600 - min * 60);
                times[0] = unitFormat(hour);
                times[1] = unitFormat(min);
                times[2] = unitFormat(sec);
            }
        }
        return times;
    }

    private static String unitFormat(int i) {
        String retStr = null;
        // Only 0 to 9 get a leading zero; other values print as they are.
        if (i >= 0 && i < 10) {
            retStr = "0" + Integer.toString(i);
        } else {
            retStr = "" + i;
        }
        return retStr;
    }
}
