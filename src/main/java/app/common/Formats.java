/*
 * Text formatting helpers. Dates and times are rendered in the device's default zone:
 * year/month/day without zero padding, and 24-hour HH:mm.
 */
package app.common;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class Formats {
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy/M/d");
    static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");

    /** minutes: 0 gives zeroText, whole hours "N 小時", otherwise "N 分鐘". */
    public static String formatCooldown(String zeroText, int minutes) {
        if (minutes == 0) return zeroText;
        // For example, 120 gives "2 小時" while 90 gives "90 分鐘".
        return minutes % 60 == 0 ? minutes / 60 + " 小時" : minutes + " 分鐘";
    }

    public static String formatDate(long epochMs) {
        return dateFormatter.format(Instant.ofEpochMilli(epochMs).atZone(ZoneId.systemDefault()));
    }

    public static String formatTime(long epochMs) {
        return timeFormatter.format(Instant.ofEpochMilli(epochMs).atZone(ZoneId.systemDefault()));
    }
}
