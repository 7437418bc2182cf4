package app.session;

import android.content.ContentValues;
import android.content.Context;

import app.alarm.Alarms;
import app.data.AppDatabase;
import app.data.Settings;
import app.data.SettingsStore;
import app.data.Situation;
import app.notify.Notifications;
import app.service.SettingsEdits;

public final class SessionManager {
    /** The application context, set by MainActivity and the receivers before any session work. */
    public static Context context;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static Context appContext() {
        return context;
    }

    public static boolean isPeriodOver(Settings s) {
        return s.active && s.endsAt > 0 && System.currentTimeMillis() >= s.endsAt;
    }

    /** Ends the running session: row ended, settings inactive, alarm cancelled, notification replaced. */
    public static void endSession(String reason) {
        Settings settings = SettingsStore.INSTANCE.load(context);
        ContentValues values = new ContentValues();
        values.put("ended", System.currentTimeMillis());
        AppDatabase.HOLDER.get(context).getWritableDatabase().update("sessions", values, "id = ? AND ended = 0",
                new String[]{String.valueOf(settings.sessionId)});
        SettingsStore.INSTANCE.update(context, new SettingsEdits(2, false));
        Alarms.cancel(context);
        Notifications.showSessionEnded(context, reason);
        AppDatabase.notifyChanged();
    }

    public static Situation currentSituation(AppDatabase db, Settings s) {
        return new Situation(1, s.situationName, "");
    }
}
