package app.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public final class Alarms {
    /** Sets (or replaces) the alarm that ends the session at endsAt. */
    public static void scheduleSessionEnd(Context context, long sessionId, long endsAt) {
        if (endsAt <= 0) return;
        context.getSystemService(AlarmManager.class)
                .setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, endsAt, intent(context, sessionId));
    }

    public static void cancel(Context context) {
        context.getSystemService(AlarmManager.class).cancel(intent(context, 0));
    }

    static PendingIntent intent(Context context, long sessionId) {
        Intent intent = new Intent(context, SessionEndReceiver.class).putExtra("sessionId", sessionId);
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
