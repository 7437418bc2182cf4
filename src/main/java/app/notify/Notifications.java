/*
 * Builds and posts the app's notifications on two channels that are created before each build.
 * SESSION_ID is shared by the running-session notification and the end summary, so posting the
 * summary replaces the countdown in place. Both open MainActivity through openApp when tapped, and
 * each is posted through post, which catches SecurityException.
 */
package app.notify;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.data.Situation;

import com.c520.replylater.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class Notifications {
    /**
     * Shared id 1 lets a later post with the same null tag replace the earlier notification.
     */
    static final int SESSION_ID = 1;

    /** The ongoing notification of a running session, counting down to endsAt. */
    public static void showSessionNotification(Context context, Situation situation, long endsAt) {
        // Creating a channel that already exists adds no duplicate, so calling this before every
        // build is harmless and guarantees the channel exists.
        createChannels(context);
        Notification n = new Notification.Builder(context, "session")
                .setSmallIcon(R.drawable.ic_bell)
                .setContentTitle("代答中：" + situation.name)
                .setContentText(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(endsAt)) + " 結束")
                .setOngoing(true)
                .setUsesChronometer(true)
                .setChronometerCountDown(true)
                .setWhen(endsAt)
                .setContentIntent(openApp(context, null))
                .build();
        post(context, null, SESSION_ID, n);
    }

    /** Replaces the session notification with the end summary (why it ended, its span, the messages). */
    public static void showSessionEnded(Context context, String summary) {
        createChannels(context);
        Notification n = new Notification.Builder(context, "session")
                .setSmallIcon(R.drawable.ic_bell)
                .setContentTitle("代答結束")
                .setContentText(summary)
                .setStyle(new Notification.BigTextStyle().bigText(summary))
                .setAutoCancel(true)
                .setContentIntent(openApp(context, null))
                .build();
        post(context, null, SESSION_ID, n);
    }

    /** Creates the app's notification channels. */
    public static void createChannels(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // session uses IMPORTANCE_LOW so the ongoing countdown posts without sound; update uses
        // the default importance.
        manager.createNotificationChannel(new NotificationChannel("session", "代答中", NotificationManager.IMPORTANCE_LOW));
        manager.createNotificationChannel(new NotificationChannel("update", "新版本", NotificationManager.IMPORTANCE_DEFAULT));
    }

    /**
     * Returns a j3.f_2 for channelId with the bell icon stored in its smallIcon field.
     */
    public static j3.f_2 builder(Context context, String channelId) {
        j3.f_2 builder = new j3.f_2(context, channelId);
        builder.smallIcon = R.drawable.ic_bell;
        return builder;
    }

    /** Opens the app at HOME. */
    public static PendingIntent openApp(Context context, Object destination) {
        // NEW_TASK is needed because the intent can start from outside an activity; CLEAR_TOP
        // removes activities above an existing MainActivity.
        Intent intent = new Intent().setClassName(context, "com.c520.replylater.MainActivity")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 with the same intent gives every caller the same PendingIntent, and
        // UPDATE_CURRENT refreshes it; FLAG_IMMUTABLE stops the receiver from altering the intent.
        return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /** Posts a notification; without the POST_NOTIFICATIONS permission nothing is shown. */
    public static void post(Context context, String tag, int id, Notification notification) {
        try {
            context.getSystemService(NotificationManager.class).notify(tag, id, notification);
        } catch (SecurityException ignored) {
        }
    }

    public static int checkPostPermission(Context context) {
        // Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED, not a boolean.
        return context.checkSelfPermission("android.permission.POST_NOTIFICATIONS");
    }
}
