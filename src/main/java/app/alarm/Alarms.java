package app.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class Alarms {
    /** Sets (or replaces) the alarm that ends the session at endsAt. */
    public static void scheduleSessionEnd(Context context, long sessionId, long endsAt) {
        if (endsAt <= 0) return;
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        // An inexact alarm may come most of the period late; without the exact-alarm permission it is the only one left.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarms.canScheduleExactAlarms()) {
            alarms.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, endsAt, intent(context, sessionId));
        } else {
            alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, endsAt, intent(context, sessionId));
        }
    }

    public static void cancel(Context context) {
        context.getSystemService(AlarmManager.class).cancel(intent(context, 0));
    }

    static PendingIntent intent(Context context, long sessionId) {
        Intent intent = new Intent(context, SessionEndReceiver.class).putExtra("sessionId", sessionId);
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
