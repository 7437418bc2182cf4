package app.session;

import java.util.Calendar;

public final class SessionTimes {
    /**
     * When a session started at now ends: after duration minutes, or, when fixedEnd (minute of the
     * day, a full-version setting; -1 = none) is set, at the next occurrence of that clock time.
     */
    public static long endTime(int duration, int fixedEnd, long now) {
        if (fixedEnd < 0) return now + duration * 60000L;
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(now);
        at.set(Calendar.HOUR_OF_DAY, fixedEnd / 60);
        at.set(Calendar.MINUTE, fixedEnd % 60);
        at.set(Calendar.SECOND, 0);
        at.set(Calendar.MILLISECOND, 0);
        if (at.getTimeInMillis() <= now) at.add(Calendar.DAY_OF_MONTH, 1);
        return at.getTimeInMillis();
    }
}
