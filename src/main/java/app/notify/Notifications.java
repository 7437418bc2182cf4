package app.notify;

import android.app.Notification;
import android.content.Context;

import app.data.Situation;

import com.c520.replylater.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class Notifications {
    static final int SESSION_ID = 1;

    /** The ongoing notification of a running session, counting down to endsAt. */
    public static void showSessionNotification(Context context, Situation situation, long endsAt) {
        a.a_2.C(context);
        Notification n = new Notification.Builder(context, "session")
                .setSmallIcon(R.drawable.ic_bell)
                .setContentTitle("代答中：" + situation.name)
                .setContentText(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(endsAt)) + " 結束")
                .setOngoing(true)
                .setUsesChronometer(true)
                .setChronometerCountDown(true)
                .setWhen(endsAt)
                .setContentIntent(a.a_2.R(context, null))
                .build();
        a.a_2.W(context, null, SESSION_ID, n);
    }

    /** Replaces the session notification with the end summary (why it ended, its span, the messages). */
    public static void showSessionEnded(Context context, String summary) {
        a.a_2.C(context);
        Notification n = new Notification.Builder(context, "session")
                .setSmallIcon(R.drawable.ic_bell)
                .setContentTitle("代答結束")
                .setContentText(summary)
                .setStyle(new Notification.BigTextStyle().bigText(summary))
                .setAutoCancel(true)
                .setContentIntent(a.a_2.R(context, null))
                .build();
        a.a_2.W(context, null, SESSION_ID, n);
    }
}
