/*
 * Static session control that shares one application context. endSession is the shutdown path: it
 * marks the current sessions row ended, writes active false to Settings, cancels the alarm and
 * posts a summary counting the IN and OUT messages stored between the session's start and now.
 * init must run before endSession, which reads context without checking it.
 */
package app.session;

import android.content.ContentValues;
import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import app.alarm.Alarms;
import app.data.AppDatabase;
import app.data.Session;
import app.data.Settings;
import app.data.SettingsStore;
import app.data.Situation;
import app.notify.Notifications;
import app.service.SettingsEdits;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class SessionManager {
    /** The application context, set by MainActivity and the receivers before any session work. */
    public static Context context;

    /**
     * Storing the application context avoids holding on to an Activity after it is destroyed.
     */
    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static Context appContext() {
        return context;
    }

    /**
     * endsAt 0 means no end time, so such a session is never over here; with endsAt 1000 and a
     * clock of 1000 the period counts as over.
     */
    public static boolean isPeriodOver(Settings s) {
        return s.active && s.endsAt > 0 && System.currentTimeMillis() >= s.endsAt;
    }

    /** Ends the running session: row ended, settings inactive, alarm cancelled, notification replaced by a summary. */
    public static void endSession(String reason) {
        Settings settings = SettingsStore.INSTANCE.load(context);
        // Returning when inactive makes a repeated stop a no-op, so no second summary is posted.
        if (!settings.active) return;
        long now = System.currentTimeMillis();
        AppDatabase db = AppDatabase.HOLDER.get(context);
        ContentValues values = new ContentValues();
        values.put("ended", now);
        String[] id = {String.valueOf(settings.sessionId)};
        // The ended = 0 condition leaves an already closed row untouched, keeping its first end
        // time.
        db.getWritableDatabase().update("sessions", values, "id = ? AND ended = 0", id);
        // SettingsEdits kind 2 sets active to false, which makes any later call return early
        // above.
        SettingsStore.INSTANCE.update(context, new SettingsEdits(2, false));
        Alarms.cancel(context);
        // The row is read after the update; if it is missing, the summary is just the reason.
        Session session = db.findSession(settings.sessionId);
        String summary = reason;
        if (session != null) {
            SimpleDateFormat hm = new SimpleDateFormat("HH:mm", Locale.getDefault());
            String start = String.valueOf(session.started), end = String.valueOf(now);
            SQLiteDatabase r = db.getReadableDatabase();
            String span = "direction = ? AND time BETWEEN ? AND ?";
            // BETWEEN includes both ends, so messages stamped exactly at started or at now are
            // counted.
            summary += "。" + session.situationName + " " + hm.format(new Date(session.started)) + "–" + hm.format(new Date(now))
                    + "，收到 " + DatabaseUtils.queryNumEntries(r, "messages", span, new String[]{"IN", start, end})
                    + " 則訊息，代答 " + DatabaseUtils.queryNumEntries(r, "messages", span, new String[]{"OUT", start, end}) + " 則";
        }
        Notifications.showSessionEnded(context, summary);
        // Observers are notified last, after the row, the settings and the notification have all
        // changed.
        AppDatabase.notifyChanged();
    }

    public static Situation currentSituation(AppDatabase db, Settings s) {
        // The situation is built from Settings alone, with id 1 and an empty icon.
        return new Situation(1, s.situationName, "");
    }
}
