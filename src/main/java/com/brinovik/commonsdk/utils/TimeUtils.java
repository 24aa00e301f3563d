/*
 * Date and time text in the formats the server and the screens share: "yyyy-MM-dd" (date),
 * "yyyy-MM-dd HH:mm" (date and minute, what the ticket pickers show), "yyyy-MM-dd HH:mm:ss" (full
 * time), "HH:mm", "yyyy-MM" and the file-name serial "yyyyMMddHHmmssSSS". Formatting uses the
 * device's time zone. Parsing returns null (or 0 for a difference) when the text fits none of the
 * accepted formats.
 */
package com.brinovik.commonsdk.utils;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {

    private static final String DATE = "yyyy-MM-dd";
    private static final String DATE_HM = "yyyy-MM-dd HH:mm";
    private static final String FULL = "yyyy-MM-dd HH:mm:ss";
    private static final String TIME = "HH:mm";
    private static final String MONTH = "yyyy-MM";
    private static final String SERIAL = "yyyyMMddHHmmssSSS";

    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    private TimeUtils() {
    }

    private static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * Parses with the given pattern only; the whole text must match ("2024-05-01" does not parse as
     * DATE_HM). Null for null or text that does not fit.
     */
    private static Date parse(String text, String pattern) {
        if (text == null) {
            return null;
        }
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.getDefault());
        sdf.setLenient(false);
        ParsePosition pos = new ParsePosition(0);
        String trimmed = text.trim();
        Date date = sdf.parse(trimmed, pos);
        if (date == null || pos.getIndex() != trimmed.length()) {
            return null;
        }
        return date;
    }

    /**
     * Tries the full time, then date and minute, then the date alone, so "2024-05-01 08:30:15",
     * "2024-05-01 08:30" and "2024-05-01" are all read.
     */
    private static Date parseAny(String text) {
        Date date = parse(text, FULL);
        if (date == null) {
            date = parse(text, DATE_HM);
        }
        if (date == null) {
            date = parse(text, DATE);
        }
        return date;
    }

    /**
     * Now as "yyyy-MM-dd HH:mm:ss".
     */
    public static String getCurrentTime() {
        return format(new Date(), FULL);
    }

    /**
     * Milliseconds from start to end, negative when end is earlier; each may be a full time, a date
     * and minute or a date. getBetweenMS("2024-05-01 08:00:00", "2024-05-01 08:30") is 1800000.
     * 0 when either text cannot be read.
     */
    public static long getBetweenMS(String start, String end) {
        Date startDate = parseAny(start);
        Date endDate = parseAny(end);
        if (startDate == null || endDate == null) {
            return 0;
        }
        return endDate.getTime() - startDate.getTime();
    }

    /**
     * "yyyy-MM-dd HH:mm", e.g. "2024-05-01 08:30".
     */
    public static String getDateHMTime(Date date) {
        return format(date, DATE_HM);
    }

    /**
     * Reads what getDateHMTime writes (a full time with seconds is read too); null otherwise.
     */
    public static Date getDateWithTime(String text) {
        Date date = parse(text, DATE_HM);
        return date != null ? date : parse(text, FULL);
    }

    /**
     * "yyyy-MM-dd", e.g. "2024-05-01".
     */
    public static String getDateTime(Date date) {
        return format(date, DATE);
    }

    /**
     * Reads "yyyy-MM-dd" as midnight of that day; null otherwise.
     */
    public static Date getDateNoTime(String text) {
        return parse(text, DATE);
    }

    /**
     * "yyyy-MM-dd HH:mm:ss".
     */
    public static String getFullTime(Date date) {
        return format(date, FULL);
    }

    /**
     * "HH:mm", e.g. "08:30".
     */
    public static String getTime(Date date) {
        return format(date, TIME);
    }

    /**
     * "yyyy-MM", e.g. "2024-05".
     */
    public static String getMonth(Date date) {
        return format(date, MONTH);
    }

    /**
     * The calendar date the given number of days before today, as "yyyy-MM-dd"; on 2024-05-16,
     * getPastDateNoTime(15) is "2024-05-01".
     */
    public static String getPastDateNoTime(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -days);
        return format(calendar.getTime(), DATE);
    }

    /**
     * The date as "yyyy-MM-dd".
     */
    public static String date2String(Date date) {
        return format(date, DATE);
    }

    /**
     * A compact stamp down to the millisecond, "yyyyMMddHHmmssSSS", used in file names and serials.
     */
    public static String dateToSerialFormat(Date date) {
        return format(date, SERIAL);
    }

    /**
     * Epoch milliseconds as "yyyy-MM-dd HH:mm".
     */
    public static String msToTime(long ms) {
        return format(new Date(ms), DATE_HM);
    }

    /**
     * Epoch milliseconds given as text ("1714523400000") as "yyyy-MM-dd HH:mm"; a date text the
     * server already formatted is cut to minutes ("2024-05-01 08:30:15" gives "2024-05-01 08:30").
     * Text that is neither comes back unchanged, null as "".
     */
    public static String msToTime(String datetime) {
        if (datetime == null) {
            return "";
        }
        Long ms = toMillis(datetime);
        if (ms != null) {
            return msToTime(ms);
        }
        Date date = parseAny(datetime);
        return date != null ? format(date, DATE_HM) : datetime;
    }

    /**
     * How long ago, as a message list shows it: under a minute "刚刚" (just now), then "N分钟前"
     * (minutes ago), "N小时前" (hours ago), "N天前" (days ago) up to 30 days, after that the date
     * "yyyy-MM-dd". A time in the future is shown as its date.
     */
    public static String agoFormat(long ms) {
        long diff = System.currentTimeMillis() - ms;
        if (diff < 0) {
            return format(new Date(ms), DATE);
        }
        if (diff < MINUTE) {
            return "刚刚";
        }
        if (diff < HOUR) {
            return diff / MINUTE + "分钟前";
        }
        if (diff < DAY) {
            return diff / HOUR + "小时前";
        }
        if (diff < 30 * DAY) {
            return diff / DAY + "天前";
        }
        return format(new Date(ms), DATE);
    }

    /**
     * agoFormat for epoch milliseconds as text or a formatted date; other text comes back
     * unchanged, null as "".
     */
    public static String agoFormat(String datetime) {
        if (datetime == null) {
            return "";
        }
        Long ms = toMillis(datetime);
        if (ms == null) {
            Date date = parseAny(datetime);
            if (date == null) {
                return datetime;
            }
            ms = date.getTime();
        }
        return agoFormat(ms.longValue());
    }

    private static Long toMillis(String text) {
        String trimmed = text.trim();
        if (trimmed.isEmpty()) {
            return null;
        }
        for (int i = 0; i < trimmed.length(); i++) {
            if (!Character.isDigit(trimmed.charAt(i))) {
                return null;
            }
        }
        try {
            return Long.parseLong(trimmed);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
