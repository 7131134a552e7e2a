/*
 * Converts millisecond timestamps to text in several fixed patterns, parses such text back into
 * timestamps or dates, and builds relative "time ago" labels and min:sec durations. Each method
 * makes its own SimpleDateFormat, so no formatter state is shared between calls, and all of them
 * use the JVM's default time zone. When parsing fails, the stack trace is printed and the method
 * falls back: the long-returning parsers give 0, and the Date-returning parser gives the current
 * time.
 */
package com.dravovo.common.util;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {
    private static final int SECOND_MILLIS = 1000;
    private static final int MINUTE_MILLIS = 60 * 1000;
    private static final int HOUR_MILLIS = 60 * 60 * 1000;
    private static final int DAY_MILLIS = 24 * 60 * 60 * 1000;

    public static String formatStringDate(Long time) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        return sdf.format(new Date(time));
    }

    public static String formatStringHHm(Long time) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        return sdf.format(new Date(time));
    }

    public static String formatStringHHmm(Long time) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        return sdf.format(new Date(time));
    }


    public static String formatHHMMDate(Long time) {
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.CHINA);
        return sdf.format(new Date(time));
    }

    public static String formatMMddStringDate(Long time) {
        SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日", Locale.CHINA);
        return sdf.format(new Date(time));
    }

    /**
     * Returns 0 when the text does not match the pattern, so callers cannot tell a failed parse
     * from the epoch.
     */
    public static long getStringToDate(String dateString) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        Date date = null;
        try {
            date = formatter.parse(dateString);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date != null ? date.getTime() : 0;
    }


    public static long formatYYYYMMDDHHMMSSTimeStamp(String s) {
        long ms = 0;
        try {
            String formatString = "yyyy-MM-dd HH:mm:ss";
            // Has no explicit locale, unlike the other parsers, so the device's default locale
            // applies.
            SimpleDateFormat sdf = new SimpleDateFormat(formatString);
            Date d1 = sdf.parse(s);
            ms = d1.getTime();


        } catch (ParseException e) {
            e.printStackTrace();
        }
        return ms;
    }

    // 获取几天前的时间
    public static String getTimeAgo(long sourceTime) {
        // Values below 10^12 are taken as seconds, for example 1_700_000_000 becomes
        // 1_700_000_000_000 ms.
        if (sourceTime < 1_000_000_000_000L) {
            // if timestamp given in seconds, convert to millis
            sourceTime *= 1000;
        }

        long now = System.currentTimeMillis();
        // A future time, or zero or a negative time, gives the "unknown time" label instead of a
        // negative age.
        if (sourceTime > now || sourceTime <= 0) {
            return "未知时间";
        }

        long diff = now - sourceTime;
        // Minutes are truncated, so a 90 s gap shows 1 minute and anything under a minute shows 0
        // minutes.
        if (diff < HOUR_MILLIS) {
            return diff / MINUTE_MILLIS + "分钟前";
        } else if (diff < 12 * HOUR_MILLIS) {
            return diff / HOUR_MILLIS + "小时前";
        } else if (diff < DAY_MILLIS * 2) {
            return "1天前";
        } else {
            return formatMMddStringDate(sourceTime);
        }
    }

    public static Date formatYYYYMMDDHHMMSSTimeStampDate(String s) {
        // Starts as the current time, which is what is returned if parsing fails.
        Date d1 = new Date();
        try {
            String formatString = "yyyy-MM-dd HH:mm:ss";
            SimpleDateFormat sdf = new SimpleDateFormat(formatString);
            d1 = sdf.parse(s);


        } catch (ParseException e) {
            e.printStackTrace();
        }
        return d1;
    }

    public static String formatLong(long s) {
        String formatString = "yyyy-MM-dd HH:mm:ss";
        SimpleDateFormat sdf = new SimpleDateFormat(formatString, Locale.CHINA);
        return sdf.format(new Date(s));
    }

    public static long formatYYYYMMDDTimeStamp(String s) {
        long ms = 0;
        try {
            String formatString = "yyyy-MM-dd";
            SimpleDateFormat sdf = new SimpleDateFormat(formatString, Locale.CHINA);
            Date d1 = sdf.parse(s);
            Calendar calendar = Calendar.getInstance();
            // After a successful parse the Date is set to local midnight of that day; a failed
            // parse leaves ms at 0.
            if (d1 != null) {
                calendar.setTime(d1);
            }
            ms = calendar.getTimeInMillis();

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return ms;
    }

    /**
     * 时间格式转换   传入ms获取min：sec
     *
     * @param millisecond 毫秒
     */
    public static String timeParse(long millisecond) {
        long min = millisecond / 60000;
        String minute = String.valueOf(min);//分
        double sc = Math.floor((millisecond % 60000) / 1000.0);//秒
        // Minutes are zero-padded to two digits but never truncated, so 125 minutes gives "125:".
        minute = min < 10 ? "0" + minute + ":" : minute + ":";
        minute = sc < 10 ? minute + "0" : minute;
        // Example: 125000 ms gives min 2 and sc 5.0, which builds "02:0" and then "5", giving
        // "02:05". stripTrailingZeros with toPlainString prints 10.0 as "10" and 0.0 as "0".
        minute += new BigDecimal(sc).stripTrailingZeros().toPlainString();
        return minute;
    }
}
